/*
 * Binds the generic data store to PresentationLink entities with the injected save-or-update and
 * delete strategies, and adds no extra queries or state.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.PresentationLink;

public class PresentationLinkDataStore extends GenericDataStore<PresentationLink> implements IPresentationLinkDataStore {

    public PresentationLinkDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(PresentationLink.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
