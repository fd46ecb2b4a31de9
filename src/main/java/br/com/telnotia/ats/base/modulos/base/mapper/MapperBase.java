/*
 * Contract for converting an input of type Z into a result of type T.
 */
package br.com.telnotia.ats.base.modulos.base.mapper;

public interface MapperBase<T, Z> {
    T transform(Z entrada);
}
