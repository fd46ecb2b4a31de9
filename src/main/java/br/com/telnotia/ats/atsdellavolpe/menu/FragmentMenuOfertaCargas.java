/*
 * A load offer menu with three buttons: search loads, my loads and trip tracking. Only the SHIPPER
 * profile code is registered with the base fragment, and fimCreateView hides my loads and tracking
 * from transporters. Search and tracking first check runtime location permissions. When these are
 * already held, the target screen opens at once; otherwise the answer comes back to
 * onRequestPermissionsResult, where the request code tells which screen to open.
 */
package br.com.telnotia.ats.atsdellavolpe.menu;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentListaCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.FragmentListaMinhasCargas;
import br.com.telnotia.ats.atsdellavolpe.ofertacargas.viagem.FragmentMinhasViagens;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.props.UserProfile;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.SmPermissionsUtil;

public class FragmentMenuOfertaCargas extends SmFragment {

    /**
     * The two request codes must differ so the result handler can tell a search request from a
     * tracking request.
     */
    private final int REQUEST_PERMISSION_LOCATION = 9819;
    private final int REQUEST_PERMISSION_LOCATION_ACOMP = 9820;

    private SmMenuButton menuBuscarCargas;
    private SmMenuButton menuMinhasCargas;
    private SmMenuButton menuAcompanhamentoViagem;

    public FragmentMenuOfertaCargas() {
        super(R.layout.fragment_menu_ofertas_cargas, R.string.f_menu_principal_ofertas_cargas, false, false, false);
        setmMandatoryLogin(true);
        setPerfis(new long[]{UserProfile.SHIPPER.getCode()});
    }

    @Override
    public void mapearComponentes() {
        menuBuscarCargas = (SmMenuButton) getFragmentContent().findViewById(R.id.menuBuscarCargas);
        menuMinhasCargas = (SmMenuButton) getFragmentContent().findViewById(R.id.menuMinhasCargas);
        menuAcompanhamentoViagem = (SmMenuButton) getFragmentContent().findViewById(R.id.menuAcompanhamentoViagem);
    }

    @Override
    public void mapearAcoesComponentes() {
        menuBuscarCargas.setOnClickListener(this);
        menuMinhasCargas.setOnClickListener(this);
        menuAcompanhamentoViagem.setOnClickListener(this);
    }

    @Override
    public void fimCreateView() {
        final Usuario usuarioCorrente = AtsBaseSingleton.getInstance().getLoggedUser(getActivity());

        // A null user keeps all three buttons visible; only an exact TRANSPORTER profile code
        // hides the two shipper-side entries.
        if (usuarioCorrente != null && usuarioCorrente.getPerfil().longValue() == UserProfile.TRANSPORTER.getCode()) {
            menuMinhasCargas.setVisibility(View.GONE);
            menuAcompanhamentoViagem.setVisibility(View.GONE);
        }
    }

    @Override
    public void acaoOnClick(View v) {
        if (v.getId() == R.id.menuBuscarCargas) {
            ((SmActivity) getActivity()).updateFragment(this, R.id.content);
            // Search also asks for phone state along with location; a true result opens the list
            // now, while false leaves this screen in place until the REQUEST_PERMISSION_LOCATION
            // result comes back.
            if (SmPermissionsUtil.checkPermissions(getActivity()
                    , new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION
                            , Manifest.permission.ACCESS_COARSE_LOCATION
                            , Manifest.permission.READ_PHONE_STATE}
                    , REQUEST_PERMISSION_LOCATION)) {
                ((SmActivity) getActivity()).setFragment(new FragmentListaCargas(), R.id.content, true);
            }
        } else if (v.getId() == R.id.menuMinhasCargas) {
            ((SmActivity) getActivity()).setFragment(new FragmentListaMinhasCargas(), R.id.content, true);
        } else if (v.getId() == R.id.menuAcompanhamentoViagem) {
            ((SmActivity) getActivity()).updateFragment(this, R.id.content);
            // Tracking needs only the two location permissions, so phone state is never requested
            // on this path.
            if (SmPermissionsUtil.checkPermissions(getActivity()
                    , new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION
                            , Manifest.permission.ACCESS_COARSE_LOCATION}
                    , REQUEST_PERMISSION_LOCATION_ACOMP)) {
                ((SmActivity) getActivity()).setFragment(new FragmentMinhasViagens(), R.id.content, true);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permissions array can come back empty when the request is interrupted, so the length
        // test avoids reading grantResults[0] from an empty array.
        if (requestCode == REQUEST_PERMISSION_LOCATION && permissions.length > 0) {
            // Only the first result is read: with fine location granted and phone state denied,
            // the list still opens.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ((SmActivity) getActivity()).setFragment(new FragmentListaCargas(), R.id.content, true);
            } else {
                // Denial shows an explanation whose OK button opens the same list, so search is
                // reached whether or not permission is given.
                SmDialog.instantiate(getActivity())
                        .withMensagem("Para realizar check-in é necessario permitir acesso a sua localização")
                        .withOkListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ((SmActivity) getActivity()).setFragment(new FragmentListaCargas(), R.id.content, true);
                            }
                        }).show();
            }
        } else if (requestCode == REQUEST_PERMISSION_LOCATION_ACOMP && permissions.length > 0) {
            // Once the permission is granted this opens the trip list, as the already-granted path
            // in acaoOnClick does. On denial nothing opens.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ((SmActivity) getActivity()).setFragment(new FragmentMinhasViagens(), R.id.content, true);
            }
        }
        // Forwarded after the local handling so the base fragment also receives every result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Left empty because this menu creates no REST listener of its own.
     */
    @Override
    public void createRestListener() {

    }
}
