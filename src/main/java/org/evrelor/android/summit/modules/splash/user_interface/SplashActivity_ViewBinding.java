/*
 * Butter Knife binding that finds thirteen views of a SplashActivity by resource id, stores them
 * in its fields, and clears them again on unbind. Every lookup is required: a missing id or a view
 * of the wrong class makes Utils throw, and the quoted field name appears in the message. The
 * single-argument constructor searches the activity's window, so the content view must already be
 * set when it runs.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.evrelor.android.summit.R;

public class SplashActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until unbind; null means the bindings have already been
     * cleared.
     */
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target) {
        // Uses the window's decor view as the search root, which covers every view in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        target.loginButton = Utils.findRequiredViewAsType(source, R.id.btn_splash_login, "field 'loginButton'", Button.class);
        target.guestButton = Utils.findRequiredViewAsType(source, R.id.btn_splash_guest, "field 'guestButton'", Button.class);
        target.summitDates = Utils.findRequiredViewAsType(source, R.id.splash_summit_dates, "field 'summitDates'", TextView.class);
        target.summitName = Utils.findRequiredViewAsType(source, R.id.splash_summit_name, "field 'summitName'", TextView.class);
        target.splashLogo = Utils.findRequiredViewAsType(source, R.id.splash_logo, "field 'splashLogo'", ImageView.class);
        target.splashMainContainer = Utils.findRequiredViewAsType(source, R.id.splash_main_container, "field 'splashMainContainer'", RelativeLayout.class);
        target.summitDaysLeftContainer = Utils.findRequiredViewAsType(source, R.id.summit_days_left_container, "field 'summitDaysLeftContainer'", LinearLayout.class);
        target.dayLeftLabel = Utils.findRequiredViewAsType(source, R.id.day_left_label, "field 'dayLeftLabel'", TextView.class);
        target.dayUntil1Text = Utils.findRequiredViewAsType(source, R.id.day_until_1, "field 'dayUntil1Text'", TextView.class);
        target.dayUntil2Text = Utils.findRequiredViewAsType(source, R.id.day_until_2, "field 'dayUntil2Text'", TextView.class);
        target.dayUntil3Text = Utils.findRequiredViewAsType(source, R.id.day_until_3, "field 'dayUntil3Text'", TextView.class);
        target.summitCurrentDayContainer = Utils.findRequiredViewAsType(source, R.id.summit_current_day_container, "field 'summitCurrentDayContainer'", LinearLayout.class);
        target.currentDayText = Utils.findRequiredViewAsType(source, R.id.current_day_txt, "field 'currentDayText'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // A second call to unbind fails here instead of doing nothing, because the first call set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are cleared, so this binding no longer keeps the activity
        // reachable.
        this.target = null;

        // Nulling each field releases the activity's references to its views. Code that reads
        // these fields after unbind gets null.
        target.loginButton = null;
        target.guestButton = null;
        target.summitDates = null;
        target.summitName = null;
        target.splashLogo = null;
        target.splashMainContainer = null;
        target.summitDaysLeftContainer = null;
        target.dayLeftLabel = null;
        target.dayUntil1Text = null;
        target.dayUntil2Text = null;
        target.dayUntil3Text = null;
        target.summitCurrentDayContainer = null;
        target.currentDayText = null;
    }
}
