package br.com.telnotia.ats.atsdellavolpe.menu;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega.FragmentEntregaNotas;
import br.com.telnotia.ats.atsdellavolpe.gestaoentrega.relatorioentrega.FragmentRelatorioEntregaNotas;
import br.com.telnotia.ats.base.AtsBaseSingleton;

import com.evdevan.smcore.components.SmMenuButton;
import com.evdevan.smcore.components.SmTextView;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentMenuGestaoEntregas extends SmFragment {


    private SmMenuButton menuRealizarEntrega;
    private SmMenuButton menuRelatorioEntregas;
    private ImageView imageViewLogo;
    private RelativeLayout mLinearLayoutGestaoEntregas;
    private SmTextView mTxtCopyRight;


    public FragmentMenuGestaoEntregas() {
        super(R.layout.fragment_menu_gestao_entregas, R.string.title_menu_gestao_entrega, false, false, false);
        setmMandatoryLogin(true);
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearComponentes() {
        mLinearLayoutGestaoEntregas = (RelativeLayout) getFragmentContent().findViewById(R.id.linearLayoutMenuGestao);
        // A clickable view consumes the touches it receives, so taps on the root are handled there
        // instead of passing on.
        mLinearLayoutGestaoEntregas.getRootView().setClickable(true);

        menuRelatorioEntregas = (SmMenuButton) getFragmentContent().findViewById(R.id.menuRelatorioEntregas);
        menuRealizarEntrega = (SmMenuButton) getFragmentContent().findViewById(R.id.menuRealizarEntrega);

        mTxtCopyRight = (SmTextView) getFragmentContent().findViewById(R.id.txt_copyright);
        imageViewLogo = (ImageView) getFragmentContent().findViewById(R.id.imagemLogo);

        // The top image is set by the AtsBaseSingleton resource loader rather than by the layout,
        // so it follows whatever image that loader supplies.
        AtsBaseSingleton.getInstance().getResourceLoader().setImagemTopo(imageViewLogo);
    }

    /**
     * Left empty because each button carries its own listener instead of routing through the
     * fragment.
     */
    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void fimCreateView() {

    }

    @Override
    public void mapearAcoesComponentes() {

        menuRelatorioEntregas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SmActivity)getActivity()).setFragment(new FragmentRelatorioEntregaNotas(),R.id.content, true);
            }
        });

        menuRealizarEntrega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SmActivity)getActivity()).setFragment(new FragmentEntregaNotas(),R.id.content);
            }
        });

        mTxtCopyRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system pick the app that shows the page, and
                // it is started from the hosting activity.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Exemplo%20Dev&hl=pt-br"));
                getActivity().startActivity(browserIntent);
            }
        });
    }
}
