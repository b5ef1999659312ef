package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.teams.Team;

/**
 * Binds the generic data store to Team entities, forwarding the injected save-or-update and delete
 * strategies, and adds no queries of its own.
 */
public class TeamDataStore extends GenericDataStore<Team> implements ITeamDataStore {

    public TeamDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Team.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
