/*
 * Serves the general schedule with the shared schedule interactor's behaviour unchanged. Unlike
 * the favourites interactor it keeps every event, favourite or not, and it gives this module its
 * own interactor type.
 */
package org.evrelor.android.summit.modules.general_schedule.business_logic;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.ScheduleInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;

public class GeneralScheduleInteractor extends ScheduleInteractor implements IGeneralScheduleInteractor {

    public GeneralScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, IReachability reachability, ISummitSelector summitSelector) {
        // The constructor arguments are reordered into the parent's order. Here reachability comes
        // before the summit selector, the reverse of the favourites interactor's constructor.
        super(summitEventDataStore, summitDataStore, memberDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }
}
