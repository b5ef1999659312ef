package org.evrelor.android.summit;

import android.app.Application;

import org.evrelor.android.summit.dagger.components.ApplicationComponent;

public class SummitApplication extends Application {

    private static SummitApplication instance;

    ApplicationComponent applicationComponent;

    public static SummitApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
