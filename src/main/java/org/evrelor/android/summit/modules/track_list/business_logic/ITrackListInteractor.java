package org.evrelor.android.summit.modules.track_list.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.TrackDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface ITrackListInteractor extends IBaseInteractor {
    /**
     * @return the current summit's tracks by name; when trackGroups is not empty, only those in one
     * of these groups
     */
    List<TrackDTO> getTracks(List<Integer> trackGroups);
}
