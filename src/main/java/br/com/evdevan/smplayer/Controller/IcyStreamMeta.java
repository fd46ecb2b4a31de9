/*
 * Reads in-band ICY metadata from a stream URL and exposes the station name, the stream title, and
 * the artist and title halves of that title. Each getter calls getMetadata, which fetches once and
 * then serves the cached map until setStreamUrl clears it, so setStreamUrl must come first. The
 * fetch asks the server for interleaved metadata and takes the metaint interval from the parsed
 * headers or from the raw header bytes. It then skips that many audio bytes, reads the length byte
 * and the block, and parses key='value' pairs from it.
 */
package br.com.evdevan.smplayer.Controller;

import android.text.Html;
import android.text.SpannableString;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IcyStreamMeta {

    private URL streamUrl;
    private Map<String, String> metadata;
    private Map<String, String> data;

    private static Map<String, String> parseMetadata(String metaString) {
        Map<String, String> metaData = new HashMap<String, String>();
        // The text goes through Html.toHtml before matching, so values come back in its
        // HTML-escaped form rather than as raw stream text.
        String[] metaParts = { Html.toHtml(SpannableString.valueOf(metaString)) };
        // Matches key='value' pairs: for StreamTitle='Band - Song'; the map gets StreamTitle
        // mapped to Band - Song, and no value can contain an apostrophe.
        Pattern p = Pattern.compile("([a-zA-Z]+)=\\'([^\\']*)\\'");
        Matcher m;
        for (String metaPart : metaParts) {
            m = p.matcher(metaPart);
            while (m.find()) {
                metaData.put(m.group(1), m.group(2));
            }
        }
        return metaData;
    }

    public String getRadioName() throws IOException {
        data = getMetadata();
        // RadioName is only filled from the icy-name header when the connection parsed the headers
        // itself, so this can return null.
        if (!data.containsKey("RadioName"))
            return null;
        return data.get("RadioName");
    }

    public String getArtist() throws IOException {
        data = getMetadata();
        if (!data.containsKey("StreamTitle"))
            return "";
        String raw = data.get("StreamTitle");
        // For Band - Song the dash is at 5 and the artist is Band; a title without a dash gives an
        // empty artist.
        int dash = raw.indexOf("-");
        if (dash < 0)
            return "";
        return raw.substring(0, dash).trim();
    }

    public String getStreamTitle() throws IOException {
        data = getMetadata();
        if (!data.containsKey("StreamTitle"))
            return "";
        return data.get("StreamTitle");
    }

    public String getTitle() throws IOException {
        data = getMetadata();
        if (!data.containsKey("StreamTitle"))
            return "";

        String raw = data.get("StreamTitle");
        // With no dash, indexOf gives -1, so the substring starts at 0 and the whole title comes
        // back; for Band - Song it is Song.
        return raw.substring(raw.indexOf("-") + 1).trim();
    }

    private Map<String,String> getMetadata() throws IOException {
        if (metadata == null) {
            refreshMeta();
        }
        return metadata;
    }

    private synchronized void refreshMeta() throws IOException {
        retreiveMetadata();
    }

    private synchronized void retreiveMetadata() throws IOException {
        metadata = new HashMap<String, String>();

        URLConnection con = streamUrl.openConnection();
        con.setRequestProperty("Icy-MetaData", "1");
        con.setRequestProperty("Connection", "open");
        con.connect();

        Map<String, List<String>> headers = con.getHeaderFields();
        InputStream is = con.getInputStream();
        try {

        int metaDataOffset = 0;

        // The loop reads one byte at a time until the blank line that ends the headers, or end of
        // stream. A regex then pulls out the metaint number, and if there is none the offset stays
        // 0.
        if (!headers.containsKey("icy-metaint")) {
            // headers were not parsed by the connection, read them from the stream
            StringBuilder headerContent = new StringBuilder();
            int c;
            do {
                c = is.read();
                if (c == -1) {
                    break;
                }
                headerContent.append((char) c);
                if (headerContent.length() > 5 && (headerContent.substring((headerContent.length() - 4), headerContent.length()).equals("\r\n\r\n"))) {
                    break;
                }
            } while (true);
            Matcher m = Pattern.compile( "\\r\\n(icy-metaint):\\s*(.*)\\r\\n" ).matcher(headerContent.toString());
            if (m.find()) {
                metaDataOffset = Integer.parseInt(m.group(2));
            }
        }
         else {
            if (headers.containsKey("icy-name")) {
                String metaName = headers.get("icy-name").get(0);
                String name = new String( metaName.getBytes("UTF8"));
                metadata.put("RadioName", name);
            }
            metaDataOffset = Integer.parseInt(headers.get("icy-metaint").get(0));
        }

        // Offset 0 means no interval was found, so no block is read and the map holds at most
        // RadioName.
        if (metaDataOffset == 0)
            return;

        StringBuilder metaData = new StringBuilder();
        boolean inData = false;
        int c;
        // This bound holds until the length byte arrives. With offset 16000 and length byte 2, the
        // length becomes 32, counts 16002 to 16031 are kept, and reading stops past 16032. A
        // length byte of 0 stops reading right after that byte.
        int metaDataLength = 4080; // 4080 is the max length
        int characterCount = 0;
        do {
            c = is.read();
            if (c == -1 )
                break;
            characterCount++;
            if (characterCount == metaDataOffset + 1) {
                //read metadata length
                metaDataLength = (c * 16);
            }
            inData = characterCount > metaDataOffset + 1 && characterCount < (metaDataOffset + metaDataLength);
            if (inData) {
                // Zero bytes pad the block and are dropped.
                if (c != 0) {
                    metaData.append((char) c);
                }
            }
            if (characterCount > (metaDataOffset + metaDataLength)) {
                break;
            }
        } while (true);

        //parse the raw string into the metadata map
        metadata.putAll(IcyStreamMeta.parseMetadata(metaData.toString()));
        } finally {
            is.close();
        }
    }

    /**
     * Dropping the cached map makes the next getter reconnect to the new URL.
     */
    public void setStreamUrl(URL url) {
        this.metadata = null;
        this.streamUrl = url;
    }

}
