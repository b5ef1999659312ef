/*
 * Supplies a SearchFragment to Dagger through SearchModule.providesSearchResultFragment. That
 * method takes no dependencies, so the factory holds only the module.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;

public final class SearchModule_ProvidesSearchResultFragmentFactory implements Factory<SearchFragment> {
  private final SearchModule module;

  public SearchModule_ProvidesSearchResultFragmentFactory(SearchModule module) {
    this.module = module;
  }

  public static SearchModule_ProvidesSearchResultFragmentFactory create(SearchModule module) {
    return new SearchModule_ProvidesSearchResultFragmentFactory(module);
  }

  public static SearchFragment proxyProvidesSearchResultFragment(SearchModule instance) {
    return Preconditions.checkNotNull(instance.providesSearchResultFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SearchFragment get() {
    // The fragment comes from the module on each call, and this class does not cache it. A null
    // return raises a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesSearchResultFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
