package br.com.telnotia.ats.atsdellavolpe.menu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentListaCargas;
import br.com.telnotia.ats.atsdellavolpe.utilidades.buscarapida.FragmentBuscaRapida;
import br.com.telnotia.ats.atsdellavolpe.utilidades.permissao.EnviarPermissoes;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.ModuloDashboard;
import br.com.telnotia.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.service.CheckInWorker;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.places.SmPlaceQuery;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmPermissionsUtil;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

public class FragmentMenuPrincipal extends SmFragment {

    private static final String TAG = "FragmentMenuPrincipal";
    protected final static int REQUEST_CHECK_SETTINGS = 1123;
    private SmMenuButton menuCheckList;
    private ModuloDashboard mModuloDashboard;
    private SmTextView mTxtCopyRight;
    private SmMenuButton menuPreColeta;
    private SmMenuButton menuCheckin;

    public FragmentMenuPrincipal() {
        super(R.layout.fragment_menu_principal, R.string.title_menu_principal, false, false, false);
    }

    @Override
    public void mapearComponentes() {
        menuCheckList = getFragmentContent().findViewById(R.id.menuCheckList);
        mTxtCopyRight = getFragmentContent().findViewById(R.id.txt_copyright);
        menuPreColeta = getFragmentContent().findViewById(R.id.menuPreColeta);
        menuCheckin = getFragmentContent().findViewById(R.id.menuCheckin);
        // Scheduling runs each time the views are mapped, so every creation of this screen asks
        // the worker for its next check-in.
        CheckInWorker checkInWorker = new CheckInWorker(requireActivity(), null);
        checkInWorker.scheduleNextCheckIn(false);
    }


    private String[] getPermissionLocation() {
        String[] permissions = null;
        // From Android Q on, background location is its own permission. On Q it is asked for with
        // the others; from R on it is asked for alone, once foreground location is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            permissions = new String[]{
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            };
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
            };
        }
        return permissions;
    }

    /**
     * Must check the same set that getPermissionLocation requests, or check-in could stay blocked
     * after every prompt was granted.
     */
    private Boolean checkedPermissionLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void fimCreateView() {

    }

    @Override
    public void mapearAcoesComponentes() {
        menuCheckList.setOnClickListener(this);
        mTxtCopyRight.setOnClickListener(this);
        menuPreColeta.setOnClickListener(this);
        menuCheckin.setOnClickListener(this);
        // Request permission
        SmPermissionsUtil.checkPermissions(requireActivity(), getPermissionLocation(), 9819);
    }

    @Override
    public void onResume() {
        super.onResume();
        createRestListener();
        // onResume rebuilds the listener before fetching, so mModuloDashboard is never null here;
        // the dashboard is fetched only when a logged user exists.
        if (Usuario.getLoggedUser() != null) {
            mModuloDashboard.getDashboardAndUpdate(Usuario.getLoggedUser().getCpfCnpj());
        }
    }

    @Override
    public void createRestListener() {
        mModuloDashboard = ModuloAts.consultarDashboard(getContext(), new InterfaceBase<Dashboard>() {

            @Override
            public void onError(Throwable erro) {
                // Errors raised by the default handler are swallowed and logged, so a failed
                // dashboard call never ends the fragment.
                try {
                    super.onError(erro);
                } catch (Exception e) {
                    Log.e(TAG, e.getMessage());
                }
            }

            @Override
            public void onSuccess(Dashboard dashboard) {
                try {
                    //Badge Rotograma
                    dashboard.getGestaoFrota().getResumoRotograma().getQuantidadeAberto().intValue();

                    // Ofertas de carga must be present; unlike alertas it has no null guard, so a
                    // missing value ends the update in the catch.
                    int cargaMsg = dashboard.getOfertaCargas().getQuantidadeCargasNaoVisualizadas();
                    int mensageMsg = 0;

                    if (dashboard.getAlertas() != null) {
                        mensageMsg = dashboard.getAlertas().getQuantidadeMensagensNaoLidas();
                    }
                    // The badge shows the sum of unseen cargas and unread mensagens, e.g. 3 + 2
                    // gives 5.
                    int msgNaoLida = cargaMsg + mensageMsg;

                    //Exibindo badges
                    if (msgNaoLida > 0) {
                        // applyCount returns false when the launcher gives no badge support; that
                        // is only logged, not retried.
                        boolean success = ShortcutBadger.applyCount(getActivity(), msgNaoLida);
                        if (success) {
                            Log.v(TAG, "Badge inserido no ícone do app!");
                        } else {
                            Log.e(TAG, "Não foi possível inserir badges no ícone!");
                        }
                    } else {
                        ShortcutBadger.removeCount(getActivity());
                    }

                } catch (Exception erro) {
                    Log.e(TAG, erro.getMessage());
                }
            }
        });
    }

    public void atualizaBotaoRotograma() {

    }

    private void showConfigPermission() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package name is written out as a literal, so it must match the installed application
        // id for the settings page to open.
        Uri uri = Uri.fromParts("package", "br.com.telnotia.ats.atsdellavolpe", null);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    public void acaoOnClick(View v) {
        // Views are matched by identity, so each button must be the one mapped in
        // mapearComponentes.
        if (v == menuCheckList) {
            ((SmActivity) requireActivity()).menuItemAcao(R.id.drawerChecklist);
        } else if (v == mTxtCopyRight) {
            Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=pt-br"));
            requireActivity().startActivity(myIntent);
        } else if (v == menuPreColeta) {
            // Pré-coleta is opened only with a network connection; otherwise the user just sees a
            // message.
            if (SmConnectionUtil.hasInternet(getContext())) {
                ((SmActivity) requireActivity()).menuItemAcao(R.id.drawer_pre_coleta);
            } else {
                SmDialog.instantiate(getContext()).withMensagem("Funcionalidade necessita de uma conexão de rede.").show();
            }
        } else if (v == menuCheckin) {
            // Check-in needs every location permission; when one is missing the user is sent to
            // the app settings page rather than asked again.
            if (checkedPermissionLocation()) {
                ((SmActivity) requireActivity()).setFragment(new FragmentListaCargas(), R.id.content, true);
            } else {
                SmDialog.instantiate(requireActivity())
                        .withMensagem(getString(R.string.dialog_acesso_location_necessaria))
                        .withImageDialog(0)
                        .withOkListener(view1 -> showConfigPermission())
                        .show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only REQUEST_CHECK_SETTINGS is handled; after it, busca rápida opens only when the GPS
        // provider is on.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (!isGPSEnabled(requireActivity())) {
                SmDialog.instantiate(getContext()).withMensagem("Necessário permir o acesso a sua localização para usar esta funcionalidade.").show();
            } else {
                abreBuscaRapida();
            }
        }
    }

    private void abreBuscaRapida() {
        List<SmFilterItem<SmPlaceQuery>> filterItems = AtsBaseSingleton.getInstance().getResourceLoader().getBuscaRapidaItemList(getActivity());
        ((SmActivity) requireActivity()).setFragment(new FragmentBuscaRapida(filterItems), R.id.content, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public boolean isGPSEnabled(Context mContext) {
        // Only the GPS provider is checked; network location alone counts as disabled.
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void sendPermission() {
        new EnviarPermissoes(getActivity()).send();
    }
}
