/*
 * Runs the search screen's three queries against the active summit. Events, tracks and speakers
 * each come from their own data store's search by summit id and term, and the assembler turns each
 * result into a DTO. Each event DTO is then marked as scheduled or favourite by asking the
 * scheduleable interactor. The same interactor also receives every schedule, favourite, RSVP and
 * feedback action this class exposes. When getSummit returns null, each query returns an empty
 * list without touching the stores.
 */
package org.evrelor.android.summit.modules.search.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.PersonListItemDTO;
import org.evrelor.android.summit.common.DTOs.ScheduleItemDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.entities.PresentationSpeaker;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Track;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Searches the stores; schedule and favourite changes go to the scheduleable interactor.
 */
public class SearchInteractor extends BaseInteractor implements ISearchInteractor {

    /**
     * Holds all logic for the signed-in member's schedule, favourites, RSVP and feedback; this
     * class only delegates to it.
     */
    private final IScheduleableInteractor scheduleableInteractor;
    private final ISummitEventDataStore summitEventDataStore;
    private final ITrackDataStore trackDataStore;
    private final IPresentationSpeakerDataStore presentationSpeakerDataStore;

    /**
     * The security manager, summit store, assembler, summit selector and reachability go to
     * BaseInteractor, which provides getSummit and the dtoAssembler used below.
     */
    public SearchInteractor(ISecurityManager securityManager, IScheduleableInteractor scheduleableInteractor, ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore, IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.scheduleableInteractor = scheduleableInteractor;
        this.summitEventDataStore = summitEventDataStore;
        this.trackDataStore = trackDataStore;
        this.presentationSpeakerDataStore = presentationSpeakerDataStore;
    }

    @Override
    public List<ScheduleItemDTO> getEventsBySearchTerm(String searchTerm) {
        // A new list on every call. It is empty when there is no active summit or nothing matches.
        List<ScheduleItemDTO> events = new ArrayList<>();
        Summit summit = getSummit();
        if (summit == null) {
            return events;
        }
        // Matching and ordering are done by the store; the loop keeps the store's order.
        for (SummitEvent event : summitEventDataStore.getBySearchTerm(summit.getId(), searchTerm)) {
            ScheduleItemDTO item = dtoAssembler.createDTO(event, ScheduleItemDTO.class);
            // The flags are looked up per event, so 5 matching events mean 10 calls into the
            // scheduleable interactor.
            item.setIsScheduled(scheduleableInteractor.isEventScheduledByLoggedMember(event.getId()));
            item.setIsFavorite(scheduleableInteractor.isEventFavoriteByLoggedMember(event.getId()));
            events.add(item);
        }
        return events;
    }

    @Override
    public List<NamedDTO> getTracksBySearchTerm(String searchTerm) {
        List<NamedDTO> tracks = new ArrayList<>();
        Summit summit = getSummit();
        if (summit == null) {
            return tracks;
        }
        // The NamedDTO carries the id and name that the search presenter reads back for each track
        // row.
        for (Track track : trackDataStore.getBySearchTerm(summit.getId(), searchTerm)) {
            tracks.add(dtoAssembler.createDTO(track, NamedDTO.class));
        }
        return tracks;
    }

    @Override
    public List<PersonListItemDTO> getSpeakersBySearchTerm(String searchTerm) {
        List<PersonListItemDTO> speakers = new ArrayList<>();
        Summit summit = getSummit();
        if (summit == null) {
            return speakers;
        }
        // The presenter reads only the id and name from each speaker DTO.
        for (PresentationSpeaker speaker : presentationSpeakerDataStore.getBySearchTerm(summit.getId(), searchTerm)) {
            speakers.add(dtoAssembler.createDTO(speaker, PersonListItemDTO.class));
        }
        return speakers;
    }

    /**
     * This method and those below satisfy IScheduleableInteractor by passing each call straight to
     * the injected scheduleable interactor.
     */
    @Override
    public void addEventToMySchedule(int eventId) {
        scheduleableInteractor.addEventToMySchedule(eventId);
    }

    @Override
    public void removeEventFromMySchedule(int eventId) {
        scheduleableInteractor.removeEventFromMySchedule(eventId);
    }

    @Override
    public void addEventToMyFavorites(int eventId) {
        scheduleableInteractor.addEventToMyFavorites(eventId);
    }

    @Override
    public void removeEventFromMyFavorites(int eventId) {
        scheduleableInteractor.removeEventFromMyFavorites(eventId);
    }

    @Override
    public void deleteRSVP(int eventId) {
        scheduleableInteractor.deleteRSVP(eventId);
    }

    @Override
    public void saveFeedback(int eventId, int rate, String review) {
        scheduleableInteractor.saveFeedback(eventId, rate, review);
    }

    /**
     * These are the same lookups getEventsBySearchTerm uses to flag each row.
     */
    @Override
    public boolean isEventScheduledByLoggedMember(int eventId) {
        return scheduleableInteractor.isEventScheduledByLoggedMember(eventId);
    }

    @Override
    public boolean isEventFavoriteByLoggedMember(int eventId) {
        return scheduleableInteractor.isEventFavoriteByLoggedMember(eventId);
    }
}
