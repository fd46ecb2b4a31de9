package br.com.telnotia.ats.base.props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SyncObjectProps é o arquivo que centraliza toda a identificação
 * dos recursos que podem ser sincronizados.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SyncObjectProps {
    /**
     * Identificadores das notificações
     */

    @interface Notification {
        /**
         * Notification ids, kept apart from the sync resource codes below. They are boxed Integer
         * rather than int.
         */
        Integer MENSAGENS = 3366;
        Integer FOREGROUND = 3365;
    }

    /**
     * Codes for the kinds of resource that can be synchronized.
     */
    int PERGUNTAS = 1;
    int IMAGENS = 2;
    int ASSINATURA = 3;
}
