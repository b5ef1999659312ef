/*
 * Supplies the option lists for the schedule filter, each limited to the current summit. Every
 * getter first resolves the summit through the inherited getSummit. With no summit it returns a
 * new empty list. Otherwise it loads that summit's entities from the matching data store and
 * converts them with the shared createDTOs helper. Tags become plain strings, levels come straight
 * from the event store, and rooms are also sorted for display.
 */
package org.evrelor.android.summit.modules.general_schedule_filter.business_logic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.NamedDTO;
import org.evrelor.android.summit.common.DTOs.TrackGroupDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IEventTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitTypeDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITagDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackGroupDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Tag;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class GeneralScheduleFilterInteractor extends BaseInteractor implements IGeneralScheduleFilterInteractor {

    /**
     * One data store for each filter dimension that is loaded per summit. The summit data store
     * and the assembler go to the base class instead.
     */
    private final ISummitEventDataStore summitEventDataStore;
    private final ISummitTypeDataStore summitTypeDataStore;
    private final IEventTypeDataStore eventTypeDataStore;
    private final ITagDataStore tagDataStore;
    private final ITrackGroupDataStore trackGroupDataStore;
    private final IVenueDataStore venueDataStore;

    public GeneralScheduleFilterInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore, ISummitEventDataStore summitEventDataStore, ISummitTypeDataStore summitTypeDataStore, IEventTypeDataStore eventTypeDataStore, ITagDataStore tagDataStore, ITrackGroupDataStore trackGroupDataStore, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.summitEventDataStore = summitEventDataStore;
        this.summitTypeDataStore = summitTypeDataStore;
        this.eventTypeDataStore = eventTypeDataStore;
        this.tagDataStore = tagDataStore;
        this.trackGroupDataStore = trackGroupDataStore;
        this.venueDataStore = venueDataStore;
    }

    @Override
    public List<NamedDTO> getSummitTypes() {
        Summit summit = getSummit();
        // Returning an empty list instead of null lets the filter screen show no options when no
        // summit is selected. The same rule holds for every getter below.
        return summit == null ? new ArrayList<>() : createDTOs(summitTypeDataStore.getAllBySummit(summit.getId()), NamedDTO.class);
    }

    @Override
    public List<NamedDTO> getEventTypes() {
        Summit summit = getSummit();
        return summit == null ? new ArrayList<>() : createDTOs(eventTypeDataStore.getAllBySummit(summit.getId()), NamedDTO.class);
    }

    @Override
    public List<TrackGroupDTO> getTrackGroups() {
        Summit summit = getSummit();
        // Track groups convert to their own DTO type instead of the plain named DTO used for
        // summit types, event types and venues.
        return summit == null ? new ArrayList<>() : createDTOs(trackGroupDataStore.getAllBySummit(summit.getId()), TrackGroupDTO.class);
    }

    @Override
    public List<String> getTags() {
        // Only the tag text is kept. Tags come back in the store's order, with no sorting and no
        // removal of duplicates.
        List<String> tags = new ArrayList<>();
        Summit summit = getSummit();
        if (summit != null) {
            for (Tag tag : tagDataStore.getAllBySummit(summit.getId())) {
                tags.add(tag.getTag());
            }
        }
        return tags;
    }

    @Override
    public List<String> getLevels() {
        Summit summit = getSummit();
        // Levels are returned as the event store lists them for the summit, already as strings,
        // with no DTO conversion.
        return summit == null ? new ArrayList<>() : summitEventDataStore.getPresentationLevels(summit.getId());
    }

    @Override
    public List<NamedDTO> getVenues() {
        Summit summit = getSummit();
        return summit == null ? new ArrayList<>() : createDTOs(venueDataStore.getAllBySummit(summit.getId()), NamedDTO.class);
    }

    @Override
    public List<VenueRoomDTO> getRooms() {
        Summit summit = getSummit();
        if (summit == null) {
            return new ArrayList<>();
        }
        // Rooms are read from the summit entity itself instead of from a separate room store.
        List<VenueRoomDTO> rooms = createDTOs(summit.getVenueRooms(), VenueRoomDTO.class);
        // Rooms are sorted by venue name, then by room name, ignoring case in both. A null name
        // counts as empty and so sorts first. Example: within one venue, "Room 10" comes before
        // "room 2", because names are compared character by character, not as numbers.
        Collections.sort(rooms, Comparator.comparing((VenueRoomDTO room) -> room.getVenueName() == null ? "" : room.getVenueName(), String.CASE_INSENSITIVE_ORDER)
                .thenComparing(room -> room.getName() == null ? "" : room.getName(), String.CASE_INSENSITIVE_ORDER));
        return rooms;
    }

    /**
     * Converts each source through the assembler in input order, one DTO per source. An empty
     * input gives an empty list.
     */
    private <S, D> List<D> createDTOs(List<S> sources, Class<D> dtoClass) {
        List<D> dtos = new ArrayList<>();
        for (S source : sources) {
            dtos.add(dtoAssembler.createDTO(source, dtoClass));
        }
        return dtos;
    }
}
