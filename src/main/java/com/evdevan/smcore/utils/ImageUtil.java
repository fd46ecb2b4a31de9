package com.evdevan.smcore.utils;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ImageUtil {

    /**
     * Longest side for the decoders that take no size: keeps camera photos far from the memory
     * limit while still fine for display and upload.
     */
    private static final int TAMANHO_MAXIMO_PADRAO = 1024;

    /**
     * Permissions needed to take a photo into a file. From Android 10 on the app writes to its own
     * external files folder, which needs no storage permission (and newer versions never grant
     * it), so only the camera is asked for there.
     */
    public static String[] permissionFiles() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.CAMERA};
        }
        return new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    /**
     * Creates an empty "JPEG_yyyyMMdd_HHmmss_*.jpg" file in the app's external files folder named
     * by diretorio (internal files folder when there is no external storage), for the camera to
     * write into.
     */
    public static File criarArquivoDeImagem(Context context, String diretorio) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File storageDir = context.getExternalFilesDir(diretorio);
        if (storageDir == null) {
            storageDir = new File(context.getFilesDir(), diretorio);
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("Não foi possível criar a pasta " + storageDir);
        }
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
    }

    /**
     * The drawable resource drawn into a bitmap (works for bitmaps, shapes and vectors). Resource
     * id 0 gives null.
     */
    public static Bitmap getBitmap(Context context, int resId) {
        if (resId == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The drawable resource painted in one colour, keeping its shape (alpha).
     */
    public static Bitmap changeBitmapColor(Context context, int iconRes, int color) {
        Bitmap source = getBitmap(context, iconRes);
        if (source == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /**
     * The EXIF orientation of the image file (ExifInterface.ORIENTATION_*: 6 means turn 90, 3 turn
     * 180, 8 turn 270); 1 (normal) when the file has none, 0 when it can't be read.
     */
    public static int imageOrientationValidator(String path) {
        try {
            return new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException | RuntimeException e) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
    }

    /**
     * Rotates clockwise by the degrees.
     */
    public static Bitmap rotateImage(Bitmap bitmap, int graus) {
        if (bitmap == null || graus % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(graus);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Scales down to fit inside maxWidth x maxHeight keeping the aspect ratio; a bitmap that
     * already fits is returned as it is.
     */
    public static Bitmap getResizedBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return bitmap;
        }
        float escala = Math.min((float) maxWidth / width, (float) maxHeight / height);
        int novaLargura = Math.max(1, Math.round(width * escala));
        int novaAltura = Math.max(1, Math.round(height * escala));
        return Bitmap.createScaledBitmap(bitmap, novaLargura, novaAltura, true);
    }

    /**
     * The photo file decoded (longest side at most 1024) and turned upright by its EXIF
     * orientation; null when the file can't be decoded.
     */
    public static Bitmap imagemBitmapOrientado(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calcularAmostragem(bounds.outWidth, bounds.outHeight, TAMANHO_MAXIMO_PADRAO);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        bitmap = getResizedBitmap(bitmap, TAMANHO_MAXIMO_PADRAO, TAMANHO_MAXIMO_PADRAO);
        return rotateImage(bitmap, grausDaOrientacao(imageOrientationValidator(path)));
    }

    /**
     * Same as imagemBitmapOrientado, for the image at a file path (the context is not needed for
     * a path).
     */
    public static Bitmap getCorrectlyOrientedImage(Context context, String path) {
        return imagemBitmapOrientado(path);
    }

    /**
     * The image at the uri (content or file) decoded with its longest side at most maxSize and
     * turned upright by its EXIF orientation; null when it can't be decoded.
     */
    public static Bitmap getCorrectlyOrientedImage(Context context, Uri uri, int maxSize) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = abrir(context, uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = calcularAmostragem(bounds.outWidth, bounds.outHeight, maxSize);
        Bitmap bitmap;
        try (InputStream in = abrir(context, uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return null;
        }
        bitmap = getResizedBitmap(bitmap, maxSize, maxSize);

        int orientacao = ExifInterface.ORIENTATION_NORMAL;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try (InputStream in = abrir(context, uri)) {
                orientacao = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            } catch (IOException | RuntimeException ignored) {
            }
        } else if (uri.getPath() != null) {
            orientacao = imageOrientationValidator(uri.getPath());
        }
        return rotateImage(bitmap, grausDaOrientacao(orientacao));
    }

    private static InputStream abrir(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Não foi possível abrir " + uri);
        }
        return in;
    }

    private static int grausDaOrientacao(int orientacao) {
        switch (orientacao) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Largest power of two that keeps the decoded longest side at least maxSize.
     */
    private static int calcularAmostragem(int width, int height, int maxSize) {
        int amostragem = 1;
        int maior = Math.max(width, height);
        while (maxSize > 0 && maior / (amostragem * 2) >= maxSize) {
            amostragem *= 2;
        }
        return amostragem;
    }

}
