/*
 * Contract for importing a SummitWIFIConnection; SummitDeserializer routes the summit's
 * "wifiConnections" entry to it.
 */
package org.evrelor.android.summit.common.data_access.deserialization;

import org.json.JSONException;

import org.evrelor.android.summit.common.entities.SummitWIFIConnection;

/**
 * Needs an open transaction (see BaseDeserializer).
 */
public interface IWifiConnectionDeserializer {
    SummitWIFIConnection deserialize(String jsonString) throws JSONException;
}
