/*
 * Groups the integer and string constants for occurrences: requirement codes, status codes, and,
 * under Viagem, the notification, synchronization and bundle keys.
 */
package br.com.telnotia.ats.base.props.gestaoentrega;

/**
 * OcorrenciaProps define as constantes do modulo de ocorrência.
 */
public @interface OcorrenciaProps {

    @interface Obrigatoriedade {
        int FOTO = 1;
        int AUTORIZACAO = 2;
        /**
         * The value 3 equals the sum of FOTO (1) and AUTORIZACAO (2).
         */
        int FOTO_AUTORIZACAO = 3;
    }

    /**
     * Status da Ocorrencia
     */
    @interface Status {
        int PENDENTE = 1;
        int CONCLUIDO = 2;
    }

    /**
     * Define as constantes das ocorrências de viagem.
     */
    @interface Viagem {

        @interface Notification {
            String ID = "ATS_GLOBAL_OCORRENCIA_NOTIFICATION_ID";
            String DESCRIPTION = "ATS_GLOBAL_OCORRENCIA_NOTIFICATION_DESCRIPTION";
        }

        @interface Sincronizacao {
            /**
             * Unlike the other keys in Viagem, this value has no ATS_GLOBAL_ prefix.
             */
            String OCORRENCIA_PENDENTE_ENVIADA_SUCESSO = "ATS_GLOBAL_OCORRENCIA_PENDENTE_ENVIADA_SUCESSO";
            String ERRO_INTERNET = "ATS_ERRO_AO_ENVIAR_OCORRENCIA";
        }

        @interface Bundle {
            String ID_SYNCED = "ID_SYNCED";
        }
    }
}
