/*
 * Defines the business call that supplies the speaker list screen with one list item per speaker
 * of the active summit.
 */
package org.evrelor.android.summit.modules.speakers_list.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface ISpeakerListInteractor extends IBaseInteractor {
    /**
     * @return the active summit's speakers by name
     */
    List<PersonListItemDTO> getSpeakers();
}
