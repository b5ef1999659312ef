/*
 * Builds the member profile detail screen's fragment, interactor, presenter and wireframe. The
 * interactor has the same six inputs, in the same order, as the member profile interactor: the
 * presentation speaker store, security, assembler, summit store, selector and reachability. The
 * presenter also receives the session. The wireframe holds the order confirmation wireframe and a
 * parameters store. Since that wireframe is built with no arguments, the detail wireframe has no
 * deeper chain of dependencies.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.MemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.MemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.IMemberProfileDetailPresenter;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailPresenter;

public class MemberProfileDetailModule {

    /**
     * Returns a new fragment on each call, with no arguments.
     */
    MemberProfileDetailFragment providesMemberProfileDetailFragment() {
        return new MemberProfileDetailFragment();
    }

    /**
     * The parameter list matches the member profile interactor method exactly; only the concrete
     * class differs.
     */
    IMemberProfileDetailInteractor providesMemberProfileDetailInteractor(IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new MemberProfileDetailInteractor(presentationSpeakerDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Unlike the member profile presenter, this one takes a session as well as its interactor and
     * wireframe.
     */
    IMemberProfileDetailPresenter providesMemberProfileDetailPresenter(IMemberProfileDetailInteractor interactor, IMemberProfileDetailWireframe wireframe, ISession session) {
        return new MemberProfileDetailPresenter(interactor, wireframe, session);
    }

    /**
     * The order confirmation wireframe comes before the parameters store, which is the reverse of
     * the member profile wireframe's store-first order.
     */
    IMemberProfileDetailWireframe providesMemberProfileDetailWireframe(IMemberOrderConfirmWireframe memberOrderConfirmWireframe, INavigationParametersStore navigationParametersStore) {
        return new MemberProfileDetailWireframe(memberOrderConfirmWireframe, navigationParametersStore);
    }
}
