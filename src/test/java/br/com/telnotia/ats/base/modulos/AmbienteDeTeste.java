package br.com.telnotia.ats.base.modulos;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

import org.robolectric.shadows.ShadowNetworkCapabilities;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * What the module tests share: the device's connection as SmConnectionUtil sees it, and waiting
 * for callbacks that arrive from other threads or through the main looper.
 */
public final class AmbienteDeTeste {

    private AmbienteDeTeste() {
    }

    /** Connected means an active network with internet capability. */
    public static void conectar(Context context, boolean conectado) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setDefaultNetworkActive(conectado);
        if (conectado) {
            comInternet(context);
        }
    }

    /** The active network reaches the internet (the backend stand-in on localhost). */
    public static void comInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
    }

    /** Empties the given Realm tables. */
    @SafeVarargs
    public static void limparRealm(Class<? extends RealmModel>... tabelas) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            for (Class<? extends RealmModel> tabela : tabelas) {
                r.delete(tabela);
            }
        });
        realm.close();
    }

    /** Runs the main looper until the condition holds or 15 s pass. */
    public static void aguardar(BooleanSupplier condicao) {
        aguardar(condicao, 15000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or the time (ms) is up. */
    public static void aguardar(BooleanSupplier condicao, long milissegundos) {
        long limite = System.currentTimeMillis() + milissegundos;
        while (!condicao.getAsBoolean() && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * A module listener that keeps, in order, what arrives (the object or list of onSuccess, or
     * the Throwable of onError) and counts onFinishExecution.
     */
    public static class Respostas extends InterfaceBase<Object> {
        public final List<Object> recebidas = new CopyOnWriteArrayList<>();
        public final AtomicInteger terminadas = new AtomicInteger();

        @Override
        public void onSuccess(Object objeto) {
            recebidas.add(objeto);
        }

        @Override
        public void onSuccess(List<Object> lista) {
            recebidas.add(lista);
        }

        @Override
        public void onError(Throwable e) {
            recebidas.add(e);
        }

        @Override
        public void onFinishExecution() {
            terminadas.incrementAndGet();
        }
    }

    /**
     * Makes one call of a module with a Respostas listener and waits for it: returns the latest
     * object or list of onSuccess, or Throwable of onError.
     */
    @SuppressWarnings("rawtypes")
    public static Object chamar(Consumer<InterfaceBase> chamada) {
        Respostas respostas = new Respostas();
        chamada.accept(respostas);
        aguardar(() -> !respostas.recebidas.isEmpty());
        return respostas.recebidas.isEmpty() ? null : respostas.recebidas.get(respostas.recebidas.size() - 1);
    }
}
