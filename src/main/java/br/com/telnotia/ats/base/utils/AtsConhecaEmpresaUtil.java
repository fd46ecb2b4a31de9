/*
 * Prepares an HTML fragment for display. getPaginaHtmlFormatada replaces a fixed hex color code in
 * the fragment with the primary color resource. aplicarEstilo then wraps the result in a page with
 * white text, a custom font family and the background color resource.
 */
package br.com.telnotia.ats.base.utils;

import android.content.Context;

import br.com.telnotia.ats.base.R;

public class AtsConhecaEmpresaUtil {

    public String getPaginaHtmlFormatada(final Context aContext, final String aHTML) {


        // getColor returns ARGB, so toHexString gives eight digits for an opaque color and
        // substring(2) drops the alpha pair, e.g. FF112233 becomes 112233.
        String lCorLink = Integer.toHexString(aContext.getResources().getColor(R.color.primary)).toUpperCase().substring(2);

        String lHtml = aHTML.replace("389fba", lCorLink);


        return aplicarEstilo(aContext, lHtml);
    }

    private String aplicarEstilo(final Context aContext, final String aHTML) {
        String lCorFundo = Integer.toHexString(aContext.getResources().getColor(R.color.background)).toUpperCase().substring(2);


        StringBuilder styleHtml = new StringBuilder();

        styleHtml.append("<html>");

        styleHtml.append("<style type=\"text/css\">\n");
        styleHtml.append("body {\n");
        styleHtml.append("    font-family: fontlane;\n");
        styleHtml.append("    color: white;\n");
        styleHtml.append("}\n");
        styleHtml.append("</style>");

        styleHtml.append("<body style=\"text-align:justify ; background-color:" + "#" + lCorFundo + "\";>");
        styleHtml.append(aHTML);
        styleHtml.append("</body>");
        styleHtml.append("</Html>");

        return styleHtml.toString();
    }
}
