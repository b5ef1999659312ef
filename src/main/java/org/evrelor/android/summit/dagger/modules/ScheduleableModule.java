/*
 * Declares a Dagger module with two provider methods. One wires eight collaborators into a
 * ScheduleableInteractor: the event, summit and member data stores, the DTO assembler, the
 * security manager, the push notifications manager, the summit selector and reachability. The
 * other creates a ScheduleablePresenter with no dependencies. Dagger reads the parameter and
 * return types to decide what to inject, and the factory classes in this package call these
 * methods.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.business_logic.IScheduleableInteractor;
import org.evrelor.android.summit.common.business_logic.ScheduleableInteractor;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.common.user_interface.ScheduleablePresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ScheduleableModule
{
    @Provides IScheduleableInteractor providesScheduleableInteractor
            (
                    ISummitEventDataStore summitEventDataStore,
                    ISummitDataStore summitDataStore,
                    IMemberDataStore memberDataStore,
                    IDTOAssembler dtoAssembler,
                    ISecurityManager securityManager,
                    IPushNotificationsManager pushNotificationsManager,
                    ISummitSelector summitSelector,
                    IReachability reachability
            ) {
        // Arguments are passed in the order that ScheduleableInteractor's constructor declares
        // them. Each call builds a new interactor, because the method carries no scope annotation.
        return new ScheduleableInteractor
        (
                summitEventDataStore,
                summitDataStore,
                memberDataStore,
                dtoAssembler,
                securityManager,
                pushNotificationsManager,
                summitSelector,
                reachability
        );
    }

    @Provides
    IScheduleablePresenter providesScheduleablePresenter()
    {
        // Returns a fresh presenter on every call. It takes no arguments, so nothing is injected
        // into it here.
        return  new ScheduleablePresenter();
    }
}
