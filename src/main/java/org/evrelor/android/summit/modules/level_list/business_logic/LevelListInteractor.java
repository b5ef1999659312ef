/*
 * Reads the presentation levels of the current summit from the event data store, or returns an
 * empty list when there is no current summit.
 */
package org.evrelor.android.summit.modules.level_list.business_logic;

import java.util.ArrayList;
import java.util.List;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class LevelListInteractor extends BaseInteractor implements ILevelListInteractor {

    private final ISummitEventDataStore summitEventDataStore;

    /**
     * All dependencies except the event store go to BaseInteractor, which provides getSummit.
     */
    public LevelListInteractor(ISecurityManager securityManager, ISummitEventDataStore summitEventDataStore, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.summitEventDataStore = summitEventDataStore;
    }

    @Override
    public List<String> getLevels() {
        Summit summit = getSummit();
        // An empty list rather than null lets callers loop without a check; LevelListPresenter
        // iterates over the result directly.
        return summit == null ? new ArrayList<>() : summitEventDataStore.getPresentationLevels(summit.getId());
    }
}
