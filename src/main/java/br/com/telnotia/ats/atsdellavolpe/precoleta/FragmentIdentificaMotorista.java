/*
 * Identifies the driver by CPF and name, prefilled from the logged user, then launches a barcode
 * scanner to read a collection order (OC) code or an NFe key and sends a pre-collection request.
 * Either button validates the form, checks connectivity and opens ActivityBarCodeScanner for a
 * result. onActivityResult classifies the returned text, and getParamnsPreColeta fills the shared
 * coleta field. enviarPrecoleta then queues the request with the listener built in
 * createRestListener. A lazily created progress dialog is shown before the send and dismissed in
 * both listener callbacks, and success replaces the screen with FragmentFinalizaPreColeta.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.precoleta.barcode.ActivityBarCodeScanner;
import br.com.telnotia.ats.atsdellavolpe.utilidades.Constants;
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
import com.evdevan.smcore.components.SmProgressDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.MaskUtil;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmEditTextMask;
import com.evdevan.smcore.utils.ValidateCpf;
import com.evdevan.smcore.utils.ValidateNfeOc;

import java.util.Collections;

public class FragmentIdentificaMotorista extends SmFragment {

    /**
     * Expected code lengths: 44 characters for an NFe key and 9 for an OC code. Both
     * verifyIsNfeOrOc and getParamnsPreColeta branch on them.
     */
    private static final int lenghtOfNfe = 44;
    private static final int lenghtOfOc = 9;

    private SmButtonPadrao button_QRCode;
    private SmButtonPadrao button_codigo_barra;
    private SmEditTextPadrao cpf_motorista;
    private SmEditTextPadrao nome_motorista;

    private SmProgressDialog mProgressDialog;
    /**
     * Rebuilt by getParamnsPreColeta on every send and read by enviarPrecoleta right after, so it
     * always holds the most recent request's parameters.
     */
    PreColetaParamsRequest coleta;

    /**
     * Built in createRestListener and passed to every send, so it must exist before
     * enviarPrecoleta runs.
     */
    private AtsRestRequestInterface<String> mInterfaceRestRequestPreColeta;

    public FragmentIdentificaMotorista() {
        super(R.layout.fragment_identifica_motorista, "Identifica Motorista", false, false, false, false);
    }

    @Override
    public void mapearComponentes() {
        // Both values are dereferenced with isEmpty below, so the logged user's CPF and name must
        // be non-null here.
        String cpf = Usuario.getLoggedUser().getCpfCnpj();
        String name = Usuario.getLoggedUser().getNome();

        cpf_motorista = getFragmentContent().findViewById(R.id.edit_cpf_motorista_coleta);
        SmEditTextMask.addCpfMask(cpf_motorista);

        nome_motorista = getFragmentContent().findViewById(R.id.edit_nome_motorista_coleta);

        if (!cpf.isEmpty()) {
            // Formats raw digits for display, e.g. "12345678909" becomes "123.456.789-09". That is
            // the 14-character form validateData requires.
            cpf_motorista.setText(MaskUtil.insert(cpf, "###.###.###-##"));
        }

        if (!name.isEmpty()) {
            nome_motorista.setText(name);
        }

        button_codigo_barra = getFragmentContent().findViewById(R.id.button_codigo_de_barras);
        button_QRCode = getFragmentContent().findViewById(R.id.button_qr_code);
    }

    @Override
    public void mapearAcoesComponentes() {
        button_codigo_barra.setOnClickListener(this);
        button_QRCode.setOnClickListener(this);
    }

    @Override
    public void fimCreateView() {
    }

    @Override
    public void createRestListener() {
        // Both callbacks dismiss the shared progress dialog first, so the spinner never outlives
        // the request.
        mInterfaceRestRequestPreColeta = new AtsRestRequestInterface<String>(FacebookSdk.getApplicationContext(),
                false,
                false) {
            @Override
            public void onError(final VolleyError error) {
                dismissProgressDialog();
                error.printStackTrace();
                SmDialog.instantiate(FacebookSdk.getApplicationContext()).withMensagem(getString(R.string.mensagem_erro_generico)).show();
            }

            @Override
            public void onSuccess(final AtsRestResponseObject<String> responseObject) {

                dismissProgressDialog();
                // A null or false success flag only hides the spinner and leaves the driver on
                // this screen with no message.
                if (responseObject.getSucesso() == null || !responseObject.getSucesso()) {
                    return;
                }

                // Replaces the whole activity content, not a container inside this fragment.
                requireActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(android.R.id.content, new FragmentFinalizaPreColeta())
                        .commit();
            }
        };
    }

    @Override
    public void acaoOnClick(View view) {
        // Both buttons take the same path, because the scanner view decodes whichever code type
        // the camera sees.
        if (view == button_codigo_barra) {
            ifHasInternetOpenCodebar();
        } else if (view == button_QRCode) {
            ifHasInternetOpenCodebar();
        }
    }

    /**
     * The send that follows a scan needs the network, so the check runs before the camera opens
     * rather than after.
     */
    private void ifHasInternetOpenCodebar() {
        if (SmConnectionUtil.hasInternet(getContext())) {
            takeCodeBar();
        } else {
            SmDialog.instantiate(getContext()).withMensagem("Funcionalidade necessita de uma conexão de rede.").show();
        }
    }

    /**
     * The CPF and name go to the scanner as extras, which uses them to prefill the manual-entry
     * fallback after repeated timeouts.
     */
    private void takeCodeBar() {
        if (validateData()) {

            Intent intent = new Intent(requireActivity(), ActivityBarCodeScanner.class);
            intent.putExtra("document_user", cpf_motorista.getText().toString());
            intent.putExtra("name_user", nome_motorista.getText().toString());

            // The result comes back through onActivityResult under the same BARCODE request code.
            startActivityForResult(intent, Constants.PermissionRequestCode.BARCODE.intValue());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; the scanner returns RESULT_CANCELED on back press, so nothing
        // is sent then.
        if (requestCode == Constants.PermissionRequestCode.BARCODE.intValue() && resultCode == Activity.RESULT_OK) {
            String code = data.getStringExtra("BARCODE_KEY");
            verifyIsNfeOrOc(code);
        }
    }

    /**
     * Classifies the scanned text. A 9-character code is sent as an OC and a 44-character one as
     * an NFe key, both unchanged. Longer text containing both "fazenda" and "gov.br" is validated
     * as an NFe and sent as getNfeLength's result. Anything else offers a retry.
     */
    private void verifyIsNfeOrOc(final String code) {

        if (code.length() == lenghtOfOc) {
            enviarPrecoleta(code);
        } else if (code.length() == lenghtOfNfe) {
            enviarPrecoleta(code);
        } else if (code.contains("fazenda") && code.contains("gov.br")) {
            if (ValidateNfeOc.validateNfe(code)) {
                enviarPrecoleta(ValidateNfeOc.getNfeLength(code));
            } else {
                showDialogCodeError();
            }
        } else {
            showDialogCodeError();
        }

    }

    /**
     * The progress dialog is shown before coleta is built and queued. It is dismissed only in the
     * listener's onError or onSuccess.
     */
    private void enviarPrecoleta(final String codeRead) {

        showProgressDialog();

        getParamnsPreColeta(codeRead);

        PreColetaListRequest request = new PreColetaListRequest();
        request.setPrecoleta(Collections.singletonList(coleta));

        SmRestRequestManager.getInstance(FacebookSdk.getApplicationContext()).addToRequestQueue(
                SmRestRequest.call(FacebookSdk.getApplicationContext(),
                        PropsWebServices.WS_ENVIAR_PRE_COLETA,
                        request,
                        mInterfaceRestRequestPreColeta
                )
        );
    }

    /**
     * Fills coleta from the form fields and the logged user. The code also stores a display value
     * in shared preferences under "resultOrdemColeta" for OCs or "resultNfe" for NFe keys.
     */
    private void getParamnsPreColeta(final String codeRead) {

        SmSharedPreferencesManager sharedPreferencesManager = SmSharedPreferencesManager.instantiate(FacebookSdk.getApplicationContext());
        coleta = new PreColetaParamsRequest();
        Usuario user = Usuario.getLoggedUser();
        coleta.setCpfMotorista(cpf_motorista.getText().toString());
        coleta.setNomeMotorista(nome_motorista.getText().toString());


        if (codeRead != null) {

            // Lengths up to 9 count as an OC; anything longer, such as a 44-character key, takes
            // the NFe branch.
            if (codeRead.length() <= lenghtOfOc) {

                coleta.setChaveOc(codeRead);
                sharedPreferencesManager.putString("resultOrdemColeta", ValidateNfeOc.insertBarOc(codeRead));

            } else {

                // The stored NFe display value is the note number and series joined by a hyphen,
                // both extracted by ValidateNfeOc.
                StringBuilder stringBuilderKeyNfe = new StringBuilder();
                stringBuilderKeyNfe.append(ValidateNfeOc.numberNfe(codeRead));
                stringBuilderKeyNfe.append("-");
                stringBuilderKeyNfe.append(ValidateNfeOc.numberSerieNfe(codeRead));

                coleta.setChaveNfe(ValidateNfeOc.getNfeLength(codeRead));
                sharedPreferencesManager.putString("resultNfe", stringBuilderKeyNfe.toString());
            }
        }

        // User and company IDs are set only when present, so a missing user or company leaves
        // those fields unset rather than failing.
        if (user != null) {

            coleta.setUsuarioLogado(user.getNome());
            coleta.setIdUsuario(user.getIdUsuario());

            if (user.getEmpresa() != null) {
                coleta.setIdEmpresa(user.getEmpresa().getIdEmpresa());
            }

        }

    }

    /**
     * The dialog cannot be dismissed by tapping outside. "SIM" runs takeCodeBar again, which
     * revalidates the form before reopening the scanner.
     */
    private void showDialogCodeError() {

        AlertDialog.Builder erro = new AlertDialog.Builder(requireActivity());
        erro.setTitle("Atenção");
        erro.setMessage("Código inválido, deseja tentar novamente?");
        erro.setCancelable(false);

        erro.setPositiveButton("SIM", (di, i) -> {
            takeCodeBar();
            di.dismiss();
        });
        erro.setNegativeButton("NÃO", (di, i) -> di.dismiss());
        erro.create().show();

    }


    /**
     * Checks run in order and stop at the first failure, which sets an error on the offending
     * field: empty CPF, CPF shorter than the masked 14 characters, CPF check-digit failure, then
     * empty name.
     */
    public Boolean validateData() {

        // The mask characters are stripped for the digit check, e.g. "123.456.789-09" becomes
        // "12345678909".
        String cpf = cpf_motorista.getText().toString().replace(".", "").replace("-", "").trim();

        if (cpf_motorista.getText().toString().isEmpty()) {
            cpf_motorista.setError("Campo CPF é obrigatório");
            cpf_motorista.setFocusable(true);
            return false;
        } else if (cpf_motorista.getText().toString().length() < 14) {
            cpf_motorista.setError("Campo CPF é inválido");
            cpf_motorista.setFocusable(true);
            return false;
        } else if (!ValidateCpf.isCPF(cpf)) {
            cpf_motorista.setError("Campo CPF é inválido");
            cpf_motorista.setFocusable(true);
            return false;
        } else if (nome_motorista.getText().toString().isEmpty()) {
            nome_motorista.setError("Campo nome é obrigatório");
            cpf_motorista.setFocusable(true);
            return false;
        }


        return true;
    }


    /**
     * Exceptions are printed and swallowed, so a dialog call that throws, for example once the
     * fragment has left its activity, does not crash the send flow.
     */
    public void showProgressDialog() {
        try {
            getProgressDialog().show();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the dialog on first use and reuses it, so the show and dismiss calls act on the same
     * instance.
     */
    private ProgressDialog getProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = SmProgressDialog.instantiate(requireActivity());
        }

        return mProgressDialog;
    }

    public void dismissProgressDialog() {
        try {
            getProgressDialog().dismiss();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

}
