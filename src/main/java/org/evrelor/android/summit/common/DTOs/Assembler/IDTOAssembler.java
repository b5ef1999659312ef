package org.evrelor.android.summit.common.DTOs.Assembler;

/**
 * Builds the DTOs the screens show from entities (or their Realm proxies).
 */
public interface IDTOAssembler {
    /**
     * @return a new dtoClass filled from source, null when source is null
     * @throws IllegalArgumentException when no mapping from source's class to dtoClass exists
     */
    <S, D> D createDTO(S source, Class<D> dtoClass);
}
