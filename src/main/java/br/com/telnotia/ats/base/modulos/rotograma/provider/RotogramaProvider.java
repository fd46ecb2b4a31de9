/*
 * Implements the ModuloRotograma operations against the server. Each method first checks a
 * connectivity flag supplied by the caller, then calls a new RotogramaRestApi and converts the
 * response into value objects through the mappers or the value classes' sTransform methods.
 * Several methods also store or remove data locally through RotogramaRepository or directly in the
 * default Realm. The class declares no fields, so the only state shared across calls is the local
 * database and the shared preferences holding the sync timestamp.
 */
package br.com.telnotia.ats.base.modulos.rotograma.provider;

import android.content.Context;

import br.com.telnotia.ats.base.exceptions.MapperException;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.rotograma.ModuloRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.mapper.DirectResultsMapper;
import br.com.telnotia.ats.base.modulos.rotograma.mapper.RotogramaMapper;
import br.com.telnotia.ats.base.modulos.rotograma.mapper.TipoOcorrenciaMapper;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.api.RotogramaRestApi;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.ConsultaOcorrenciaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.FinalizarRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.OcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RemoverOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotogramaVisualizadoRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.SaidaRotaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.TipoOcorrenciaRotogramaRequest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.ConsultaOcorrenciaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.RotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.TipoOcorrenciaRotogramaResponse;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRota;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import com.evdevan.smcore.components.SmSharedPreferencesManager;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RotogramaProvider extends ModuloRotograma {

    @Override
    public DirectionResultsDomain getDirectionApi(GoogleDirectionsRest.Request request, boolean isSalvernabanco, boolean conexaoInternet) throws IOException, ResponseException, SemConexaoInternetException {
        // Every method here runs the offline check first, so no request is sent and nothing local
        // is changed when the flag is false.
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem Conexão com a internet!");
        }

        // Each call builds a new RotogramaRestApi, so no client state carries over between
        // requests.
        GoogleDirectionsRest.Response response = new RotogramaRestApi().getDirectionsApi(request);
        // A null response yields null rather than an empty result, so callers must check for it.
        if (response != null) {
            return DirectResultsMapper.transform(response);
        }
        return null;
    }

    @Override
    public Rotograma buscarRotograma(RotogramaRequest request, boolean isSalverNoBanco, boolean conexaoInternet) throws IOException, ResponseException, MapperException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem Conexão com a internet!");
        }

        // The mapper throws MapperException when the server returns null, so a missing rotograma
        // never reaches the save step.
        RotogramaResponse response = new RotogramaRestApi().buscarRotograma(request);
        Rotograma rotograma = new RotogramaMapper().transform(response);

        // Saving happens before the establishment list is attached below, so what is passed to the
        // repository carries whatever list the mapping produced.
        if (isSalverNoBanco) {
            RotogramaRepository.sSalvarRotograma(rotograma);
        }

        // The list is replaced with every Estabelecimento stored in the default Realm.
        // copyFromRealm makes unmanaged copies, which stay readable after the Realm is closed a
        // few lines later.
        rotograma.setListaEstabelecimentos(new RealmList<>());
        Realm realm = Realm.getDefaultInstance();

        rotograma.getListaEstabelecimentos().addAll(realm.copyFromRealm(realm.where(Estabelecimento.class).findAll()));


        realm.close();

        return rotograma;
    }

    @Override
    public OcorrenciaRotograma cadastrarOcorrencia(OcorrenciaRotogramaRequest request, boolean isSalvarOcorrencia, boolean conexaoInternet) throws IOException, ResponseException, MapperException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem Conexão com a internet!");
        }

        // The REST answer goes straight through OcorrenciaRotograma.sTransform instead of
        // OcorrenciaMapper, and it is stored only when isSalvarOcorrencia is true.
        OcorrenciaRotograma ocorrenciaRotograma = OcorrenciaRotograma.sTransform(new RotogramaRestApi().cadastrarOcorrencia(request));

        if (isSalvarOcorrencia) {
            RotogramaRepository.sSalvarOcorrenciaCadastrada(ocorrenciaRotograma);
        }

        return ocorrenciaRotograma;
    }

    @Override
    public List<TipoOcorrenciaRotograma> buscarTiposOcorrencia(TipoOcorrenciaRotogramaRequest request, boolean isSalvarTipos, boolean conexaoInternet) throws IOException, ResponseException, MapperException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }

        List<TipoOcorrenciaRotogramaResponse> responseList= new RotogramaRestApi().buscarTiposOcorrencias(request);
        // TipoOcorrenciaMapper throws MapperException for a null list, so a missing server answer
        // fails before anything is saved.
        List<TipoOcorrenciaRotograma> tpsocorrenciarotogramas = new TipoOcorrenciaMapper().transform(responseList);

        if (isSalvarTipos) {
            RotogramaRepository.sSalvarTipoOcorrencias(tpsocorrenciarotogramas);
        }

        return tpsocorrenciarotogramas;
    }

    @Override
    public AtsRestResponseObject finalizarRotograma(FinalizarRotogramaRequest finalizarRotogramaRequest, boolean isRemoverBanco, boolean conexaoInternet, Rotograma rotograma) throws IOException, ResponseException, MapperException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }

        AtsRestResponseObject atsRestResponseObject = new RotogramaRestApi().finalizarRotograma(finalizarRotogramaRequest);

        // When the server sends no message, a default one is filled in so the caller has text to
        // show.
        if(atsRestResponseObject.getMensagem() == null){
            atsRestResponseObject.setMensagem("Rotograma finalizado com sucesso!");
        }

        // The local rotograma is deleted only when the server reports success; otherwise the
        // stored copy is kept.
        if (atsRestResponseObject.getSucesso()) {
            RotogramaRepository.sRemoveRotograma(rotograma);
        }

        return atsRestResponseObject;
    }

    @Override
    public AtsRestResponseObject removerOcorrencia(RemoverOcorrenciaRotogramaRequest removerOcorrenciaRotogramaRequest, boolean isRemoverBanco, boolean conexaoInternet, OcorrenciaRotograma ocorrenciaRotograma) throws IOException, ResponseException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }

        AtsRestResponseObject atsRestResponseObject = new RotogramaRestApi().removerOcorrenciaRotograma(removerOcorrenciaRotogramaRequest);

        if(atsRestResponseObject.getMensagem() == null){
            atsRestResponseObject.setMensagem("Ocorrência removida com sucesso!");
        }

        // The local occurrence is removed once the request returns, whatever the success flag
        // says. An exception from the REST call skips this removal.
        RotogramaRepository.sRemoveOcorrencia(ocorrenciaRotograma);

        return atsRestResponseObject;
    }

    @Override
    public AtsRestResponseObject cadastrarSaidaRota(SaidaRotaRequest saidaRotaRequest, boolean isActivity, boolean isOnline) throws IOException, ResponseException, SemConexaoInternetException {
        if(!isOnline){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }
        // Nothing is stored locally for a route exit; the server's answer is returned, with a
        // default message when it has none.
        AtsRestResponseObject atsRestResponseObject = new RotogramaRestApi().cadastraSaidaRota(saidaRotaRequest);

        if(atsRestResponseObject.getMensagem() == null){
            atsRestResponseObject.setMensagem("Ocorrência de saída de rota cadastrada com sucesso!");
        }

        return atsRestResponseObject;
    }

    @Override
    public List<RotaDisponivel> buscarRotasDisponiveis(RotaDisponivelRequest rotaDisponivelRequest, boolean isSalvarBanco, boolean isOnline, Date date, Context context) throws IOException, ResponseException, SemConexaoInternetException {
        if(!isOnline){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }
        List<RotaDisponivel> lista = new RotogramaRestApi().buscarRotasDisponiveis(rotaDisponivelRequest);

        // The last-sync time for available routes is recorded in shared preferences, keyed by
        // RotaDisponivelRequest, only when saving was requested and the repository reports that
        // the save succeeded.
        if (isSalvarBanco) {
            if (RotogramaRepository.sSalvarRotasDisponiveis(lista)) {
                SmSharedPreferencesManager sharedPreferencesManager = SmSharedPreferencesManager.instantiate(context);
                sharedPreferencesManager.setDateTimeUltimaSincronizacao(
                        RotaDisponivelRequest.class,
                        new Date().getTime());
            }
        }
        // The returned list comes from RotogramaRepository.sBuscarRotasDisponiveis rather than
        // from the fetched list, so the fetched data reaches the caller only through that
        // repository call.
        return RotogramaRepository.sBuscarRotasDisponiveis();
    }

    @Override
    public AtsRestResponseObject callRotogramaVisualizado(RotogramaVisualizadoRequest request, boolean conexaoInternet, Context context) throws IOException, ResponseException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }

        // Only reports to the server that the rotograma was viewed. The answer is returned as is,
        // with no default message and no local change.
        return new RotogramaRestApi().callRotogramaVisualizado(request);
    }

    @Override
    public List<OcorrenciaRotograma> callConsultaOcorrenciasRotograma(ConsultaOcorrenciaRequest request, boolean conexaoInternet) throws IOException, ResponseException, SemConexaoInternetException {
        if(!conexaoInternet){
            throw new SemConexaoInternetException("Sem conexão com a internet!");
        }

        ConsultaOcorrenciaResponse response = new RotogramaRestApi().callConsultaOcorrenciasRotograma(request);

        // A null response returns a new empty list and leaves the Realm untouched.
        if (response != null) {
            List<OcorrenciaRotograma> ocorrenciaRotogramaList = OcorrenciaRotograma.sTransform(response.mOcorrencias);
            List<TipoOcorrenciaRota> tipoOcorrenciaRotaList = TipoOcorrenciaRota.sTransform(response.mTipos);
            Realm realm = Realm.getDefaultInstance();
            // The two inserts run as separate transactions, so if the second one throws, the
            // occurrences from the first stay committed. insertOrUpdate overwrites existing rows
            // that have the same primary key.
            realm.executeTransaction(r -> r.insertOrUpdate(ocorrenciaRotogramaList));
            realm.executeTransaction(r -> r.insertOrUpdate(tipoOcorrenciaRotaList));
            realm.close();

            return ocorrenciaRotogramaList;
        } else {
            return new ArrayList<>();
        }
    }

}
