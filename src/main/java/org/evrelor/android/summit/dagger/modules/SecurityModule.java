/*
 * Provides the security services that other modules depend on. Two configuration managers are
 * built from the Android Context, and the principal identity is derived from the session. The
 * security manager combines that identity with the member data store. The token manager factory
 * reads the OIDC configuration, and RestApiModule turns it into authenticators and interceptors.
 */
package org.evrelor.android.summit.dagger.modules;

import android.content.Context;

import javax.inject.Singleton;

import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.security.ConfigurationParamsManager;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.common.security.IPrincipalIdentity;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ITokenManagerFactory;
import org.evrelor.android.summit.common.security.PrincipalIdentity;
import org.evrelor.android.summit.common.security.SecurityManager;
import org.evrelor.android.summit.common.security.TokenManagerFactory;
import org.evrelor.android.summit.common.security.oidc.IOIDCConfigurationManager;
import org.evrelor.android.summit.common.security.oidc.OIDCConfigurationManager;

public class SecurityModule {

    @Singleton
    public IConfigurationParamsManager providesConfigurationManager(Context context) {
        return new ConfigurationParamsManager(context);
    }

    @Singleton
    public IOIDCConfigurationManager providesOIDCConfigurationManager(Context context) {
        return new OIDCConfigurationManager(context);
    }

    @Singleton
    public IPrincipalIdentity providesPrincipalIdentity(ISession session) {
        // The identity wraps the session, so SecurityManager sees the user only through the
        // session.
        return new PrincipalIdentity(session);
    }

    @Singleton
    public ISecurityManager providesSecurityManager(IMemberDataStore memberDataStore, IPrincipalIdentity principalIdentity) {
        // Needs the member data store and the principal identity, so it depends on both sessions
        // and stored members.
        return new SecurityManager(memberDataStore, principalIdentity);
    }

    public ITokenManagerFactory providesTokenManagerFactory(IOIDCConfigurationManager oidcConfigurationManager) {
        return new TokenManagerFactory(oidcConfigurationManager);
    }
}
