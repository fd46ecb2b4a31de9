/*
 * A checklist menu with a consult button and a start button. mapearComponentes looks both up and
 * mapearAcoesComponentes then registers the fragment itself as their click listener, so it must
 * run afterwards; acaoOnClick dispatches by view id. fimCreateView hides the start button from
 * non-inspectors and third-party users, and starting needs either checklist types cached in the
 * default Realm or a connection.
 */
package br.com.telnotia.ats.atsdellavolpe.menu;

import android.view.View;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist.FragmentCheckListConsultarFiltro;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.FragmentCheckListTipoCheckList;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

public class FragmentMenuCheckList extends SmFragment {
    private SmMenuButton menuCheckListConsultar;
    private SmMenuButton menuCheckListIniciar;

    public FragmentMenuCheckList() {
        super(R.layout.fragment_menu_check_list,"Checklist",false,false,false,false);
        setmMandatoryLogin(true);
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearComponentes() {
        menuCheckListConsultar = (SmMenuButton) getFragmentContent().findViewById(R.id.menuCheckListConsultar);
        menuCheckListIniciar = (SmMenuButton) getFragmentContent().findViewById(R.id.menuCheckListIniciar);
    }

    @Override
    public void mapearAcoesComponentes() {
        menuCheckListConsultar.setOnClickListener(this);
        menuCheckListIniciar.setOnClickListener(this);
    }

    /**
     * Opens type selection when at least one TipoCheckList row is stored locally or the device is
     * online; with neither, it only shows the no-connection dialog and stays on this menu.
     */
    private void abreInicarCheckList(){
        Realm realm = Realm.getDefaultInstance();

        Boolean temTiposCheckList = realm.where(TipoCheckList.class).findAll().size() > 0;
        // Closed as soon as the count is read, since only the boolean is used afterwards.
        realm.close();

        if (temTiposCheckList || SmConnectionUtil.hasInternet(getActivity())) {
            ((SmActivity)getActivity()).setFragment(new FragmentCheckListTipoCheckList(),R.id.content);
        } else {
            realm.close();
            SmDialog.instantiate(getActivity())
                    .withMensagem(getResources().getString(R.string.without_internet_connection))
                    .show();
        }
    }

    @Override
    public void fimCreateView() {
        Usuario usuario = AtsBaseSingleton.getInstance().getLoggedUser(getActivity());

        // An inspector flagged as a third party also loses the start button; GONE removes it from
        // the layout instead of leaving a blank gap.
        if ((!usuario.getVistoriador()) || (AtsBaseSingleton.getInstance().UsuarioTerceiro(getActivity()))){
            menuCheckListIniciar.setVisibility(View.GONE);
        }
    }

    @Override
    public void acaoOnClick(View v) {
        switch (v.getId()){
            case R.id.menuCheckListConsultar:
                ((SmActivity)getActivity()).setFragment(new FragmentCheckListConsultarFiltro(),R.id.content);
                break;

            case R.id.menuCheckListIniciar:
                abreInicarCheckList();
                break;
        }
    }
}
