/*
 * Sets up the app process: it keeps the Application in a static field, initializes Realm with a
 * default configuration, and builds the Dagger component that screens inject from.
 */
package org.evrelor.android.summit;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.SizeThresholdCompactCallback;

import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.evrelor.android.summit.dagger.components.DaggerApplicationComponent;
import org.evrelor.android.summit.dagger.modules.ApplicationModule;

public class SummitApplication extends Application {

    private static SummitApplication instance;

    ApplicationComponent applicationComponent;

    public static SummitApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so getInstance returns this object during the setup below; before
        // onCreate runs it returns null.
        instance = this;
        Realm.init(this);
        // Must follow Realm.init. When the schema changes, the stored database is deleted rather
        // than migrated, so its data has to be loaded again.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .compactOnLaunch(new SizeThresholdCompactCallback())
                .deleteRealmIfMigrationNeeded()
                .build());
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
