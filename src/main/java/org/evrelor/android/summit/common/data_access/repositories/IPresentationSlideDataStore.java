/*
 * Store contract for PresentationSlide, with only the inherited generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.PresentationSlide;

public interface IPresentationSlideDataStore extends IGenericDataStore<PresentationSlide> {
}
