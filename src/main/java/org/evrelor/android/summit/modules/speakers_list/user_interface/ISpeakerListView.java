/*
 * Declares the screen side of the speaker list, which takes the full list of speakers to show at
 * once.
 */
package org.evrelor.android.summit.modules.speakers_list.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISpeakerListView extends IBaseView {
    /**
     * Each call replaces what is shown with the given list.
     */
    void setSpeakers(List<PersonListItemDTO> speakers);
}
