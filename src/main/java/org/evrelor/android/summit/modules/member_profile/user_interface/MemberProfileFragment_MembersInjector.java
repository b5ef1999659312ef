/*
 * Fills a MemberProfileFragment's injected fields from five providers: the presenter, which is set
 * through BaseFragment_MembersInjector, and the four tab fragments, assigned straight to the
 * fragment's package-visible fields. create builds the injector, and injectMembers is the one call
 * that runs every assignment.
 */
package org.evrelor.android.summit.modules.member_profile.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.BaseFragment_MembersInjector;
import org.evrelor.android.summit.modules.favorites_schedule.user_interface.FavoritesScheduleFragment;
import org.evrelor.android.summit.modules.member_profile_detail.user_interface.MemberProfileDetailFragment;
import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.SpeakerPresentationsFragment;

public final class MemberProfileFragment_MembersInjector implements MembersInjector<MemberProfileFragment> {
  /**
   * Supplies the presenter; get is called once per injectMembers call, so whether two fragments
   * share a presenter depends on how this provider is bound.
   */
  private final Provider<IMemberProfilePresenter> presenterProvider;

  /**
   * One provider per tab fragment, declared in the same order as the Tab enum and the fragment's
   * own fields.
   */
  private final Provider<PersonalScheduleFragment> personalScheduleFragmentProvider;

  private final Provider<FavoritesScheduleFragment> favoritesScheduleFragmentProvider;

  private final Provider<MemberProfileDetailFragment> memberProfileDetailFragmentProvider;

  private final Provider<SpeakerPresentationsFragment> speakerPresentationsFragmentProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public MemberProfileFragment_MembersInjector(
      Provider<IMemberProfilePresenter> presenterProvider,
      Provider<PersonalScheduleFragment> personalScheduleFragmentProvider,
      Provider<FavoritesScheduleFragment> favoritesScheduleFragmentProvider,
      Provider<MemberProfileDetailFragment> memberProfileDetailFragmentProvider,
      Provider<SpeakerPresentationsFragment> speakerPresentationsFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.personalScheduleFragmentProvider = personalScheduleFragmentProvider;
    this.favoritesScheduleFragmentProvider = favoritesScheduleFragmentProvider;
    this.memberProfileDetailFragmentProvider = memberProfileDetailFragmentProvider;
    this.speakerPresentationsFragmentProvider = speakerPresentationsFragmentProvider;
  }

  /**
   * Takes the same arguments as the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MemberProfileFragment> create(
      Provider<IMemberProfilePresenter> presenterProvider,
      Provider<PersonalScheduleFragment> personalScheduleFragmentProvider,
      Provider<FavoritesScheduleFragment> favoritesScheduleFragmentProvider,
      Provider<MemberProfileDetailFragment> memberProfileDetailFragmentProvider,
      Provider<SpeakerPresentationsFragment> speakerPresentationsFragmentProvider) {
    return new MemberProfileFragment_MembersInjector(
        presenterProvider,
        personalScheduleFragmentProvider,
        favoritesScheduleFragmentProvider,
        memberProfileDetailFragmentProvider,
        speakerPresentationsFragmentProvider);
  }

  @Override
  public void injectMembers(MemberProfileFragment instance) {
    // The presenter is set first, then each tab fragment; every field gets whatever its provider
    // returns at this moment, so calling injectMembers again replaces all five.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPersonalScheduleFragment(instance, personalScheduleFragmentProvider.get());
    injectFavoritesScheduleFragment(instance, favoritesScheduleFragmentProvider.get());
    injectMemberProfileDetailFragment(instance, memberProfileDetailFragmentProvider.get());
    injectSpeakerPresentationsFragment(instance, speakerPresentationsFragmentProvider.get());
  }

  /**
   * Writing the field directly works only while it stays non-private and this class sits in the
   * fragment's package; the same holds for the three methods below.
   */
  public static void injectPersonalScheduleFragment(
      MemberProfileFragment instance, PersonalScheduleFragment personalScheduleFragment) {
    instance.personalScheduleFragment = personalScheduleFragment;
  }

  public static void injectFavoritesScheduleFragment(
      MemberProfileFragment instance, FavoritesScheduleFragment favoritesScheduleFragment) {
    instance.favoritesScheduleFragment = favoritesScheduleFragment;
  }

  public static void injectMemberProfileDetailFragment(
      MemberProfileFragment instance, MemberProfileDetailFragment memberProfileDetailFragment) {
    instance.memberProfileDetailFragment = memberProfileDetailFragment;
  }

  public static void injectSpeakerPresentationsFragment(
      MemberProfileFragment instance, SpeakerPresentationsFragment speakerPresentationsFragment) {
    instance.speakerPresentationsFragment = speakerPresentationsFragment;
  }
}
