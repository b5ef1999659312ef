/*
 * Presenter contract for the track list: fills one list row by index, reloads the data, and opens
 * the events for a track id.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;
import org.evrelor.android.summit.common.user_interface.ISimpleListItemView;

public interface ITrackListPresenter extends IBasePresenter<ITrackListView> {
    void buildItem(ISimpleListItemView itemView, int index);
    void reloadData();
    void showTrackEvents(int trackId);
}
