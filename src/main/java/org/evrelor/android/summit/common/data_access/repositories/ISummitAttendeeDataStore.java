/*
 * Store contract for SummitAttendee, with only the inherited generic operations.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import org.evrelor.android.summit.common.entities.SummitAttendee;

public interface ISummitAttendeeDataStore extends IGenericDataStore<SummitAttendee> {
}
