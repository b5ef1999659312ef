package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.IBasePresenter;

/**
 * What the three filter presenters share: rows built by section and position, a tap toggles the
 * choice in the schedule filter.
 */
public interface IFilterPresenter extends IBasePresenter<IGeneralScheduleFilterView> {
    void buildFilterItem(IFilterItemView item, FilterSectionType section, int index);

    void toggleFilterItem(IFilterItemView item, FilterSectionType section, int index);
}
