/*
 * Looks up the person for a profile screen, either a speaker by id from the speaker store or the
 * member the security manager reports as signed in, and turns it into a PersonDTO with the shared
 * assembler. Presenters choose the method from the wireframe's speaker id and treat a null result
 * as no profile.
 */
package org.evrelor.android.summit.modules.member_profile.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class MemberProfileInteractor extends BaseInteractor implements IMemberProfileInteractor {

    private final IPresentationSpeakerDataStore presentationSpeakerDataStore;

    public MemberProfileInteractor(IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.presentationSpeakerDataStore = presentationSpeakerDataStore;
    }

    @Override
    public PersonDTO getSpeakerProfile(int speakerId) {
        return dtoAssembler.createDTO(presentationSpeakerDataStore.getById(speakerId), PersonDTO.class);
    }

    @Override
    public PersonDTO getCurrentMemberProfile() {
        // Same conversion as getSpeakerProfile, starting from the signed-in member instead of a
        // stored speaker.
        return dtoAssembler.createDTO(securityManager.getCurrentMember(), PersonDTO.class);
    }
}
