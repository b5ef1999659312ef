/*
 * Creates the speaker list presenter from an interactor and a wireframe. get takes each from its
 * provider and hands both to SpeakerListModule.providesSpeakerListPresenter. The interactor and
 * wireframe factories in this package produce exactly these two types, so this factory consumes
 * their output. The static proxy rejects a null presenter.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.modules.speakers_list.ISpeakerListWireframe;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;
import org.evrelor.android.summit.modules.speakers_list.user_interface.ISpeakerListPresenter;

public final class SpeakerListModule_ProvidesSpeakerListPresenterFactory implements Factory<ISpeakerListPresenter> {
  private final SpeakerListModule module;
  private final Provider<ISpeakerListInteractor> speakerListInteractorProvider;
  private final Provider<ISpeakerListWireframe> speakerListWireframeProvider;
  public SpeakerListModule_ProvidesSpeakerListPresenterFactory(SpeakerListModule module, Provider<ISpeakerListInteractor> speakerListInteractorProvider, Provider<ISpeakerListWireframe> speakerListWireframeProvider) {
    this.module = module;
    this.speakerListInteractorProvider = speakerListInteractorProvider;
    this.speakerListWireframeProvider = speakerListWireframeProvider;
  }

  @Override
  public ISpeakerListPresenter get() {
    // The interactor is resolved before the wireframe; if resolving it fails, the wireframe
    // provider is not asked.
    return proxyProvidesSpeakerListPresenter(module, speakerListInteractorProvider.get(), speakerListWireframeProvider.get());
  }

  public static SpeakerListModule_ProvidesSpeakerListPresenterFactory create(SpeakerListModule module, Provider<ISpeakerListInteractor> speakerListInteractorProvider, Provider<ISpeakerListWireframe> speakerListWireframeProvider) {  
      return new SpeakerListModule_ProvidesSpeakerListPresenterFactory(module, speakerListInteractorProvider, speakerListWireframeProvider);
  }

  public static ISpeakerListPresenter proxyProvidesSpeakerListPresenter(SpeakerListModule instance, ISpeakerListInteractor speakerListInteractor, ISpeakerListWireframe speakerListWireframe) {
    // Returns the module's presenter unchanged unless it is null, in which case
    // Preconditions.checkNotNull throws with this message.
    return Preconditions.checkNotNull(instance.providesSpeakerListPresenter(speakerListInteractor, speakerListWireframe), "Cannot return null from a non-@Nullable @Provides method");
  }
}
