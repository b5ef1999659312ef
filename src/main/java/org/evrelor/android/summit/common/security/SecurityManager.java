/*
 * Coordinates sign-in and sign-out between the AccountManager, the member store and the stored
 * member id. login asks the AccountManager to add an account. If the callback carries a sign-in
 * intent it starts that screen; otherwise it fetches the member on a worker thread, stores the id
 * and tells the listeners. logout removes all accounts of the app's type and zeroes the id.
 * Signed-in means only a non-zero stored id, and every listener call is posted to the main thread.
 */
package org.evrelor.android.summit.common.security;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.entities.Member;

public class SecurityManager implements ISecurityManager {

    private final IMemberDataStore memberDataStore;
    private final IPrincipalIdentity principalIdentity;
    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop is iterating.
     */
    private final List<ISecurityManagerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SecurityManager(IMemberDataStore memberDataStore, IPrincipalIdentity principalIdentity) {
        this.memberDataStore = memberDataStore;
        this.principalIdentity = principalIdentity;
    }

    @Override
    public void login(final Context context) {
        // Only an Activity lets the AccountManager start the sign-in screen itself. With any other
        // context the activity is null, and the callback gets a KEY_INTENT to start by hand.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        AccountManager.get(context).addAccount(AuthenticatorService.ACCOUNT_TYPE, AuthenticatorService.AUTH_TOKEN_TYPE,
                null, null, activity, future -> accountAdded(context, future), mainHandler);
    }

    private void accountAdded(Context context, AccountManagerFuture<Bundle> future) {
        try {
            Bundle result = future.getResult();
            // Present when no Activity was given. FLAG_ACTIVITY_NEW_TASK is needed to start an
            // activity from a non-Activity context.
            Intent intent = result.getParcelable(AccountManager.KEY_INTENT);
            if (intent != null) {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            // Reached when the result already names the account, that is, after the sign-in screen
            // has finished successfully.
            linkSignedInMember();
        } catch (Exception e) {
            notifyLoginError(e.getMessage());
        }
    }

    /**
     * Fetches the signed-in member off the main thread, keeps its id and tells the listeners.
     */
    void linkSignedInMember() {
        new Thread(() -> {
            try {
                // A network call, hence the worker thread. A failure here removes the account, so
                // no tokens are left behind without a member id.
                Member member = memberDataStore.getLoggedInMemberFromRemote();
                // The id is stored before listeners are told, so isLoggedIn is already true inside
                // onLoggedIn.
                principalIdentity.setCurrentMemberId(member.getId());
                mainHandler.post(() -> {
                    for (ISecurityManagerListener listener : listeners) {
                        listener.onLoggedIn();
                    }
                });
            } catch (Exception e) {
                removeAccounts();
                notifyLoginError(e.getMessage());
            }
        }).start();
    }

    @Override
    public void logout() {
        // The account removal and the id reset run synchronously on the calling thread; only the
        // notification is posted.
        removeAccounts();
        principalIdentity.clear();
        mainHandler.post(() -> {
            for (ISecurityManagerListener listener : listeners) {
                listener.onLoggedOut();
            }
        });
    }

    @Override
    public boolean isLoggedIn() {
        // Depends only on the stored id, not on whether an account still exists.
        return principalIdentity.getCurrentMemberId() != 0;
    }

    @Override
    public int getCurrentMemberId() {
        return principalIdentity.getCurrentMemberId();
    }

    @Override
    public Member getCurrentMember() {
        return isLoggedIn() ? memberDataStore.getById(principalIdentity.getCurrentMemberId()) : null;
    }

    @Override
    public boolean isLoggedInAndConfirmedAttendee() {
        Member member = getCurrentMember();
        // Any attendee role counts as confirmed; the speaker check below uses the same rule with
        // the speaker role.
        return member != null && member.getAttendeeRole() != null;
    }

    @Override
    public boolean isLoggedInAndSpeaker() {
        Member member = getCurrentMember();
        return member != null && member.getSpeakerRole() != null;
    }

    @Override
    public void addListener(ISecurityManagerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ISecurityManagerListener listener) {
        listeners.remove(listener);
    }

    private void removeAccounts() {
        // Uses the application instance rather than a caller's context, since this also runs on
        // the linking worker thread.
        AccountManager accountManager = AccountManager.get(SummitApplication.getInstance());
        for (Account account : accountManager.getAccountsByType(AuthenticatorService.ACCOUNT_TYPE)) {
            accountManager.removeAccountExplicitly(account);
        }
    }

    private void notifyLoginError(final String message) {
        mainHandler.post(() -> {
            for (ISecurityManagerListener listener : listeners) {
                listener.onLoginError(message);
            }
        });
    }
}
