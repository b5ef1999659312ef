/*
 * Assembles the speaker list interactor from six collaborators: security manager, presentation
 * speaker data store, DTO assembler, summit data store, summit selector and reachability. get
 * resolves each from its provider and passes them in that order through the static proxy to
 * SpeakerListModule.providesSpeakerListInteractor, and the proxy rejects a null result. The
 * presenter factory in this package takes a provider of this interactor, so this factory sits
 * below it in the speaker list chain.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.IPresentationSpeakerDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.speakers_list.business_logic.ISpeakerListInteractor;

/**
 * The fields are final and set once in the constructor, so a given factory instance always
 * resolves through the same module and providers.
 */
public final class SpeakerListModule_ProvidesSpeakerListInteractorFactory implements Factory<ISpeakerListInteractor> {
  private final SpeakerListModule module;
  private final Provider<ISecurityManager> securityManagerProvider;
  private final Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider;
  private final Provider<IDTOAssembler> dTOAssemblerProvider;
  private final Provider<ISummitDataStore> summitDataStoreProvider;
  private final Provider<ISummitSelector> summitSelectorProvider;
  private final Provider<IReachability> reachabilityProvider;
  /**
   * No argument is checked here. A null provider surfaces as a NullPointerException only when get
   * calls it, and a null module only when the proxy calls the module method.
   */
  public SpeakerListModule_ProvidesSpeakerListInteractorFactory(SpeakerListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider, Provider<IDTOAssembler> dTOAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.presentationSpeakerDataStoreProvider = presentationSpeakerDataStoreProvider;
    this.dTOAssemblerProvider = dTOAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public ISpeakerListInteractor get() {
    // The providers are asked left to right. If the summit data store provider throws, for
    // example, the selector and reachability providers are never asked and no interactor is built.
    return proxyProvidesSpeakerListInteractor(module, securityManagerProvider.get(), presentationSpeakerDataStoreProvider.get(), dTOAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
  }

  /**
   * Does the same as the constructor; nothing is resolved until get runs.
   */
  public static SpeakerListModule_ProvidesSpeakerListInteractorFactory create(SpeakerListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider, Provider<IDTOAssembler> dTOAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {  
      return new SpeakerListModule_ProvidesSpeakerListInteractorFactory(module, securityManagerProvider, presentationSpeakerDataStoreProvider, dTOAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Static path for callers holding resolved instances. The module's result goes to Preconditions.checkNotNull with a
   * message stating that null is not allowed.
   */
  public static ISpeakerListInteractor proxyProvidesSpeakerListInteractor(SpeakerListModule instance, ISecurityManager securityManager, IPresentationSpeakerDataStore presentationSpeakerDataStore, IDTOAssembler dTOAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
    return Preconditions.checkNotNull(instance.providesSpeakerListInteractor(securityManager, presentationSpeakerDataStore, dTOAssembler, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
