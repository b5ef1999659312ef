/*
 * Business logic for the events screen. It adds nothing to the base interactor: the constructor
 * passes on the security manager, data store, DTO assembler, summit selector and reachability.
 */
package org.evrelor.android.summit.modules.events.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class EventsInteractor extends BaseInteractor implements IEventsInteractor {

    public EventsInteractor(ISecurityManager securityManager, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
    }
}
