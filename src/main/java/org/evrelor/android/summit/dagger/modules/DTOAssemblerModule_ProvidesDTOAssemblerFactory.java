package org.evrelor.android.summit.dagger.modules;

import e.a.b_2;
import e.a.c_2;

import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;

public final class DTOAssemblerModule_ProvidesDTOAssemblerFactory implements b_2<IDTOAssembler> {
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
    return c_2.a(instance.providesDTOAssembler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
