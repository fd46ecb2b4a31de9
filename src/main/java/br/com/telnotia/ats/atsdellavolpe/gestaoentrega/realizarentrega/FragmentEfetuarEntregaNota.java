/*
 * Runs the delivery-confirmation screen for one Nota. It shows the note's data, collects photo
 * attachments from the camera or gallery, can check a scanned 44-character barcode against the
 * note's cnpjEmissor, and then records the delivery. Picked images pass from onActivityResult to
 * ImageBitmapAsyncTask, which decodes them and puts them at the front of listaAnexos, the same
 * list the horizontal attachment adapter shows. The action button calls acaoOnClick, which turns
 * that list into Realm Anexo records and saves the note with status 2, its distance to the
 * destination and the current time. It then broadcasts a list refresh and, when online, starts the
 * pending-note sync.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaoentrega.realizarentrega;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.utilidades.permissao.EnviarPermissoes;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Anexo;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.google.android.gms.maps.model.LatLng;
import com.evdevan.smcore.components.SmAnnex;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.adapter.SmAdapterAnnex;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.scan.BarCodeScan;
import com.evdevan.smcore.utils.Base64Util;
import com.evdevan.smcore.utils.ConnectionUtil;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.GpsUtil;
import com.evdevan.smcore.utils.ImageUtil;
import com.evdevan.smcore.utils.SmPermissionsUtil;
import com.evdevan.smcore.utils.StringUtil;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragmentEfetuarEntregaNota extends SmFragment {


    private EditText editTextCliente, editTextDataEntrega, editTextCtrc;
    private EditText editTextNota, editTextLocalEntrega;
    private Button imageViewButtonAddImage;
    /**
     * Request codes passed to startActivityForResult and the permission checks; onActivityResult
     * and onRequestPermissionsResult use them to tell camera, gallery and permission results
     * apart.
     */
    private static final int REQUEST_CAMERA = 20;
    private final static int REQUEST_GALERIA = 30;
    private final static int REQUEST_PERMISSION = 90;
    private SmAdapterAnnex adapterAnexos;
    /**
     * This exact list instance is handed to the adapter in mapearComponentes, so items added here
     * show up once the adapter is notified. acaoOnClick turns it into Anexo records, and the add
     * button reads its size to enforce the limit of five.
     */
    private List<SmAnnex> listaAnexos = new ArrayList<>();
    private RecyclerView recyclerViewAnexos;
    /**
     * Set only by the one-argument constructor. When the fragment is built through the no-argument
     * constructor it stays null, and fimCreateView then shows a dialog that leaves the screen.
     */
    private Nota nota;
    /**
     * Absolute path of the temporary JPEG that createImageFile makes before the camera starts. The
     * REQUEST_CAMERA branch of onActivityResult reads it back, so it must be set before the camera
     * result arrives.
     */
    private String caminhoAnexo;
    private Button mButtonValidaBarCodeNFe;
    private ScrollView mScrollView;

    /**
     * Passes the same layout, title and action-button settings as the other constructor but leaves
     * nota null.
     */
    public FragmentEfetuarEntregaNota() {
        super(
                R.layout.fragment_tela_efetuar_entrega,
                R.string.title_entrega_nota,
                true,
                false,
                false,
                R.string.btn_efetuar_entrega,
                null,
                true,
                null,
                null
        );
    }

    @SuppressLint("ValidFragment")
    public FragmentEfetuarEntregaNota(Nota nota) {
        super(
                R.layout.fragment_tela_efetuar_entrega,
                R.string.title_entrega_nota,
                true,
                false,
                false,
                R.string.btn_efetuar_entrega,
                null,
                true,
                null,
                null
        );
        // Every later step reads this note: displayValues, the barcode issuer check and
        // acaoOnClick.
        this.nota = nota;
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearComponentes() {
        editTextDataEntrega = (EditText) getFragmentContent().findViewById(R.id.edit_text_data_entrega);
        editTextCliente = (EditText) getFragmentContent().findViewById(R.id.edit_text_cliente);
        editTextCtrc = (EditText) getFragmentContent().findViewById(R.id.edit_text_ctrc);
        editTextNota = (EditText) getFragmentContent().findViewById(R.id.edit_text_nota);
        editTextLocalEntrega = (EditText) getFragmentContent().findViewById(R.id.edit_text_local_entrega);
        imageViewButtonAddImage = (Button) getFragmentContent().findViewById(R.id.image_view_button_add_image);
        // The layout manager is horizontal, so the most recent attachment, which is inserted at
        // index 0, appears first in the row.
        recyclerViewAnexos = (RecyclerView) getFragmentView().findViewById(R.id.recycler_view_anexos);
        recyclerViewAnexos.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));

        mButtonValidaBarCodeNFe = (Button) getFragmentContent().findViewById(R.id.button_valida_barcode_nfe);

        mScrollView = (ScrollView) getFragmentContent().findViewById(R.id.scl_entrega);

        VerticalDividerItemDecoration divider = new VerticalDividerItemDecoration.Builder(getActivity())
                .color(Color.LTGRAY)
                .sizeResId(R.dimen.divider)
                .marginResId(R.dimen.left_margin, R.dimen.right_margin)
                .build();
        // The adapter keeps a reference to listaAnexos rather than a snapshot, which is why
        // ImageBitmapAsyncTask only has to add to the list and notify the adapter.
        adapterAnexos = new SmAdapterAnnex(getActivity(), listaAnexos);
        recyclerViewAnexos.addItemDecoration(divider);
        recyclerViewAnexos.setAdapter(adapterAnexos);
    }

    @Override
    public void mapearAcoesComponentes() {

        imageViewButtonAddImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The message is built before the check so it can carry the limit, the same 5 the
                // size test uses. With four attachments the picker opens; with five, the dialog
                // appears instead.
                final String message = String.format(getString(R.string.dialog_message_anexar_max_n), 5);
                if (listaAnexos.size() < 5) {
                    openFilePickerImagem();
                } else {
                    SmDialog.instantiate(getActivity())
                            .withMensagem(message).show();
                }


            }
        });

        mButtonValidaBarCodeNFe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setMessageToValidateProof();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked. If it is granted, the picker flow starts again
        // from openFilePickerImagem, so all of the picker's permission checks run once more.
        // sendPermission runs whatever the outcome.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            openFilePickerImagem();

        sendPermission();
    }

    private void sendPermission() {
        new EnviarPermissoes(getActivity()).send();
    }

    @Override
    public void fimCreateView() {

        // A null nota means there is nothing to deliver. The OK button goes back instead of
        // filling the fields, and displayValues is never called in that case.
        if (nota == null) {

            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            };


            SmDialog.instantiate(getActivity())
                    .withTitulo(getString(R.string.dialog_title_espera))
                    .withMensagem(getString(R.string.dialog_message_operacao_nao_realizada))
                    .withDialogMode(SmDialog.DIALOG_MODE_OK)
                    .withOkListener(okListener)
                    .show();
        } else {
            displayValues();
        }

        // The scan button is shown on every view creation. The successful branch of the barcode
        // check hides it again.
        mButtonValidaBarCodeNFe.setVisibility(View.VISIBLE);

    }

    private void setMessageToValidateProof() {
        // The instructions dialog appears while the preference named BARCODE_SHOW_INSTRUCTIONS is
        // false or missing. Either path ends in doActionBarcodeInstruction, which launches the
        // scanner.
        if (needShowInstructions("BARCODE_SHOW_INSTRUCTIONS")) {
            final String messageInstructions = getString(R.string.dialog_message_instructions_barcode);

            View.OnClickListener onClickOkButton = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    doActionBarcodeInstruction();
                }
            };

            SmDialog.instantiate(getActivity())
                    .withTitulo(getString(R.string.dialog_title_instructions))
                    .withMensagem(messageInstructions)
                    .withDialogMode(SmDialog.DIALOG_MODE_OK)
                    .withOkListener(onClickOkButton)
                    .withOkTextButton(getString(R.string.next))
                    .show();

        } else {
            doActionBarcodeInstruction();
        }
    }

    private boolean needShowInstructions(String byWhatShow) {
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The default of false means a missing key also counts as "show", so a first-time user
        // sees the instructions.
        boolean showInstructions = !preference.getBoolean(byWhatShow, false);
        return showInstructions;
    }

    // Abre a janela/activity para ler o código de barras
    private void doActionBarcodeInstruction() {
        BarCodeScan barCodeScan = new BarCodeScan(getActivity());
        // The scanner's result comes back through onActivityResult, where the branch for request
        // code 99 parses and checks it.
        barCodeScan.initiateScan();
    }

    private void displayValues() {

        if (nota != null) {
            editTextDataEntrega.setText(FormatterUtil.data(nota.getDataEntrega()));
            editTextCliente.setText(nota.getNomeCliente());
            editTextCtrc.setText(nota.getNumDocumento());
            editTextNota.setText(nota.getNumeroNota().toString());
            // Address and number are joined with a slash. A destination with address "Rua A" and
            // number 120 shows "Rua A/120".
            editTextLocalEntrega.setText(nota.getEnderecoDest() + "/" + nota.getNumDest());
        }

    }

    /**
     * Ao apertar o botão a Nota recebe o status 2 com os anexos, é salva e enviada
     * quando houver conexão; depois volta para a tela anterior.
     */
    @Override
    public void acaoOnClick(View v) {

        // The checks run in a fixed order: at least one attachment first, then an active GPS.
        // Nothing is changed or saved unless both pass.
        if (listaAnexos.isEmpty()) {
            SmDialog.instantiate(getActivity())
                    .withMensagem(getString(R.string.dialog_message_baixar_notas_sem_anexos))
                    .show();
        } else if (!ConnectionUtil.isActiveGPS(getActivity())) {
            GpsUtil.showDialogActiveGPS(getActivity());
        } else {

            // carregarAnexos writes each Anexo in its own Realm transaction before the note is
            // saved below. The note then gets the list of those records as its attachments.
            nota.setNotaAnexos(carregarAnexos(nota));
            nota.setStatus(2L);


            nota.setNotaIntegrada(false);

            LatLng latLngDestinatario = new LatLng(nota.getLatitudeDest(), nota.getLongitudeDest());
            // Distance between the device's current location and the destination coordinates
            // stored on the note. It is kept as the note's delivery radius.
            double raio = GpsUtil.getDistanceLatLong(GpsUtil.getLocationNovo(getActivity()), latLngDestinatario);
            nota.setRaioEntrega(raio);
            nota.setDataHoraBaixa(new Date());

            // The note is saved with copyToRealmOrUpdate, so an existing note with the same
            // primary key is overwritten with the new status, attachments, radius and time.
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(nota);
            realm.commitTransaction();

            // The broadcast is sent after the commit, so any receiver that reloads the note list
            // sees the saved status.
            final Intent intentAtualizarListaNotas = new Intent("br.com.telnotia.ats.base.UPDATE_NOTE_LIST");
            getActivity().sendBroadcast(intentAtualizarListaNotas);

            if (ConnectionUtil.hasInternet(getActivity())) {
                // When online, the sync runs now. The screen closes only when the dialog is
                // dismissed.
                AtsBaseSingleton.getSyncManagerPendantNotes((SmActivity) getActivity());

                SmDialog.instantiate(getActivity())
                        .withTitulo(getString(R.string.dialog_title_aviso))
                        .withMensagem(getString(R.string.dialog_message_nota_esta_sendo_enviada))
                        .withAtivaBotaoOk(true)
                        .withOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                getActivity().onBackPressed();

                            }
                        })
                        .show();

            } else {
                SmDialog.instantiate(getActivity())
                        .withMensagem(getString(R.string.dialog_message_sem_conexao_envio_notas_posterior))
                        .show();

                // When offline, the screen goes back right after showing the message. The note
                // stays stored with notaIntegrada false.
                getActivity().onBackPressed();
            }
        }
    }

    private RealmList<Anexo> carregarAnexos(Nota nota) {
        Realm realm = Realm.getDefaultInstance();
        // The new attachments are numbered from 0 in list order. Because acaoOnClick runs after
        // images are prepended, the newest image gets numero 0.
        RealmList<Anexo> anexos = new RealmList<>();
        long indice = 0;
        for (SmAnnex smAnnex : listaAnexos) {
            realm.beginTransaction();

            // The next id is the highest mIdNotaAnexo already in Realm plus one, or 1 when there
            // are none, so with ids 7 and 9 stored the new attachment gets 10. The query runs
            // inside the transaction, so each loop pass sees the ids committed by earlier passes;
            // Anexo has a primary key, so the object is created with it.
            Number max = realm.where(Anexo.class).max("mIdNotaAnexo");
            long ultimoId = (max == null) ? 1 : max.longValue() + 1;

            Anexo anexo = realm.createObject(Anexo.class, ultimoId);
            // The bitmap is stored as a Base64 string inside the record rather than as a file
            // reference.
            anexo.setAnexo(Base64Util.encodeTobase64(smAnnex.getBitmapArquivo()));
            anexo.setNumeroAnexo(indice++);
            anexo.setIdNota(nota.getIdNota());

            realm.commitTransaction();
            anexos.add(anexo);
        }
        return anexos;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {

            // A result for request code 2 triggers the action button again, repeating the full
            // acaoOnClick flow.
            if (requestCode == 2) {

                getButtonAcao().performClick();
            }
            // resultado do leitor de código de barras
            else if (requestCode == 99) {

                String barCode = BarCodeScan.parseActivityResult(requestCode, resultCode, data);

                if (barCode != null) {

                    // The issuer part of the key is the 14 characters at indexes 6 through 19 of
                    // the 44-character code. For a 44-digit key, positions 6 to 19 are compared
                    // with nota.getCnpjEmissor().
                    final int NFE_FIRST_INDEX = 6;
                    final int NFE_LAST_INDEX = 20;
                    final int SIZE_BARCODE = 44;


                    if (StringUtil.isEmpty(barCode) || barCode.length() != SIZE_BARCODE) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_message_nfe_invalida_tente_novamente))
                                .show();
                        return;
                    }


                    String cnpjEmissor;
                    cnpjEmissor = barCode.substring(NFE_FIRST_INDEX, NFE_LAST_INDEX);


                    // The issuer comparison is skipped when the note has no cnpjEmissor. In that
                    // case any 44-character code is accepted.
                    if (!StringUtil.isEmpty(nota.getCnpjEmissor()) && !cnpjEmissor.equals(nota.getCnpjEmissor())) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_message_nfe_nao_pertence_ao_emissor))
                                .show();
                        return;
                    }

                    SmDialog.instantiate(getActivity())
                            .withMensagem(getString(R.string.dialog_message_codigo_de_barra_validado_sucesso))
                            .show();
                    mButtonValidaBarCodeNFe.setVisibility(View.GONE);
                    // Only the note object in memory is marked here. It is saved to Realm later,
                    // when acaoOnClick saves it.
                    nota.setChaveValidada(true);
                }
            } else if (requestCode == REQUEST_CAMERA) {

                // The camera does not return the image in data. Instead the file written to
                // caminhoAnexo is wrapped as a Uri in a "data" extra, which sends it down the
                // camera branch of ImageBitmapAsyncTask.
                Intent intent = new Intent("foto");
                intent.putExtra("data", Uri.fromFile(new File(caminhoAnexo)));

                new ImageBitmapAsyncTask().execute(intent);

            } else if (requestCode == REQUEST_GALERIA) {
                // Gallery results are passed on unchanged, and the task reads their getData Uri.
                new ImageBitmapAsyncTask().execute(data);
            }
        }
    }

    private void openFilePickerImagem() {

        // Needs both read and write storage access. When checkPermissions returns false the flow
        // stops here, and onRequestPermissionsResult for REQUEST_PERMISSION re-enters this method
        // if the first permission was granted.
        String permissoes[] = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!SmPermissionsUtil.checkPermissions(getActivity(), permissoes, REQUEST_PERMISSION))
            return;

        showDialogFotoNota();
    }

    private void showDialogFotoNota() {
        // The read permission is checked again before the camera-or-gallery choice. It uses the
        // same request code, so the same re-entry path applies.
        String permissoes[] = {Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!SmPermissionsUtil.checkPermissions(getActivity(), permissoes, REQUEST_PERMISSION))
            return;

        SmDialog.instantiate(getActivity())
                .withMensagem(getString(R.string.dialog_message_carregar_imagem_camera_galeria))
                .withTitulo(getString(R.string.dialog_title_foto))
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withYesTextButton(getString(R.string.dialog_btn_camera))
                .withNoTextButton(getString(R.string.dialog_btn_galeria))
                .withYesListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        abrirCameraIntent();
                    }
                })
                .withNoListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        abrirGaleriaIntent();
                    }
                })
                .show();
    }


    private void abrirCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The capture intent is only started when some activity can handle it. When none can, or
        // when the file cannot be created, the method returns and nothing happens.
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            File foto = null;
            try {
                foto = createImageFile();
            } catch (IOException erro) {
                return;
            }

            if (foto != null) {
                // The camera writes to a content Uri for the temp file, given out by the
                // FileProvider with this authority. The file's plain path has already been kept in
                // caminhoAnexo for the result handler.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), "br.com.telnotia.ats.atsdellavolpe.fileprovider", foto));
                startActivityForResult(intent, REQUEST_CAMERA);
            }

        }
    }

    private File createImageFile() throws IOException {
        // The name is "JPEG_" plus the year-to-second timestamp and an underscore. createTempFile
        // adds its own unique digits and the .jpg suffix, so two photos taken in the same second
        // still get different files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String nomeArquivo = "JPEG_" + timeStamp + "_";
        // The file goes in the app's own external files directory, under the "Notas" subfolder.
        File storageDir = getContext().getExternalFilesDir("Notas");
        File imagem = File.createTempFile(nomeArquivo, ".jpg", storageDir);
        caminhoAnexo = imagem.getAbsolutePath();
        return imagem;
    }

    private void abrirGaleriaIntent() {

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The chooser lets the user pick any app that returns a single image. The result comes
        // back under REQUEST_GALERIA.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.activity_title_selecione_a_imagem)), REQUEST_GALERIA);

    }

    private class ImageBitmapAsyncTask extends AsyncTask<Intent, Void, Bitmap> {
        /**
         * These fields are filled in doInBackground and read in onPostExecute, so the Uri added
         * with the attachment is the one that was decoded.
         */
        Uri uriFoto = null;
        Bitmap bitmapFoto = null;

        @Override
        protected Bitmap doInBackground(Intent... params) {

            try {
                if (params[0] != null) {

                    Intent data = params[0];

                    // Camera results arrive with a "data" extra and gallery results arrive with
                    // getData; the camera's file is deleted after it is decoded, the picked
                    // gallery file is kept, and the longest side is limited to 800.
                    if (data.getExtras() != null && data.getExtras().containsKey("data")) {
                        uriFoto = (Uri) data.getExtras().get("data");
                        bitmapFoto = ImageUtil.getCorrectlyOrientedImage(getActivity(), uriFoto, 800);
                        // The density is set only on camera images, not on gallery images.
                        bitmapFoto.setDensity(100);
                        new File(uriFoto.getPath()).delete();
                    } else {
                        if (data.getData() != null) {
                            uriFoto = data.getData();
                            bitmapFoto = ImageUtil.getCorrectlyOrientedImage(getActivity(), uriFoto, 800);
                        } else if (Build.VERSION.SDK_INT == 16) {  // API 16
                            final int APIVersionJellyBean = 16;
                            if (Build.VERSION.SDK_INT >= APIVersionJellyBean && data.getClipData() != null) {
                                ClipData mClipData = data.getClipData();
                                for (int i = 0; i < mClipData.getItemCount(); i++) {

                                    ClipData.Item item = mClipData.getItemAt(i);
                                    uriFoto = item.getUri();
                                }
                            }
                        }
                    }
                }

            } catch (IOException e) {
                // A failed decode is only logged. bitmapFoto stays null, and the null result makes
                // onPostExecute skip the insert.
                e.printStackTrace();
            }

            return bitmapFoto;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);

            if (bitmap != null) {
                // Inserting at index 0 keeps the newest image first. That matches the numbering
                // carregarAnexos later gives by list order.
                listaAnexos.add(0, new SmAnnex(uriFoto, bitmap));
                adapterAnexos.notifyItemInserted(0);
                adapterAnexos.notifyDataSetChanged();
                // Scrolls to the bottom so the attachment row is visible after an image is added.
                mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        }
    }


}
