/*
 * Posts the list of viewed loads to the web service on a newly created thread and delivers events
 * to the interface on the Android main thread. Each call uses a fresh subscriber. A missing body
 * or a network failure is logged and reported through the interface's onError.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;
import android.util.Log;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.EnviaCargasVisualizadasRequest;

import java.io.IOException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloDeCargasVisualizadas extends ModuloBase<AtsRestResponseObject>
{
    public ModuloDeCargasVisualizadas(Context context, InterfaceBase<AtsRestResponseObject> anInterface)
    {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface()
    {

    }

    /**
     * Builds a fresh relay for each call, because a subscriber cannot be reused after its stream
     * terminates. Results map to onSuccess, completion to onFinishExecution, and errors to
     * onError.
     */
    private Subscriber<AtsRestResponseObject> criaSubscriber()
    {
        return new Subscriber<AtsRestResponseObject>()
            {
                @Override
                public void onCompleted() {
                    getInterface().onFinishExecution();
                }

                @Override
                public void onError(Throwable e) {
                    getInterface().onError(e);
                }

                @Override
                public void onNext(AtsRestResponseObject atsRestResponseObject) {
                    getInterface().onSuccess(atsRestResponseObject);
                }
            };
    }

    /**
     * No connectivity check is made before starting. A network failure surfaces as an IOException
     * from execute() and is passed to onError. Schedulers.newThread gives each call its own
     * thread.
     */
    public void enviarCargasVisualizadas(EnviaCargasVisualizadasRequest request)
    {
        Observable.<AtsRestResponseObject>create(subscriber -> {
            ModuloOfertaCargas.Api api = new RetrofitImpl().buildRetrofit().create(ModuloOfertaCargas.Api.class);
            try {
                AtsRestResponseObject resposta = api.enviaCargaVisualizada(request).execute().body();
                if (resposta != null)
                {
                    if(resposta.getSucesso())
                    {

                    }
                }
                else
                {
                    // A missing body is logged under the module's tag and reported as a
                    // ResponseException.
                    Log.e("ModuloCargaVisualizada", "Retorno nullo!");
                    subscriber.onError(new ResponseException("Retorno nullo!"));
                }
            } catch (IOException e) {
                e.printStackTrace();
                subscriber.onError(e);
                Log.e("ModuloCargaVisualizada", "Exception ao enviar mensagem lida ao WS!");
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(criaSubscriber());
    }
}
