/*
 * Declares the speaker list presenter, which turns a tapped row position into a profile to show.
 */
package org.evrelor.android.summit.modules.speakers_list.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface ISpeakerListPresenter extends IBasePresenter<ISpeakerListView> {
    void showSpeakerProfile(int position);
}
