package org.evrelor.android.summit.modules.events.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IEventsView extends IBaseView {
    void setClearFilterVisible(boolean visible);

    /**
     * Shows the tabs again, so that they read the schedule filter anew.
     */
    void reloadTabs();
}
