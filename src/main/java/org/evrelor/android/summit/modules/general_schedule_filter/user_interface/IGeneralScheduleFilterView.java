package org.evrelor.android.summit.modules.general_schedule_filter.user_interface;

import org.evrelor.android.summit.common.FilterSectionType;
import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * A filter screen: one list of choices per section.
 */
public interface IGeneralScheduleFilterView extends IBaseView {
    void setFilterItems(FilterSectionType section, int count);
}
