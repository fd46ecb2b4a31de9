/*
 * Holds Portuguese explanations for the status values returned by the Google Maps Directions API.
 * Each constant is named after one of those status values.
 */
package br.com.telnotia.ats.base.props.rotograma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This retention applies only where the annotation is used. The constants are compile-time String
 * values and are inlined at each place that reads them.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ErrorDirectionsApi {
    String OK = "A resposta contém um result válido";

    String INVALID_REQUEST = "A solicitação fornecida é inválida. Causas comuns desse status incluem parâmetros ou valores de parâmetros inválidos.";

    /**
     * The text states a limit of 23 waypoints plus origin and destination. Nothing here enforces
     * that limit.
     */
    String MAX_WAYPOINTS_EXCEEDED = "Foi fornecida uma quantidade excessiva de waypoints na solicitação. Número máximo permitido de waypoints é 23, mais a origem e o destino.";

    String NOT_FOUND = "Pelo menos uma das localizações especificadas na origem, no destino ou nos pontos de referência da solicitação não foram geocodificadas";

    String OVER_QUERY_LIMIT = "O serviço recebeu solicitações demais do seu aplicativo no intervalo de tempo permitido.";

    String REQUEST_DENIED = "O serviço negou o uso do serviço da Directions API por parte do seu aplicativo.";

    String UNKNOWN_ERROR = "Uma solicitação da Directions API não foi processada devido a um erro de servidor. A solicitação poderá ser bem-sucedida se você tentar novamente.";

    String ZERO_RESULTS = "Não foi possível encontrar rotas entre a origem e o destino.";
}
