package com.evdevan.smcore.components.image.editor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.activities.SmActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Takes a photo with CameraActivity and lets the user mark it up (brush, eraser, text, undo,
 * redo) before saving. Result, with RESULT_OK: the extra "uri_image_edited", the path of the
 * edited JPEG. Leaving without a photo gives RESULT_CANCELED.
 */
public class ImageEditorActivity extends SmActivity implements View.OnClickListener {

    public static final String EXTRA_IMAGEM_EDITADA = "uri_image_edited";

    private static final String CAMERA_ACTIVITY = "com.evdevan.smcore.components.image.editor.CameraActivity";
    private static final int REQUEST_CAMERA = 52;
    private static final int LADO_MAXIMO = 2048;
    private static final String STATE_FOTO = "foto";

    private static final int[] CORES = {
            R.color.md_black_1000, R.color.md_white_1000, R.color.md_red_500, R.color.md_pink_500,
            R.color.md_purple_500, R.color.md_deep_purple_500, R.color.md_indigo_500, R.color.md_blue_500,
            R.color.md_light_blue_500, R.color.md_cyan_500, R.color.md_teal_500, R.color.md_green_500,
            R.color.md_light_green_500, R.color.md_lime_500, R.color.md_yellow_500, R.color.md_amber_500,
            R.color.md_orange_500, R.color.md_deep_orange_500, R.color.md_brown_500, R.color.md_grey_500,
            R.color.md_blue_grey_400};

    private SmPhotoEditorView mPhotoEditorView;
    private View mSemImagem;
    private String mCaminhoFoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editor);
        if (savedInstanceState == null) {
            abrirCamera();
        } else if (savedInstanceState.getString(STATE_FOTO) != null) {
            carregarFoto(savedInstanceState.getString(STATE_FOTO));
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_FOTO, mCaminhoFoto);
    }

    @Override
    public void mapearComponentes() {
        mPhotoEditorView = (SmPhotoEditorView) findViewById(R.id.photo_editor_view);
        mSemImagem = findViewById(R.id.ll_sem_imagem);
    }

    @Override
    public void mapearAcoesComponentes() {
        int[] opcoes = {R.id.option_camera, R.id.option_brush, R.id.option_eraser, R.id.option_text,
                R.id.option_undo, R.id.option_redo, R.id.option_save};
        for (int id : opcoes) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.option_camera) {
            abrirCamera();
        } else if (id == R.id.option_brush) {
            mPhotoEditorView.setDesenhando(true, false);
            mostrarPropriedadesPincel();
        } else if (id == R.id.option_eraser) {
            mPhotoEditorView.setDesenhando(true, true);
        } else if (id == R.id.option_text) {
            mostrarDialogoTexto();
        } else if (id == R.id.option_undo) {
            mPhotoEditorView.desfazer();
        } else if (id == R.id.option_redo) {
            mPhotoEditorView.refazer();
        } else if (id == R.id.option_save) {
            salvar();
        }
    }

    private void abrirCamera() {
        Intent intent = new Intent();
        intent.setClassName(this, CAMERA_ACTIVITY);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("filePath") != null) {
            carregarFoto(data.getStringExtra("filePath"));
        } else if (!mPhotoEditorView.hasFoto()) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    private void carregarFoto(String caminho) {
        Bitmap foto = lerFotoOrientada(caminho);
        if (foto != null) {
            mCaminhoFoto = caminho;
            mPhotoEditorView.setFoto(foto);
        }
        mSemImagem.setVisibility(mPhotoEditorView.hasFoto() ? View.GONE : View.VISIBLE);
    }

    /**
     * Decodes the photo no larger than LADO_MAXIMO on its longest side, turned upright as its EXIF
     * orientation says.
     */
    private static Bitmap lerFotoOrientada(String caminho) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(caminho, options);
        int amostra = 1;
        while (Math.max(options.outWidth, options.outHeight) / amostra > LADO_MAXIMO) {
            amostra *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = amostra;
        Bitmap foto = BitmapFactory.decodeFile(caminho, options);
        if (foto == null) {
            return null;
        }
        int graus = 0;
        try {
            int orientacao = new ExifInterface(caminho).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientacao == ExifInterface.ORIENTATION_ROTATE_90) graus = 90;
            else if (orientacao == ExifInterface.ORIENTATION_ROTATE_180) graus = 180;
            else if (orientacao == ExifInterface.ORIENTATION_ROTATE_270) graus = 270;
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (graus == 0) {
            return foto;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(graus);
        return Bitmap.createBitmap(foto, 0, 0, foto.getWidth(), foto.getHeight(), matrix, true);
    }

    private void salvar() {
        Bitmap editada = mPhotoEditorView.getEditedBitmap();
        if (editada == null) {
            abrirCamera();
            return;
        }
        File pasta = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (pasta == null) {
            pasta = getFilesDir();
        }
        File arquivo = new File(pasta, "IMG_EDIT_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(arquivo)) {
            editada.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.editor_erro_salvar, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent resultado = new Intent();
        resultado.putExtra(EXTRA_IMAGEM_EDITADA, arquivo.getAbsolutePath());
        setResult(Activity.RESULT_OK, resultado);
        finish();
    }

    private void mostrarPropriedadesPincel() {
        final Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.brush_properties_fragment, null);
        dialog.setContentView(view);

        SeekBar opacidade = view.findViewById(R.id.sbOpacity);
        opacidade.setProgress(mPhotoEditorView.getOpacidade());
        opacidade.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mPhotoEditorView.setOpacidade(progress);
            }
        });

        SeekBar tamanho = view.findViewById(R.id.sbSize);
        tamanho.setProgress((int) mPhotoEditorView.getTamanhoPincel());
        tamanho.setOnSeekBarChangeListener(new SeekBarListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mPhotoEditorView.setTamanhoPincel(Math.max(1, progress));
            }
        });

        RecyclerView cores = view.findViewById(R.id.rvColors);
        cores.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        cores.setAdapter(new CoresAdapter(new CorEscolhida() {
            @Override
            public void onCor(int cor) {
                mPhotoEditorView.setCorPincel(cor);
            }
        }));
        dialog.show();
    }

    private void mostrarDialogoTexto() {
        final Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.add_text_dialog, null);
        dialog.setContentView(view);

        final EditText texto = view.findViewById(R.id.add_text_edit_text);
        final int[] cor = {mPhotoEditorView.getCorPincel()};
        texto.setTextColor(cor[0]);

        RecyclerView cores = view.findViewById(R.id.add_text_color_picker_recycler_view);
        cores.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        cores.setAdapter(new CoresAdapter(new CorEscolhida() {
            @Override
            public void onCor(int escolhida) {
                cor[0] = escolhida;
                texto.setTextColor(escolhida);
            }
        }));

        view.findViewById(R.id.add_text_done_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPhotoEditorView.setDesenhando(false, false);
                mPhotoEditorView.adicionarTexto(texto.getText().toString(), cor[0]);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private interface CorEscolhida {
        void onCor(int cor);
    }

    private abstract static class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    private class CoresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final CorEscolhida mListener;

        CoresAdapter(CorEscolhida listener) {
            mListener = listener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.color_picker_item_list, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final int cor = ContextCompat.getColor(ImageEditorActivity.this, CORES[position]);
            holder.itemView.findViewById(R.id.color_picker_view).setBackgroundColor(cor);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onCor(cor);
                }
            });
        }

        @Override
        public int getItemCount() {
            return CORES.length;
        }
    }
}
