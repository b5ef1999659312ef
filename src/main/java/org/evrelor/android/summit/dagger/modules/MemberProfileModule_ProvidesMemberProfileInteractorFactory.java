/*
 * Supplies an IMemberProfileInteractor to Dagger by delegating to MemberProfileModule's
 * providesMemberProfileInteractor. The six dependency providers stay unresolved until get() runs.
 * At that point each provider is asked for its instance, and the results are passed in order to
 * the module method. A null result from the module is rejected, so a consumer either gets a
 * non-null interactor or a NullPointerException. The static proxy method makes the same call and
 * check for callers that already hold the six dependencies.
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
import org.evrelor.android.summit.modules.member_profile.business_logic.IMemberProfileInteractor;

public final class MemberProfileModule_ProvidesMemberProfileInteractorFactory implements Factory<IMemberProfileInteractor> {
  /**
   * Instance whose providesMemberProfileInteractor method actually builds the interactor; this
   * class adds no construction logic of its own.
   */
  private final MemberProfileModule module;

  private final Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  /**
   * Stores the module and the providers as given without resolving or checking them, so building
   * the factory triggers no dependency creation.
   */
  public MemberProfileModule_ProvidesMemberProfileInteractorFactory(MemberProfileModule module, Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {  
    this.module = module;
    this.presentationSpeakerDataStoreProvider = presentationSpeakerDataStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IMemberProfileInteractor get() {  
    // Every provider is resolved again on each call, left to right in argument order. Whether
    // callers share one interactor is therefore decided by the providers and the module, not by
    // this class.
    IMemberProfileInteractor interactor =
        module.providesMemberProfileInteractor(
            presentationSpeakerDataStoreProvider.get(),
            securityManagerProvider.get(),
            dtoAssemblerProvider.get(),
            summitDataStoreProvider.get(),
            summitSelectorProvider.get(),
            reachabilityProvider.get());
    // A null result throws NullPointerException carrying this message rather than handing null to
    // the injection site.
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }

  /**
   * Static equivalent of the constructor with the same argument order.
   */
  public static MemberProfileModule_ProvidesMemberProfileInteractorFactory create(MemberProfileModule module, Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider, Provider<ISecurityManager> securityManagerProvider, Provider<IDTOAssembler> dtoAssemblerProvider, Provider<ISummitDataStore> summitDataStoreProvider, Provider<ISummitSelector> summitSelectorProvider, Provider<IReachability> reachabilityProvider) {  
    return new MemberProfileModule_ProvidesMemberProfileInteractorFactory(module, presentationSpeakerDataStoreProvider, securityManagerProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /** Proxies {@link MemberProfileModule#providesMemberProfileInteractor(IPresentationSpeakerDataStore, ISecurityManager, IDTOAssembler, ISummitDataStore, ISummitSelector, IReachability)}. */
  public static IMemberProfileInteractor proxyProvidesMemberProfileInteractor(MemberProfileModule instance, IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {  
    // Skips the providers entirely and uses the supplied instances directly, but applies the same
    // non-null rule as get().
    IMemberProfileInteractor interactor =
        instance.providesMemberProfileInteractor(presentationSpeakerDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
    return interactor;
  }
}
