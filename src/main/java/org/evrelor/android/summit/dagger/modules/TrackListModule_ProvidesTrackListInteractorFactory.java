/*
 * Supplies the track list interactor by handing seven resolved dependencies, from the security
 * manager to reachability, to TrackListModule.providesTrackListInteractor. The constructor or
 * create captures the module and the seven providers. get resolves them in parameter order and
 * passes them to the static proxy, which makes the module call and rejects a null result. The
 * factory holds no built interactor, so each get repeats the whole sequence.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitEventDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ITrackDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.track_list.business_logic.ITrackListInteractor;

public final class TrackListModule_ProvidesTrackListInteractorFactory implements Factory<ITrackListInteractor> {
  private final TrackListModule module;
  
  /**
   * Each provider field lines up with one parameter of providesTrackListInteractor and is held
   * unresolved; none is asked for a value until get runs.
   */
  private final Provider<ISecurityManager> securityManagerProvider;
  
  private final Provider<IDTOAssembler> dtoAssemblerProvider;
  
  private final Provider<ISummitEventDataStore> summitEventDataStoreProvider;
  
  private final Provider<ITrackDataStore> trackDataStoreProvider;
  
  private final Provider<ISummitDataStore> summitDataStoreProvider;
  
  private final Provider<ISummitSelector> summitSelectorProvider;
  
  private final Provider<IReachability> reachabilityProvider;
  
  /**
   * No null checks are made here; a missing provider only fails when get dereferences it.
   */
  public TrackListModule_ProvidesTrackListInteractorFactory(TrackListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitEventDataStore> summitEventDataStoreProvider, Provider<ITrackDataStore> trackDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
    this.module = module;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitEventDataStoreProvider = summitEventDataStoreProvider;
    this.trackDataStoreProvider = trackDataStoreProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }
  
  @Override
  public ITrackListInteractor get() {
    // Arguments are evaluated left to right, so the security manager is resolved first and
    // reachability last. An exception from any provider stops the sequence before the module is
    // called.
    return proxyProvidesTrackListInteractor(this.module, this.securityManagerProvider.get(), this.dtoAssemblerProvider.get(), this.summitEventDataStoreProvider.get(), this.trackDataStoreProvider.get(), this.summitDataStoreProvider.get(), this.summitSelectorProvider.get(), this.reachabilityProvider.get());
  }
  
  /**
   * Static alternative to the constructor with an identical parameter list.
   */
  public static TrackListModule_ProvidesTrackListInteractorFactory create(TrackListModule module, Provider<ISecurityManager> securityManagerProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitEventDataStore> summitEventDataStoreProvider, Provider<ITrackDataStore> trackDataStoreProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {
    return new TrackListModule_ProvidesTrackListInteractorFactory(module, securityManagerProvider, dtoAssemblerProvider, summitEventDataStoreProvider, trackDataStoreProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }
  
  /**
   * Lets a caller that already holds the seven instances build an interactor without providers.
   * get delegates here, so both routes share the null check.
   */
  public static ITrackListInteractor proxyProvidesTrackListInteractor(TrackListModule instance, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitEventDataStore summitEventDataStore, ITrackDataStore trackDataStore, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {
    // checkNotNull turns a null from providesTrackListInteractor into a NullPointerException
    // carrying this message.
    return (ITrackListInteractor)Preconditions.checkNotNull(instance.providesTrackListInteractor(securityManager, dtoAssembler, summitEventDataStore, trackDataStore, summitDataStore, summitSelector, reachability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
