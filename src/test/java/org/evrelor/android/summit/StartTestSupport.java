/*
 * Lets start-screen tests replace the app's dependency graph with their own objects.
 * installComponent swaps the application's Dagger component for a dynamic proxy that hands each
 * injection target to the test. The nested Reachability and SecurityManager classes are fakes
 * whose state the test sets through public fields before using them in that injection.
 */
package org.evrelor.android.summit;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.security.ISecurityManagerListener;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers of the start screens: a component that hands each inject(...) to the test, a
 * settable security manager and reachability.
 */
public final class StartTestSupport {

    private StartTestSupport() {
    }

    /**
     * Every inject call on the proxy passes its one argument to the test's consumer, which sets
     * that object's fields itself. Any other component method returns null, and one with a
     * primitive return type would throw NullPointerException on unboxing.
     */
    public static void installComponent(Consumer<Object> injector) {
        ((SummitApplication) RuntimeEnvironment.getApplication()).applicationComponent = (ApplicationComponent) Proxy.newProxyInstance(
                ApplicationComponent.class.getClassLoader(), new Class<?>[]{ApplicationComponent.class}, (proxy, method, args) -> {
                    // Matches on the method name only, so every inject overload arrives here
                    // whatever its parameter type.
                    if (method.getName().equals("inject")) {
                        injector.accept(args[0]);
                    }
                    return null;
                });
    }

    /**
     * Availability is the public online field, true by default; both overloads ignore the context.
     */
    public static class Reachability implements IReachability {
        public boolean online = true;

        @Override
        public boolean isNetworkingAvailable(Context context) {
            return online;
        }

        @Override
        public boolean isNetworkingAvailable() {
            return online;
        }
    }

    /**
     * A security manager whose state tests set by hand. login only counts calls, so a test sets
     * loggedIn and member itself.
     */
    public static class SecurityManager implements ISecurityManager {
        public Member member;
        public boolean loggedIn;
        public int logins;
        /**
         * Listeners are stored but never notified by this class; the list is public so a test can
         * inspect it or call the listeners itself.
         */
        public final List<ISecurityManagerListener> listeners = new ArrayList<>();

        @Override
        public void login(Context context) {
            logins++;
        }

        @Override
        public void logout() {
            loggedIn = false;
            member = null;
        }

        @Override
        public boolean isLoggedIn() {
            return loggedIn;
        }

        @Override
        public int getCurrentMemberId() {
            // 0 stands for no member.
            return member != null ? member.getId() : 0;
        }

        @Override
        public Member getCurrentMember() {
            return member;
        }

        @Override
        public boolean isLoggedInAndConfirmedAttendee() {
            // Both role checks need the flag and a member, so loggedIn with a null member counts
            // as neither attendee nor speaker.
            return loggedIn && member != null && member.getAttendeeRole() != null;
        }

        @Override
        public boolean isLoggedInAndSpeaker() {
            return loggedIn && member != null && member.getSpeakerRole() != null;
        }

        @Override
        public void addListener(ISecurityManagerListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(ISecurityManagerListener listener) {
            listeners.remove(listener);
        }
    }
}
