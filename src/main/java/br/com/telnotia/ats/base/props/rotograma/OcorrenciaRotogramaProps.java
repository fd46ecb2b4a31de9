/*
 * Display labels for route occurrence types, kept as compile-time String constants on a
 * source-retained annotation type.
 */
package br.com.telnotia.ats.base.props.rotograma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OcorrenciaRotogramaProps {
    String ACIDENTE = "Acidente";
    String ENGARRAFAMENTO = "Engarrafamento";
    String BURACO_PISTA = "Buraco na pista";
    String FICALIZACAO_PF = "Fiscalização da polícia federal";
}
