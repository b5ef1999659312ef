/*
 * Navigation the events presenter uses: show the events screen, open the filter.
 */
package org.evrelor.android.summit.modules.events;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IEventsWireframe {
    void presentEventsView(IBaseView context);

    void showFilterView(IBaseView context);
}
