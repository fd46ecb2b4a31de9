/*
 * Shows a two-column grid of the photo items defined by a checklist model loaded from Realm. The
 * user takes a photo for each item through an image editor activity, and the collected photos are
 * saved against the sync id before moving to the next checklist step. Tapping an item records it
 * in mPerguntaAtual and mCurrentView. onActivityResult later decodes, rotates, scales and
 * Base64-encodes the edited image into that item, keeping one entry per image id in
 * mPerguntasFeitas. The send button checks that every mandatory item has a photo and hands
 * mPerguntasFeitas to the save module, whose completion callback picks the next fragment from the
 * bundle arguments and the model's axle flag.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.AdapterImagemCheckList;
import br.com.telnotia.ats.atsdellavolpe.utilidades.Constants;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckListModelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.image.editor.ImageEditorActivity;
import com.evdevan.smcore.utils.ImageUtil;
import com.evdevan.smcore.utils.SmPermissionsUtil;

import io.realm.RealmList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragmentCheckListCapturaImagem
        extends SmFragment
        implements AdapterImagemCheckList.OnClickListener
{
    private static final String TAG = FragmentCheckListCapturaImagem.class.getSimpleName();
    /**
     * Request code shared by chamarCamera and onActivityResult; a result with any other request
     * code is ignored by onActivityResult.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 1993;
    private static final int REQUEST_GALERIA = 1994;
    private AdapterImagemCheckList mCheckListAdapter;
    private RecyclerView mRecyclerView;

    private Button mButtonEnviar;
    /**
     * Grid cell view of the item last tapped; onActivityResult looks up its image_button to show
     * the new photo.
     */
    private View mCurrentView;
    private String mCurrentPhotoPath;

    private Long mIdCheckList;
    private long mIdSync;
    /**
     * Axle count from the arguments; zero skips the axle step when the save finishes.
     */
    private int mNumeroEixos;
    /**
     * Observation mode from the arguments; 3 skips the observation step in onFinishExecution.
     */
    private Long mObservacao;
    /**
     * Axle display flag taken from the loaded model; 3 skips the axle step.
     */
    private int mExibeEixos;
    /**
     * Route mode from the arguments; 2 skips the route step.
     */
    private Long mRota;

    /**
     * Items that already have a photo, at most one per image id because onActivityResult removes
     * an older entry before adding the new one; this is the list handed to salvarImagens.
     */
    private ArrayList<ImagensCheckList> mPerguntasFeitas = new ArrayList<>();
    /**
     * Item whose photo is being captured; set on tap and filled in when the editor result returns.
     */
    private ImagensCheckList mPerguntaAtual;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    /**
     * True from the moment a send starts until it fails, or until one second after it finishes, so
     * extra taps on the send button do nothing meanwhile.
     */
    private boolean mSending = false;
    /**
     * All photo items of the model, shared by reference with the adapter, which must be notified
     * after each change.
     */
    private List<ImagensCheckList> mPerguntasPorGrupoResponses = new ArrayList<>();
    private ModuloCheckListModelo mModuloCheckListModelo;

    public FragmentCheckListCapturaImagem()
    {
        super(R.layout.fragment_check_list_captura_imagens, R.string.fragment_captura_imagens, false, false, false);
    }

    /**
     * Scales the bitmap uniformly so it fits inside maxWidth by maxHeight, using the smaller of
     * the two ratios so the aspect ratio holds; smaller images are enlarged too. For example
     * 800x600 into 1000x1000 gives min(1.25, 1.667) = 1.25 and a 1000x750 result. If scaling
     * throws or runs out of memory, the input bitmap is returned unchanged.
     */
    public static Bitmap getResizedBitmap(Bitmap file, int maxHeight, int maxWidth)
    {
        try
        {
            float scale = Math.min(((float) maxWidth / file.getWidth()),
                    ((float) maxHeight / file.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            file = Bitmap.createBitmap(file, 0, 0, file.getWidth(), file.getHeight(), matrix, true);
        } catch (Exception | OutOfMemoryError e)
        {
            e.printStackTrace();
        }
        return file;
    }

    @Override
    public void mapearComponentes()
    {
        mRecyclerView = getFragmentContent().findViewById(R.id.recycler_view_anexos);
        mButtonEnviar = getFragmentContent().findViewById(R.id.btn_enviar_imagens);

    }

    @Override
    public void mapearAcoesComponentes()
    {
        mButtonEnviar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Ignores the tap while a previous send is still running.
                if (mSending)
                {
                    return;
                }
                ((SmActivity) getActivity()).showProgressDialog();
                mSending = true;

                // Any mandatory item not yet in mPerguntasFeitas (compared with equals) stops the
                // send with a dialog, and the progress dialog and flag are undone so the user can
                // retry.
                for (ImagensCheckList pergunta : mPerguntasPorGrupoResponses)
                {
                    if (pergunta.getObrigaResposta() && !mPerguntasFeitas.contains(pergunta))
                    {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_necessario_enviar_imagens_obrigatorias))
                                .show();

                        ((SmActivity) getActivity()).dismissProgressDialog();
                        mSending = false;
                        return;
                    }
                }

                // The outcome arrives through the realizarCheckList callbacks built in
                // createRestListener; mSending stays true until then.
                mModuloRealizarCheckList.salvarImagens(mIdSync, mPerguntasFeitas);
            }
        });
    }

    @Override
    public void createRestListener()
    {
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>()
        {
            @Override
            public void onError(Throwable e)
            {
                super.onError(e);
                // getActivity() can be null if the fragment was detached meanwhile; the catch
                // keeps the flag reset below reachable.
                try
                {
                    ((SmActivity) getActivity()).dismissProgressDialog();
                } catch (Exception em)
                {
                    em.printStackTrace();
                }
                mSending = false;
            }

            @Override
            public void onFinishExecution()
            {
                // Picks the next step in a fixed order: axles, observation, route, signature. For
                // example mExibeEixos 1 with mNumeroEixos 0 skips axles, and mObservacao 3 with
                // mRota 2 then goes straight to the signature. A missing bundle key reads as 0,
                // which never skips observation or route.
                Fragment fragment;
                if (mExibeEixos != 3 && mNumeroEixos != 0)
                {
                    fragment = new FragmentCheckListCapturaEixos();
                } else if (mObservacao != 3)
                {
                    fragment = new FragmentCheckListObservacao();
                } else if (mRota != 2)
                {
                    fragment = new FragmentChecklistRota();
                } else
                {
                    fragment = new FragmentAssinaturaCheckList();
                }
                // The same arguments travel on, so the next step sees idSync and the step flags.
                fragment.setArguments(getArguments());
                ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                ((SmActivity) getActivity()).dismissProgressDialog();

                // The flag is released one second after the fragment swap, so a tap arriving
                // during the transition is still ignored.
                new android.os.Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        mSending = false;
                    }
                }, 1000);
            }
        });

        mModuloCheckListModelo = ModuloCheckList.buscarModeloCheckList(getContext(), new InterfaceBase<Modelo>()
        {
            @Override
            public void onSuccess(Modelo result)
            {
                // A null model leaves the grid empty; otherwise the model's items fill the shared
                // list and its axle flag is kept for navigation.
                if (result != null)
                {
                    RealmList<ImagensCheckList> checkLists = result.getImagensCheckLists();
                    mExibeEixos = result.getChecklistExibeEixos();
                    mPerguntasPorGrupoResponses.addAll(checkLists);
                    mCheckListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void fimCreateView()
    {
        // Bundle getters return 0 for missing keys, so an absent idCheckList looks up id 0.
        mIdCheckList = getArguments().getLong("idCheckList");
        mIdSync = getArguments().getLong("idSync");
        mNumeroEixos = getArguments().getInt("numeroEixos");
        mObservacao = getArguments().getLong("observacao");
        mRota = getArguments().getLong("rota");


        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);

        mRecyclerView.setLayoutManager(layoutManager);
        mCheckListAdapter = new AdapterImagemCheckList(getContext(), mPerguntasPorGrupoResponses, this);
        mRecyclerView.setAdapter(mCheckListAdapter);
        // Fields survive when only the view is recreated; with photos already taken, the existing
        // items are refilled rather than reloaded from Realm, because reloading would clear both
        // lists.
        if (mPerguntasFeitas.isEmpty())
        {
            carregaCheckList();
        } else
        {
            carregaImagens();
        }

    }

    /**
     * Copies each taken photo onto the grid item with the same image id, stopping at the first
     * match, then redraws the grid.
     */
    private void carregaImagens()
    {
        for (ImagensCheckList checkList : mPerguntasFeitas)
        {
            for (ImagensCheckList imagensCheckList : mPerguntasPorGrupoResponses)
            {
                if (imagensCheckList.getIdImagem().equals(checkList.getIdImagem()))
                {
                    imagensCheckList.setImagem(checkList.getImagem());
                    break;
                }
            }
        }
        mCheckListAdapter.notifyDataSetChanged();
    }

    /**
     * Clears both lists and asks the model module for the checklist. Its onSuccess refills the
     * grid, so mCheckListAdapter must already exist, as fimCreateView ensures before calling this.
     */
    private void carregaCheckList()
    {
        mPerguntasPorGrupoResponses.clear();
        mPerguntasFeitas.clear();
        mModuloCheckListModelo.buscarNoRealm(mIdCheckList);
    }

    @Override
    public void acaoOnClick(View v)
    {
    }

    @Override
    public void onClick(View view, ImagensCheckList pergunta)
    {

        // When checkPermissions returns false, nothing is opened and the tapped item is not
        // stored. The item and view are recorded right after the editor starts, well before its
        // result can be delivered.
        if (SmPermissionsUtil.checkPermissions(getActivity(), ImageUtil.permissionFiles(), Constants.PermissionRequestCode.CAMERA))
        {
            chamarCamera();
            mPerguntaAtual = pergunta;
            mCurrentView = view;
        }
    }

    /**
     * Opens the image editor, which returns the edited file path in the uri_image_edited extra
     * read by onActivityResult.
     */
    private void chamarCamera()
    {
        Intent intent = new Intent(getActivity(), ImageEditorActivity.class);
        startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);

    }

    /**
     * Lets the user pick any image type through a system chooser, using REQUEST_GALERIA as the
     * request code.
     */
    private void abrirGaleriaIntent()
    {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        requireActivity()
                .startActivityForResult(
                        Intent.createChooser(
                                intent, getString(R.string.label_selecione_imagem)
                        ),
                        REQUEST_GALERIA
                );
    }

    /**
     * Returns without a dialog when storage read permission is not granted; otherwise the yes
     * button opens the editor and the no button opens the picker.
     */
    private void showCameraOrGalery()
    {
        if (!SmPermissionsUtil.checkPermissions(requireActivity(),
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 10))
            return;

        SmDialog.instantiate(requireActivity())
                .withMensagem(getString(R.string.dialog_message_carregar_imagem_camera_galeria))
                .withTitulo(getString(R.string.dialog_title_foto))
                .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                .withYesTextButton(getString(R.string.dialog_btn_camera))
                .withNoTextButton(getString(R.string.dialog_btn_galeria))
                .withYesListener(view -> chamarCamera())
                .withNoListener(view -> abrirGaleriaIntent())
                .show();
    }

    /**
     * Creates a uniquely named .jpg in the app's CheckList external files folder, prefixed with
     * JPEG_ and the current time to the second, and records its absolute path in
     * mCurrentPhotoPath.
     */
    private File createImageFile() throws IOException
    {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext().getExternalFilesDir("CheckList");

        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful editor result is handled; a cancel leaves the item as it was.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK)
        {
            ImageView anexo = mCurrentView.findViewById(R.id.image_button);

            String imgPath = data.getStringExtra("uri_image_edited");

            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the dimensions, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imgPath, options);

            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            int dimensao = 800;

            // Integer divisor that brings the larger side near 800 pixels: for 3200x2400 it is
            // max(4, 3) = 4, decoding 800x600. Images under 800 pixels on both sides give 0, which
            // BitmapFactory treats as 1.
            int scaleDivider = Math.max(imageWidth / dimensao, imageHeight / dimensao);
            options.inJustDecodeBounds = false;
            options.inSampleSize = scaleDivider;
            options.inDensity = 72;

            Bitmap mBitmap = BitmapFactory.decodeFile(imgPath, options);

            // A file that cannot be decoded shows an error toast and leaves the item without a
            // photo.
            if (mBitmap == null)
            {
                Toast.makeText(getContext(), R.string.toast_erro_camera, Toast.LENGTH_SHORT).show();
                return;
            }

            // Orientation codes 6, 8 and 3 turn the bitmap by 90, 270 and 180 degrees; any other
            // value keeps it as decoded.
            switch (ImageUtil.imageOrientationValidator(imgPath))
            {
                case 6:
                    mBitmap = ImageUtil.rotateImage(mBitmap, 90);
                    break;
                case 8:
                    mBitmap = ImageUtil.rotateImage(mBitmap, 270);
                    break;
                case 3:
                    mBitmap = ImageUtil.rotateImage(mBitmap, 180);
                    break;
            }

            // Fitted into 1000x1000, so the 800x600 decode above becomes 1000x750.
            mBitmap = getResizedBitmap(mBitmap, 1000, 1000);

            // The JPEG at quality 75 is Base64-encoded and stored as text on the item.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 75, bos);
            byte[] img = bos.toByteArray();
            String imgvo = Base64.encodeToString(img, Base64.DEFAULT);

            // An earlier photo for the same image id is dropped first, keeping one entry per id;
            // breaking right after the removal stops the loop before it touches the changed list
            // again.
            for (ImagensCheckList checkList : mPerguntasFeitas)
            {
                if (mPerguntaAtual.getIdImagem().equals(checkList.getIdImagem()))
                {
                    mPerguntasFeitas.remove(checkList);
                    break;
                }
            }
            mPerguntaAtual.setImagem(imgvo);
            mPerguntasFeitas.add(mPerguntaAtual);

            anexo.setImageBitmap(mBitmap);

            // The editor's file is deleted once its content lives in the item.
            new File(imgPath).delete();
        }
    }

    /**
     * Loads a picked image off the main thread, then on the main thread stores it on
     * mPerguntaAtual as the camera path does, but without rotation or resizing.
     */
    private class GaleriaAsyncTask extends AsyncTask<Intent, Void, Bitmap>
    {
        @Override
        protected Bitmap doInBackground(Intent... intents)
        {
            Bitmap selectedImage = null;

            Intent data = intents[0];
            // A null intent or a failed read returns null, which onPostExecute ignores.
            if (data != null)
            {
                try
                {
                    selectedImage = MediaStore.Images.Media.getBitmap(requireActivity()
                            .getApplicationContext().getContentResolver(), intents[0].getData());
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    selectedImage.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }

            return selectedImage;
        }

        @SuppressLint("WrongThread")
        @Override
        protected void onPostExecute(Bitmap mBitmap)
        {
            super.onPostExecute(mBitmap);

            if (mBitmap == null)
                return;

            ImageView anexo = mCurrentView.findViewById(R.id.image_button);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 75, bos);
            byte[] img = bos.toByteArray();
            String imgvo = Base64.encodeToString(img, Base64.DEFAULT);

            // Same one-entry-per-id replacement as in onActivityResult.
            for (ImagensCheckList checkList : mPerguntasFeitas)
            {
                if (mPerguntaAtual.getIdImagem().equals(checkList.getIdImagem()))
                {
                    mPerguntasFeitas.remove(checkList);
                    break;
                }
            }
            mPerguntaAtual.setImagem(imgvo);
            mPerguntasFeitas.add(mPerguntaAtual);

            anexo.setImageBitmap(mBitmap);
        }
    }

}
