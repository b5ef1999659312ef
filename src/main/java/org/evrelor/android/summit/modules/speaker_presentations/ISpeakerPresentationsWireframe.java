package org.evrelor.android.summit.modules.speaker_presentations;

import org.evrelor.android.summit.common.IScheduleWireframe;

public interface ISpeakerPresentationsWireframe extends IScheduleWireframe {
}
