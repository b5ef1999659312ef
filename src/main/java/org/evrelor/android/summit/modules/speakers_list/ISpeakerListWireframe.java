/*
 * Declares the two navigation steps of the speaker list: opening the list screen and opening a
 * chosen speaker's profile.
 */
package org.evrelor.android.summit.modules.speakers_list;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISpeakerListWireframe {
    void presentSpeakerListView(IBaseView context);

    void showSpeakerProfile(int speakerId, IBaseView context);
}
