/*
 * Dagger factory that obtains an IDTOAssembler from DTOAssemblerModule; get and the static proxy
 * both call providesDTOAssembler, and no other dependencies are involved.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;

public final class DTOAssemblerModule_ProvidesDTOAssemblerFactory implements Factory<IDTOAssembler> {
  private final DTOAssemblerModule module;

  public DTOAssemblerModule_ProvidesDTOAssemblerFactory(DTOAssemblerModule module) {
    this.module = module;
  }

  @Override
  public IDTOAssembler get() {
    return proxyProvidesDTOAssembler(module);
  }

  public static DTOAssemblerModule_ProvidesDTOAssemblerFactory create(DTOAssemblerModule module) {
    return new DTOAssemblerModule_ProvidesDTOAssemblerFactory(module);
  }

  public static IDTOAssembler proxyProvidesDTOAssembler(DTOAssemblerModule instance) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message rather than return null.
    return Preconditions.checkNotNull(instance.providesDTOAssembler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
