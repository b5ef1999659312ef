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

    private boolean loaded;
    private Integer speakerId;

    public MemberProfilePresenter(IMemberProfileInteractor interactor, IMemberProfileWireframe wireframe) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!loaded) {
            speakerId = wireframe.getSpeakerId();
            loaded = true;
        }
        List<Tab> tabs = new ArrayList<>();
        PersonDTO person;
        if (speakerId != null) {
            person = interactor.getSpeakerProfile(speakerId);
        } else {
            person = interactor.getCurrentMemberProfile();
            if (person == null) {
                wireframe.showEventsView(view);
                return;
            }
            if (person.getIsAttendee()) {
                tabs.add(Tab.PersonalSchedule);
            }
            tabs.add(Tab.Favorites);
        }
        if (person != null) {
            view.setName(person.getName());
            tabs.add(Tab.ProfileDetail);
            if (person.getIsSpeaker()) {
                tabs.add(Tab.SpeakerPresentations);
            }
        }
        view.showTabs(tabs);
    }
}
