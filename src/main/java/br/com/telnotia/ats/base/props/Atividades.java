package br.com.telnotia.ats.base.props;

import com.google.android.gms.location.DetectedActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Esta é uma classe que possui as possíveis atividades do motorista
 */
public class Atividades {

    /**
     * Tipos possíveis de atividade
     *
     * DIRIGINDO: usado para quando o usuário estiver andando
     * PARADO: para quando o usuário estiver parado
     * DESCONHECIDO: para quando o algoritmo não conseguir identificar o tipo de movimentação do usuário
     * DESTINO: para quando o usuário chegar no seu destino e nenhuma outra atividade foi identificada
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PossiveisAtividades {
        /**
         * The values are plain ints marked for source only, so they exist only as constants and
         * must stay distinct.
         */
        int DIRIGINDO = 1;
        int PARADO = 2;
        int DESCONHECIDO = 3;
        int DESTINO = 4;
    }

    /**
     * Retorna a atividade mais provável baseado em atividades similares. A intenção é mapear as atividades disponíveis da API Activity Recognition para as atividades previamente definidas no core da aplicação
     *
     * Caso uma nova atividade seja adicionada aqui e não seja semelhante a nenhuma das atividades existentes, basta criar uma atividade similar
     *
     * @param activityType recebe como parâmetro o tipo de atividade identificado pela API Activity Recognition
     * @return retorna sempre uma atividade válida de PossíveisAtividades
     */
    @SuppressWarnings("WeakerAccess")
    public static int getAtividadeMaisProvavel(int activityType) {
        // Groups Activity Recognition types into the app's own activities; DESTINO is never
        // returned here.
        switch (activityType) {
            case DetectedActivity.IN_VEHICLE:
            // Riding a bicycle counts as driving because both mean the device is moving along a
            // route.
            case DetectedActivity.ON_BICYCLE:
                return PossiveisAtividades.DIRIGINDO;

            case DetectedActivity.ON_FOOT:
            // Walking, running and on foot count as stopped, since the driver is out of the
            // vehicle.
            case DetectedActivity.STILL:
            case DetectedActivity.TILTING:
            case DetectedActivity.WALKING:
            case DetectedActivity.RUNNING:
                return PossiveisAtividades.PARADO;

            case DetectedActivity.UNKNOWN:
                return PossiveisAtividades.DESCONHECIDO;

            // Any type not listed, including ones added to the API later, falls back to
            // DESCONHECIDO, so the result is always a PossiveisAtividades value.
            default:
                return PossiveisAtividades.DESCONHECIDO;
        }
    }

}
