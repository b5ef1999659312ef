/*
 * Store contract for SummitWIFIConnection that adds a lookup of one summit's connections.
 */
package org.evrelor.android.summit.common.data_access.repositories;

import java.util.List;

import org.evrelor.android.summit.common.entities.SummitWIFIConnection;

public interface IWifiConnectionDataStore extends IGenericDataStore<SummitWIFIConnection> {
    List<SummitWIFIConnection> getAllBySummit(int summitId);
}
