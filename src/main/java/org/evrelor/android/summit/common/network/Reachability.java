/*
 * Answers whether a network connection is up by asking ConnectivityManager for the active network
 * and checking that it is connected.
 */
package org.evrelor.android.summit.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.evrelor.android.summit.SummitApplication;

public class Reachability implements IReachability {

    @Override
    @SuppressWarnings("deprecation")
    public boolean isNetworkingAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either step may yield null, when there is no service or no active network, and both
        // count as offline.
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public boolean isNetworkingAvailable() {
        return isNetworkingAvailable(SummitApplication.getInstance());
    }
}
