/*
 * Lets the user type an order code or an NF-e key by hand and sends it as a single pre-collection
 * to the web service. mapearComponentes reads the driver data passed in the activity intent under
 * "preColeta_params". A tap on the save button validates the text by length, checks for a network
 * connection, and builds the request from the code, that driver data and the logged-in user. The
 * listener from createRestListener closes the progress dialog and, on success, swaps the screen
 * for FragmentFinalizaPreColeta, which shows the summary string this fragment saved in shared
 * preferences.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.precoleta.request.PreColetaListRequest;
import br.com.telnotia.ats.base.modulos.precoleta.request.PreColetaParamsRequest;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.facebook.FacebookSdk;
import com.evdevan.smcore.components.SmButtonPadrao;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmEditTextPadrao;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.ValidateNfeOc;

import java.util.Collections;

public class FragmentColetaManual extends SmFragment {

    private SmButtonPadrao buttonSalvarColeta;
    private SmEditTextPadrao editColetaManual;

    /**
     * Accepted code lengths: 9 characters is handled as an order code and 44 as an NF-e key; only
     * the length is checked here, not the characters.
     */
    private static final int lenghtOfOc = 9;
    private static final int lenghtOfNfe = 44;

    private AtsRestRequestInterface<String> mInterfaceRestRequestPreColeta;

    /**
     * coleta is rebuilt for every send. coletaSemCodigo holds the driver fields from the intent
     * and is dereferenced on each send, so the intent must carry that extra.
     */
    PreColetaParamsRequest coleta;
    PreColetaParamsRequest coletaSemCodigo;

    public FragmentColetaManual() {
        super(R.layout.fragment_coleta_manual, "Coleta Manual", false, false, false, false);
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void mapearComponentes() {
        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Intent iRecebe = requireActivity().getIntent();
        if (iRecebe != null) {
            coletaSemCodigo = (PreColetaParamsRequest) iRecebe.getSerializableExtra("preColeta_params");
        }
        editColetaManual       = getFragmentContent().findViewById(R.id.edit_nfe_ordem_manual);
        buttonSalvarColeta     = getFragmentContent().findViewById(R.id.button_salvar_coleta);
    }

    @Override
    public void mapearAcoesComponentes() {
        buttonSalvarColeta.setOnClickListener(this);
    }

    @Override
    public void createRestListener() {
        mInterfaceRestRequestPreColeta = new AtsRestRequestInterface<String>(requireContext(), false, false ) {
            @Override
            public void onError(VolleyError volleyError) {
                ((SmActivity) requireActivity()).dismissProgressDialog();
                // The progress dialog opened by enviarPrecoleta is closed first in both callbacks,
                // so it never stays open after a reply or an error.
                volleyError.printStackTrace();
                SmDialog
                        .instantiate(FacebookSdk.getApplicationContext())
                        .withMensagem(getString(R.string.mensagem_erro_generico))
                        .show();
            }

            @Override
            public void onSuccess(AtsRestResponseObject<String> atsRestResponseObject) {
                ((SmActivity) requireActivity()).dismissProgressDialog();
                // A null sucesso flag counts as failure. In that case, or when the flag is false,
                // the user stays on this screen with the dialog gone and no message shown.
                if (atsRestResponseObject.getSucesso() != null && atsRestResponseObject.getSucesso()) {
                    FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Replaces the whole activity content rather than a fragment container, and
                    // the transaction is not added to the back stack.
                    transaction.replace(android.R.id.content, new FragmentFinalizaPreColeta()).commit();
                }
            }
        };
    }

    @Override
    public void acaoOnClick(View v) {
        // Only the save button is wired to this handler, and the identity check keeps any other
        // click from sending.
        if (v == buttonSalvarColeta){
            String codigoDocument = editColetaManual.getText().toString();

            if (validateFieldCode(codigoDocument)) {
                verifyHasInternet(codigoDocument);
            }
        }
    }

    private boolean validateFieldCode(String codigo) {
        // For example, a 9- or 44-character code passes; "" shows the required-field error;
        // "12345" (length 5) shows the invalid-code error. In both failure cases nothing is sent.
        if (codigo.length() == lenghtOfOc || codigo.length() == lenghtOfNfe){
            return true;
        }else {
            if (codigo.equals("")){
                editColetaManual.setError("Campo código é obrigatório");
                editColetaManual.setFocusable(true);
                return false;
            }else {
                editColetaManual.setError("Código é inválido");
                editColetaManual.setFocusable(true);
                return false;
            }
        }
    }

    public void verifyHasInternet(String codigoDocument) {
        // Checked before the progress dialog opens, so with no network only the message dialog
        // appears and no request is queued.
        if (SmConnectionUtil.hasInternet(requireContext())) {
            enviarPrecoleta(codigoDocument);
        } else {
            SmDialog.instantiate(requireContext())
                    .withMensagem("Funcionalidade necessita de uma conexão de rede.")
                    .show();
        }
    }

    private void getParamnsPreColeta(String codigoNfeOrOc){

        // The summary text is stored under resultOrdemColeta or resultNfe;
        // FragmentFinalizaPreColeta displays that value and then removes the key.
        final SmSharedPreferencesManager sharedPreferencesManager = SmSharedPreferencesManager.instantiate(FacebookSdk.getApplicationContext());

        coleta = new PreColetaParamsRequest();

        Usuario usuario = Usuario.getLoggedUser();

        // Driver CPF and name come from the intent extra, not from the logged-in user.
        coleta.setCpfMotorista(coletaSemCodigo.getCpfMotorista());
        coleta.setNomeMotorista(coletaSemCodigo.getNomeMotorista());

        // Any length other than lenghtOfOc that passed validation is handled as a 44-digit NF-e
        // key.
        if(codigoNfeOrOc.length() == lenghtOfOc){
            coleta.setChaveOc(codigoNfeOrOc);
            String ordemColeta = ValidateNfeOc.insertBarOc(codigoNfeOrOc);
            sharedPreferencesManager.putString("resultOrdemColeta", ordemColeta);
        }else {
            // The stored summary is the number and the series joined by a hyphen, while the
            // request carries the key as returned by getNfeLength.
            String nfe = ValidateNfeOc.numberNfe(codigoNfeOrOc);
            String serieNfe = ValidateNfeOc.numberSerieNfe(codigoNfeOrOc);
            String numeroNFeWithSerie = nfe + "-" + serieNfe;

            coleta.setChaveNfe(ValidateNfeOc.getNfeLength(codigoNfeOrOc));
            sharedPreferencesManager.putString("resultNfe", numeroNFeWithSerie);
        }

        // Without a logged-in user the request is still sent, only without the user name, user id
        // and company id; the company id is also skipped when the user has no company.
        if (usuario != null){
            coleta.setUsuarioLogado(usuario.getNome());
            coleta.setIdUsuario(usuario.getIdUsuario());
            if (usuario.getEmpresa() != null){
                coleta.setIdEmpresa(usuario.getEmpresa().getIdEmpresa());
            }
        }
    }

    private void enviarPrecoleta(String codigoScan) {
        ((SmActivity) requireActivity()).showProgressDialog();

        // Fills coleta first, because the list built next wraps that field.
        getParamnsPreColeta(codigoScan);

        PreColetaListRequest precoletaList = new PreColetaListRequest();
        // The service takes a list, but manual entry always sends exactly one item.
        precoletaList.setPrecoleta(Collections.singletonList(coleta));

        SmRestRequestManager
                .getInstance(requireContext())
                .addToRequestQueue(
                        SmRestRequest.call(
                                requireContext(),
                                PropsWebServices.WS_ENVIAR_PRE_COLETA,
                                precoletaList,
                                mInterfaceRestRequestPreColeta
                        )
                );
    }


    @Override
    public boolean onBackPressed() {
        // Opens the menu before letting the base class handle the back press.
        startActivity(new Intent(requireActivity(), ActivityMenu.class));
        return super.onBackPressed();
    }

    @Override
    public void fimCreateView() { }

}
