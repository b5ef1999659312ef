/*
 * Schedule interactor that can also look up a single track by id, returned as a named DTO.
 */
package org.evrelor.android.summit.modules.track_schedule.business_logic;

import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.business_logic.IScheduleInteractor;

public interface ITrackScheduleInteractor extends IScheduleInteractor {
    NamedDTO getTrack(Integer trackId);
}
