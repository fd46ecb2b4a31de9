package br.com.telnotia.ats.atsdellavolpe.menu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist.FragmentCheckListConsultar;

import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentMenuGestaoFrota extends SmFragment {

    private SmMenuButton menuCheckList;
    private SmTextView mTxtCopyRight;

    @Override
    public void createRestListener() {

    }

    public FragmentMenuGestaoFrota() {
        super(R.layout.fragment_menu_gestao_frota, R.string.title_menu_gestao_frota, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void mapearComponentes() {
        menuCheckList = (SmMenuButton) getFragmentContent().findViewById(R.id.menuCheckList);
        mTxtCopyRight = (SmTextView) getFragmentContent().findViewById(R.id.txt_copyright);
    }

    /**
     * A no-op because clicks are handled by the anonymous listeners, not by the fragment.
     */
    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void fimCreateView() {

    }

    @Override
    public void mapearAcoesComponentes() {
        menuCheckList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SmActivity)getActivity()).setFragment(new FragmentCheckListConsultar(),R.id.content);
            }
        });

        mTxtCopyRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same store page as the delivery menu uses; the intent goes to
                // whichever app handles viewing that URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Exemplo%20Dev&hl=pt-br"));
                getActivity().startActivity(browserIntent);
            }
        });
    }
}
