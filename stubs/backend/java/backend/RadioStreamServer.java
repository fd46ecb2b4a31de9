package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the radio stations' stream server (the SHOUTcast/Icecast host that each station's
 * "url" names), which can't be had here: a small HTTP server on localhost:18081 that serves each
 * station of radio-streams.json (stubs/backend/data) at /Caminho as an endless MP3 stream of
 * silence, paced at its bit rate. A client that asks for in-band metadata (Icy-MetaData: 1) is
 * told the interval (icy-metaint), and every interval of audio is followed by a metadata block
 * with the station's StreamTitle from the stored data; icy-name is the station's name. Other
 * paths answer 404. Tests call start().
 */
public final class RadioStreamServer {

    public static final int PORT = 18081;
    static final String DADOS = "radio-streams.json";
    /** Audio bytes between two metadata blocks. */
    static final int METAINT = 8192;
    /** One MPEG-1 Layer III frame of silence (128 kbit/s, 44.1 kHz): its header, then zeros. */
    private static final byte[] QUADRO = new byte[417];

    static {
        QUADRO[0] = (byte) 0xFF;
        QUADRO[1] = (byte) 0xFB;
        QUADRO[2] = (byte) 0x90;
    }

    private static ServerSocket sSocket;
    private static Map<String, JsonObject> sEstacoes;

    private RadioStreamServer() {
    }

    /**
     * Starts the server on PORT (once; later calls do nothing while it runs) with the stored
     * stations.
     */
    public static synchronized void start() {
        if (sSocket != null) return;
        try {
            sEstacoes = carregar();
            ServerSocket socket = new ServerSocket();
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress("localhost", PORT));
            sSocket = socket;
            thread(() -> aceitar(socket), "radio-stream-stand-in").start();
        } catch (IOException e) {
            throw new IllegalStateException("Radio stream stand-in could not listen on port " + PORT, e);
        }
    }

    public static synchronized void stop() {
        if (sSocket != null) {
            try {
                sSocket.close();
            } catch (IOException ignored) {
            }
            sSocket = null;
        }
    }

    private static Map<String, JsonObject> carregar() throws IOException {
        Map<String, JsonObject> estacoes = new HashMap<>();
        try (Reader r = new InputStreamReader(RadioStreamServer.class.getClassLoader().getResourceAsStream(DADOS), StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("radios")) {
                estacoes.put(J.s(e.getAsJsonObject(), "Caminho"), e.getAsJsonObject());
            }
        }
        return estacoes;
    }

    private static Thread thread(Runnable r, String nome) {
        Thread t = new Thread(r, nome);
        t.setDaemon(true);
        return t;
    }

    private static void aceitar(ServerSocket socket) {
        while (!socket.isClosed()) {
            try {
                Socket cliente = socket.accept();
                thread(() -> servir(cliente), "radio-stream").start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /** Reads the request, then streams until the client hangs up. */
    private static void servir(Socket cliente) {
        try (Socket s = cliente; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            BufferedReader leitor = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
            String[] pedido = String.valueOf(leitor.readLine()).split(" ");
            boolean metadados = false;
            for (String linha = leitor.readLine(); linha != null && !linha.isEmpty(); linha = leitor.readLine()) {
                metadados |= linha.toLowerCase(Locale.ROOT).replace(" ", "").equals("icy-metadata:1");
            }
            JsonObject estacao = pedido.length > 1 ? sEstacoes.get(pedido[1].replaceAll("^/+", "")) : null;
            if (estacao == null) {
                out.write("HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String cabecalho = "HTTP/1.0 200 OK\r\nContent-Type: audio/mpeg\r\nicy-name: " + J.s(estacao, "Nome") + "\r\n"
                    + (metadados ? "icy-metaint: " + METAINT + "\r\n" : "") + "\r\n";
            out.write(cabecalho.getBytes(StandardCharsets.UTF_8));
            byte[] audio = new byte[METAINT];
            int posicao = 0;
            while (true) {
                for (int i = 0; i < METAINT; i++) {
                    audio[i] = QUADRO[posicao];
                    posicao = (posicao + 1) % QUADRO.length;
                }
                out.write(audio);
                if (metadados) out.write(bloco(J.s(estacao, "Titulo")));
                out.flush();
                // METAINT bytes last half a second at 128 kbit/s.
                Thread.sleep(500);
            }
        } catch (IOException | InterruptedException e) {
            // the client hung up
        }
    }

    /** A metadata block: its length in 16-byte units, then StreamTitle='...'; padded with zeros. */
    static byte[] bloco(String titulo) {
        byte[] texto = ("StreamTitle='" + titulo + "';").getBytes(StandardCharsets.UTF_8);
        int unidades = (texto.length + 15) / 16;
        byte[] bloco = new byte[1 + unidades * 16];
        bloco[0] = (byte) unidades;
        System.arraycopy(texto, 0, bloco, 1, texto.length);
        return bloco;
    }
}
