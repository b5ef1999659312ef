/*
 * Builds the member profile screen's fragment, interactor, presenter and wireframe, each created
 * fresh on every call. The interactor uses the same six dependencies, in the same order, as the
 * profile detail interactor. The presenter joins the interactor and wireframe without a session.
 * The wireframe needs the events wireframe. The main wireframe takes this one as input, so the
 * events wireframe is needed twice when building the main screen.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.MemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.business_logic.MemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfilePresenter;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfilePresenter;

public class MemberProfileModule {

    /**
     * Returns a separate fragment every time, with no arguments.
     */
    MemberProfileFragment providesMemberProfileFragment() {
        return new MemberProfileFragment();
    }

    /**
     * The six dependencies are forwarded in the order received, identical to the detail module's
     * interactor method.
     */
    IMemberProfileInteractor providesMemberProfileInteractor(IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new MemberProfileInteractor(presentationSpeakerDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Only the interactor and wireframe are taken; no session is passed, unlike the detail
     * presenter.
     */
    IMemberProfilePresenter providesMemberProfilePresenter(IMemberProfileInteractor interactor, IMemberProfileWireframe wireframe) {
        return new MemberProfilePresenter(interactor, wireframe);
    }

    /**
     * The store comes first and the events wireframe second.
     */
    IMemberProfileWireframe providesMemberProfileWireframe(INavigationParametersStore navigationParametersStore, IEventsWireframe eventsWireframe) {
        return new MemberProfileWireframe(navigationParametersStore, eventsWireframe);
    }
}
