/*
 * Actions the main view forwards to its presenter: opening incoming app links, showing each
 * section of the app, and signing the member in or out.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import android.net.Uri;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IMainPresenter extends IBasePresenter<IMainView> {
    /**
     * @return whether link is one of the app's links and was opened
     */
    boolean handleAppLink(Uri link);

    void showEventsView();

    void showLevelListView();

    void showTrackListView();

    void showSpeakerListView();

    void showMyProfileView();

    void showSearchView(String searchTerm);

    void showVenuesView();

    void showAboutView();

    void showNotificationsView();

    void showMemberOrderConfirmView();

    void login();

    void logout();
}
