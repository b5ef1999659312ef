/*
 * Produces the speaker presentations presenter for Dagger. At each get() it resolves the
 * interactor, wireframe, schedulable presenter and schedule filter providers. It passes them to
 * the module's providesSpeakerPresentationsPresenter through the static proxy, which rejects a
 * null result.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.IScheduleFilter;
import org.evrelor.android.summit.common.user_interface.IScheduleablePresenter;
import org.evrelor.android.summit.modules.speaker_presentations.ISpeakerPresentationsWireframe;
import org.evrelor.android.summit.modules.speaker_presentations.business_logic.ISpeakerPresentationsInteractor;
import org.evrelor.android.summit.modules.speaker_presentations.user_interface.ISpeakerPresentationsPresenter;

public final class SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory implements Factory<ISpeakerPresentationsPresenter> {
  /**
   * Stored without a null check, so a null module surfaces as NullPointerException on the first
   * get().
   */
  private final SpeakerPresentationsModule module;

  /**
   * Resolving the interactor is deferred until get(), so constructing this factory triggers no
   * work in the interactor's own dependency chain.
   */
  private final Provider<ISpeakerPresentationsInteractor> interactorProvider;

  private final Provider<ISpeakerPresentationsWireframe> wireframeProvider;

  private final Provider<IScheduleablePresenter> scheduleablePresenterProvider;

  private final Provider<IScheduleFilter> scheduleFilterProvider;

  public SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory(
      SpeakerPresentationsModule module,
      Provider<ISpeakerPresentationsInteractor> interactorProvider,
      Provider<ISpeakerPresentationsWireframe> wireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.wireframeProvider = wireframeProvider;
    this.scheduleablePresenterProvider = scheduleablePresenterProvider;
    this.scheduleFilterProvider = scheduleFilterProvider;
  }

  @Override
  public ISpeakerPresentationsPresenter get() {
    // The four providers are queried left to right on every call. Each provider decides whether it
    // returns a shared or a new instance, so repeated presenter requests may or may not share an
    // interactor or wireframe.
    return proxyProvidesSpeakerPresentationsPresenter(module, interactorProvider.get(), wireframeProvider.get(), scheduleablePresenterProvider.get(), scheduleFilterProvider.get());
  }

  public static SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory create(
      SpeakerPresentationsModule module,
      Provider<ISpeakerPresentationsInteractor> interactorProvider,
      Provider<ISpeakerPresentationsWireframe> wireframeProvider,
      Provider<IScheduleablePresenter> scheduleablePresenterProvider,
      Provider<IScheduleFilter> scheduleFilterProvider) {
    // Same outcome as the public constructor with identical arguments.
    return new SpeakerPresentationsModule_ProvidesSpeakerPresentationsPresenterFactory(module, interactorProvider, wireframeProvider, scheduleablePresenterProvider, scheduleFilterProvider);
  }

  /**
   * Usable without providers when the four values are already resolved, and the null check still
   * applies.
   */
  public static ISpeakerPresentationsPresenter proxyProvidesSpeakerPresentationsPresenter(
      SpeakerPresentationsModule instance, ISpeakerPresentationsInteractor interactor,
      ISpeakerPresentationsWireframe wireframe, IScheduleablePresenter scheduleablePresenter,
      IScheduleFilter scheduleFilter) {
    ISpeakerPresentationsPresenter presenter = instance.providesSpeakerPresentationsPresenter(interactor, wireframe, scheduleablePresenter, scheduleFilter);
    // Throws NullPointerException with this message if the module returns null.
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }
}
