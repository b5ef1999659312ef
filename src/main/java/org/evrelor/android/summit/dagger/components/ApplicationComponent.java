package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
    void inject(AuthenticatorActivity activity);

    void inject(AuthenticatorService service);
}
