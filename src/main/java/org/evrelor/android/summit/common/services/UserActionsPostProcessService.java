package org.evrelor.android.summit.common.services;

import android.app.IntentService;
import android.content.Intent;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Posts the signed-in member's queued actions (schedule, favourites, feedback, RSVP) to the server;
 * does nothing offline or when nobody is signed in.
 */
public class UserActionsPostProcessService extends IntentService {

    IReachability reachability;
    ISecurityManager securityManager;
    IProcessableUserActionManager manager;

    public UserActionsPostProcessService() {
        super("UserActionsPostProcessService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (reachability.isNetworkingAvailable(this) && securityManager.isLoggedIn()) {
            manager.postPendingActions();
        }
    }
}
