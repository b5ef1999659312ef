package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.PresentationVideo;

/**
 * Binds the generic data store to PresentationVideo entities with the injected save-or-update and
 * delete strategies, and adds no behaviour beyond the base class.
 */
public class PresentationVideoDataStore extends GenericDataStore<PresentationVideo> implements IPresentationVideoDataStore {

    public PresentationVideoDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(PresentationVideo.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
