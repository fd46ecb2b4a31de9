package br.com.telnotia.ats.base.props.rotograma;

/**
 * RotogramaProps inclui todas as propriedades, como constantes,
 * para o modulo de Rotograma.
 */

public @interface RotogramaProps {

    @interface Bundle {
        /**
         * This is the same key string as NotaViagemProps.Bundle.ID_IMPOTACAO.
         */
        String ID_ROTOGRAMA = "ID_IMPORTACAO";
    }

    @interface SharedPreferencesKey {
        /**
         * Key used in SharedPreferences.
         */
        String VISUALIZADO = "VISUALIZADO";
    }

}
