/*
 * Retrofit API that requests CepDetalhes for a cep string at the path {cep}/json, relative to the
 * base URL.
 */
package br.com.telnotia.ats.base.utils.cep;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface CepService {

    @GET("{cep}/json")
    Call<CepDetalhes> consultaCEP(@Path("cep") String aCep);
}
