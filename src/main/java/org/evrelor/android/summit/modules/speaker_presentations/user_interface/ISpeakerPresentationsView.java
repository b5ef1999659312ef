/*
 * View type for a speaker's presentations; it adds nothing to IScheduleView.
 */
package org.evrelor.android.summit.modules.speaker_presentations.user_interface;

import org.evrelor.android.summit.common.user_interface.IScheduleView;

public interface ISpeakerPresentationsView extends IScheduleView {
}
