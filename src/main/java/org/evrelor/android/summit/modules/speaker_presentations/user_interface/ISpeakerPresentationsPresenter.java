/*
 * Schedule presenter contract for the speaker presentations view; it adds no methods.
 */
package org.evrelor.android.summit.modules.speaker_presentations.user_interface;

import org.evrelor.android.summit.common.user_interface.ISchedulePresenter;

public interface ISpeakerPresentationsPresenter extends ISchedulePresenter<ISpeakerPresentationsView> {
}
