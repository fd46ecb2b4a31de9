/*
 * Main drawer screen of the app. It hosts fragments in R.id.content, turns drawer choices into
 * fragments, activities or dialogs, and handles push notifications in two ways: intent extras are
 * read in onResume, and live pushes arrive through handlingPush. Some state is shared across
 * callbacks. mFragment holds a fragment waiting to be shown, set in onCreate or after login and
 * shown in onResume. mTipoMapa records which location screen is waiting on the permission result
 * or the GPS result. The static sIdCarga is checked against incoming chat and freight pushes.
 * onCreate checks the company status, registers a receiver that repeats that check, and sends the
 * app's last-open date.
 */
package br.com.telnotia.ats.atsdellavolpe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.cadastro.ActivityCadastro;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEfetuarEntregaNota;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEntregaNotas;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist.FragmentCheckListConsultar;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.FragmentCheckListTipoCheckList;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuGestaoEntregas;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuOfertaCargas;
import br.com.telnotia.ats.atsdellavolpe.menu.FragmentMenuPrincipal;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentDetalhesCarga;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentListaCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat.FragmentOfertaCargasChat;
import br.com.telnotia.ats.atsdellavolpe.precoleta.FragmentConfirmaLeitura;
import br.com.telnotia.ats.atsdellavolpe.precoleta.FragmentFinalizaPreColeta;
import br.com.telnotia.ats.atsdellavolpe.rotograma.ActivityRotograma;
import br.com.telnotia.ats.atsdellavolpe.utilidades.Constants;
import br.com.telnotia.ats.atsdellavolpe.utilidades.buscarapida.FragmentBuscaRapida;
import br.com.telnotia.ats.atsdellavolpe.utilidades.message.notifications.FragmentMensagensDeNotificacao;
import br.com.telnotia.ats.atsdellavolpe.utilidades.permissao.EnviarPermissoes;
import br.com.telnotia.ats.atsdellavolpe.utilidades.radio.SmPlayerFragment;
import br.com.telnotia.ats.atsdellavolpe.utilidades.redefiliais.FragmentRedeFiliais;
import br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa.FragmentConhecaEmpresa;
import br.com.telnotia.ats.atsdellavolpe.utilidades.sugestao.ActivitySugestao;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.firebase.AtsBaseFirebaseMessagingService;
import br.com.telnotia.ats.base.firebase.OnPushReceived;
import br.com.telnotia.ats.base.firebase.PushMessage;
import br.com.telnotia.ats.base.firebase.vo.PushSelecionadoCarga;
import br.com.telnotia.ats.base.modulos.base.repository.usuario.UsuarioRepository;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.UserRequest;
import br.com.telnotia.ats.base.modulos.base.rest.response.empresa.ParametrosPorCnpjResponse;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.checkin.service.CheckInImpl;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.service.CheckListSyncService;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chat.response.MensagensChat;
import br.com.telnotia.ats.base.modulos.permissaousuario.ModuloAtualizarDataUltimaAberturaAplicativo;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.places.SmPlaceQuery;
import com.evdevan.smcore.components.scan.BarCodeScan;
import com.evdevan.smcore.exceptions.NaoPermitidoException;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.EmailUtil;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ActivityMenu extends SmActivity implements OnPushReceived {

    /**
     * Pending location screen: 0 none, 1 quick search, 2 branch network, 3 rotograma. A drawer
     * choice sets it. The permission result (code 123) or the GPS settings result (code 1122)
     * reads it. abreBuscaRapida and abreFiliais reset it to 0.
     */
    protected int mTipoMapa;
    /**
     * Created in sendDataAccess with callbacks that only defer to the base InterfaceBase
     * behaviour.
     */
    private ModuloAtualizarDataUltimaAberturaAplicativo mModuloAtualizarDataUltimaAberturaAplicativo;

    /**
     * Filled from the first company-parameters entry, only when that entry is explicitly active
     * and carries a non-null suggestion e-mail.
     */
    private String mEmailSugestao;
    /**
     * Callback for the company-parameters request. verificarEmpresaAtiva rebuilds it on every
     * call, so each request gets a fresh instance.
     */
    private AtsRestRequestInterface<List<ParametrosPorCnpjResponse>> mInterfaceParametros;
    /**
     * The single main-menu instance created in onCreate. Some push cases show it again, and
     * Rotogram pushes ask it to refresh its rotograma button.
     */
    private FragmentMenuPrincipal mFragmentMenuPrincipal;
    /**
     * Fragment waiting to be shown. It comes from the "FRAGMENT" extra in onCreate or from a
     * successful login result. onResume shows it and sets it back to null. Any other activity
     * result clears it, so it is not shown.
     */
    private Fragment mFragment;
    /**
     * Connectivity or parameters receiver. registrarBroadcast registers it and onDestroy
     * unregisters it.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Holds the inactive-company dialog once it has been built. While this is non-null, the
     * receiver stops calling verificarEmpresaAtiva, so the dialog is not stacked again on each
     * broadcast.
     */
    private Dialog dialog;
    /**
     * Only the getter and setter below touch it. Other code stores the checklist-consult fragment
     * here.
     */
    private FragmentCheckListConsultar mFragmentCheckListConsultar;

    /**
     * Static, so every ActivityMenu instance shares it. Each drawer action clears it. handlingPush
     * compares it with the load id of chat and freight-selection pushes to decide whether a push
     * is consumed on screen.
     */
    private static Long sIdCarga;

    public FragmentCheckListConsultar getFragmentCheckListConsultar() {
        return mFragmentCheckListConsultar;
    }

    public void setFragmentCheckListConsultar(FragmentCheckListConsultar fragmentCheckListConsultar) {
        this.mFragmentCheckListConsultar = fragmentCheckListConsultar;
    }

    {
        // Starts with no location screen pending.
        mTipoMapa = 0;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 2019 is the request code used when ignoringBatteryOptimizations opens the system
        // battery-optimization request. The result is only logged. Below API 23 the flag stays
        // false, so the "enabled" branch is logged.
        if (requestCode == 2019) {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            boolean isIgnoringBatteryOptimizations = false;
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(getPackageName());
            }
            if (isIgnoringBatteryOptimizations) {
                Log.i("ActivityMenu", "onActivityResult: Battery Optimizations are disabled.... :)");
            } else {
                Log.i("ActivityMenu", "onActivityResult: Battery Optimizations are enabled.... :(");
            }
        }

        // 100 is the request code openLoginFragment uses for ActivityLogin. On RESULT_OK the
        // drawer header is refreshed for the new user. The fragment named by the returned
        // "FRAGMENT" extra is stored so that onResume shows it. This assumes the result intent
        // carries extras.
        if (requestCode == 100) {

            if (resultCode == RESULT_OK) {
                setConfigurationNavDrawerMenu();
                mFragment = Fragment.instantiate(this, data.getExtras().getString("FRAGMENT"));

                // Cleans up locally stored checklists before asking about sync. Unsynced
                // checklists that were never finished are deleted, one transaction each. Finished
                // but unsynced checklists are kept and trigger the sync question below.
                Realm realm = Realm.getDefaultInstance();
                List<SalvarCheckListSync> checkListSyncList = realm.where(SalvarCheckListSync.class).equalTo("mSynced", false).findAll();

                for (SalvarCheckListSync ckCheckListSync : checkListSyncList) {
                    if (!ckCheckListSync.getFinished()) {
                        realm.beginTransaction();
                        ckCheckListSync.deleteFromRealm();
                        realm.commitTransaction();
                    }
                }

                // Counts finished checklists still waiting to sync. A count of zero shows no
                // dialog.
                if (realm.where(SalvarCheckListSync.class).equalTo("mSynced", false).equalTo("mFinished", true).count() != 0) {
                    SmDialog.instantiate(this).withDialogMode(SmDialog.DIALOG_MODE_YES_NO).withMensagem(getString(R.string.dialog_deseja_sincronizar)).withYesListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(final View view) {
                                    // On "yes", CheckListSyncService starts with an idSync extra
                                    // of 0.
                                    Intent intent = new Intent(ActivityMenu.this, CheckListSyncService.class);
                                    intent.putExtra("idSync", 0L);
                                    startService(intent);
                                }
                            }
                    ).withNoListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(final View view) {
                                    // On "no", a second dialog shows the message stored under
                                    // dialog_como_sincronizar.
                                    SmDialog.instantiate(ActivityMenu.this).withMensagem(getString(R.string.dialog_como_sincronizar)).show();
                                }
                            }
                    ).show();
                }
            } else {
                // A result under code 100 that is not RESULT_OK drops the pending fragment. If
                // BarCodeScan can parse the result, it is passed on to the delivery-note fragment,
                // found by its simple class name as tag. If that fragment is not attached, nothing
                // happens.
                mFragment = null;
                if (BarCodeScan.parseActivityResult(requestCode, resultCode, data) != null) {
                    Fragment fragmentEfetuarEntregaNota = getSupportFragmentManager().findFragmentByTag(FragmentEfetuarEntregaNota.class.getSimpleName());
                    if (fragmentEfetuarEntregaNota != null) {
                        fragmentEfetuarEntregaNota.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        } else {
            // Any request code other than 100 also discards the pending fragment, so onResume will
            // not show it.
            mFragment = null;
        }

        // 1122 is the request code given to GpsUtil.checkGpsStatus when it sends the user to
        // enable GPS. If GPS is still off on return, a dialog explains that location is needed.
        // Otherwise the screen recorded in mTipoMapa is opened. For example, choosing rotograma
        // with GPS off sets mTipoMapa to 3, and the return here calls abreFuncionalidadeRotograma.
        if (requestCode == 1122) {
            if (!GpsUtil.checkGpsStatus(this, 1122, false)) {
                SmDialog.instantiate(this).withMensagem(this.getString(R.string.dialog_acesso_localizacao_necessaria)).show();
            } else {
                switch (mTipoMapa) {
                    case 1: {
                        abreBuscaRapida();
                        break;
                    }
                    case 2: {
                        abreFiliais();
                        break;
                    }
                    case 3: {
                        abreFuncionalidadeRotograma();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The drawer layout must be set before setFragment and the drawer setters, because they
        // work on its views.
        setContentView(R.layout.widget_smlayout_drawer);
        mFragmentMenuPrincipal = new FragmentMenuPrincipal();
        // The main menu goes in first, so it is the base screen beneath any fragment pushed later.
        setFragment(mFragmentMenuPrincipal, R.id.content);
        setNavigationDrawerMenu(R.menu.drawer);
        setNavigationDrawerHeader(R.layout.drawer_header);

        // A "FRAGMENT" extra names a fragment class to open once the activity resumes. A bad class
        // name is only logged, and the activity still opens on the main menu.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("FRAGMENT")) {
            try {
                mFragment = Fragment.instantiate(this, getIntent().getExtras().getString("FRAGMENT"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Fills in the drawer header, either the user's name, photo and exit button or the visitor
        // name.
        setConfigurationNavDrawerMenu();

        // Order matters: the first company check runs here, and the receiver registered next
        // repeats it on later broadcasts.
        verificarEmpresaAtiva();
        registrarBroadcast();

        // Resolves which package handles the HOME intent. The result is only written to the
        // verbose log.
        Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
        launcherIntent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = getPackageManager().resolveActivity(launcherIntent, PackageManager.MATCH_DEFAULT_ONLY);
        String currentHomePackage = resolveInfo.activityInfo.packageName;
        Log.v("ActivityMenu", "launcher:" + currentHomePackage);

        sendDataAccess();

    }

    /**
     * Sends the app's last-open date unless the launching intent passes "atualizar_data" as false.
     * drawerHome passes false, so restarting the screen from the drawer does not resend it. A
     * missing extra counts as true.
     */
    private void sendDataAccess() {
        mModuloAtualizarDataUltimaAberturaAplicativo = new ModuloAtualizarDataUltimaAberturaAplicativo(this, new InterfaceBase<AtsRestResponseObject>() {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onSuccess(AtsRestResponseObject response) {
                super.onSuccess(response);
            }

            @Override
            public void onFinishExecution() {
                super.onFinishExecution();
            }
        });

        if (getIntent().getBooleanExtra("atualizar_data", true) && Usuario.getLoggedUser() != null) {
            // Only sent when a logged user exists.
            mModuloAtualizarDataUltimaAberturaAplicativo.atualizarDataUltimaAberturaAplicativo(new UserRequest(Usuario.getLoggedUser().getIdUsuario()));
        }
    }

    /**
     * Called from onResume, after every permission result and on each receiver broadcast, so the
     * permission state is sent again on each of these events.
     */
    private void sendPermission() {
        new EnviarPermissoes(this).send();
    }

    @Override
    protected void onDestroy() {
        // The receiver is registered in onCreate. It is released here so that it does not outlive
        // the activity.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        super.onDestroy();
    }

    /**
     * Handles a drawer tap. A null item returns false before anything else runs. Every other tap
     * first clears the shared load id, so later pushes are not matched to a screen that is gone.
     * drawerHome returns false. Every other item returns true, including ids that match no branch.
     */
    @Override
    public boolean menuItemAcao(android.view.MenuItem item) {

        Usuario usuarioLogado = UsuarioRepository.getUsuarioLogado();
        if (item == null) {
            return false;
        }

        ActivityMenu.setIdCarga(null);

        if (item.getItemId() == R.id.drawerHome) {
            // Restarts this activity as the only task entry, which drops every stacked fragment.
            // atualizar_data=false keeps sendDataAccess from sending the open date again.
            Intent intent = new Intent(this, ActivityMenu.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("atualizar_data", false);
            startActivity(intent);
            return false;
        } else if (item.getItemId() == R.id.drawerChecklist) {
            FragmentCheckListConsultar fragmentCheckListConsultar = new FragmentCheckListConsultar();
            setFragment(fragmentCheckListConsultar, R.id.content);
        } else if (item.getItemId() == R.id.drawerCheckListConsultar) {
            FragmentCheckListConsultar fragmentCheckListConsultar = new FragmentCheckListConsultar();
            setFragment(fragmentCheckListConsultar, R.id.content);
        } else if (item.getItemId() == R.id.drawerCheckListExecutar) {
            // Running a checklist requires a logged user flagged as vistoriador who is not a
            // third-party user according to AtsBaseSingleton. Anyone else gets a dialog.
            if (usuarioLogado != null && usuarioLogado.getVistoriador() && !AtsBaseSingleton.getInstance().UsuarioTerceiro(this)) {
                FragmentCheckListTipoCheckList fragmentCheckListTipoCheckList = new FragmentCheckListTipoCheckList();
                setFragment(fragmentCheckListTipoCheckList, R.id.content);
            } else {
                SmDialog.instantiate(this).withMensagem("É necessário ser um vistoriador para acessar esta funcionalidade.").show();
            }
        } else if (item.getItemId() == R.id.drawerFacebook) {
            SmDialog.instantiate(this).withMensagem("Em construção!").show();
        } else if (item.getItemId() == R.id.drawerWhatsApp) {
            SmDialog.instantiate(this).withMensagem("Em construção!").show();
        } else if (item.getItemId() == R.id.drawerLinkedin) {
            SmDialog.instantiate(this).withMensagem("Em construção!").show();
        } else if (item.getItemId() == R.id.drawerTelefone) {
            // ACTION_DIAL only fills in the dialer with the stored number. The user still has to
            // place the call.
            Uri urlTelefone = Uri.parse("tel:" + getString(R.string.telefone_della_vope));
            startActivity(new Intent(Intent.ACTION_DIAL, urlTelefone));
        } else if (item.getItemId() == R.id.drawerEmail) {
            SmDialog.instantiate(this).withMensagem("Em construção!").show();
        } else if (item.getItemId() == R.id.drawerSugestao) {
            startActivity(new Intent(this, ActivitySugestao.class));
        } else if (item.getItemId() == R.id.drawerCompartilhar) {
            // Shares a fixed plain-text invitation through ACTION_SEND. Android picks or asks for
            // the target app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Olá, eu estou usando o aplicativo da Transportes Exemplo. Veja a localização das filiais e postos conveniados, busca de cargas, estação Transportes Exemplo e mais. https://play.google.com/store/apps/developer?id=Exemplo%20Dev&hl=pt_BR");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
        } else if (item.getItemId() == R.id.drawer_mensagens_de_notificacao) {
            // Passes this activity to the notification-messages fragment's factory, rather than
            // handing a fragment to setFragment as the other items do.
            FragmentMensagensDeNotificacao.newInstance(this);
        } else if (item.getItemId() == R.id.drawer_pre_coleta) {
            this.setFragment(new FragmentConfirmaLeitura(), R.id.content);
        } else if (item.getItemId() == R.id.drawerOfertaCargas) {
            setFragment(new FragmentMenuOfertaCargas(), R.id.content);
        } else if (item.getItemId() == R.id.drawerGestaoEntregas) {
            setFragment(new FragmentMenuGestaoEntregas(), R.id.content);
        } else if (item.getItemId() == R.id.drawerRadio) {
            setFragment(new SmPlayerFragment(), R.id.content);
        } else if (item.getItemId() == R.id.drawerConhecaEmpresa) {
            setFragment(new FragmentConhecaEmpresa(), R.id.content);
        } else if (item.getItemId() == R.id.drawerBuscaRapida || item.getItemId() == R.id.drawerRedeFiliais) {
            // The map screens open from onRequestPermissionsResult once location is granted.
            mTipoMapa = item.getItemId() == R.id.drawerBuscaRapida ? 1 : 2;
            // The result arrives in onRequestPermissionsResult under code 123.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 123);
        } else if (item.getItemId() == R.id.drawerRotograma) {
            // Rotograma needs GPS but no permission request here. With GPS on it opens at once.
            // Otherwise GpsUtil starts the GPS prompt under 1122, and onActivityResult finishes
            // the job using mTipoMapa 3.
            mTipoMapa = 3;
            if (GpsUtil.checkGpsStatus(this, 1122, true)) {
                abreFuncionalidadeRotograma();
            }
        }
        return true;
    }

    /**
     * Rotograma is a separate activity, not a fragment. mTipoMapa is left at 3 here.
     */
    private void abreFuncionalidadeRotograma() {
        Intent intent = new Intent(this, ActivityRotograma.class);
        startActivity(intent);
    }

    @Override
    public void mapearComponentes() {
        // Only calls getNavigationView and drops the result.
        getNavigationView();
    }

    /**
     * Makes a view in the drawer's first header view open activityClass, with the given "modo"
     * extra, and then closes the drawer. Nothing is attached when the navigation view or the view
     * id is missing.
     */
    private void setNavigationDrawerHeaderClick(final Class activityClass, int headerViewId, final int modo) {
        if (this.getNavigationView() != null) {
            View header = this.getNavigationView().getHeaderView(0).findViewById(headerViewId);
            if (header != null) {
                header.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ActivityMenu.this, activityClass);
                                intent.putExtra("modo", modo);
                                startActivity(intent);

                                if (getDrawerLayout() != null) {
                                    getDrawerLayout().closeDrawers();
                                }
                            }

                        }
                );
            }
        }
    }

    /**
     * Number of back-stack entries. onBackPressed uses it to decide whether back should close the
     * screen.
     */
    private int getQuantidadeFragments() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }

    private void abreBuscaRapida() {
        // Reset before opening, so a later GPS result under 1122 does not reopen the screen.
        mTipoMapa = 0;
        List<SmFilterItem<SmPlaceQuery>> smFilterItemList = AtsBaseSingleton.getInstance().getResourceLoader().getBuscaRapidaItemList(this);
        setFragment(new FragmentBuscaRapida(smFilterItemList), R.id.content, true);
    }

    private void abreFiliais() {
        // Same reset as in abreBuscaRapida.
        mTipoMapa = 0;
        setFragment(new FragmentRedeFiliais(), R.id.content);
    }

    /**
     * Refreshes the drawer header for the current login state. It is called from onCreate,
     * onResume, a successful login result and sair. modo becomes 1 only for a logged user whose
     * name differs, ignoring case, from the nome_visitante string. A logged user with that same
     * name, or no user at all, gives 0. The photo click then opens ActivityCadastro with that
     * modo.
     */
    private void setConfigurationNavDrawerMenu() {
        Usuario usuarioLogado = Usuario.getLoggedUser();
        int modo = 0;

        if (usuarioLogado != null) {
            setNavigationDrawerNomeUsuario(usuarioLogado.getNome(), R.id.textViewUsuario);
            setNavigationDrawerFotoUsuario(usuarioLogado.getFoto(), R.id.imageViewFotoUsuario);
            String nomeVisitante = getResources().getString(R.string.nome_visitante).toLowerCase();
            if (!usuarioLogado.getNome().toLowerCase().equals(nomeVisitante)) {
                modo = 1;
            }
            // The exit button is shown and wired only when the header layout holds the
            // relative_drawerHeader view. This assumes that view contains btn_sair.
            RelativeLayout relativeLayout = (RelativeLayout) getNavigationView().getHeaderView(0).findViewById(R.id.relative_drawerHeader);
            if (relativeLayout != null) {
                final TextView btnSair = relativeLayout.findViewById(R.id.btn_sair);
                btnSair.setVisibility(View.VISIBLE);
                btnSair.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sair(btnSair);
                    }
                });

            }
            Long idUsuario = usuarioLogado.getIdUsuario();
            // A stored rotograma belonging to another user is removed. Objects.equals also counts
            // a null owner id as different from a non-null user id. For example, owner 7 with
            // logged user 9 means the rotograma is removed.
            Rotograma rotograma = RotogramaRepository.sBuscarRotograma();
            if (rotograma != null && !Objects.equals(rotograma.getIdUsuario(), idUsuario)) {
                RotogramaRepository.sRemoveRotograma(rotograma);
            }
        } else {
            // With nobody logged in, only the visitor name is set. The photo and exit button are
            // left as they are.
            setNavigationDrawerNomeUsuario(getResources().getString(R.string.nome_visitante), R.id.textViewUsuario);
        }
        setNavigationDrawerHeaderClick(ActivityCadastro.class, R.id.imageViewFotoUsuario, modo);
    }

    /**
     * Runs on every return to the screen, in this order: refresh the header, show the pending
     * fragment once, then handle a push carried in the intent extras. Errors while showing the
     * pending fragment are only logged.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setConfigurationNavDrawerMenu();
        try {
            if (mFragment != null) {
                setFragment(mFragment, R.id.content);
                mFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Bundle bundle = getIntent().getExtras();
        String data = null;
        String push = null;
        if (bundle != null) {
            // "NotificationMessage" wins over "message" when both are present. "data" is read next
            // to whichever key was found.
            if (bundle.containsKey("NotificationMessage")) {
                push = bundle.getString("NotificationMessage");
                data = bundle.getString("data");
            } else if (bundle.containsKey("message")) {
                push = bundle.getString("message");
                data = bundle.getString("data");
            }
            if (push != null) {
                // Both push keys are removed so that a later onResume with the same intent does
                // not route the push again. The "data" extra stays in place.
                getIntent().removeExtra("NotificationMessage");
                getIntent().removeExtra("message");
                PushMessage pushMessage = new PushMessage(push, data);
                // Routes by push type. Broadcast and MessageGeneric go back to the main menu, or
                // show it again if the pop fails. Nota pops to the menu and opens delivery notes.
                // Warning and AvailableFreight open the freight list only when popping to the
                // main-menu instance fails. SelectedToFreight opens the freight details, and
                // ChatMessage opens that load's chat. PasswordReset, Rotogram and unknown types do
                // nothing here.
                switch (push) {
                    case "Broadcast": {
                        if (!popBackStack(new FragmentMenuPrincipal())) {
                            setFragment(mFragmentMenuPrincipal, R.id.content);
                        }
                        break;
                    }
                    case "Nota": {
                        popBackStack(new FragmentMenuPrincipal());
                        setFragment(new FragmentEntregaNotas(), R.id.content);
                        break;
                    }
                    case "MessageGeneric": {
                        if (!popBackStack(new FragmentMenuPrincipal())) {
                            setFragment(mFragmentMenuPrincipal, R.id.content);
                        }
                        break;
                    }
                    case "Warning":
                    case "AvailableFreight":
                        if (!popBackStack(mFragmentMenuPrincipal)) {
                            setFragment(new FragmentListaCargas(), R.id.content);
                        }
                        break;
                    case "SelectedToFreight": {
                        // The push data is parsed as PushSelecionadoCarga, and its freight id
                        // becomes the "idCarga" argument. minhas_cargas=true is passed along with
                        // it.
                        PushSelecionadoCarga selecionadoCarga = (PushSelecionadoCarga) pushMessage.convertJson(pushMessage.getData(), PushSelecionadoCarga.class);
                        FragmentDetalhesCarga fragment = new FragmentDetalhesCarga();
                        Bundle arguments = new Bundle();
                        arguments.putLong("idCarga", selecionadoCarga.getIdFrete());
                        arguments.putBoolean("minhas_cargas", true);
                        fragment.setArguments(arguments);
                        try {
                            setFragment(fragment, R.id.content);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                    case "ChatMessage": {
                        // The chat push's load id goes to the chat fragment under "id_carga".
                        MensagensChat chat = (MensagensChat) pushMessage.convertJson(pushMessage.getData(), MensagensChat.class);
                        Fragment fragment = new FragmentOfertaCargasChat();
                        Bundle arguments = new Bundle();
                        arguments.putLong("id_carga", chat.getIdCarga());
                        fragment.setArguments(arguments);
                        setFragment(fragment, R.id.content);
                    }
                    break;
                    case "PasswordReset": {
                        break;
                    }
                    case "Rotogram": {
                    }
                    break;
                    default: {
                        break;
                    }
                }
            }

        }
        // Registers this activity for live pushes on every resume, so handlingPush receives them
        // while the screen is in use.
        AtsBaseFirebaseMessagingService.setOnPushReceived(this);
        sendPermission();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so the next onResume reads the extras of the newest intent,
        // for example a notification opened while this activity already exists.
        setIntent(intent);
    }

    /**
     * Opens the system app-details page for the package named in the Uri, where the user can grant
     * the refused permissions.
     */
    private void showConfigPermission() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", "br.com.telnotia.ats.atsdellavolpe", null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Returns false as soon as any result is PERMISSION_DENIED, and true when all are granted or
     * the array is empty. For example, {GRANTED, DENIED} gives false, so callers negate it to
     * detect a refusal.
     */
    private Boolean checkPermissionDenied(int[] grantResult) {
        for (int result : grantResult) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For code 9819, any refused permission shows a dialog whose OK button opens the app
        // settings.
        if (9819 == requestCode) {
            if (permissions.length > 0 && !checkPermissionDenied(grantResults)) {
                SmDialog.instantiate(this).withMensagem(this.getString(R.string.dialog_acesso_location_necessaria)).withImageDialog(0).withOkListener(view -> showConfigPermission()).show();
            }
        }

        if (Constants.PermissionRequestCode.CAMERA == requestCode) {
            // Only the first permission's result is checked for the camera request.
            if (permissions.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                SmDialog.instantiate(this).withMensagem(this.getString(R.string.dialog_acesso_camera_necessaria)).withOkListener(view -> showConfigPermission()).show();
            }
        }

        // Code 123 is the location request made for quick search and branches. When granted, GPS
        // must also be on: with GPS on the screen opens now, otherwise the flow continues in
        // onActivityResult under 1122. mTipoMapa 3 is not handled here because rotograma never
        // makes this request.
        if (requestCode == 123 && permissions.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                switch (mTipoMapa) {
                    case 1: {
                        if (GpsUtil.checkGpsStatus(this, 1122, true)) {
                            abreBuscaRapida();
                        }
                        break;
                    }
                    case 2: {
                        if (GpsUtil.checkGpsStatus(this, 1122, true)) {
                            abreFiliais();
                        }
                        break;
                    }
                }
            } else {
                SmDialog.instantiate(this).withMensagem(getString(R.string.dialog_acesso_localizacao_necessaria)).show();
            }
        }
        // Runs after every permission result, whatever the request code.
        sendPermission();
    }

    @Override
    public void onBackPressed() {

        // If the finish-pre-collection fragment is present, back starts a new ActivityMenu in a
        // fresh task, replacing the current one. The back handling below still runs afterwards.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        for (Fragment fragment : fragmentList) {
            if (fragment instanceof FragmentFinalizaPreColeta) {
                Intent intent = new Intent(this, ActivityMenu.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }

        // With fewer than two back-stack entries and the drawer closed, back finishes the
        // activity. When the drawer is open, or there is no drawer layout, or more fragments are
        // stacked, the base class handles it.
        if (getQuantidadeFragments() < 2) {
            if (this.getDrawerLayout() != null && !this.getDrawerLayout().isDrawerOpen(GravityCompat.START)) {
                finish();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }

    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean handlingPush(PushMessage pushMessage) {
        if (pushMessage.getTipoMensagem() != null && !pushMessage.getTipoMensagem().isEmpty()) {
            int nPushType = -1;
            switch (pushMessage.getTipoMensagem()) {
                case "ChatMessage":

                    nPushType = 1;
                    break;
                case "SelectedToFreight":

                    nPushType = 2;
                    break;
                case "Warning":

                    nPushType = 0;
                    break;
                case "Rotogram":

                    nPushType = 7;
                    break;
                case "Broadcast":
                    nPushType = 3;
                    break;
                case "Nota":
                    nPushType = 4;
                    break;
                case "MessageGeneric":
                    nPushType = 5;
                    break;
                case "PasswordReset":
                    nPushType = 6;
                    break;
                case "RotogramOccurrence":
                    nPushType = 8;
                    break;
                default:

                    break;
            }
            switch (nPushType) {
                case 1: {
                    MensagensChat mensagemChat = (MensagensChat) pushMessage.convertJson(pushMessage.getData(), MensagensChat.class);
                    // A chat push is delivered on screen only if the chat fragment is in use and
                    // its load id equals sIdCarga. For example, a message for load 42 while "Chat"
                    // is in use and sIdCarga is 42 is broadcast as ATS_NOVA_MENSAGEM_RECEBIDA with
                    // the message under NOVA_MENSAGEM, and the call returns false.
                    if (AtsBaseSingleton.getInstance().getFragmentEmUso() != null && AtsBaseSingleton.getInstance().getFragmentEmUso().equals("Chat") && this.getIdCarga() != null && mensagemChat != null && this.getIdCarga().equals(mensagemChat.getIdCarga())) {
                        Intent intent = new Intent("ATS_NOVA_MENSAGEM_RECEBIDA");
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("NOVA_MENSAGEM", mensagemChat);
                        intent.putExtras(bundle);
                        sendBroadcast(intent);
                        return false;
                    } else {
                        return true;
                    }
                }
                case 2: {
                    PushSelecionadoCarga selecionadoCarga = (PushSelecionadoCarga) pushMessage.convertJson(pushMessage.getData(), PushSelecionadoCarga.class);
                    // A freight-selection push is consumed, returning false, only when CargasView
                    // is in use and shows the same freight id as sIdCarga.
                    if (AtsBaseSingleton.getInstance().getFragmentEmUso() != null && AtsBaseSingleton.getInstance().getFragmentEmUso().equals("CargasView") && this.getIdCarga() != null && selecionadoCarga != null && this.getIdCarga().equals(selecionadoCarga.getIdFrete())) {
                        return false;
                    }
                    return true;
                }
                case 3:
                case 4:
                    return true;
                case 7: {
                    // Rotogram pushes refresh the main menu's rotograma button, then fall through
                    // to the default and return true.
                    mFragmentMenuPrincipal.atualizaBotaoRotograma();
                }
                default:
                    return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean isNotValidLoginTime() {
        // Always false for this screen.
        return false;
    }

    /**
     * Instance access to the static load id shared by all instances.
     */
    public Long getIdCarga() {
        return sIdCarga;
    }

    public static void setIdCarga(Long idCarga) {
        ActivityMenu.sIdCarga = idCarga;
    }

    /**
     * Requests the company parameters when there is internet and does nothing offline. The
     * receiver calls this again on later broadcasts until the inactive dialog exists. Request
     * errors only dismiss the progress dialog.
     */
    private void verificarEmpresaAtiva() {
        mInterfaceParametros = new AtsRestRequestInterface<List<ParametrosPorCnpjResponse>>(this, false, false, false) {
            @Override
            public void onError(VolleyError volleyError) {
                ActivityMenu.this.dismissProgressDialog();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<ParametrosPorCnpjResponse>> atsRestResponseObject) {
                // Only a successful response with a non-empty list is used, and only its first
                // entry.
                if (atsRestResponseObject.getSucesso()) {
                    if (atsRestResponseObject.getObjeto() != null) {
                        List<ParametrosPorCnpjResponse> parametrosPorCnpjResponseList = atsRestResponseObject.getObjeto();
                        if (parametrosPorCnpjResponseList != null && !parametrosPorCnpjResponseList.isEmpty()) {
                            // The suggestion e-mail is kept only when the active flag is exactly
                            // TRUE.
                            if (Boolean.TRUE.equals(parametrosPorCnpjResponseList.get(0).getGeral().getAtivo()) && parametrosPorCnpjResponseList.get(0).getGeral().getEmailSugestao() != null) {
                                mEmailSugestao = parametrosPorCnpjResponseList.get(0).getGeral().getEmailSugestao();
                            }

                            // Only an explicit false counts as inactive, so a null flag is
                            // ignored. The check before it also treats a null flag as not active.
                            if (parametrosPorCnpjResponseList.get(0).getGeral().getAtivo() != null && !parametrosPorCnpjResponseList.get(0).getGeral().getAtivo()) {
                                Usuario usuario = Usuario.getLoggedUser();
                                showDialogInativo(usuario);
                            }
                        }
                    }
                }
            }
        };

        AtsRestRequestInterface<List<ParametrosPorCnpjResponse>> interfaceConfirmarEnvioEmail = new AtsRestRequestInterface<List<ParametrosPorCnpjResponse>>(this, false, false, false) {
            @Override
            public void onError(VolleyError volleyError) {
                ActivityMenu.this.dismissProgressDialog();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<List<ParametrosPorCnpjResponse>> atsRestResponseObject) {
                if (atsRestResponseObject.getSucesso()) {
                    if (atsRestResponseObject.getObjeto() != null) {
                        List<ParametrosPorCnpjResponse> parametrosPorCnpjResponseList = atsRestResponseObject.getObjeto();
                        if (parametrosPorCnpjResponseList != null && !parametrosPorCnpjResponseList.isEmpty() && parametrosPorCnpjResponseList.get(0).getGeral().getAtivo() && parametrosPorCnpjResponseList.get(0).getGeral().getEmailSugestao() != null) {
                            enviarEmailSugestão(parametrosPorCnpjResponseList.get(0).getGeral().getEmailSugestao());
                            ActivityMenu.this.dismissProgressDialog();
                        }
                    }
                }
            }
        };
        Usuario usuario = Usuario.getLoggedUser();
        if (SmConnectionUtil.hasInternet(this)) {
            SmRestRequestManager.getInstance(this).addToRequestQueue(SmRestRequest.call(this, PropsWebServices.WS_EMPRESA__GET_PARAMETROS_POR_CNPJ, new AtsRestRequestObject(), mInterfaceParametros));
        }
    }

    /**
     * Builds the blocking inactive-company dialog. The message names the company's razao social
     * when it is known, and otherwise states that the company is inactive. OK marks the company
     * inactive locally, logs out and closes this screen.
     */
    private void showDialogInativo(Usuario usuario) {
        String mensagem = (usuario.getEmpresa() != null && usuario.getEmpresa().getRazaoSocial() != null) ? "Não foi possível acessar o aplicativo, favor entrar em contato com " + usuario.getEmpresa().getRazaoSocial() : "Não foi possível acessar o aplicativo, empresa inativa";
        SmDialog smDialog = SmDialog.instantiate(this).withTitulo("Alerta").withMensagem(mensagem + "!").withOkListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                updateUser();
                sair(null);
                finish();
            }
        });
        // Storing the dialog stops the receiver from calling verificarEmpresaAtiva again.
        dialog = smDialog;

        if (!smDialog.isShowing()) {
            smDialog.show();
        }
    }

    /**
     * Sets the logged user's company to inactive and writes the user back to Realm inside one
     * transaction. It expects a logged user to exist.
     */
    private void updateUser() {
        Realm realm = Realm.getDefaultInstance();
        Usuario usuario = Usuario.getLoggedUser();
        if (usuario.getEmpresa() != null) {
            usuario.getEmpresa().setAtivo(false);
        }
        realm.beginTransaction();
        realm.insertOrUpdate(realm.copyToRealmOrUpdate(usuario));
        realm.commitTransaction();
    }

    /**
     * Deny list: returns false when nPerfil is one of perfis and true otherwise. An empty
     * array returns true.
     */
    private boolean checarPerfil(long[] perfis, long nPerfil) {
        boolean retorno = true;
        // For example, perfis {2, 5} with nPerfil 5 gives false, and with nPerfil 3 gives true.
        for (long nPermitido : perfis) {
            if (nPermitido == nPerfil) retorno = false;
        }
        return retorno;
    }

    @Override
    public boolean hasPermission(Fragment fragment, boolean verificaConexao) throws NaoPermitidoException, SemConexaoException {
        // Only SmFragment instances are checked. Any other fragment is always allowed.
        if (fragment instanceof SmFragment) {
            boolean hasPermission = true;
            SmFragment smFragment = (SmFragment) fragment;
            Usuario usuario = Usuario.getLoggedUser();

            if (usuario == null) {
                // Without a logged user, the result depends only on whether the fragment requires
                // login. The connection check below is skipped in that case.
                return !smFragment.ismMandatoryLogin();
            } else {
                long[] perfis = smFragment.getPerfis();
                if (perfis != null) {
                    // perfis lists the profiles refused: a user whose profile appears in perfis is
                    // refused.
                    hasPermission = checarPerfil(perfis, usuario.getPerfil());
                }
            }

            // Refused profiles throw before the connection is checked.
            if (!hasPermission) throw new NaoPermitidoException();

            // When the caller asks for it, a missing connection throws SemConexaoException even
            // for a permitted user.
            if (verificaConexao && !SmConnectionUtil.hasInternet(this)) {
                throw new SemConexaoException();
            }
        }
        return true;
    }

    @Override
    public void openLoginFragment(Fragment fragment, int code) {
        // Sends the fragment's class name and code to ActivityLogin under request code 100.
        // onActivityResult expects a "FRAGMENT" extra in the result so it can open that fragment
        // after a successful login.
        Intent intent = new Intent(this, ActivityLogin.class);
        intent.putExtra("FRAGMENT", fragment.getClass().getName());
        intent.putExtra("FRAGMENT_RES", code);
        startActivityForResult(intent, 100);
    }

    /**
     * Logs the user out and clears shared preferences, then refreshes the header, which now shows
     * the visitor name. It hides the exit button when one is given, then opens ActivityLogin in a
     * cleared task and finishes this screen.
     */
    private void sair(View view) {
        AtsBaseSingleton singleton = AtsBaseSingleton.getInstance();
        Usuario.logoutUser();
        singleton.clearSharedPreferences(this);

        setConfigurationNavDrawerMenu();

        if (view != null) {
            view.setVisibility(View.GONE);
        }

        // The default avatar is encoded as a Base64 PNG string, because the photo setter takes a
        // string in the same form as Usuario.getFoto().
        Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_account_avatar)).getBitmap();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] b = baos.toByteArray();
        setNavigationDrawerFotoUsuario(Base64.encodeToString(b, Base64.DEFAULT), R.id.imageViewFotoUsuario);
        Intent intent = new Intent(this, ActivityLogin.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();

    }

    /**
     * From API 24 the receiver listens for CONNECTIVITY_ACTION, which on those versions is still
     * delivered to receivers registered at runtime. Earlier versions listen for the app-defined
     * action in broadcast_parametros_empresa. Each broadcast sends the permissions again and
     * re-checks the company while no inactive dialog exists.
     */
    public void registrarBroadcast() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sendPermission();
                if(dialog == null){
                    verificarEmpresaAtiva();
                }
            }
        };

        IntentFilter intentFilter;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        } else {
            intentFilter = new IntentFilter(getString(R.string.broadcast_parametros_empresa));
        }

        registerReceiver(mReceiver, intentFilter);
    }

    private void enviarEmailSugestão(String emailDestinatario) {
        // The subject and body come from string resources. The recipient is the e-mail given by
        // the caller, and the third argument is passed as null.
        EmailUtil.sendEmailS(this, getString(R.string.sugestao_della_volpe), null, getString(R.string.envie_sua_sugestao), emailDestinatario);
    }

    /**
     * Asks, at most once per CheckInImpl.UMA_HORA milliseconds, for the app to be exempted from
     * battery optimization. The last ask time comes from shared preferences, and 0 when it is
     * absent, so the first run asks. Any dismissal stores the current time. For example, a last
     * check at T with the time now at T + UMA_HORA + 1 shows the dialog again. Below API 23
     * nothing is shown.
     */
    private void ignoringBatteryOptimizations() {

        SmSharedPreferencesManager smSharedPreferencesManager = SmSharedPreferencesManager.instantiate(this);
        long lastCheck;

        if(smSharedPreferencesManager.getSharedPreferences().contains("last_battery_optimization_check") && smSharedPreferencesManager.getLong("last_battery_optimization_check") != null){
            lastCheck = smSharedPreferencesManager.getLong("last_battery_optimization_check");
        }else{
            lastCheck = 0;
        }

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        boolean isIgnoringBatteryOptimizations = false;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }

        long timeNow = Calendar.getInstance().getTimeInMillis();
        // No dialog when the app is already exempt, or when not enough time has passed since the
        // last dismissal.
        if (!isIgnoringBatteryOptimizations && timeNow - lastCheck > CheckInImpl.UMA_HORA) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                new MaterialDialog.Builder(this)
                        .title("Importante")
                        .content(getString(R.string.message_battery_save))
                        .theme(Theme.LIGHT)
                        .positiveText("PERMITIR")
                        .negativeText("NEGAR")
                        .canceledOnTouchOutside(false)
                        .dismissListener(dialog -> smSharedPreferencesManager.putLong("last_battery_optimization_check", timeNow))
                        .onPositive((dialog, which) -> {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            // The system request returns under 2019, which onActivityResult logs.
                            startActivityForResult(intent, 2019);
                        })
                        .onNegative((dialog, which) -> dialog.dismiss())
                        .show();
            }
        }
    }

    /**
     * Runs the base class's fimCreateView work first, then the battery-optimization prompt check.
     */
    @Override
    public void fimCreateView() {
        super.fimCreateView();
        ignoringBatteryOptimizations();
    }
}
