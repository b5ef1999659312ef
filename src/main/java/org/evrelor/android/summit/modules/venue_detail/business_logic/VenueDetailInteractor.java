/*
 * Builds venue DTOs for the detail screens, either by venue id straight from the venue store or
 * through an event of the current summit. For an event, it takes the event's own venue, or else
 * its room's venue. For the room view, it converts the room and fills in a missing venue id, name
 * and floor from the event and the venue's floors. Events are found by scanning the current
 * summit's event list, and floors by scanning the venue's floors for the room id.
 */
package org.evrelor.android.summit.modules.venue_detail.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.DTOs.VenueFloorDTO;
import org.evrelor.android.summit.common.DTOs.VenueRoomDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueFloorDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueRoomDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.entities.VenueFloor;
import org.evrelor.android.summit.common.entities.VenueRoom;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class VenueDetailInteractor extends BaseInteractor implements IVenueDetailInteractor {

    private final IVenueDataStore venueDataStore;
    private final IVenueFloorDataStore venueFloorDataStore;

    public VenueDetailInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IVenueRoomDataStore venueRoomDataStore, IVenueFloorDataStore venueFloorDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.venueDataStore = venueDataStore;
        this.venueFloorDataStore = venueFloorDataStore;
    }

    @Override
    public VenueDTO getVenue(int venueId) {
        return dtoAssembler.createDTO(venueDataStore.getById(venueId), VenueDTO.class);
    }

    @Override
    public VenueDTO getEventVenue(int eventId) {
        SummitEvent event = getEvent(eventId);
        if (event == null) {
            return null;
        }
        Venue venue = event.getVenue();
        // An event placed only in a room still yields a venue through that room; with neither,
        // venue stays null.
        if (venue == null && event.getVenueRoom() != null) {
            venue = event.getVenueRoom().getVenue();
        }
        return dtoAssembler.createDTO(venue, VenueDTO.class);
    }

    @Override
    public VenueRoomDTO getEventRoom(int eventId) {
        SummitEvent event = getEvent(eventId);
        VenueRoom room = event != null ? event.getVenueRoom() : null;
        if (room == null) {
            return null;
        }
        VenueRoomDTO dto = dtoAssembler.createDTO(room, VenueRoomDTO.class);
        // The room's DTO may lack a venue; the event's own venue then supplies both the id and the
        // name.
        if (dto.getVenueId() == null && event.getVenue() != null) {
            dto.setVenueId(event.getVenue().getId());
            dto.setVenueName(event.getVenue().getName());
        }
        // getVenueId is an Integer and getFloorHolding takes an int, so the null check avoids
        // unboxing null.
        if (dto.getFloor() == null && dto.getVenueId() != null) {
            dto.setFloor(dtoAssembler.createDTO(getFloorHolding(dto.getVenueId(), room.getId()), VenueFloorDTO.class));
        }
        return dto;
    }

    /**
     * Linear scan of the current summit's events; null when getSummit returns null or no event has
     * the id.
     */
    private SummitEvent getEvent(int eventId) {
        Summit summit = getSummit();
        if (summit != null) {
            for (SummitEvent event : summit.getEvents()) {
                if (event.getId() == eventId) {
                    return event;
                }
            }
        }
        return null;
    }

    private VenueFloor getFloorHolding(int venueId, int roomId) {
        // Returns the first floor whose room list contains roomId, e.g. floors A {10, 11} and B
        // {12} with room 12 give B; null when no floor does.
        for (VenueFloor floor : venueFloorDataStore.getByVenue(venueId)) {
            for (VenueRoom room : floor.getRooms()) {
                if (room.getId() == roomId) {
                    return floor;
                }
            }
        }
        return null;
    }
}
