/*
 * Binds the generic data store to Presentation entities, passing the injected save-or-update and
 * delete strategies through unchanged, and adds no queries of its own.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Presentation;

public class PresentationDataStore extends GenericDataStore<Presentation> implements IPresentationDataStore {

    public PresentationDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Presentation.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
