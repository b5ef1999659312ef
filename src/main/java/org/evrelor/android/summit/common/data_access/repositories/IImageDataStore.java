/*
 * Store contract for Image, with only the inherited generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.Image;

public interface IImageDataStore extends IGenericDataStore<Image> {
}
