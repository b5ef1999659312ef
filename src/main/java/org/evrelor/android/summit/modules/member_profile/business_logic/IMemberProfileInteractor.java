package org.evrelor.android.summit.modules.member_profile.business_logic;

import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface IMemberProfileInteractor extends IBaseInteractor {
    /**
     * @return null when no speaker has that id
     */
    PersonDTO getSpeakerProfile(int speakerId);

    /**
     * @return the signed-in member, null when nobody is signed in
     */
    PersonDTO getCurrentMemberProfile();
}
