/*
 * Fetches the entity-change feed of the selected summit and hands the body to the processor. The
 * id of the latest recorded DataUpdate is the cursor. Since the processor records every change it
 * reads, each poll asks from where the last one ended. Two API proxies are built from separate
 * Retrofit clients, and the one used is chosen by sign-in state on each poll.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import org.evrelor.android.summit.common.api.ISummitApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IDataUpdateDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.DataUpdate;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.security.ISecurityManager;

import retrofit2.Response;
import retrofit2.Retrofit;

public class DataUpdatePoller implements IDataUpdatePoller {

    private final ISecurityManager securityManager;
    private final IDataUpdateProcessor dataUpdateProcessor;
    private final IDataUpdateDataStore dataUpdateDataStore;
    private final ISummitDataStore summitDataStore;
    private final ISummitApi userSummitApi;
    private final ISummitApi serviceSummitApi;
    private final ISummitSelector summitSelector;

    public DataUpdatePoller(ISecurityManager securityManager, IDataUpdateProcessor dataUpdateProcessor, IDataUpdateDataStore dataUpdateDataStore,
                            ISummitDataStore summitDataStore, Retrofit restClientUserProfile, Retrofit restClientServiceProfile,
                            ISummitSelector summitSelector) {
        this.securityManager = securityManager;
        this.dataUpdateProcessor = dataUpdateProcessor;
        this.dataUpdateDataStore = dataUpdateDataStore;
        this.summitDataStore = summitDataStore;
        this.userSummitApi = restClientUserProfile.create(ISummitApi.class);
        this.serviceSummitApi = restClientServiceProfile.create(ISummitApi.class);
        this.summitSelector = summitSelector;
    }

    @Override
    public void pollServer() throws IOException, JSONException {
        int summitId = summitSelector.getCurrentSummitId();
        // Id 0 means no summit is selected, and the store is not asked.
        Summit summit = summitId == 0 ? null : summitDataStore.getById(summitId);
        // A TRUNCATE change clears the schedule-loaded flag, so polling returns here until the
        // schedule is marked loaded again.
        if (summit == null || !summit.getIsScheduleLoaded()) {
            return;
        }
        DataUpdate latest = dataUpdateDataStore.getLatestDataUpdate();
        ISummitApi api = securityManager.isLoggedIn() ? userSummitApi : serviceSummitApi;
        // With nothing recorded the cursor is 0; after a record with id 120 the call passes 120.
        // execute() blocks the calling thread.
        Response<ResponseBody> response = api.getEntityEvents(summitId, latest == null ? 0 : latest.getId()).execute();
        // A refusal such as 401 becomes IOException "Entity events refused: HTTP 401"; nothing is
        // recorded, so the next poll asks for the same range again.
        if (!response.isSuccessful()) {
            throw new IOException("Entity events refused: HTTP " + response.code());
        }
        dataUpdateProcessor.process(response.body().string());
    }
}
