/*
 * Fills an EventsFragment's injected fields from providers. injectMembers sets the presenter
 * through the base fragment's injector, then the three tab fragments, calling get once on each
 * provider. create is a static factory, and each static inject method assigns one package-visible
 * field.
 */
package org.evrelor.android.summit.modules.events.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.modules.general_schedule.user_interface.GeneralScheduleFragment;
import org.evrelor.android.summit.modules.level_list.user_interface.LevelListFragment;
import org.evrelor.android.summit.modules.track_list.user_interface.TrackListFragment;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<IEventsPresenter> presenterProvider;

  private final Provider<GeneralScheduleFragment> generalScheduleFragmentProvider;

  private final Provider<TrackListFragment> trackListFragmentProvider;

  private final Provider<LevelListFragment> levelListFragmentProvider;

  public EventsFragment_MembersInjector(
      Provider<IEventsPresenter> presenterProvider,
      Provider<GeneralScheduleFragment> generalScheduleFragmentProvider,
      Provider<TrackListFragment> trackListFragmentProvider,
      Provider<LevelListFragment> levelListFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.generalScheduleFragmentProvider = generalScheduleFragmentProvider;
    this.trackListFragmentProvider = trackListFragmentProvider;
    this.levelListFragmentProvider = levelListFragmentProvider;
  }

  public static MembersInjector<EventsFragment> create(
      Provider<IEventsPresenter> presenterProvider,
      Provider<GeneralScheduleFragment> generalScheduleFragmentProvider,
      Provider<TrackListFragment> trackListFragmentProvider,
      Provider<LevelListFragment> levelListFragmentProvider) {
    return new EventsFragment_MembersInjector(
        presenterProvider,
        generalScheduleFragmentProvider,
        trackListFragmentProvider,
        levelListFragmentProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    // The presenter goes through BaseFragment_MembersInjector, which sets it on the fragment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectGeneralScheduleFragment(instance, generalScheduleFragmentProvider.get());
    injectTrackListFragment(instance, trackListFragmentProvider.get());
    injectLevelListFragment(instance, levelListFragmentProvider.get());
  }

  public static void injectGeneralScheduleFragment(
      EventsFragment instance, GeneralScheduleFragment generalScheduleFragment) {
    instance.generalScheduleFragment = generalScheduleFragment;
  }

  public static void injectTrackListFragment(
      EventsFragment instance, TrackListFragment trackListFragment) {
    instance.trackListFragment = trackListFragment;
  }

  public static void injectLevelListFragment(
      EventsFragment instance, LevelListFragment levelListFragment) {
    instance.levelListFragment = levelListFragment;
  }
}
