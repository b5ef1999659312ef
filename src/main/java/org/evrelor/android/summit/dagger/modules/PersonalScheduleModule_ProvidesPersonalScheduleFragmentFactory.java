/*
 * Supplies a PersonalScheduleFragment by calling PersonalScheduleModule's no-argument provides
 * method on each get(), with no other dependencies, and throws NullPointerException if the module
 * returns null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.personal_schedule.user_interface.PersonalScheduleFragment;

public final class PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory implements Factory<PersonalScheduleFragment> {
  private final PersonalScheduleModule module;

  public PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory(PersonalScheduleModule module) {  
    this.module = module;
  }

  @Override
  public PersonalScheduleFragment get() {  
    // Every call goes back to the module, so whether the same fragment is returned twice is
    // decided by the module.
    PersonalScheduleFragment fragment = module.providesPersonalScheduleFragment();
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory create(PersonalScheduleModule module) {  
    return new PersonalScheduleModule_ProvidesPersonalScheduleFragmentFactory(module);
  }

  /** Proxies {@link PersonalScheduleModule#providesPersonalScheduleFragment()}. */
  public static PersonalScheduleFragment proxyProvidesPersonalScheduleFragment(PersonalScheduleModule instance) {  
    // Direct call on a given module instance with the same non-null check as get().
    PersonalScheduleFragment fragment = instance.providesPersonalScheduleFragment();
    Preconditions.checkNotNull(fragment, "Cannot return null from a non-@Nullable @Provides method");
    return fragment;
  }
}
