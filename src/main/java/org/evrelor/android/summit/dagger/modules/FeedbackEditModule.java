/*
 * Builds the feedback editing screen's fragment, interactor, presenter and wireframe, each as a
 * new object returned under its interface type. The interactor is built from the member, event and
 * summit stores plus the security, assembler, selector and reachability services. The presenter
 * joins that interactor with the wireframe. The wireframe needs only the navigation parameters
 * store. Every method here is public, unlike the package-private providers in most neighbouring
 * modules.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.feedback_edit.FeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.FeedbackEditInteractor;
import org.evrelor.android.summit.modules.feedback_edit.business_logic.IFeedbackEditInteractor;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditFragment;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.FeedbackEditPresenter;
import org.evrelor.android.summit.modules.feedback_edit.user_interface.IFeedbackEditPresenter;

/**
 * No fields and no shared state, so calling a method twice gives two independent objects.
 */
public class FeedbackEditModule {

    public FeedbackEditFragment providesFeedbackEditFragment() {
        return new FeedbackEditFragment();
    }

    /**
     * The seven services are passed on unchanged and in the order received. The constructor's
     * signature therefore dictates how this parameter list reads.
     */
    public IFeedbackEditInteractor providesFeedbackEditInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore,
                                                                  ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                                                                  ISummitDataStore summitDataStore, ISummitSelector summitSelector,
                                                                  IReachability reachability) {
        return new FeedbackEditInteractor(memberDataStore, summitEventDataStore, securityManager, dtoAssembler, summitDataStore,
                summitSelector, reachability);
    }

    /**
     * The presenter needs the interactor and the wireframe, so both must be built before it.
     */
    public IFeedbackEditPresenter providesFeedbackEditPresenter(IFeedbackEditInteractor interactor, IFeedbackEditWireframe wireframe) {
        return new FeedbackEditPresenter(interactor, wireframe);
    }

    /**
     * Its only dependency is the parameters store, so it can be built before the interactor or the
     * presenter.
     */
    public IFeedbackEditWireframe providesFeedbackEditWireframe(INavigationParametersStore navigationParametersStore) {
        return new FeedbackEditWireframe(navigationParametersStore);
    }
}
