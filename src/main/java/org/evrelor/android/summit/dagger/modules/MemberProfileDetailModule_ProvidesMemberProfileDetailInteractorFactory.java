/*
 * Builds an IMemberProfileDetailInteractor for Dagger by giving six dependencies to
 * MemberProfileDetailModule.providesMemberProfileDetailInteractor. The providers are fixed at
 * construction, through the constructor or create. get() reads one value from each provider, calls
 * the module method and throws if it returns null. The static proxy method performs that module
 * call and check on values the caller passes in, bypassing the providers.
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
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;

public final class MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory implements Factory<IMemberProfileDetailInteractor> {
  private final MemberProfileDetailModule module;

  private final Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider;

  private final Provider<ISecurityManager> securityManagerProvider;

  private final Provider<IDTOAssembler> dtoAssemblerProvider;

  private final Provider<ISummitDataStore> summitDataStoreProvider;

  private final Provider<ISummitSelector> summitSelectorProvider;

  private final Provider<IReachability> reachabilityProvider;

  public MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory(
      MemberProfileDetailModule module,
      Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {
    // References are stored as given with no null checks, so a missing provider shows up only when
    // get() dereferences it.
    this.module = module;
    this.presentationSpeakerDataStoreProvider = presentationSpeakerDataStoreProvider;
    this.securityManagerProvider = securityManagerProvider;
    this.dtoAssemblerProvider = dtoAssemblerProvider;
    this.summitDataStoreProvider = summitDataStoreProvider;
    this.summitSelectorProvider = summitSelectorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  @Override
  public IMemberProfileDetailInteractor get() {  
    // Arguments are evaluated left to right, so the presentation speaker data store provider is
    // asked first and the reachability provider last. This order matches the module method's
    // parameters, and every call to get() repeats all six lookups and the module call.
    IMemberProfileDetailInteractor provided = module.providesMemberProfileDetailInteractor(presentationSpeakerDataStoreProvider.get(), securityManagerProvider.get(), dtoAssemblerProvider.get(), summitDataStoreProvider.get(), summitSelectorProvider.get(), reachabilityProvider.get());
    // Throws a NullPointerException with this message when the module method returns null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  /**
   * Equivalent to the constructor. Each provider has a distinct type argument, so a swapped pair
   * of arguments is a compile error rather than a wrong wiring.
   */
  public static MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory create(MemberProfileDetailModule module,
      Provider<IPresentationSpeakerDataStore> presentationSpeakerDataStoreProvider,
      Provider<ISecurityManager> securityManagerProvider,
      Provider<IDTOAssembler> dtoAssemblerProvider,
      Provider<ISummitDataStore> summitDataStoreProvider,
      Provider<ISummitSelector> summitSelectorProvider,
      Provider<IReachability> reachabilityProvider) {  
    return new MemberProfileDetailModule_ProvidesMemberProfileDetailInteractorFactory(module, presentationSpeakerDataStoreProvider, securityManagerProvider, dtoAssemblerProvider, summitDataStoreProvider, summitSelectorProvider, reachabilityProvider);
  }

  /**
   * Lets a caller run the module method with ready-made dependencies instead of providers. The
   * null check matches get().
   */
  public static IMemberProfileDetailInteractor proxyProvidesMemberProfileDetailInteractor(MemberProfileDetailModule instance, IPresentationSpeakerDataStore presentationSpeakerDataStore, ISecurityManager securityManager, IDTOAssembler dtoAssembler, ISummitDataStore summitDataStore, ISummitSelector summitSelector, IReachability reachability) {  
    IMemberProfileDetailInteractor provided = instance.providesMemberProfileDetailInteractor(presentationSpeakerDataStore, securityManager, dtoAssembler, summitDataStore, summitSelector, reachability);
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
