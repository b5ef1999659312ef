/*
 * Builds the given-feedback list screen. It makes a fragment, an interactor over the summit store
 * and shared services, and a presenter that wraps only that interactor. Unlike the other screen
 * modules, it builds no wireframe and needs none. Its public methods keep no state between calls,
 * and each call returns a new object.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.feedback_given_list.business_logic.FeedbackGivenListInteractor;
import org.evrelor.android.summit.modules.feedback_given_list.business_logic.IFeedbackGivenListInteractor;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListPresenter;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.IFeedbackGivenListPresenter;

public class FeedbackGivenListModule {

    public FeedbackGivenListFragment providesFeedbackGivenListFragment() {
        return new FeedbackGivenListFragment();
    }

    /**
     * The five dependencies go straight into the constructor in the order received. There are no
     * member or event stores, only the summit store.
     */
    public IFeedbackGivenListInteractor providesFeedbackGivenListInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                                                                            ISummitDataStore summitDataStore, ISummitSelector summitSelector,
                                                                            IReachability reachability) {
        return new FeedbackGivenListInteractor(securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * The interactor is the presenter's only input, so it must be created first. Nothing for
     * navigation or filtering is passed in.
     */
    public IFeedbackGivenListPresenter providesFeedbackGivenListPresenter(IFeedbackGivenListInteractor interactor) {
        return new FeedbackGivenListPresenter(interactor);
    }
}
