/*
 * The splash screen activity: it lays out the summit name, dates and day counters, and forwards
 * lifecycle events, button clicks and activity results to the presenter. Setup in onCreate runs in
 * a fixed order: injection, layout, view binding, click listeners, then the presenter's setView
 * and onCreate. The presenter drives everything else by calling the ISplashView methods.
 */
package org.evrelor.android.summit.modules.splash.user_interface;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseActivity;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

public class SplashActivity extends BaseActivity implements ISplashView {

    /**
     * Filled in by dependency injection in onCreate before it is used.
     */
    ISplashPresenter presenter;
    ISettingsInteractor settings;

    Button loginButton;
    Button guestButton;
    TextView summitDates;
    TextView summitName;
    ImageView splashLogo;
    RelativeLayout splashMainContainer;
    LinearLayout summitDaysLeftContainer;
    TextView dayLeftLabel;
    TextView dayUntil1Text;
    TextView dayUntil2Text;
    TextView dayUntil3Text;
    LinearLayout summitCurrentDayContainer;
    TextView currentDayText;

    /**
     * Releases the bound views in onDestroy.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens right after super.onCreate, before anything touches the presenter.
        super.onCreate(savedInstanceState);
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        // The layout has to be inflated before binding, because the binding looks up views in it.
        setContentView(R.layout.activity_splash);
        // This fills the view fields declared above, so nothing may use them before this line.
        unbinder = new SplashActivity_ViewBinding(this);
        // Listeners are attached only after binding, while the button fields are no longer null.
        loginButton.setOnClickListener(v -> presenter.loginClicked(v));
        guestButton.setOnClickListener(v -> presenter.guestClicked(v));
        // The view is set before presenter.onCreate, because onCreate reads the build number
        // through the view's context and may call back into the view at once.
        presenter.setView(this);
        presenter.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        // The presenter is paused before the superclass, the reverse of onResume, so it stops
        // while the activity is still fully active.
        presenter.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Hiding the activity indicator and detaching the presenter's login listener happen before
        // unbinding, while the views still exist.
        hideActivityIndicator();
        presenter.onDestroy();
        // Views are unbound after the presenter is done, so late presenter calls still find them.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setSummitName(String name) {
        summitName.setText(name);
    }

    @Override
    public void setSummitDates(String dates) {
        summitDates.setText(dates);
    }

    /**
     * Three digits, at most 999.
     */
    @Override
    public void showDaysLeft(int daysLeft) {
        // Capped so that the three digit fields can show the value. For example, 42 becomes 0, 4
        // and 2, and 1500 becomes 999, shown as 9, 9 and 9.
        int days = Math.min(daysLeft, 999);
        dayUntil1Text.setText(String.valueOf(days / 100));
        dayUntil2Text.setText(String.valueOf(days / 10 % 10));
        dayUntil3Text.setText(String.valueOf(days % 10));
        // The singular label is chosen only for exactly one day.
        dayLeftLabel.setText(days == 1 ? R.string.splash_day_left : R.string.splash_days_left);
        summitDaysLeftContainer.setVisibility(View.VISIBLE);
        // The two containers show one at a time, so showing one hides the other.
        summitCurrentDayContainer.setVisibility(View.GONE);
    }

    @Override
    public void showCurrentDay(int day) {
        currentDayText.setText(getString(R.string.splash_current_day, day));
        summitCurrentDayContainer.setVisibility(View.VISIBLE);
        summitDaysLeftContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideSummitDays() {
        summitDaysLeftContainer.setVisibility(View.GONE);
        summitCurrentDayContainer.setVisibility(View.GONE);
    }

    @Override
    public void setLoginButtonsVisible(boolean visible) {
        // INVISIBLE keeps the space the buttons take in the layout, so the screen does not shift
        // when they appear.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        loginButton.setVisibility(visibility);
        guestButton.setVisibility(visibility);
    }
}
