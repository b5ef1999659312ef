/*
 * Chooses whose profile the screen shows and which tabs it offers, reading the speaker id from the
 * wireframe on the first onCreate and asking the interactor for that speaker or for the signed-in
 * member.
 */
package org.evrelor.android.summit.modules.member_profile.user_interface;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;
import org.evrelor.android.summit.modules.member_profile.user_interface.IMemberProfileView.Tab;

public class MemberProfilePresenter extends BasePresenter<IMemberProfileView, IMemberProfileInteractor, IMemberProfileWireframe> implements IMemberProfilePresenter {

    /**
     * loaded and speakerId pin the profile chosen on the first run, so later onCreate calls
     * rebuild the same profile even after the shared store has changed.
     */
    private boolean loaded;
    private Integer speakerId;

    public MemberProfilePresenter(IMemberProfileInteractor interactor, IMemberProfileWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean first = !loaded;
        if (first) {
            speakerId = wireframe.getSpeakerId();
            loaded = true;
        }
        PersonDTO person = speakerId != null ? interactor.getSpeakerProfile(speakerId) : interactor.getCurrentMemberProfile();
        List<Tab> tabs = new ArrayList<>();
        if (person == null) {
            // a guest has no profile: the events instead, once (not again on the way back)
            if (speakerId == null && first) {
                wireframe.showEventsView(view);
            }
        } else {
            view.setName(person.getName());
            // On the own profile, attendees get PersonalSchedule and every signed-in member gets
            // Favorites; a signed-in attendee who also speaks gets all four tabs in enum order,
            // while another speaker's profile gets only ProfileDetail and SpeakerPresentations.
            if (speakerId == null) {
                if (person.getIsAttendee()) {
                    tabs.add(Tab.PersonalSchedule);
                }
                tabs.add(Tab.Favorites);
            }
            tabs.add(Tab.ProfileDetail);
            if (person.getIsSpeaker()) {
                tabs.add(Tab.SpeakerPresentations);
            }
        }
        // Called even with an empty list, so a guest's screen hides every tab button.
        view.showTabs(tabs);
    }
}
