/*
 * Main screen that hosts the section fragments and turns menu choices, search submissions and
 * incoming links into presenter calls. The presenter is injected in onCreate, attached to this
 * view, and then created. Its pause, resume and destroy calls follow the activity's. The presenter
 * pushes member state back through setMemberName and setMemberMenuItems. The menu flags are cached
 * and applied each time the options menu is prepared.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.user_interface.BaseActivity;
import org.evrelor.android.summit.common.services.DataUpdatesService;
import org.evrelor.android.summit.common.services.UserActionsPostProcessService;

/**
 * Hosts every screen's fragment in its content frame; the options menu opens the sections. On
 * resume it sends the member's pending actions and fetches the data updates.
 */
public class MainActivity extends BaseActivity implements IMainView {

    /**
     * Package-private so that MainActivity_MembersInjector can assign it during injection.
     */
    IMainPresenter presenter;

    private TextView memberName;
    /**
     * Menu flags set by setMemberMenuItems and read by onPrepareOptionsMenu. Both start false, so
     * until the presenter reports, only log in is shown among the member items.
     */
    private boolean loggedIn;
    private boolean orderConfirmVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since findViewById looks in the inflated layout.
        memberName = findViewById(R.id.main_member_name);
        // The view is attached before onCreate because the presenter's onCreate calls straight
        // back into it to set the member name and menu items.
        presenter.setView(this);
        presenter.onCreate(savedInstanceState);
        // Only on a fresh start, so a recreated activity does not handle its launch link a second
        // time.
        if (savedInstanceState == null) {
            presenter.handleAppLink(getIntent().getData());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent for any later reader.
        setIntent(intent);
        presenter.handleAppLink(intent.getData());
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
        // Both services are started on every resume, not just on the first launch.
        startService(new Intent(this, UserActionsPostProcessService.class));
        startService(new Intent(this, DataUpdatesService.class));
    }

    @Override
    protected void onPause() {
        presenter.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Hides any activity indicator still showing before the presenter and activity are torn
        // down.
        hideActivityIndicator();
        // The presenter removes its security listener here, so sign-in changes stop reaching this
        // view.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With more than one entry, back returns to the previous screen. At one entry or none, the
        // activity finishes instead of popping the last one.
        if (getFragmentManager().getBackStackEntryCount() > 1) {
            getFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        final MenuItem searchItem = menu.findItem(R.id.menu_search);
        ((SearchView) searchItem.getActionView()).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The search field is collapsed before the search screen opens, so it does not
                // stay expanded over the results.
                searchItem.collapseActionView();
                presenter.showSearchView(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView itself, so a search runs only
                // when the query is submitted.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Uses the cached flags. The invalidateOptionsMenu call in setMemberMenuItems makes this
        // run again with new values.
        menu.findItem(R.id.menu_my_profile).setVisible(loggedIn);
        menu.findItem(R.id.menu_logout).setVisible(loggedIn);
        menu.findItem(R.id.menu_login).setVisible(!loggedIn);
        menu.findItem(R.id.menu_order_confirm).setVisible(orderConfirmVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_events:
                presenter.showEventsView();
                return true;
            case R.id.menu_levels:
                presenter.showLevelListView();
                return true;
            case R.id.menu_tracks:
                presenter.showTrackListView();
                return true;
            case R.id.menu_speakers:
                presenter.showSpeakerListView();
                return true;
            case R.id.menu_my_profile:
                presenter.showMyProfileView();
                return true;
            case R.id.menu_venues:
                presenter.showVenuesView();
                return true;
            case R.id.menu_notifications:
                presenter.showNotificationsView();
                return true;
            case R.id.menu_order_confirm:
                presenter.showMemberOrderConfirmView();
                return true;
            case R.id.menu_about:
                presenter.showAboutView();
                return true;
            case R.id.menu_login:
                presenter.login();
                return true;
            case R.id.menu_logout:
                presenter.logout();
                return true;
            default:
                // Unknown items go to the base activity, which reports whether it handled them.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void setMemberName(String name) {
        memberName.setText(name);
    }

    @Override
    public void setMemberMenuItems(boolean loggedIn, boolean orderConfirmVisible) {
        this.loggedIn = loggedIn;
        this.orderConfirmVisible = orderConfirmVisible;
        // Asks the system to rebuild the menu, so the new flags take effect through
        // onPrepareOptionsMenu.
        invalidateOptionsMenu();
    }
}
