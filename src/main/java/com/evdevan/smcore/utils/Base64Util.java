package com.evdevan.smcore.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class Base64Util {

    /**
     * The bitmap as JPEG (quality 100) in Base64 without line breaks, for JSON requests. Null
     * gives null.
     */
    public static String encodeTobase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 image data (PNG, JPEG, ...), with or without a "data:image/...;base64,"
     * prefix. Null, empty or undecodable text gives null.
     */
    public static Bitmap decodeBase64(String input) {
        if (input == null || input.isEmpty()) {
            return null;
        }
        String dados = input;
        int virgula = dados.indexOf("base64,");
        if (dados.startsWith("data:") && virgula >= 0) {
            dados = dados.substring(virgula + "base64,".length());
        }
        try {
            byte[] bytes = Base64.decode(dados, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

}
