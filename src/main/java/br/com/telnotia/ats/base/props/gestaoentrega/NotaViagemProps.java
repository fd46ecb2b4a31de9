package br.com.telnotia.ats.base.props.gestaoentrega;

/**
 * NotaViagemProps inclui todas as propriedades, como constantes,
 * para o modulo de Gestão de Entregas (Nota e Viagem).
 */

public @interface NotaViagemProps {

    /**
     * Tipo define as constantes como tipo de importação da entrega.
     */
    @interface Tipo {
        /**
         * The values are matched as exact strings, case included.
         */
        String NOTA = "Nota";
        String VIAGEM = "Viagem";
    }


    @interface Bundle {
        /**
         * Keys for extras passed in a Bundle.
         */
        String CNPJ_EMPRESA_SE_TERCEIRO = "CNPJ_EMPRESA_SE_TERCEIRO";
        /**
         * This holds the same key string as RotogramaProps.Bundle.ID_ROTOGRAMA, so the two extras
         * cannot coexist in one Bundle.
         */
        String ID_IMPOTACAO = "ID_IMPORTACAO";
    }

}
