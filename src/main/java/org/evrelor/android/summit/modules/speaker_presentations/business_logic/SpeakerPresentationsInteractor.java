/*
 * Supplies the speaker presentations screen. It finds the signed-in member's speaker role, and it
 * cuts one day of the active summit's schedule down to the events the data store links to a given
 * speaker. The schedule query and the schedule actions come from ScheduleInteractor, which
 * receives every constructor argument.
 */
package org.evrelor.android.summit.modules.speaker_presentations.business_logic;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.ScheduleInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class SpeakerPresentationsInteractor extends ScheduleInteractor implements ISpeakerPresentationsInteractor {

    public SpeakerPresentationsInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    @Override
    public Integer getCurrentMemberSpeakerId() {
        Member member = securityManager.getCurrentMember();
        // A missing member or a member with no speaker role both give null.
        return member != null && member.getSpeakerRole() != null ? member.getSpeakerRole().getId() : null;
    }

    @Override
    public List<ScheduleItemDTO> getSpeakerPresentations(int speakerId, Date day) {
        List<ScheduleItemDTO> presentations = new ArrayList<>();
        Summit summit = getSummit();
        if (summit == null) {
            return presentations;
        }
        // The speaker's event ids are collected into a set first, so each event of the day needs
        // only one set lookup.
        Set<Integer> speakerEvents = new HashSet<>();
        for (SummitEvent event : summitEventDataStore.getBySpeaker(summit.getId(), speakerId)) {
            speakerEvents.add(event.getId());
        }
        // Takes the day's schedule with every other argument null, then keeps only the speaker's
        // events in schedule order. For example, speaker events {3, 7} and a day holding 3, 5, 7
        // give 3 and 7.
        for (ScheduleItemDTO event : getScheduleEvents(day, null, null, null, null, null, null, null, null)) {
            if (speakerEvents.contains(event.getId())) {
                presentations.add(event);
            }
        }
        return presentations;
    }
}
