/*
 * Store contract for PresentationVideo, adding nothing to the generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.PresentationVideo;

public interface IPresentationVideoDataStore extends IGenericDataStore<PresentationVideo> {
}
