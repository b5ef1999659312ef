/*
 * Base for interactors that holds the shared collaborators and answers the common questions by
 * delegating to them. Network and login checks pass straight to reachability and the security
 * manager. Both getActiveSummit and isDataLoaded go through getSummit, so each call reads the
 * selector and the data store again rather than caching a summit.
 */
package org.evrelor.android.summit.common.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public abstract class BaseInteractor implements IBaseInteractor {

    protected final ISecurityManager securityManager;
    protected final ISummitDataStore summitDataStore;
    protected final IDTOAssembler dtoAssembler;
    protected final ISummitSelector summitSelector;
    protected final IReachability reachability;

    protected BaseInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler,
                             ISummitSelector summitSelector, IReachability reachability) {
        this.securityManager = securityManager;
        this.summitDataStore = summitDataStore;
        this.dtoAssembler = dtoAssembler;
        this.summitSelector = summitSelector;
        this.reachability = reachability;
    }

    @Override
    public boolean isNetworkingAvailable() {
        return reachability.isNetworkingAvailable();
    }

    @Override
    public boolean isMemberLoggedIn() {
        return securityManager.isLoggedIn();
    }

    @Override
    public boolean isMemberLoggedInAndConfirmedAttendee() {
        return securityManager.isLoggedInAndConfirmedAttendee();
    }

    @Override
    public SummitDTO getActiveSummit() {
        Summit summit = getSummit();
        // A missing summit gives null rather than going to the assembler.
        return summit == null ? null : dtoAssembler.createDTO(summit, SummitDTO.class);
    }

    @Override
    public boolean isDataLoaded() {
        Summit summit = getSummit();
        // No summit counts as not loaded; otherwise the summit's own schedule-loaded flag decides.
        return summit != null && summit.getIsScheduleLoaded();
    }

    /**
     * @return the active summit (see getActiveSummit), null when none
     */
    protected Summit getSummit() {
        int summitId = summitSelector.getCurrentSummitId();
        // Id 0 means nothing is selected, so the latest stored summit is used. For example, id 0
        // gives getLatest's result, and id 7 looks up summit 7 by id.
        return summitId != 0 ? summitDataStore.getById(summitId) : summitDataStore.getLatest();
    }
}
