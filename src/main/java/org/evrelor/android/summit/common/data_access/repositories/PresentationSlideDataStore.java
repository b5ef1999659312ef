/*
 * Binds the generic data store to PresentationSlide entities, passing through the injected
 * save-or-update and delete strategies, and declares no queries of its own.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.PresentationSlide;

public class PresentationSlideDataStore extends GenericDataStore<PresentationSlide> implements IPresentationSlideDataStore {

    public PresentationSlideDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(PresentationSlide.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
