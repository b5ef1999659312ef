/*
 * Browser screen that RSVPWireframe starts for an RSVP link; it only adds its own title to the
 * inherited browser and injects itself through the application component.
 */
package org.evrelor.android.summit.modules.rsvp;

import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;

/**
 * The RSVP page of an event, in the in-app browser.
 */
public class RSVPViewerActivity extends BrowserActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after the base onCreate, once the browser setup has run.
        setTitle(R.string.rsvp_title);
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
