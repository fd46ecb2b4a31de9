/*
 * Maps raw integer activity codes onto the four driver-activity constants of the nested IntDef
 * annotation, which lint checks at source level only.
 */
package br.com.telnotia.ats.atsdellavolpe.props;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Atividades {

    @IntDef({PossiveisAtividades.DIRIGINDO, PossiveisAtividades.PARADO, PossiveisAtividades.DESCONHECIDO,
            PossiveisAtividades.DESTINO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PossiveisAtividades {
        public static final int DIRIGINDO = 1;
        public static final int PARADO = 2;
        public static final int DESCONHECIDO = 3;
        public static final int DESTINO = 4;
    }

    // Converte o código da atividade detectada na atividade do motorista
    public static int getAtividadeMaisProvavel(int atividade) {
        // 0 or 1 gives DIRIGINDO; 2, 3, 5, 7 or 8 gives PARADO; anything else, such as 4 or 6,
        // gives DESCONHECIDO, and DESTINO is never returned here.
        if (atividade == 0 || atividade == 1) {
            return PossiveisAtividades.DIRIGINDO;
        } else if (atividade == 2 || atividade == 3 || atividade == 5 || atividade == 7 || atividade == 8) {
            return PossiveisAtividades.PARADO;
        } else {
            return PossiveisAtividades.DESCONHECIDO;
        }
    }

}
