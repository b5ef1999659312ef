/*
 * Declares the track list navigation: showing the list and opening one track's schedule.
 */
package org.evrelor.android.summit.modules.track_list;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ITrackListWireframe {
    void presentTrackListView(IBaseView context);

    void showTrackSchedule(int trackId, IBaseView context);
}
