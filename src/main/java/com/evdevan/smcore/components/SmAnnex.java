/*
 * Describes a file attachment by its path, type, Uri and an optional Bitmap. The path-only
 * constructor derives the type from the path's extension through EnumFileType, and the Uri and
 * Bitmap constructors fix the type as IMAGEM. The display name and equality both come from the
 * path.
 */
package com.evdevan.smcore.components;

import android.graphics.Bitmap;
import android.net.Uri;

import com.evdevan.smcore.props.EnumFileType;

import org.apache.commons.io.FilenameUtils;

public class SmAnnex extends SmGenericObject {

    private String pathArquivo;
    private EnumFileType tipoArquivo;
    private Uri uriArquivo;
    private Bitmap bitmapArquivo;

    /**
     * Leaves every field null, including the type.
     */
    public SmAnnex() {
        super();
    }

    public SmAnnex(String pathArquivo) {
        // For "docs/foto.JPG" the extension "JPG" is handed to EnumFileType as is; a null path
        // gives a null extension.
        this(pathArquivo, EnumFileType.getEnumTipoArquivoPorExtensao(FilenameUtils.getExtension(pathArquivo)));
    }

    public SmAnnex(Uri pUri, Bitmap pBitmap) {
        setUriArquivo(pUri);
        // pUri must not be null or getPath throws; the stored path is the Uri's path part, which
        // is what equals compares.
        setPathArquivo(pUri.getPath());
        setTipoArquivo(EnumFileType.IMAGEM);
        setBitmapArquivo(pBitmap);
    }

    /**
     * No path is set, so this annex equals only itself.
     */
    public SmAnnex(Bitmap pBitmap) {
        setTipoArquivo(EnumFileType.IMAGEM);
        setBitmapArquivo(pBitmap);
    }

    public SmAnnex(String pathArquivo, EnumFileType tipoArquivo) {
        super();
        setPathArquivo(pathArquivo);
        setTipoArquivo(tipoArquivo);
    }

    /**
     * For "/sdcard/a/foto.jpg" this returns "foto"; a null path gives null from FilenameUtils, and
     * "" is returned only when an exception is caught.
     */
    public String getNomeArquivo() {
        try {
            return FilenameUtils.getBaseName(getPathArquivo());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getPathArquivo() {
        return pathArquivo;
    }

    public void setPathArquivo(String pathArquivo) {
        this.pathArquivo = pathArquivo;
    }

    public EnumFileType getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(EnumFileType tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    public Uri getUriArquivo() {
        return uriArquivo;
    }

    public void setUriArquivo(Uri uriArquivo) {
        this.uriArquivo = uriArquivo;
    }

    /**
     * Identity is the path alone; bitmap, Uri and type are ignored. An annex whose path is null
     * equals only itself. hashCode is not overridden to match.
     */
    @Override
    public boolean equals(Object source) {
        if (source == null) {
            return false;
        }

        if (source == this) {
            return true;
        }

        if (!(source instanceof SmAnnex)) {
            return false;
        }

        SmAnnex sourceSmAnnex = (SmAnnex) source;

        return sourceSmAnnex.getPathArquivo() != null && sourceSmAnnex.getPathArquivo().equals(getPathArquivo());
    }

    public Bitmap getBitmapArquivo() {
        return bitmapArquivo;
    }

    public void setBitmapArquivo(Bitmap bitmapArquivo) {
        this.bitmapArquivo = bitmapArquivo;
    }
}
