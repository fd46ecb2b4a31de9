/*
 * Holds process-wide session data and sets up data syncs. Static token and CNPJ values sit beside
 * a single instance, made by initSingleton, that keeps the app's resource loader and the name of
 * the fragment in use. getSyncManager gathers reference-data sync jobs, each using the last-sync
 * date kept in shared preferences for its request class. getSyncLoggedManager first asks the
 * server for its sync date and only then starts a notes sync for the logged user. Most user
 * lookups go through Usuario.getLoggedUser, so their results depend on who is logged in at call
 * time.
 */
package br.com.telnotia.ats.base;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import br.com.telnotia.ats.base.modulos.base.rest.AtsSyncManager;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.request.cidade.ConsultarCidadeRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.cidade.ConsultarEstadoRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.filial.ConsultarFiliaisAtualizadasRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCarretaRequest;
import br.com.telnotia.ats.base.modulos.base.rest.request.veiculo.ConsultarTipoCavaloRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Cidade;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.realizarentreganotas.services.EnviarNotasPendentesService;
import br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota.ConsultarNotasRequest;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.TipoNotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;
import br.com.telnotia.ats.base.modulos.rotograma.rest.request.RotaDisponivelRequest;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;
import br.com.telnotia.ats.base.props.PropsWebServices;
import br.com.telnotia.ats.base.utils.AtsListenerUtil;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmSingleton;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.rest.generics.SmRestRequestListenerInterface;
import com.evdevan.smcore.rest.generics.SmSyncObject;
import com.evdevan.smcore.utils.FormatterUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AtsBaseSingleton extends SmSingleton {

    /**
     * Static, so these values are shared by the whole process and exist without an instance;
     * initSingleton does not touch them.
     */
    private static String mToken;
    private static String mCnpjAplicacao;
    private static String mCnpjEmpresa;
    private static AtsBaseSingleton mInstance;

    public static String getToken() {
        return mToken;
    }

    public static void setToken(String token) {
        mToken = token;
    }

    public static String getCnpjAplicacao() {
        return mCnpjAplicacao;
    }

    public static void setCnpjAplicacao(String cnpjAplicacao) {
        mCnpjAplicacao = cnpjAplicacao;
    }

    public static String getCnpjEmpresa() {
        return mCnpjEmpresa;
    }

    public static void setCnpjEmpresa(String cnpjEmpresa) {
        mCnpjEmpresa = cnpjEmpresa;
    }

    public void setIdCarga(Long idCarga) {
    }

    /**
     * Returns null until initSingleton has run once; it does not create the instance itself.
     */
    public static synchronized AtsBaseSingleton getInstance() {
        return mInstance;
    }

    private AtsBaseResourceLoader mResourceLoader;

    private String mFragment;

    /**
     * Only the first call builds the instance; later calls, with any context, keep the existing
     * one and its resource loader.
     */
    public static synchronized void initSingleton(Context context) {
        if (mInstance == null) {
            mInstance = new AtsBaseSingleton(context);
        }
    }

    /**
     * Takes the resource loader from the application, reached through the Activity when one is
     * passed. Any other kind of context leaves the loader null. If the application is not an
     * AtsBaseApplication, the cast throws, the exception is caught and printed, and the loader
     * also stays null.
     */
    protected AtsBaseSingleton(Context context) {
        try {
            if (context instanceof Activity) {
                mResourceLoader = ((AtsBaseApplication) ((Activity) context).getApplication()).getResourceLoader();
            } else if (context instanceof Application) {
                mResourceLoader = ((AtsBaseApplication) context).getResourceLoader();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getCpfUser() {
        Usuario usuarioLogado = Usuario.getLoggedUser();
        return usuarioLogado.getCpfCnpj();
    }

    public long getPerfilUser() {
        Usuario usuarioLogado = Usuario.getLoggedUser();
        // Falls back to 0 when nobody is logged in.
        return usuarioLogado != null ? usuarioLogado.getPerfil() : 0;
    }

    public String getFragmentEmUso() {
        return mFragment;
    }

    public void setFragmentEmUso(String fragmentEmUso) {
        mFragment = fragmentEmUso;
    }

    public AtsBaseResourceLoader getResourceLoader() {
        return mResourceLoader;
    }

    @Deprecated
    public void putLoggedUser(Usuario loggedUser, Context context) {
        Usuario.loginUser(loggedUser);
    }

    /**
     * Wipes every preference but keeps the remember-login flag, last login, first-launch flag,
     * guest flag and logged time, and forces mConnectOffline to false.
     */
    public void clearSharedPreferences(Context context) {
        SmSharedPreferencesManager pref = SmSharedPreferencesManager.instantiate(context);

        // These values must be read before the clear below, which would erase them; a key that
        // reads back as null is not rewritten, so it stays absent afterwards.
        Boolean isGuest = pref.getBoolean("isGuest");
        Boolean login = pref.getBoolean("login_lembrarInformacoes");
        String lastLogin = pref.getString("login_login");
        Boolean isFirst = pref.getBoolean("IsFirstTimeLaunch");
        Long loggedIn = pref.getLong("loggedTime");

        pref.getSharedPreferences().edit().clear().apply();
        pref.putBoolean("mConnectOffline", false);

        if (login != null) {
            pref.putBoolean("login_lembrarInformacoes", login);
        }
        if (lastLogin != null) {
            pref.putString("login_login", lastLogin);
        }
        if (isFirst != null) {
            pref.putBoolean("IsFirstTimeLaunch", isFirst);
        }
        if (isGuest != null) {
            pref.putBoolean("isGuest", isGuest);
        }
        if (loggedIn != null) {
            pref.putLong("loggedTime", loggedIn);
        }
    }

    @Deprecated
    public void logoutUser(Context context) {
        Usuario.logoutUser();
    }

    @Deprecated
    public Usuario getLoggedUser(Context context) {
        return Usuario.getLoggedUser();
    }

    @Deprecated
    public boolean isLoggedUser() {
        return Usuario.getLoggedUser() != null;
    }

    /**
     * Returns the last sync date stored for the given request class, or null when the preferences
     * are not available.
     */
    private Date getDateSync(Context context, Class<?> clz) {
        SmSharedPreferencesManager pref = SmSharedPreferencesManager.instantiate(context);
        if (pref.getSharedPreferences() == null) return null;
        return pref.getDateTimeUltimaSincronizacao(clz);
    }

    /**
     * Builds, but does not start, an AtsSyncManager, so the caller decides when to sync. Each
     * entry pairs a request carrying its last sync date with an endpoint and the class the results
     * map to.
     */
    public AtsSyncManager getSyncManager(SmActivity context) {
        // Taken once so that every sync object in this run shares the same base timestamp.
        Long lBaseTimestap = new Date().getTime();
        List<SmSyncObject> syncs = new ArrayList<>();

        ConsultarCidadeRequest lRequestCidade = new ConsultarCidadeRequest();
        lRequestCidade.setDataBase(getDateSync(context, ConsultarCidadeRequest.class));
        SmSyncObject lSyncCidade = new SmSyncObject(lRequestCidade, PropsWebServices.Localizacao.WS_CIDADE__CONSULTAR_SYNC, Cidade.class, lBaseTimestap);
        syncs.add(lSyncCidade);

        ConsultarEstadoRequest lRequestEstado = new ConsultarEstadoRequest();
        lRequestEstado.setDataBase(getDateSync(context, ConsultarEstadoRequest.class));
        SmSyncObject lSyncEstado = new SmSyncObject(lRequestEstado, PropsWebServices.Localizacao.WS_ESTADO__CONSULTAR_SYNC, Estado.class, lBaseTimestap);
        syncs.add(lSyncEstado);

        ConsultarTipoCarretaRequest lRequestTipoCarreta = new ConsultarTipoCarretaRequest();
        lRequestTipoCarreta.setDataBase(getDateSync(context, ConsultarTipoCarretaRequest.class));
        SmSyncObject lSyncTipoCarreta = new SmSyncObject(lRequestTipoCarreta, PropsWebServices.Veiculo.WS_VEICULO__CONSULTAR_TIPO_CARRETA, TipoCarreta.class, lBaseTimestap);
        syncs.add(lSyncTipoCarreta);

        ConsultarTipoCavaloRequest lRequestTipoCavalo = new ConsultarTipoCavaloRequest();
        lRequestTipoCavalo.setDataBase(getDateSync(context, ConsultarTipoCavaloRequest.class));
        SmSyncObject lSyncTipoCavalo = new SmSyncObject(lRequestTipoCavalo, PropsWebServices.Veiculo.WS_VEICULO__CONSULTAR_TIPO_CAVALO, TipoCavalo.class, lBaseTimestap);
        syncs.add(lSyncTipoCavalo);

        // The company-scoped syncs are added only when AtsRestRequestObject holds a non-empty
        // company CNPJ. For example, with no CNPJ the list holds the four syncs above; with a CNPJ
        // and a logged user it holds eight.
        if (!isNullOrEmpty(AtsRestRequestObject.getCnpjEmpresa())) {
            ConsultarFiliaisAtualizadasRequest lRequestFilial = new ConsultarFiliaisAtualizadasRequest();
            lRequestFilial.setDataAtualizacao(getDateSync(context, ConsultarFiliaisAtualizadasRequest.class));
            SmSyncObject lSyncFilial = new SmSyncObject(lRequestFilial, PropsWebServices.WS_FILIAL__CONSULTAR_ATUALIZADAS, Filial.class, lBaseTimestap);
            syncs.add(lSyncFilial);

            AtsRestRequestObject lRequest = new AtsRestRequestObject();
            // Sent as a bare request with no last-sync date.
            SmSyncObject lSyncEstabelecimento = new SmSyncObject(lRequest, PropsWebServices.WS_ESTABELECIMENTO_CONSULTAR, Estabelecimento.class, lBaseTimestap);
            syncs.add(lSyncEstabelecimento);

            RotaDisponivelRequest lRequestRotaDisponivel = new RotaDisponivelRequest();
            Date data = getDateSync(context, RotaDisponivelRequest.class);
            // This endpoint takes its base date as text in the yyyy-MM-dd'T'HH:mm:ss pattern
            // rather than as a Date.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            lRequestRotaDisponivel.setDataBase(format.format(data));
            SmSyncObject lSyncRotaDisponivel = new SmSyncObject(lRequestRotaDisponivel, PropsWebServices.Rotograma.WS_ROTOGRAMA__BUSCAR_ROTAS_DISPONIVEIS, RotaDisponivel.class, lBaseTimestap);
            syncs.add(lSyncRotaDisponivel);

            // Notification types are requested with a user id, so they are skipped when nobody is
            // logged in.
            if (Usuario.getLoggedUser() != null) {
                TipoNotificacaoRequest lRequestTipoNotificacao = new TipoNotificacaoRequest(getDateSync(context, TipoNotificacaoRequest.class), getLoggedUser(context).getIdUsuario());
                SmSyncObject lSyncTipoNotificao = new SmSyncObject(lRequestTipoNotificacao, PropsWebServices.Notificacoes.WS_NOTIFICACAO__CONSULTAR_TIPOS_NOTIFICACOES, TipoNotificacao.class, lBaseTimestap);
                syncs.add(lSyncTipoNotificao);
            }
        }
        return new AtsSyncManager(context, syncs);
    }

    /**
     * Only null or an object equal to the empty string counts; a blank string such as a single
     * space does not.
     */
    public boolean isNullOrEmpty(Object o) {
        if (o == null) return true;
        if (o.equals("")) return true;
        return false;
    }

    /**
     * Same as the two-argument form with no listener, so errors are only logged.
     */
    public boolean getSyncLoggedManager(SmActivity aContext) {
        return getSyncLoggedManager(aContext, null);
    }

    /**
     * Two-step sync: it queues a request for the server's sync date, and the success callback of
     * that request builds and starts the notes sync. Returns true once the first request is queued
     * and false when nobody is logged in; the result says nothing about whether the sync later
     * succeeds.
     */
    public boolean getSyncLoggedManager(final SmActivity aContext, final SmRestRequestListenerInterface aInterfaceListener) {
        // Captured here, so the callbacks use the user who was logged in when the request was
        // queued.
        final Usuario lUsuario = Usuario.getLoggedUser();
        if (lUsuario != null) {

            ConsultarNotasRequest requestNotas = new ConsultarNotasRequest();
            AtsRestRequestInterface requestInterface = new AtsRestRequestInterface<String>(aContext, true, true) {
                @Override
                public void onSuccess(AtsRestResponseObject<String> aResponse) {
                    String aDataServidor = aResponse.getObjeto();
                    final SmSharedPreferencesManager lSharedPreferencesManager = SmSharedPreferencesManager.instantiate(aContext);
                    // A null server date becomes 0; otherwise the text is parsed with the same
                    // pattern that is handed to the notes sync, and kept in milliseconds.
                    Long aDateServer = aDataServidor == null ? 0L : FormatterUtil.data("yyyy-MM-dd'T'HH:mm:ss", aDataServidor).getTime();
                    List<SmSyncObject> lInteracoes = new ArrayList<>();

                    ConsultarNotasRequest lRequestNotas = new ConsultarNotasRequest();
                    lRequestNotas.setCpfMotorista(lUsuario.getLogin());
                    // The last sync date is read per login, so each user has their own notes
                    // baseline.
                    lRequestNotas.setDataBase(lSharedPreferencesManager.getDateTimeUltimaSincronizacao(ConsultarNotasRequest.class, lUsuario.getLogin()));
                    // The listener travels with the sync object, so the caller hears about the
                    // notes sync itself and not only the date request.
                    SmSyncObject lSyncNota = new SmSyncObject(lRequestNotas, PropsWebServices.WS_NOTA__CONSULTAR_NOTAS, Nota.class, lUsuario.getLogin(), aDateServer, aInterfaceListener, "yyyy-MM-dd'T'HH:mm:ss");
                    lInteracoes.add(lSyncNota);

                    // Unlike the manager from getSyncManager, this one starts syncing right away.
                    new AtsSyncManager(aContext, lInteracoes).sync();
                }

                @Override
                public void onError(VolleyError aError) {
                    Log.e(TAG, "Não foi possível alcançar o servidor, por favor verifique sua conexão ou tente novamente mais tarde.");
                    // With no listener, the failure is only logged.
                    if (aInterfaceListener != null) {
                        aInterfaceListener.postOnError(aError);
                    }
                }
            };

            // The outer request goes out with no fields set.
            SmRestRequest lRequestSolicitacao = SmRestRequest.call(aContext, PropsWebServices.WS_NOTA__DATA_SINCRONIZACAO, requestNotas,
                    requestInterface);
            SmRestRequestManager.getInstance(aContext).addToRequestQueue(lRequestSolicitacao);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the third-party flag of the logged user and expects someone to be logged in.
     */
    public boolean UsuarioTerceiro(Context aContext) {
        Usuario lUsuario = Usuario.getLoggedUser();
        return lUsuario.isTerceiro();
    }


    public static final String TAG = "ATSBase";

    /**
     * Starts the pending-notes upload by binding to EnviarNotasPendentesService, creating it if
     * needed, and calling initialize once the binder arrives. The response messenger is given a
     * bundle with fechar set to true. Any exception while building the intent or binding is
     * printed and swallowed.
     */
    public static void getSyncManagerPendantNotes(final SmActivity contextent) {
        try {
            final Intent nIntent = new Intent(contextent,
                    EnviarNotasPendentesService.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("fechar", true);
            nIntent.putExtra("postOnResponseMessengerHandler",
                    AtsListenerUtil.postOnResponseMessengerHandler(contextent,
                            bundle));
            nIntent.putExtra("postOnErrorMessengerHandler",
                    AtsListenerUtil.postOnErrorMessengerHandler(contextent));

            ServiceConnection mConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name,
                                               IBinder service) {
                    // The cast to LocalBinder requires the service to return that binder type,
                    // which only works for a service in this process.
                    final EnviarNotasPendentesService nService = ((EnviarNotasPendentesService.LocalBinder) service)
                            .getService();
                    nService.initialize();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            contextent.bindService(nIntent, mConnection,
                    Context.BIND_AUTO_CREATE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
