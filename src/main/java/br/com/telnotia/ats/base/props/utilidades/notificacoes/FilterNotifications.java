/*
 * Source-only annotation type that holds four distinct int constants, 1 to 4, for use by name; the
 * annotation is not kept at run time.
 */
package br.com.telnotia.ats.base.props.utilidades.notificacoes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FilterNotifications {
    int SEM_PARAMETROS = 1;
    int TIPO_INICIO_FIM = 2;
    int TIPO = 3;
    int INICIO_FIM = 4;
}
