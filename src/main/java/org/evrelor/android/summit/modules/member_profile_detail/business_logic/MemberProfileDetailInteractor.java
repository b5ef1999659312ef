/*
 * Gives the profile-detail tab its own interactor type while inheriting both profile lookups
 * unchanged from MemberProfileInteractor.
 */
package org.evrelor.android.summit.modules.member_profile_detail.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.member_profile.business_logic.MemberProfileInteractor;

public class MemberProfileDetailInteractor extends MemberProfileInteractor implements IMemberProfileDetailInteractor {

    /**
     * Passes each dependency to MemberProfileInteractor in the order its constructor takes them;
     * with no state of its own, any change to the parent's lookups applies here too.
     */
    public MemberProfileDetailInteractor(IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(presentationSpeakerDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    }
}
