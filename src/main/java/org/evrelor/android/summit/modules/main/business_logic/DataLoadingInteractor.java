/*
 * Supplies the loading screen with the latest stored summit, converted to a DTO. All other state
 * and helpers come from the base interactor, which receives the stores and services passed to the
 * constructor.
 */
package org.evrelor.android.summit.modules.main.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class DataLoadingInteractor extends BaseInteractor implements IDataLoadingInteractor {

    public DataLoadingInteractor(ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitSelector summitSelector,
                                 ISummitDataStore summitDataStore, IReachability reachability) {
        // The base constructor takes these arguments in a different order: security manager, data
        // store, assembler, selector, reachability.
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
    }

    @Override
    public SummitDTO getLatestSummit() {
        return dtoAssembler.createDTO(summitDataStore.getLatest(), SummitDTO.class);
    }
}
