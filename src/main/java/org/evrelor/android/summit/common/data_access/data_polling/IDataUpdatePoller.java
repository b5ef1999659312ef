package org.evrelor.android.summit.common.data_access.data_polling;

import java.io.IOException;

import org.json.JSONException;

public interface IDataUpdatePoller {
    /**
     * Blocking (off the main thread): fetches the selected summit's entity changes newer than the
     * last recorded DataUpdate (with the member's token when signed in, else the service's) and
     * hands them to the processor. Does nothing until that summit is stored with its schedule
     * loaded (ISummitDataStore.setScheduleLoaded).
     *
     * @throws IOException when the server can't be reached or refuses the call
     */
    void pollServer() throws IOException, JSONException;
}
