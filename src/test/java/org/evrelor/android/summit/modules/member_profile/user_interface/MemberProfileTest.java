/*
 * Drives the member profile presenter and the profile detail presenter together on one view.
 * Members come from a StubSummit server, and both wireframes share one navigation parameter store.
 * The logged-in member is chosen by setting memberId on the stub's security manager. A SPEAKER_ID
 * parameter makes the profile show that speaker instead. open() creates the profile presenter
 * before the detail presenter. An anonymous events wireframe counts how often the profile sends
 * the user to the events view.
 */
package org.evrelor.android.summit.modules.member_profile.user_interface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.NavigationParametersStore;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.api.SummitSelector;
import org.evrelor.android.summit.common.data_access.StubSummit;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.dagger.modules.DataAccessModule;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.member_profile.MemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.MemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfileView.Tab;
import org.evrelor.android.summit.modules.member_profile_detail.MemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.MemberProfileDetailInteractor;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.IMemberProfileDetailView;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailPresenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemberProfileTest {

    private StubSummit stub;
    /**
     * Shared by both wireframes, so a SPEAKER_ID put before open() is visible to both presenters.
     */
    private final NavigationParametersStore parameters = new NavigationParametersStore();
    private final View view = new View();
    /**
     * Counts presentEventsView calls made through the profile wireframe.
     */
    private int eventsViewsShown;
    private MemberProfilePresenter presenter;
    private MemberProfileDetailPresenter detailPresenter;

    /**
     * Both presenters write into the same fields. orderConfirmVisible is boxed and starts null, so
     * the assertFalse and assertTrue checks require the presenters to have set it.
     */
    private static class View implements IMemberProfileView, IMemberProfileDetailView {
        String name;
        List<Tab> tabs;
        PersonDTO person;
        Boolean orderConfirmVisible;

        public void setName(String name) {
            this.name = name;
        }

        public void showTabs(List<Tab> tabs) {
            this.tabs = tabs;
        }

        public void setPerson(PersonDTO person) {
            this.person = person;
        }

        public void setOrderConfirmVisible(boolean visible) {
            orderConfirmVisible = visible;
        }

        public void showActivityIndicator() {
        }

        public void hideActivityIndicator() {
        }

        public void showErrorMessage(String message) {
        }

        public void showInfoMessage(String message) {
        }

        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        public Activity getActivity() {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = new StubSummit();
        stub.loadSummit(22);
        // Two members are loaded into the stub, so a test can choose either one by setting
        // memberId.
        stub.loadMember(22, stub.userToken("ada@example.org", "ada-pass"));
        stub.loadMember(22, stub.userToken("tom@example.org", "tom-pass"));
        SummitSelector summitSelector = new SummitSelector(new Session(RuntimeEnvironment.getApplication()));
        summitSelector.setCurrentSummitId(22);
        DataAccessModule m = stub.module;
        // The speaker and summit stores are shared by both interactors, so both presenters read
        // the same data.
        IPresentationSpeakerDataStore speakers = m.providesPresentationSpeakerDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        ISummitDataStore summits = m.providesSummitDataStore(m.providesSaveOrUpdateStrategy(), m.providesDeleteStrategy());
        presenter = new MemberProfilePresenter(new MemberProfileInteractor(speakers, stub.securityManager, new DTOAssembler(), summits, summitSelector, null),
                new MemberProfileWireframe(parameters, new IEventsWireframe() {
                    public void presentEventsView(IBaseView context) {
                        eventsViewsShown++;
                    }

                    public void showFilterView(IBaseView context) {
                    }
                }));
        presenter.setView(view);
        // The detail presenter gets the same parameter store through its wireframe. Its other
        // collaborators are null because the tests do not use them.
        detailPresenter = new MemberProfileDetailPresenter(new MemberProfileDetailInteractor(speakers, stub.securityManager, new DTOAssembler(), summits,
                summitSelector, null), new MemberProfileDetailWireframe(null, parameters), null);
        detailPresenter.setView(view);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void open() {
        presenter.onCreate(null);
        detailPresenter.onCreate(null);
    }

    @Test
    public void speakerProfileShowsTheSpeakerAndTheirPresentations() {
        // With member 1002 logged in, the speaker parameter 202 is expected to switch both
        // presenters to that speaker. The tabs should be profile detail and presentations, the
        // name should match the detail's person, and order confirm should stay hidden.
        parameters.put(MemberProfileWireframe.SPEAKER_ID, 202);
        stub.securityManager.memberId = 1002;
        open();
        assertEquals(Arrays.asList(Tab.ProfileDetail, Tab.SpeakerPresentations), view.tabs);
        assertEquals(view.person.getName(), view.name);
        assertEquals(Integer.valueOf(202), view.person.getSpeakerId());
        assertFalse(view.orderConfirmVisible);

        // With the parameter removed and the profile created again, the expected tabs stay the
        // same as with the speaker parameter.
        parameters.remove(MemberProfileWireframe.SPEAKER_ID);
        presenter.onCreate(null);
        assertEquals(Arrays.asList(Tab.ProfileDetail, Tab.SpeakerPresentations), view.tabs);
    }

    @Test
    public void memberWithoutTicketKeepsFavouritesAndMayConfirmAnOrder() {
        // Without a speaker parameter, member 1002 is expected to see Favorites before
        // ProfileDetail and to get the order-confirm option.
        stub.securityManager.memberId = 1002;
        open();
        assertEquals(Arrays.asList(Tab.Favorites, Tab.ProfileDetail), view.tabs);
        assertTrue(view.orderConfirmVisible);
    }

    @Test
    public void guestIsSentToTheEvents() {
        // No memberId is set, so no one is logged in. onCreate runs twice, once in open() and once
        // here, yet exactly one redirect to the events view is expected.
        open();
        presenter.onCreate(null);
        assertEquals(1, eventsViewsShown);
        // The guest is expected to get an empty tab list and no person. The detail presenter is
        // still expected to set orderConfirmVisible to false.
        assertEquals(Arrays.asList(), view.tabs);
        assertNull(view.person);
        assertFalse(view.orderConfirmVisible);
    }
}
