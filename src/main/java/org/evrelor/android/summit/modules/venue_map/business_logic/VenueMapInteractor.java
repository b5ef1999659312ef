/*
 * Fetches one venue by id from the venue store and converts it to a venue DTO for the map screen.
 */
package org.evrelor.android.summit.modules.venue_map.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.VenueDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IVenueDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class VenueMapInteractor extends BaseInteractor implements IVenueMapInteractor {

    private final IVenueDataStore venueDataStore;

    /**
     * Only the venue store is kept here; the other dependencies go to the base interactor.
     */
    public VenueMapInteractor(ISecurityManager securityManager, IVenueDataStore venueDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.venueDataStore = venueDataStore;
    }

    @Override
    public VenueDTO getVenue(int venueId) {
        // The lookup is by id alone, unlike the detail interactor's event path, which scans only
        // the current summit's events.
        return dtoAssembler.createDTO(venueDataStore.getById(venueId), VenueDTO.class);
    }
}
