/*
 * Supplies the venues map with the current summit's venues that the venue store returns as having
 * coordinates. The assembler turns each one into a list-item DTO, and the summit comes from the
 * base interactor's getSummit.
 */
package org.evrelor.android.summit.modules.venues_map.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.VenueListItemDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.Venue;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class VenuesMapInteractor extends BaseInteractor implements IVenuesMapInteractor {

    private final IVenueDataStore venueDataStore;

    public VenuesMapInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.venueDataStore = venueDataStore;
    }

    @Override
    public List<VenueListItemDTO> getVenuesWithCoordinates() {
        // A new list on every call; with no current summit it comes back empty, so callers never
        // get null.
        List<VenueListItemDTO> venues = new ArrayList<>();
        Summit summit = getSummit();
        if (summit == null) {
            return venues;
        }
        // The store's order is kept. Coordinates stay strings in the DTO, so the presenter parses
        // them and skips any that fail.
        for (Venue venue : venueDataStore.getWithCoordinatesBySummit(summit.getId())) {
            venues.add(dtoAssembler.createDTO(venue, VenueListItemDTO.class));
        }
        return venues;
    }
}
