package br.com.telnotia.ats.base.modulos.maps;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.maps.rest.response.DirectionsResponse;

import com.google.android.gms.maps.model.PolylineOptions;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Factory for the maps modules and home of the shared directions endpoint. DIRECTION_API_URL has
 * no leading slash, so Retrofit resolves it under MAPS_API_URL's path, which needs its trailing
 * slash. Retrofit omits null query arguments, so unset request fields are not sent.
 */
public abstract class ModuloMapsBase {

    /**
     * Cria uma instancia de {@link ModuloDirections}
     *
     * @param context   Contexto
     * @param anInterface Interface de callback
     * @return Instancia de ModuloDirections
     */
    public static ModuloDirections sGetDirections(Context context, InterfaceBase<DirectionsResponse> anInterface) {
        // The module constructors are package-private, so code outside this package goes through
        // these factories.
        return new ModuloDirections(context, anInterface);
    }

    /**
     * Cria uma instancia de {@link ModuloPolyline}
     *
     * @param context   Contexto
     * @param anInterface Interface de callback
     * @return Instancia de ModuloPolyline
     */
    public static ModuloPolyline sGetPolylines(Context context, InterfaceBase<PolylineOptions> anInterface) {
        // Each call returns a new module bound to the given callback.
        return new ModuloPolyline(context, anInterface);
    }

    /**
     * Api para consultar o google maps
     */
    public interface Api {


        /**
         * Todas as consultas de maps feitas por esse app serão MAPS_API_URL
         */
        String MAPS_API_URL = "https://maps.googleapis.com/maps/api/";

        /**
         * Url da api para consultar
         */
        String DIRECTION_API_URL = "directions/json";

        /**
         * Realiza uma chamada a Diretion API do servidor do google
         *
         * @param origin        A partir de onde é a source
         * @param destination   Onde é o destino final
         * @param apiKey        Chave da API
         */
        @GET(DIRECTION_API_URL)
        Call<DirectionsResponse> getDirection(
                @Query("origin") String origin,
                @Query("destination") String destination,
                @Query("waypoints") String waypoints,
                @Query("mode") String transportMode,
                @Query("departure_time") String departureTime,
                @Query("language") String language,
                @Query("units") String units,
                @Query("avoid") String avoid,
                @Query("transit_mode") String transitMode,
                @Query("alternatives") boolean alternatives,
                @Query("key") String apiKey
        );
    }

}
