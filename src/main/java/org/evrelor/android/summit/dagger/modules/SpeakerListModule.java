/*
 * Builds the speaker list screen. The interactor reads from the presentation speaker and summit
 * data stores, and the presenter pairs it with the wireframe. The wireframe can only open a member
 * profile, using the navigation parameters store to pass data along. Each method returns a new
 * instance on every call.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.SpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;
import org.evrelor.android.summit.modules.speakers_list.business_logic.SpeakerListInteractor;
import org.evrelor.android.summit.modules.speakers_list.user_interface.ISpeakerListPresenter;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListPresenter;

/**
 * Holds no state and keeps no references between calls.
 */
public class SpeakerListModule {

    /**
     * Uses the fragment's no-argument constructor, so nothing from this module is injected here.
     */
    SpeakerListFragment providesSpeakerListFragment() {
        return new SpeakerListFragment();
    }

    /**
     * Takes six dependencies. It has no session or push notification manager, unlike the schedule
     * interactors.
     */
    ISpeakerListInteractor providesSpeakerListInteractor(ISecurityManager securityManager, IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new SpeakerListInteractor(securityManager, presentationSpeakerDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Built only from this screen's interactor and wireframe, with no shared scheduling presenter
     * or filter.
     */
    ISpeakerListPresenter providesSpeakerListPresenter(ISpeakerListInteractor interactor, ISpeakerListWireframe wireframe) {
        return new SpeakerListPresenter(interactor, wireframe);
    }

    ISpeakerListWireframe providesSpeakerListWireframe(IMemberProfileWireframe memberProfileWireframe, INavigationParametersStore navigationParametersStore) {
        // Its single outgoing route is the member profile wireframe, and navigation data goes
        // through the navigation parameters store.
        return new SpeakerListWireframe(memberProfileWireframe, navigationParametersStore);
    }
}
