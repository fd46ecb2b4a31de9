package com.evdevan.smcore.components.image.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a photo and lets the user draw on it (brush or eraser) and put texts on it, with undo and
 * redo. The marks are kept in the photo's own coordinates, so getEditedBitmap gives the photo at
 * full size with the marks on it. The eraser only removes marks, never the photo.
 */
public class SmPhotoEditorView extends AppCompatImageView {

    private Bitmap mFoto;
    private final List<Marca> mMarcas = new ArrayList<>();
    private final List<Marca> mDesfeitas = new ArrayList<>();
    private Marca mTracoAtual;
    private boolean mDesenhando = false;
    private boolean mBorracha = false;
    private int mCorPincel = 0xFF000000;
    private int mOpacidade = 255;
    private float mTamanhoPincel = 25f;

    public SmPhotoEditorView(Context context) {
        super(context);
        init();
    }

    public SmPhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setFoto(Bitmap foto) {
        mFoto = foto;
        mMarcas.clear();
        mDesfeitas.clear();
        setImageBitmap(foto);
    }

    public boolean hasFoto() {
        return mFoto != null;
    }

    /**
     * Turns drawing on (with the brush or, with borracha, the eraser) or off.
     */
    public void setDesenhando(boolean desenhando, boolean borracha) {
        mDesenhando = desenhando;
        mBorracha = borracha;
    }

    public void setCorPincel(int cor) {
        mCorPincel = cor;
    }

    public int getCorPincel() {
        return mCorPincel;
    }

    /**
     * @param opacidade 0 to 100
     */
    public void setOpacidade(int opacidade) {
        mOpacidade = Math.max(0, Math.min(100, opacidade)) * 255 / 100;
    }

    public int getOpacidade() {
        return mOpacidade * 100 / 255;
    }

    /**
     * @param tamanho stroke width in screen pixels
     */
    public void setTamanhoPincel(float tamanho) {
        mTamanhoPincel = tamanho;
    }

    public float getTamanhoPincel() {
        return mTamanhoPincel;
    }

    /**
     * Puts the text in the middle of the photo.
     */
    public void adicionarTexto(String texto, int cor) {
        if (mFoto == null || texto == null || texto.trim().isEmpty()) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(cor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(mFoto.getWidth() / 12f);
        Marca marca = new Marca(paint);
        marca.texto = texto;
        marca.x = mFoto.getWidth() / 2f;
        marca.y = mFoto.getHeight() / 2f;
        adicionar(marca);
    }

    public boolean desfazer() {
        if (mMarcas.isEmpty()) return false;
        mDesfeitas.add(mMarcas.remove(mMarcas.size() - 1));
        invalidate();
        return true;
    }

    public boolean refazer() {
        if (mDesfeitas.isEmpty()) return false;
        mMarcas.add(mDesfeitas.remove(mDesfeitas.size() - 1));
        invalidate();
        return true;
    }

    /**
     * The photo, at its own size, with the marks drawn on it.
     */
    public Bitmap getEditedBitmap() {
        if (mFoto == null) return null;
        Bitmap resultado = mFoto.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap marcas = Bitmap.createBitmap(mFoto.getWidth(), mFoto.getHeight(), Bitmap.Config.ARGB_8888);
        desenharMarcas(new Canvas(marcas));
        new Canvas(resultado).drawBitmap(marcas, 0, 0, null);
        marcas.recycle();
        return resultado;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mFoto == null || mMarcas.isEmpty()) return;
        int camada = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.translate(getPaddingLeft(), getPaddingTop());
        canvas.concat(getImageMatrix());
        desenharMarcas(canvas);
        canvas.restoreToCount(camada);
    }

    private void desenharMarcas(Canvas canvas) {
        for (Marca marca : mMarcas) {
            if (marca.texto != null) {
                canvas.drawText(marca.texto, marca.x, marca.y, marca.paint);
            } else {
                canvas.drawPath(marca.path, marca.paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mDesenhando || mFoto == null) {
            return super.onTouchEvent(event);
        }
        float[] ponto = paraFoto(event.getX(), event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTracoAtual = new Marca(novoPincel());
                mTracoAtual.path = new Path();
                mTracoAtual.path.moveTo(ponto[0], ponto[1]);
                adicionar(mTracoAtual);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mTracoAtual != null) {
                    mTracoAtual.path.lineTo(ponto[0], ponto[1]);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTracoAtual = null;
                return true;
            default:
                return true;
        }
    }

    private void adicionar(Marca marca) {
        mMarcas.add(marca);
        mDesfeitas.clear();
        invalidate();
    }

    private Paint novoPincel() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(mTamanhoPincel / escalaDaImagem());
        if (mBorracha) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            paint.setColor(mCorPincel);
            paint.setAlpha(mOpacidade);
        }
        return paint;
    }

    private float escalaDaImagem() {
        float[] valores = new float[9];
        getImageMatrix().getValues(valores);
        return valores[Matrix.MSCALE_X] > 0 ? valores[Matrix.MSCALE_X] : 1f;
    }

    private float[] paraFoto(float x, float y) {
        Matrix inversa = new Matrix();
        getImageMatrix().invert(inversa);
        float[] ponto = {x - getPaddingLeft(), y - getPaddingTop()};
        inversa.mapPoints(ponto);
        return ponto;
    }

    private static class Marca {
        final Paint paint;
        Path path;
        String texto;
        float x;
        float y;

        Marca(Paint paint) {
            this.paint = paint;
        }
    }
}
