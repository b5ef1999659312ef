/*
 * View contract for the track list; beyond the base view calls, it only accepts the track DTOs to
 * display.
 */
package org.evrelor.android.summit.modules.track_list.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ITrackListView extends IBaseView {
    void setTracks(List<TrackDTO> tracks);
}
