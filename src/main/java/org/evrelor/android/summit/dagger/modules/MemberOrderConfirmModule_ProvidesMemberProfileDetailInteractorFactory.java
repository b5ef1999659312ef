/*
 * Builds an IMemberOrderConfirmInteractor for Dagger's dependency graph by handing six
 * dependencies to MemberOrderConfirmModule.providesMemberProfileDetailInteractor. The constructor,
 * or the static create method, stores the module and one Provider per dependency. get() then pulls
 * a value from each provider, calls the module method and rejects a null result. The static proxy
 * method runs the same module call and null check on values the caller already holds, with no
 * providers involved.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.IMemberRemoteDataStore;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.member_order_confirm.business_logic.IMemberOrderConfirmInteractor;

public final class MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory implements Factory<IMemberOrderConfirmInteractor> {
  private final MemberOrderConfirmModule module;

  private final Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider;

  private final Provider<IReachability> reachabilityProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  public MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory(
      MemberOrderConfirmModule module,
      Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider,
      Provider<IReachability> reachabilityProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider) {
    // The constructor only stores references and checks none of them for null, so a null provider
    // would first fail inside get().
    this.module = module;
    this.memberRemoteDataStoreProvider = memberRemoteDataStoreProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
  }

  @Override
  public IMemberOrderConfirmInteractor get() {  
    // Java evaluates these arguments left to right, so the providers are asked in this order: data
    // store, reachability, security manager, assembler, summit data store, selector. Nothing is
    // cached here, so every get() asks all six again and calls the module method anew.
    IMemberOrderConfirmInteractor provided = module.providesMemberProfileDetailInteractor(memberRemoteDataStoreProvider.get(), reachabilityProvider.get(), securityManagerProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get());
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message, so callers of get() never receive null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor. Each provider parameter has a different type
   * argument, so passing them in the wrong order fails to compile rather than miswiring.
   */
  public static MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory create(MemberOrderConfirmModule module,
      Provider<IMemberRemoteDataStore> memberRemoteDataStoreProvider,
      Provider<IReachability> reachabilityProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider) {  
    return new MemberOrderConfirmModule_ProvidesMemberProfileDetailInteractorFactory(module, memberRemoteDataStoreProvider, reachabilityProvider, securityManagerProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider);
  }

  /**
   * Skips the providers: the caller supplies the six values directly, and the result goes through
   * the same null check as get().
   */
  public static IMemberOrderConfirmInteractor proxyProvidesMemberProfileDetailInteractor(MemberOrderConfirmModule instance, IMemberRemoteDataStore memberRemoteDataStore, IReachability reachability, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector) {  
    IMemberOrderConfirmInteractor provided = instance.providesMemberProfileDetailInteractor(memberRemoteDataStore, reachability, securityManager, dtoAssembler, summitDataStore, summitSelector);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
