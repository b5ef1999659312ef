/*
 * Store contract for Team, adding nothing to the generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.teams.Team;

public interface ITeamDataStore extends IGenericDataStore<Team> {
}
