/*
 * Supplies the DTO assembler: each call to providesDTOAssembler builds a fresh DTOAssembler and
 * returns it as IDTOAssembler.
 */
package org.evrelor.android.summit.dagger.modules;

import javax.inject.Singleton;

import org.evrelor.android.summit.common.DTOs.Assembler.DTOAssembler;
import org.evrelor.android.summit.common.DTOs.Assembler.IDTOAssembler;

public class DTOAssemblerModule {

    @Singleton
    IDTOAssembler providesDTOAssembler(){
        return new DTOAssembler();
    }
}
