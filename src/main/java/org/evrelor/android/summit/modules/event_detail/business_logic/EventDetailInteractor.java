/*
 * Supplies the event detail screen with data. getEventDetail builds a DTO from the event store,
 * but prefers the SummitEventWithFile record with the same id in the default Realm when one
 * exists, and then marks whether the signed-in member has scheduled or favourited the event. The
 * member's own feedback comes from the member store. The paged feedback list and the average come
 * straight from the event store, and any exceptions it throws are passed on to the caller.
 */
package org.evrelor.android.summit.modules.event_detail.business_logic;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.EventDetailDTO;
import org.evrelor.android.summit.common.DTOs.FeedbackDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.ScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.SummitEventWithFile;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class EventDetailInteractor extends ScheduleableInteractor implements IEventDetailInteractor {

    public EventDetailInteractor(ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IMemberDataStore memberDataStore,
                                 IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager,
                                 ISummitSelector summitSelector, IReachability reachability) {
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager,
                summitSelector, reachability);
    }

    @Override
    public EventDetailDTO getEventDetail(int eventId) {
        SummitEvent event = summitEventDataStore.getById(eventId);
        // An unknown id returns null before any Realm instance is opened.
        if (event == null) {
            return null;
        }
        // The instance is closed in the finally block, so the DTO has to be built inside the try
        // while Realm objects are still readable.
        Realm realm = Realm.getDefaultInstance();
        EventDetailDTO dto;
        try {
            SummitEventWithFile withFile = realm.where(SummitEventWithFile.class).equalTo("id", eventId).findFirst();
            // When no SummitEventWithFile has this id, the plain event from the store is used
            // instead.
            dto = dtoAssembler.createDTO(withFile != null ? withFile : event, EventDetailDTO.class);
        } finally {
            realm.close();
        }
        // The scheduled and favourite flags are set after the Realm is closed, through the
        // inherited checks for the logged-in member.
        dto.setIsScheduled(isEventScheduledByLoggedMember(eventId));
        dto.setIsFavorite(isEventFavoriteByLoggedMember(eventId));
        return dto;
    }

    @Override
    public FeedbackDTO getMyFeedbackForEvent(int eventId) {
        // Signed-out users get null, and the member store is not queried.
        if (!securityManager.isLoggedIn()) {
            return null;
        }
        Feedback feedback = memberDataStore.getFeedbackForEvent(securityManager.getCurrentMemberId(), eventId);
        return dtoAssembler.createDTO(feedback, FeedbackDTO.class);
    }

    @Override
    public List<FeedbackDTO> getFeedbackForEvent(int eventId, int page, int objectsPerPage) throws Exception {
        List<FeedbackDTO> dtos = new ArrayList<>();
        // Each feedback entity becomes its own DTO, in the store's order; an empty page gives an
        // empty list.
        for (Feedback feedback : summitEventDataStore.getFeedback(eventId, page, objectsPerPage)) {
            dtos.add(dtoAssembler.createDTO(feedback, FeedbackDTO.class));
        }
        return dtos;
    }

    @Override
    public double getAverageFeedbackForEvent(int eventId) throws Exception {
        return summitEventDataStore.getAverageFeedback(eventId);
    }
}
