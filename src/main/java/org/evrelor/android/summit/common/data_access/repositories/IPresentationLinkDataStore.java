/*
 * Store contract for PresentationLink, adding nothing to the generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.PresentationLink;

public interface IPresentationLinkDataStore extends IGenericDataStore<PresentationLink> {
}
