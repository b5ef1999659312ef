/*
 * Holds the Activity given at construction and returns that same reference from activity() for as
 * long as this module object lives.
 */
package org.evrelor.android.summit.dagger.modules;

import android.app.Activity;

import org.evrelor.android.summit.dagger.PerActivity;

public class ActivityModule {

    private final Activity activity;

    public ActivityModule( Activity activity) {
        this.activity = activity;
    }

    /**
     * Retrieves the activity object.
     *
     * @return The activity object.
     */
    @PerActivity
    Activity activity() {
        return activity;
    }
}
