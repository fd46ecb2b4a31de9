package br.com.telnotia.ats.base.props.rotograma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * TypeMarkersProps é o agrupamento das propriedades que identificam os tipos de
 * marcadores.
 */

@Retention(RetentionPolicy.SOURCE)
public @interface TypeMarkersProps {
    /**
     * Marker type labels used as identifiers. OCORRENCIA contains an accented character, so it
     * must match exactly.
     */
    String INICIO = "Inicio";
    String FIM = "Fim";
    String ESTABELECIMENTOS = "Estabelecimentos";
    String OCORRENCIA = "Ocorrências";
    String PONTOS_DE_PASSAGEM = "Pontos de passagem";
}
