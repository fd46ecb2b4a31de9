/*
 * Shows the history page in a WebView from HTML built in code. Three drawables are decoded,
 * compressed to PNG and embedded as base64 data URIs, so the page needs no files or network. A
 * script inside the page cycles through the images, and a fixed block of history text follows
 * them.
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

public class FragmentConhecaEmpresaConteudo extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_conheca_empresa_conteudo, container, false);
        WebView webView = (WebView) view.findViewById(R.id.web_view_conheca_empresa_conteudo);
        // JavaScript must be on for the carousel; without it the images are never hidden, and all
        // three are shown stacked.
        webView.getSettings().setJavaScriptEnabled(true);
        String html = "<html><body style=\"text-align:justify ; background-color:#FFFFFF; \";>"
                + textInstructions() + "</body></Html>";
        // The base URL is null because every image is inline; the "utf-8" encoding lets the
        // accented Portuguese text display correctly.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return view;
    }


    private String textInstructions() {
        // The script comes after the images so getElementsByClassName already finds them when
        // carousel() first runs. Each call hides all slides, increments myIndex and wraps it to 1
        // once it passes the count, then shows slide myIndex-1: with 3 images the shown index runs
        // 0, 1, 2, 0, and so on, advancing every 6000 ms.
        String html = "<div class=\"w3-content w3-display-container\">\n" +
                "<div class=\"w3-content w3-display-container\">\n" +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider1), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> " +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider2), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> " +
                "  <img class=\"mySlides\" src='data:image/png;base64," + encodeToBase64(BitmapFactory.decodeResource(getActivity().getResources(),R.drawable.slider3), Bitmap.CompressFormat.PNG, 100) + "' style='width:100%;' /> \n" +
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
                "       <center><span style='font-weight: bold;color: #FF6600;'>Histórico</span> </center>\n" +
                "    \t  <p  align='justify' >Segundo levantamentos do IBGE (2001), existem no Brasil aproximadamente 47.579 empresas de transporte registradas no país. Orgulha-se a TRANSPORTES DELLA VOLPE S/A - COMÉRCIO E INDÚSTRIA, que além de fazer parte desse contingente, é uma das maiores empresas do transporte rodoviário de cargas do país.\n" +
                "    \t  <p  align='justify' >A <b>Transportes Della Volpe </b> preza pela excelência no atendimento e na qualidade do serviço prestado, de modo seguro, ágil e eficiente mantendo e superando as expectativas de seus clientes. Contado com os mais avançados e adequados recursos técnicos do ramo de transportes, mantém uma equipe de profissionais com amplo conhecimento \n" +
                "logístico, com programas de treinamento e aprimoramento contínuo acreditando no desenvolvimento do talento.\n" +
                "  \t <p style='padding-bottom: 15px;'>         \n" +
                " \n" +
                " </p>    \t <p style='padding-bottom: 15px;'>         \n" +
                " \n" +
                " </p>   </div> \n" +
                " ";

        return html;

    }
    /**
     * Compresses the bitmap into an in-memory buffer and then base64-encodes those bytes. The PNG
     * quality argument is ignored because PNG is lossless. Base64.DEFAULT inserts line breaks into
     * the output string.
     */
    String encodeToBase64(Bitmap image, Bitmap.CompressFormat compressFormat, int quality)
    {
        ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
        image.compress(compressFormat, quality, byteArrayOS);
        return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT);
    }
}
