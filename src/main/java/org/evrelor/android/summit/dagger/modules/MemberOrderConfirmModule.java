/*
 * Builds the order confirmation screen's fragment, wireframe, interactor and presenter, each as a
 * new object returned under its interface type. The interactor is the only one in these modules
 * built on the member remote data store. The wireframe takes no arguments, so it can be made
 * first. It is the wireframe that the main and member profile detail wireframe methods require as
 * input. The presenter joins the interactor and the wireframe.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.MemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.MemberOrderConfirmInteractor;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.IMemberOrderConfirmPresenter;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmPresenter;

/**
 * The interactor and presenter methods keep the names the factories call (providesMemberProfileDetail…)
 * but build the order confirmation's types.
 */
public class MemberOrderConfirmModule {

    /**
     * Takes no arguments and returns a separate fragment on every call.
     */
    MemberOrderConfirmFragment providesMemberOrderConfirmFragment() {
        return new MemberOrderConfirmFragment();
    }

    /**
     * A new wireframe on each call. The main wireframe and the profile detail wireframe only share
     * one if the caller passes the same instance to both.
     */
    IMemberOrderConfirmWireframe providesMemberOrderConfirmWireframe() {
        return new MemberOrderConfirmWireframe();
    }

    /**
     * The six dependencies are forwarded in the order received. The return type is the order
     * confirmation interactor, whatever the method name suggests.
     */
    IMemberOrderConfirmInteractor providesMemberProfileDetailInteractor(IMemberRemoteDataStore memberRemoteDataStore, IReachability reachability, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector) {
        return new MemberOrderConfirmInteractor(memberRemoteDataStore, reachability, securityManager, dtoAssembler, summitDataStore, summitSelector);
    }

    /**
     * Needs the interactor and wireframe, so both must be built before it.
     */
    IMemberOrderConfirmPresenter providesMemberProfileDetailPresenter(IMemberOrderConfirmInteractor interactor, IMemberOrderConfirmWireframe wireframe) {
        return new MemberOrderConfirmPresenter(interactor, wireframe);
    }
}
