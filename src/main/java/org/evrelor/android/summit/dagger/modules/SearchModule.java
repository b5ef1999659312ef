/*
 * Builds the search screen. The interactor combines event, track and speaker data stores with an
 * IScheduleableInteractor and summit access. Its results reach the user through a presenter that
 * also gets a shared IScheduleablePresenter. The wireframe fans out to four other screens: member
 * profile, track schedule, event detail and RSVP, plus the navigation parameters store. Each
 * method returns a new instance per call.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.SearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;
import org.evrelor.android.summit.modules.search.business_logic.SearchInteractor;
import org.evrelor.android.summit.modules.search.user_interface.ISearchPresenter;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.search.user_interface.SearchPresenter;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

/**
 * Holds no state; all collaborators come in as parameters.
 */
public class SearchModule {

    /**
     * Returns a concrete SearchFragment built with its no-argument constructor.
     */
    SearchFragment providesSearchResultFragment() {
        return new SearchFragment();
    }

    /**
     * The only interactor in this package that takes an IScheduleableInteractor. It searches
     * across three data stores: events, tracks and presentation speakers.
     */
    ISearchInteractor providesSearchInteractor(ISecurityManager securityManager, IScheduleableInteractor scheduleableInteractor, ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore, IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        return new SearchInteractor(securityManager, scheduleableInteractor, summitEventDataStore, trackDataStore, presentationSpeakerDataStore, dtoAssembler, summitDataStore, summitSelector, reachability);
    }

    /**
     * Pairs the search interactor and wireframe with the same IScheduleablePresenter type that the
     * schedule screens receive.
     */
    ISearchPresenter providesSearchResultPresenter(ISearchInteractor searchInteractor, ISearchWireframe searchWireframe, IScheduleablePresenter scheduleablePresenter) {
        return new SearchPresenter(searchInteractor, searchWireframe, scheduleablePresenter);
    }

    /**
     * Depends on the most other wireframes of any module here. ITrackScheduleWireframe comes from
     * TrackScheduleModule, so changing that wireframe's construction also affects search
     * navigation.
     */
    ISearchWireframe providesSearchWireframe(IMemberProfileWireframe memberProfileWireframe, ITrackScheduleWireframe trackScheduleWireframe, IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        return new SearchWireframe(memberProfileWireframe, trackScheduleWireframe, eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    }
}
