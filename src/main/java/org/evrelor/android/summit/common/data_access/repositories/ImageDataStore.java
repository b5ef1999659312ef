/*
 * Generic store bound to Image. getById, getAll, saveOrUpdate and delete are all inherited, and
 * the last two delegate to the strategies given here.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.data_access.repositories.strategies.IDeleteStrategy;
import org.evrelor.android.summit.common.data_access.repositories.strategies.ISaveOrUpdateStrategy;
import org.evrelor.android.summit.common.entities.Image;

public class ImageDataStore extends GenericDataStore<Image> implements IImageDataStore {

    public ImageDataStore(ISaveOrUpdateStrategy saveOrUpdateStrategy, IDeleteStrategy deleteStrategy) {
        super(Image.class, saveOrUpdateStrategy, deleteStrategy);
    }
}
