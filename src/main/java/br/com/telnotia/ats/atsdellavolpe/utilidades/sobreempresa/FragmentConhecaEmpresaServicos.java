/*
 * Shows the services page in a WebView, using the same scheme as the history page but with the
 * slides 2, 3 and 4 and a bulleted list of services. Each drawable is PNG-compressed and
 * base64-encoded into an inline data URI, so the HTML is self-contained. A script in the page
 * rotates the images, and the text block follows them.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import br.com.telnotia.ats.atsdellavolpe.R;

import java.io.ByteArrayOutputStream;

public class FragmentConhecaEmpresaServicos extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the history page's layout and WebView id, so both tabs share one layout file.
        View view = inflater.inflate(R.layout.fragment_conheca_empresa_conteudo, container, false);
        WebView webView = (WebView) view.findViewById(R.id.web_view_conheca_empresa_conteudo);
        // The rotating images depend on this setting; with JavaScript off, all three stay visible
        // one below another.
        webView.getSettings().setJavaScriptEnabled(true);
        String html = "<html><body style=\"text-align:justify ; background-color:#FFFFFF; \";>"
                + textInstructions() + "</body></Html>";
        // A null base URL works because no resource is fetched from outside; everything, images
        // included, is inside the string.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return view;
    }


    private String textInstructions() {
        // The script runs after the three img tags have been parsed, so it sees all three. myIndex
        // starts at 0; each call hides every slide, advances the index and wraps it past 3 back to
        // 1, then shows element myIndex-1, which gives slides 0, 1, 2, 0 in order every 6000 ms.
        String html = "<div class=\"w3-content w3-display-container\">\n" +
                "<div class=\"w3-content w3-display-container\">\n" +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider2), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> " +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider3), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> " +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider4), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> \n" +
                "</div>\n" +
                "\n" +
                "<script>\n" +
                "var myIndex = 0;\n" +
                "carousel();\n" +
                "\n" +
                "function carousel() {\n" +
                "    var i;\n" +
                "    var x = document.getElementsByClassName(\"mySlides\");\n" +
                "    for (i = 0; i < x.length; i++) {\n" +
                "       x[i].style.display = \"none\";  \n" +
                "    }\n" +
                "    myIndex++;\n" +
                "    if (myIndex > x.length) {myIndex = 1}    \n" +
                "    x[myIndex-1].style.display = \"block\";  \n" +
                "    setTimeout(carousel, 6000); // Change image every 2 seconds\n" +
                "}</script>"

                + "<div style=\"width:100%;padding-bottom:150px; padding-top:50px; height:100%; min-height: 150px; margin-bottom: 15px; background-color:#FFFFFF; color: #999; position:relative; font-size:14px;\">\n" +
                "       <center><span style='font-weight: bold;color: #FF6600;'>TRANSPORTES DELLA VOLPE</span> </center>\n" +
                "    \t  <p  align='justify' >Entre as maiores empresas de Transporte Rodoviário de Carga do país, atuando principalmente nas modalidades abaixo: </p>\n" +
                "    \t  <p  align='justify' >• Armazenagem e consolidação de cargas;</p>\n" +
                "    \t  <p  align='justify' >• Transporte e armazenagem de contêiners;</p>\n" +
                "    \t  <p  align='justify' >• Transporte de carga seca em geral;</p>\n" +
                "    \t  <p  align='justify' >• Transporte de produtos perigosos;</p>\n" +
                "    \t  <p  align='justify' >• Serviços dedicados.</p>\n" +
                "  \t <p style='padding-bottom: 15px;'>         \n" +
                " \n" +
                " </p>    \t <p style='padding-bottom: 15px;'>         \n" +
                " \n" +
                " </p>   </div> \n" +
                " ";

        return html;

    }
    /**
     * Writes the compressed bitmap into a byte buffer and returns it as base64 text. For PNG the
     * quality value has no effect, and the DEFAULT flag wraps the output with newlines.
     */
    String encodeToBase64(Bitmap image, Bitmap.CompressFormat compressFormat, int quality)
    {
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        image.compress(compressFormat, quality, byteArrayOS);
        return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT);
    }
}
