/*
 * Static store for server addresses, the auth token and an application context, filled by one of
 * the init overloads and read by request code through getHeaders and the getters. All values live
 * in static fields, so the last init or setter call takes effect for the whole process.
 */
package br.com.telnotia.ats.base;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.evdevan.smcore.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class AtsDataMain {

    private static String mAtsIp;
    private static String mMeioHomologadoIp;
    private static Context mContext;
    private static String mAuthToken;

    /**
     * The shorter overloads leave the fields they do not take untouched, so an earlier auth token
     * or second address survives a re-init.
     */
    public static void init(final Context aContext, final String aAts, final String aMeioHomologado, String aAuthToken) {
        mContext = aContext;
        mAtsIp = aAts;
        mMeioHomologadoIp = aMeioHomologado;
        mAuthToken = aAuthToken;
        Logg("AtsRest IP : " + mAtsIp + "\nMeio Homologado IP: " + mMeioHomologadoIp);
    }

    public static void init(final Context aContext, final String aAts, final String aMeioHomologado) {
        mContext = aContext;
        mAtsIp = aAts;
        mMeioHomologadoIp = aMeioHomologado;
        Logg("AtsRest IP : " + mAtsIp + "\nMeio Homologado IP: " + mMeioHomologadoIp);
    }

    public static void init(final Context aContext, final String aAts) {
        mContext = aContext;
        mAtsIp = aAts;
        Logg("AtsRest IP : " + mAtsIp);
    }

    /**
     * Builds audit and auth headers from the logged user and the stored token; it expects a
     * logged-in user, and the user's name passes through StringUtil.replaceSpecial first.
     */
    public static Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        Usuario usuario = Usuario.getLoggedUser();
        headers.put("x-audit-user-name", StringUtil.replaceSpecial(usuario.getNome()));
        headers.put("x-audit-user-doc", usuario.getCpfCnpj());
        headers.put("x-auth-token", AtsDataMain.getAuthToken());
        return headers;
    }

    /**
     * Changes only the main address; the second address stays as it was set.
     */
    public static void setServerIp(final String aServerIp) {
        mAtsIp = aServerIp;
    }

    public static String getServerIp() {
        return mAtsIp;
    }

    public static String getMeioHomologadoIp() {
        return mMeioHomologadoIp;
    }

    public static void setMeioHomologadoIp(String mMeioHomologadoIp) {
        AtsDataMain.mMeioHomologadoIp = mMeioHomologadoIp;
    }

    public static Context getContext() {
        return mContext;
    }


    public static String getAuthToken() {
        return mAuthToken;
    }

    public static void setAuthToken(String mAuthToken) {
        AtsDataMain.mAuthToken = mAuthToken;
    }

    private static void Logg(final String aLogg) {
    }
}
