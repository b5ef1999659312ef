/*
 * Assembles the IMainWireframe from ten other wireframes, each drawn from its own provider, and
 * passes them to MainModule.providesMainWireframe. The providers live in final fields set once by
 * the constructor and are consulted only when get() runs. So the ten wireframes are resolved at
 * each request, not when the factory is created. get() funnels the resolved values into the static
 * proxy, which is also callable by code that already holds them. Nothing is cached here, so each
 * get() call reaches the module method again.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.about.IAboutWireframe;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.level_list.ILevelListWireframe;
import org.evrelor.android.summit.modules.main.IMainWireframe;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.push_notifications_inbox.IPushNotificationsWireframe;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.track_list.ITrackListWireframe;
import org.evrelor.android.summit.modules.venues.IVenuesWireframe;

public final class MainModule_ProvidesMainWireframeFactory implements Factory<IMainWireframe> {
    /**
     * The module is shared by every get() call on this factory and is the object that performs the
     * actual construction. The ten fields below only yield its inputs.
     */
    private final MainModule module;
    private final Provider<IEventsWireframe> eventsWireframeProvider;
    private final Provider<ILevelListWireframe> levelListWireframeProvider;
    private final Provider<ITrackListWireframe> trackListWireframeProvider;
    private final Provider<ISpeakerListWireframe> speakerListWireframeProvider;
    private final Provider<IMemberProfileWireframe> memberProfileWireframeProvider;
    private final Provider<ISearchWireframe> searchWireframeProvider;
    private final Provider<IVenuesWireframe> venuesWireframeProvider;
    private final Provider<IAboutWireframe> aboutWireframeProvider;
    private final Provider<IPushNotificationsWireframe> notificationsWireframeProvider;
    private final Provider<IMemberOrderConfirmWireframe> memberOrderConfirmWireframeProvider;

    /**
     * create() feeds its ten providers into these parameters by position. Every parameter has a
     * different Provider type, so swapping two would not compile. Values are stored with no null
     * checks; a null provider surfaces as a NullPointerException inside get().
     */
    public MainModule_ProvidesMainWireframeFactory(MainModule mainModule, Provider<IEventsWireframe> eventsWireframeProvider, Provider<ILevelListWireframe> levelListWireframeProvider, Provider<ITrackListWireframe> trackListWireframeProvider, Provider<ISpeakerListWireframe> speakerListWireframeProvider, Provider<IMemberProfileWireframe> memberProfileWireframeProvider, Provider<ISearchWireframe> searchWireframeProvider, Provider<IVenuesWireframe> venuesWireframeProvider, Provider<IAboutWireframe> aboutWireframeProvider, Provider<IPushNotificationsWireframe> notificationsWireframeProvider, Provider<IMemberOrderConfirmWireframe> memberOrderConfirmWireframeProvider) {
        this.module = mainModule;
        this.eventsWireframeProvider = eventsWireframeProvider;
        this.levelListWireframeProvider = levelListWireframeProvider;
        this.trackListWireframeProvider = trackListWireframeProvider;
        this.speakerListWireframeProvider = speakerListWireframeProvider;
        this.memberProfileWireframeProvider = memberProfileWireframeProvider;
        this.searchWireframeProvider = searchWireframeProvider;
        this.venuesWireframeProvider = venuesWireframeProvider;
        this.aboutWireframeProvider = aboutWireframeProvider;
        this.notificationsWireframeProvider = notificationsWireframeProvider;
        this.memberOrderConfirmWireframeProvider = memberOrderConfirmWireframeProvider;
    }

    @Override
    public IMainWireframe get() {
        // Arguments are evaluated left to right: the events wireframe provider is asked first and
        // the member order confirm wireframe provider last. A throw from any provider stops the
        // sequence before the later providers and the module method run.
        return proxyProvidesMainWireframe(this.module, this.eventsWireframeProvider.get(), this.levelListWireframeProvider.get(), this.trackListWireframeProvider.get(), this.speakerListWireframeProvider.get(), this.memberProfileWireframeProvider.get(), this.searchWireframeProvider.get(), this.venuesWireframeProvider.get(), this.aboutWireframeProvider.get(), this.notificationsWireframeProvider.get(), this.memberOrderConfirmWireframeProvider.get());
    }

    /**
     * Returns a new factory each time, identical in effect to calling the constructor and with no
     * validation of its own.
     */
    public static MainModule_ProvidesMainWireframeFactory create(MainModule mainModule, Provider<IEventsWireframe> provider, Provider<ILevelListWireframe> provider2, Provider<ITrackListWireframe> provider3, Provider<ISpeakerListWireframe> provider4, Provider<IMemberProfileWireframe> provider5, Provider<ISearchWireframe> provider6, Provider<IVenuesWireframe> provider7, Provider<IAboutWireframe> provider8, Provider<IPushNotificationsWireframe> provider9, Provider<IMemberOrderConfirmWireframe> provider10) {
        return new MainModule_ProvidesMainWireframeFactory(mainModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * The ten wireframes go to the module in the order received, with no null checks on them. A
     * direct caller is therefore responsible for passing the intended instances. Only a null
     * result from the module is turned into an exception.
     */
    public static IMainWireframe proxyProvidesMainWireframe(MainModule mainModule, IEventsWireframe iEventsWireframe, ILevelListWireframe iLevelListWireframe, ITrackListWireframe iTrackListWireframe, ISpeakerListWireframe iSpeakerListWireframe, IMemberProfileWireframe iMemberProfileWireframe, ISearchWireframe iSearchWireframe, IVenuesWireframe iVenuesWireframe, IAboutWireframe iAboutWireframe, IPushNotificationsWireframe iPushNotificationsWireframe, IMemberOrderConfirmWireframe iMemberOrderConfirmWireframe) {
        // The module result passes Preconditions.checkNotNull with the null-return message before the cast to
        // IMainWireframe.
        return (IMainWireframe) Preconditions.checkNotNull(mainModule.providesMainWireframe(iEventsWireframe, iLevelListWireframe, iTrackListWireframe, iSpeakerListWireframe, iMemberProfileWireframe, iSearchWireframe, iVenuesWireframe, iAboutWireframe, iPushNotificationsWireframe, iMemberOrderConfirmWireframe), "Cannot return null from a non-@Nullable @Provides method");
    }
}
