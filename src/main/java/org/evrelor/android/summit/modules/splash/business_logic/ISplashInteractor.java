/*
 * Declares splash business operations: logging in with an Android context, reading and storing the
 * installed build number, and upgrading storage.
 */
package org.evrelor.android.summit.modules.splash.business_logic;

import android.content.Context;

import org.evrelor.android.summit.common.business_logic.IBaseInteractor;

public interface ISplashInteractor extends IBaseInteractor {

    void login(Context context);

    int getInstalledBuildNumber();
    void setInstalledBuildNumber(int installedBuildNumber);

    void upgradeStorage();
}
