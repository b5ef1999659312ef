package org.evrelor.android.summit.common.business_logic;

/**
 * Posts the member actions queued in the processable user action stores (IMemberDataStore
 * queues them as it changes the schedule, favourites, RSVPs and feedback).
 */
public interface IProcessableUserActionManager {
    /**
     * Blocking (off the main thread). Posts the signed-in member's queued actions of each kind in
     * the order queued and marks each posted one processed; a refusal that a retry can't mend (4xx
     * other than 401, 408, 429) counts as processed too. At the first other failure (no network,
     * 401, 5xx) the rest of that kind stays queued for the next call. Posts nothing when nobody is
     * signed in.
     *
     * @return whether no action is left queued
     */
    boolean postPendingActions();
}
