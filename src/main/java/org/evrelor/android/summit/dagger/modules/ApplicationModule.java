/*
 * Holds the Application object and provides app-wide objects from it. Each of the five providers
 * is marked @Singleton, so a container that honours javax.inject scopes keeps one instance of
 * each. Among them, the single schedule filter means every SchedulePresenter reads the same filter
 * selections.
 */
package org.evrelor.android.summit.dagger.modules;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.ScheduleFilter;
import org.evrelor.android.summit.common.Session;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsManager;
import org.evrelor.android.summit.common.utils.AppLinkRouter;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;

public class ApplicationModule {

    /**
     * Set once in the constructor and used for the context and the session, so both outlive any
     * one activity.
     */
    private final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @Singleton
    Context providesApplicationContext() {
        // Returns the Application itself, so anything that is given a Context here gets the
        // application context rather than an activity.
        return application;
    }

    @Singleton
    IAppLinkRouter providesAppLinkRouter() {
        return new AppLinkRouter();
    }

    @Singleton
    IPushNotificationsManager providesPushNotificationsManager() {
        return new PushNotificationsManager();
    }

    @Singleton
    IScheduleFilter providesScheduleFilter() {
        // The ScheduleFilter instance is the object whose getSelections calls narrow every
        // schedule screen's events.
        return new ScheduleFilter();
    }

    @Singleton
    ISession providesSession() {
        // Session is built on the Application object, not on an activity context.
        return new Session(application);
    }
}
