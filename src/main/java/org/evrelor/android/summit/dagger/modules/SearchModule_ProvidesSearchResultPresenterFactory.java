/*
 * Supplies an ISearchPresenter to Dagger by resolving a search interactor, a search wireframe and
 * a scheduleable presenter and passing them to SearchModule.providesSearchResultPresenter. The
 * constructor and create only store the providers. get resolves all three on every call, while the
 * static proxy takes values that are already resolved. Both paths turn a null result into a
 * NullPointerException.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.search.ISearchWireframe;
import org.evrelor.android.summit.modules.search.business_logic.ISearchInteractor;
import org.evrelor.android.summit.modules.search.user_interface.ISearchPresenter;

public final class SearchModule_ProvidesSearchResultPresenterFactory implements Factory<ISearchPresenter> {
  private final SearchModule module;

  private final Provider<ISearchInteractor> searchInteractorProvider;

  private final Provider<ISearchWireframe> searchWireframeProvider;

  /**
   * Carries the IScheduleablePresenter type that ScheduleableModule.providesScheduleablePresenter
   * returns. Its get is called once for every search presenter built here.
   */
  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  public SearchModule_ProvidesSearchResultPresenterFactory(SearchModule module,
      Provider<ISearchInteractor> searchInteractorProvider,
      Provider<ISearchWireframe> searchWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    this.module = module;
    this.searchInteractorProvider = searchInteractorProvider;
    this.searchWireframeProvider = searchWireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
  }

  public static SearchModule_ProvidesSearchResultPresenterFactory create(SearchModule module,
      Provider<ISearchInteractor> searchInteractorProvider,
      Provider<ISearchWireframe> searchWireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider) {
    return new SearchModule_ProvidesSearchResultPresenterFactory(module, searchInteractorProvider, searchWireframeProvider, scheduleablePresenterProvider);
  }

  public static ISearchPresenter proxyProvidesSearchResultPresenter(SearchModule instance,
      ISearchInteractor searchInteractor, ISearchWireframe searchWireframe,
      IScheduleablePresenter scheduleablePresenter) {
    return Preconditions.checkNotNull(instance.providesSearchResultPresenter(searchInteractor, searchWireframe, scheduleablePresenter), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ISearchPresenter get() {
    // Following Java's left-to-right argument evaluation, the interactor provider is queried
    // first, then the wireframe, then the scheduleable presenter. An exception from an earlier
    // provider leaves the later ones uncalled.
    return Preconditions.checkNotNull(module.providesSearchResultPresenter(searchInteractorProvider.get(), searchWireframeProvider.get(), scheduleablePresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
