/*
 * Keeps the block-all-notifications switch as an integer in the session: 1 means blocked and 0
 * means not blocked. Only the session is read or written here.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.BaseInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IPushNotificationDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class SettingsInteractor extends BaseInteractor implements ISettingsInteractor {

    /**
     * Session key for the switch. It is package-private, so other classes in this package can use
     * the same key.
     */
    static final String BLOCK_ALL_NOTIFICATIONS = "settings.block_all_notifications";

    private final ISession session;

    public SettingsInteractor(ISecurityManager securityManager,
                              IPushNotificationDataStore pushNotificationDataStore,
                              IDTOAssembler dtoAssembler,
                              ISummitDataStore summitDataStore,
                              ISummitSelector summitSelector,
                              ISession session,
                              IReachability reachability) {
        super(securityManager, summitDataStore, dtoAssembler, summitSelector, reachability);
        this.session = session;
    }

    @Override
    public boolean getBlockAllNotifications() {
        // Only an exact 1 counts as blocked; 0 or any other stored value reads as false.
        return session.getInt(BLOCK_ALL_NOTIFICATIONS) == 1;
    }

    @Override
    public void setBlockAllNotifications(boolean block) {
        // Writing only 1 or 0 keeps the stored value within the two cases the getter tells apart.
        session.setInt(BLOCK_ALL_NOTIFICATIONS, block ? 1 : 0);
    }
}
