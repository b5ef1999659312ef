package org.evrelor.android.summit.dagger.components;

import org.evrelor.android.summit.common.security.AuthenticatorActivity;
import org.evrelor.android.summit.common.security.AuthenticatorService;
import org.evrelor.android.summit.SummitDataLoadingActivity;
import org.evrelor.android.summit.SummitsListDataLoaderActivity;
import org.evrelor.android.summit.modules.about.user_interface.AboutFragment;
import org.evrelor.android.summit.modules.main.user_interface.MainActivity;
import org.evrelor.android.summit.modules.splash.user_interface.SplashActivity;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
    void inject(AuthenticatorActivity activity);

    void inject(AuthenticatorService service);

    void inject(SplashActivity activity);

    void inject(SummitsListDataLoaderActivity activity);

    void inject(SummitDataLoadingActivity activity);

    void inject(MainActivity activity);

    void inject(AboutFragment fragment);
}
