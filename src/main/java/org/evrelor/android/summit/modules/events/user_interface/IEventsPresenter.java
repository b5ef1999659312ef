/*
 * Actions behind the events view's filter buttons.
 */
package org.evrelor.android.summit.modules.events.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IEventsPresenter extends IBasePresenter<IEventsView> {
    void showFilterView();

    void clearFilters();
}
