/*
 * Builds the parts of the favorites schedule screen: a fragment, an interactor over the member,
 * event and summit stores, a presenter and a navigation wireframe. Each method constructs a new
 * object from its arguments and returns it under its interface type. The class holds no state of
 * its own. The presenter method takes the interactor and the wireframe as parameters, so both must
 * exist before a presenter can be made. The wireframe in turn needs the event detail wireframe,
 * the RSVP wireframe and a navigation parameters store from elsewhere.
 */
package org.evrelor.android.summit.dagger.modules;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IMemberDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.push_notifications.IPushNotificationsManager;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.IFavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.FavoritesScheduleWireframe;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.IFavoritesScheduleInteractor;
import org.evrelor.android.summit.modules.favorites_schedule.business_logic.FavoritesScheduleInteractor;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.IFavoritesSchedulePresenter;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesSchedulePresenter;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

/**
 * The class has no fields, so calls never affect one another. Its methods are package-private, so
 * only classes in this package can call them directly.
 */
public class FavoriteScheduleModule {

    /**
     * Takes no arguments and returns a separate fragment on every call. Nothing here links the
     * fragment to the presenter, so whoever uses both must make that link.
     */
    FavoritesScheduleFragment providesFavoritesScheduleFragment() {
        return new FavoritesScheduleFragment();
    }

    /**
     * The nine dependencies go to the constructor in the order they arrive. This is the same order
     * the level schedule interactor uses. Adding or moving a dependency means editing both this
     * parameter list and the call.
     */
    IFavoritesScheduleInteractor providesFavoritesScheduleInteractor(IMemberDataStore memberDataStore, ISummitEventDataStore summitEventDataStore, ISummitDataStore summitDataStore, IDTOAssembler dtoAssembler, ISecurityManager securityManager, IPushNotificationsManager pushNotificationsManager, ISession session, ISummitSelector summitSelector, IReachability reachability) {
        return new FavoritesScheduleInteractor(memberDataStore, summitEventDataStore, summitDataStore, dtoAssembler, securityManager, pushNotificationsManager, session, summitSelector, reachability);
    }

    /**
     * The scheduleable presenter and schedule filter are taken in as they are. Sharing them with
     * other screens depends on the caller passing the same instances, since this method creates
     * neither.
     */
    IFavoritesSchedulePresenter providesFavoritesSchedulePresenter(IFavoritesScheduleInteractor interactor, IFavoritesScheduleWireframe wireframe, IScheduleablePresenter scheduleablePresenter, IScheduleFilter scheduleFilter) {
        return new FavoritesSchedulePresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    }

    /**
     * The event detail and RSVP wireframes must be buildable before this one. Whatever parameters
     * store the caller supplies is the one the wireframe receives.
     */
    IFavoritesScheduleWireframe providesFavoritesScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        return new FavoritesScheduleWireframe(eventDetailWireframe, rsvpWireframe, navigationParametersStore);
    }
}
