package org.evrelor.android.summit.common.network;

import android.content.Context;

/**
 * Whether the device can reach the network now.
 */
public interface IReachability {
    boolean isNetworkingAvailable(Context context);

    /**
     * Same as isNetworkingAvailable(Context) with the application's context.
     */
    boolean isNetworkingAvailable();
}
