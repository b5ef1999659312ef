/*
 * Holds the splash screen's business state: the build number last installed, login, and the
 * storage reset after an upgrade. The build number is kept in the session under a fixed key, and
 * the presenter compares it with the running build to decide whether to call upgradeStorage.
 */
package org.evrelor.android.summit.modules.splash.business_logic;

import android.content.Context;

import io.realm.Realm;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class SplashInteractor extends BaseInteractor implements ISplashInteractor {

    /**
     * The session key for the build number; any change to it makes the stored number unreachable
     * under the new key.
     */
    static final String INSTALLED_BUILD_NUMBER = "installed_build_number";

    private final ISession session;

    public SplashInteractor(ISummitDataStore summitDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler,
                            ISession session, ISummitSelector summitSelector, IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.session = session;
    }

    @Override
    public void login(Context context) {
        securityManager.login(context);
    }

    @Override
    public int getInstalledBuildNumber() {
        return session.getInt(INSTALLED_BUILD_NUMBER);
    }

    @Override
    public void setInstalledBuildNumber(int installedBuildNumber) {
        session.setInt(INSTALLED_BUILD_NUMBER, installedBuildNumber);
    }

    /**
     * Drops the stored data of an older build: the summit list and the summit's data are loaded again.
     */
    @Override
    public void upgradeStorage() {
        // Logging out first means no logged-in state outlives the data that is deleted next.
        if (securityManager.isLoggedIn()) {
            securityManager.logout();
        }
        // The try-with-resources block closes the Realm instance even if the transaction throws,
        // and executeTransaction runs the delete as a single transaction.
        try (Realm realmInstance = Realm.getDefaultInstance()) {
            realmInstance.executeTransaction(realm -> realm.deleteAll());
        }
        // The selected summit is cleared too, so no summit choice remains that points at deleted
        // data.
        summitSelector.clearCurrentSummit();
    }
}
