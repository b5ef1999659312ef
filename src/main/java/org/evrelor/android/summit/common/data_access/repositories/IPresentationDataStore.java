/*
 * Store contract for Presentation, with only the inherited generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.Presentation;

public interface IPresentationDataStore extends IGenericDataStore<Presentation> {
}
