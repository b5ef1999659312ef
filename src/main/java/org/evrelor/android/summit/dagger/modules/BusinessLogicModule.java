/*
 * Creates the processable user action manager from four per-feature data stores (schedule,
 * favorite, feedback, RSVP), a Retrofit client and the principal identity. It returns a new
 * ProcessableUserActionManager built from all six.
 */
package org.evrelor.android.summit.dagger.modules;

import javax.inject.Named;
import javax.inject.Singleton;

import org.evrelor.android.summit.common.business_logic.IProcessableUserActionManager;
import org.evrelor.android.summit.common.business_logic.ProcessableUserActionManager;
import org.evrelor.android.summit.common.data_access.repositories.IMyFavoriteProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyFeedbackProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyRSVPProcessableUserActionDataStore;
import org.evrelor.android.summit.common.data_access.repositories.IMyScheduleProcessableUserActionDataStore;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;

import retrofit2.Retrofit;

public class BusinessLogicModule {

    /**
     * The Retrofit parameter is matched by the MemberProfile name qualifier, so only a Retrofit
     * bound under that exact name satisfies it; an unqualified Retrofit binding does not.
     */
    @Singleton
    public IProcessableUserActionManager providesProcessableUserActionManager(
            IMyScheduleProcessableUserActionDataStore mySchedulePUADS,
            IMyFavoriteProcessableUserActionDataStore myFavoritePUADS,
            IMyFeedbackProcessableUserActionDataStore myFeedbackPUADS,
            IMyRSVPProcessableUserActionDataStore myRSVPPUADS,
            @Named("MemberProfile") Retrofit retrofit,
            IPrincipalIdentity identity)
    {
        // The arguments keep the parameter order: schedule, favorite, feedback and RSVP stores,
        // then Retrofit and identity. Each call builds a new manager, and keeping a single
        // instance is left to the @Singleton scope.
        return new ProcessableUserActionManager(mySchedulePUADS, myFavoritePUADS,myFeedbackPUADS,myRSVPPUADS, retrofit, identity);
    }
}
