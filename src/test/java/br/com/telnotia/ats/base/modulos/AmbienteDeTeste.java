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
import java.util.concurrent.atomic.AtomicReference;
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
     * Makes one call of a module with a listener that keeps what arrives, and waits for it: the
     * object or list of onSuccess, or the Throwable of onError.
     */
    @SuppressWarnings("rawtypes")
    public static Object chamar(Consumer<InterfaceBase> chamada) {
        AtomicReference<Object> resultado = new AtomicReference<>();
        chamada.accept(new InterfaceBase<Object>() {
            @Override
            public void onSuccess(Object objeto) {
                resultado.set(objeto);
            }

            @Override
            public void onSuccess(List<Object> lista) {
                resultado.set(lista);
            }

            @Override
            public void onError(Throwable e) {
                resultado.set(e);
            }
        });
        aguardar(() -> resultado.get() != null);
        return resultado.get();
    }
}
