/*
 * Collects one photo per axle side for a checklist, then saves the photos and moves to the next
 * screen. fimCreateView reads the arguments and, on first load, builds mNumeroEixos * 2 empty
 * entries, which it shows in a two-column grid. Tapping an entry checks permissions, records the
 * tapped view and index, and opens the image editor. onActivityResult downsamples the edited file,
 * rotates it by its EXIF orientation, marks the slot as checked and stores it as Base64 in the
 * list. The send button hands the list to salvarEixos, and the listener then picks the next
 * fragment; mSending blocks double submission across these callbacks.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.AdapterEixos;
import br.com.telnotia.ats.atsdellavolpe.utilidades.Constants;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensEixos;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.components.image.editor.ImageEditorActivity;
import com.evdevan.smcore.utils.ImageUtil;
import com.evdevan.smcore.utils.SmPermissionsUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragmentCheckListCapturaEixos extends SmFragment implements AdapterEixos.OnClickListener {

    private static final String TAG = FragmentCheckListCapturaEixos.class.getSimpleName();

    private RecyclerView mRecyclerView;
    private Button mButtonEnviar;
    private Long mIdCheckList;
    private Long mIdSync;
    private int mNumeroEixos;
    private Long mObservacao;
    private Long mRota;

    private List<ImagensEixos> mEixosList = new ArrayList<>();
    /**
     * Incremented only when a slot receives its first image, so it counts filled slots; replacing
     * an image leaves it unchanged.
     */
    private int mCount = 0;
    /**
     * Set true when sending starts. It is cleared on a validation failure, on a save error, or one
     * second after a successful save.
     */
    private boolean mSending = false;
    private ModuloRealizarCheckList mModuloRealizarCheckList;
    private int mIdObject = -1;
    private String mCurrentPhotoPath;
    private View mCurrentView;
    /**
     * Index into mEixosList of the slot last tapped. Odd indexes are right-side images and even
     * indexes are left-side images.
     */
    private int mEixoAtual;
    public static final int REQUEST_IMAGE_CAPTURE_EIXOS = 1991;
    private int mExibeEixos;
    private static final int REQUEST_PERMISSION_CODE = 10;

    public FragmentCheckListCapturaEixos() {
        super(R.layout.fragment_check_list_captura_imagens, R.string.fragment_captura_eixos, false, false, false);
    }

    /**
     * Scales uniformly by the smaller of the two ratios, so the result fits inside the box and
     * keeps its aspect ratio, enlarging if needed. Note the argument order is height, then width.
     * Example: a 600x800 image with a 1000x1000 box gives ratios 1.667 and 1.25, so the ratio is
     * 1.25 and the output is 750x1000.
     */
    public static android.graphics.Bitmap getResizedBitmap(android.graphics.Bitmap image, int bitmapHeight, int bitmapWidth) {
        if (image == null) {
            return null;
        }

        int width = image.getWidth();
        int height = image.getHeight();

        float scaleWidth = ((float) bitmapWidth) / width;
        float scaleHeight = ((float) bitmapHeight) / height;
        // CREATE A MATRIX FOR THE MANIPULATION
        try {
            float ratio = Math.min(scaleWidth, scaleHeight);

            Matrix matrix = new Matrix();
            // RESIZE THE BIT MAP
            matrix.postScale(ratio, ratio);

            // "RECREATE" THE NEW BITMAP
            image = android.graphics.Bitmap.createBitmap(
                    image, 0, 0, width, height, matrix, true);
            return image;
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
        }
        return image;
    }

    @Override
    public void mapearComponentes() {

        mRecyclerView = getFragmentContent().findViewById(R.id.recycler_view_anexos);
        mButtonEnviar = getFragmentContent().findViewById(R.id.btn_enviar_imagens);
    }

    @Override
    public void mapearAcoesComponentes() {

        mButtonEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while a save is in progress or shortly after one finished.
                if (mSending)
                    return;
                ((SmActivity) getActivity()).showProgressDialog();
                mSending = true;
                // When mExibeEixos is 1, every slot must have an image; the first empty slot
                // aborts the send and undoes the progress state. For other values, empty slots are
                // sent as they are.
                for (ImagensEixos imagensEixos : mEixosList) {
                    if (imagensEixos.getImagem() == null && mExibeEixos == 1) {
                        SmDialog.instantiate(getActivity())
                                .withMensagem(getString(R.string.dialog_informe_eixos))
                                .show();
                        ((SmActivity) getActivity()).dismissProgressDialog();
                        mSending = false;
                        return;
                    }
                }
                // mSending stays true until the rest listener reports an error or completion.
                mModuloRealizarCheckList.salvarEixos(mIdSync, mEixosList);

            }
        });
    }

    @Override
    public void createRestListener() {
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(),
                new InterfaceBase<SalvarCheckListSync>() {
                    @Override
                    public void onError(Throwable e) {

                        mSending = false;

                        try {
                            ((SmActivity) getActivity()).dismissProgressDialog();
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinishExecution() {

                        Fragment fragment;

                        // An observacao of 3 skips the observation screen and goes to the route
                        // screen, or to the signature screen when rota is 2. Any other value goes
                        // to the observation screen.
                        if (mObservacao == 3) {

                            if (mRota != 2) {
                                fragment = new FragmentChecklistRota();
                            } else {
                                fragment = new FragmentAssinaturaCheckList();
                            }
                        } else {
                            fragment = new FragmentCheckListObservacao();
                        }

                        // The next fragment receives the same argument bundle, so the ids and
                        // flags carry forward.
                        fragment.setArguments(getArguments());
                        ((SmActivity) getActivity()).setFragment(fragment, R.id.content);
                        ((SmActivity) getActivity()).dismissProgressDialog();

                        // Resetting mSending only after a delay keeps a quick second tap from
                        // resubmitting while the fragment switch takes effect.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mSending = false;
                            }
                        }, 1000);

                    }
                });
    }

    @Override
    public void fimCreateView() {
        // Bundle.getLong and getInt return 0 for missing keys, so absent arguments act as zero.
        mIdCheckList = getArguments().getLong("idCheckList");
        mIdSync = getArguments().getLong("idSync");
        mNumeroEixos = getArguments().getInt("numeroEixos");
        mObservacao = getArguments().getLong("observacao");
        mRota = getArguments().getLong("rota");
        mExibeEixos = getArguments().getInt("exibeEixos");


        // The list is a field that outlives view recreation, so entries are built only once and
        // captured images are kept.
        if (mEixosList.isEmpty()) {
            carregaCheckList();
        }


        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // The adapter shares mEixosList, so images written into it later are what get sent.
        RecyclerView.Adapter recyclerViewAdapter = new AdapterEixos(getContext(), mEixosList, this);
        mRecyclerView.setAdapter(recyclerViewAdapter);
    }

    @Override
    public void acaoOnClick(View view) {

    }

    /**
     * Builds 2 * mNumeroEixos empty slots. For example, 3 axles give six entries numbered 1 to 6.
     */
    private void carregaCheckList() {

        // Two images (left and right) per axle
        for (int i = 0; i < mNumeroEixos * 2; i++) {

            ImagensEixos imagensEixos = new ImagensEixos();
            imagensEixos.setNumeroEixo(i + 1);
            mEixosList.add(imagensEixos);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_CAPTURE_EIXOS) {
            if (resultCode == Activity.RESULT_OK) {
                addImageListPivot(data);
            }
        }
    }

    private void addImageListPivot(Intent data) {
        // The image path comes from the editor's result extra. The file is deleted once it has
        // been encoded.
        String currentPhotoPath = data.getStringExtra("uri_image_edited");
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // The first decode reads only the dimensions, without allocating pixel memory.
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(currentPhotoPath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        final int MAX_SIZE = 800;
        // Integer division sets the subsampling. For example, a 3000x4000 photo gives max(3, 5) =
        // 5, which BitmapFactory rounds down to a power of two, 4, decoding about 750x1000. Photos
        // under 800 pixels give 0, which decodes at full size.
        int scaleFactor = Math.max(photoW / MAX_SIZE, photoH / MAX_SIZE);
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inDensity = 72;

        Bitmap bitmap = BitmapFactory.decodeFile(currentPhotoPath, bmOptions);
        if (bitmap == null) {
            Toast.makeText(getActivity(), R.string.toast_erro_camera, Toast.LENGTH_SHORT).show();
            return;
        }

        // EXIF orientation codes 6, 3 and 8 mean rotations of 90, 180 and 270 degrees. Any other
        // code leaves the bitmap as decoded.
        switch (ImageUtil.imageOrientationValidator(currentPhotoPath)) {

            case 8:
                bitmap = ImageUtil.rotateImage(bitmap, 270);
                break;
            case 3:
                bitmap = ImageUtil.rotateImage(bitmap, 180);
                break;
            case 6:
                bitmap = ImageUtil.rotateImage(bitmap, 90);
                break;
        }

        // The checkmark follows the index parity: odd indexes show the right-side tick and even
        // indexes show the left-side tick, on the view captured when the slot was tapped.
        if (mEixoAtual % 2 == 1) {
            View view = mCurrentView.findViewById(R.id.image_checked_right);
            view.setVisibility(View.VISIBLE);
        } else {
            View view = mCurrentView.findViewById(R.id.image_checked_left);
            view.setVisibility(View.VISIBLE);
        }

        // Fits the image within 1000x1000 before compressing, so the encoded payload stays
        // bounded.
        bitmap = getResizedBitmap(bitmap, MAX_SIZE + 200, MAX_SIZE + 200);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG quality 75 trades size for detail; the bytes are then Base64-encoded for the
        // request body.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, baos);
        byte[] byteArray = baos.toByteArray();
        String encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);

        // Checks for an existing image before overwriting, so retaking a photo does not count
        // twice.
        if (mEixosList.get(mEixoAtual).getImagem() == null) {
            mCount++;
        }
        mEixosList.get(mEixoAtual).setImagem(encodedImage);
        new File(currentPhotoPath).delete();
    }


    @Override
    public void onClick(View view, int eixoAtual) {
        // The tapped view and index are stored only when permissions are already granted.
        // Otherwise nothing is launched from here, and the tap must be repeated.
        if (SmPermissionsUtil.checkPermissions(getActivity(), ImageUtil.permissionFiles(),
                Constants.PermissionRequestCode.CAMERA)) {
            mCurrentView = view;
            mEixoAtual = eixoAtual;
            chamarCamera();
        }
    }

    private void chamarCamera() {
        Intent intent = new Intent(getActivity(), ImageEditorActivity.class);
        // The result is delivered to onActivityResult under REQUEST_IMAGE_CAPTURE_EIXOS.
        startActivityForResult(intent, REQUEST_IMAGE_CAPTURE_EIXOS);

    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // Files go under the app-specific external directory "CheckList", and the absolute path is
        // kept in mCurrentPhotoPath.
        File storageDir = getContext().getExternalFilesDir("CheckList");
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }
}
