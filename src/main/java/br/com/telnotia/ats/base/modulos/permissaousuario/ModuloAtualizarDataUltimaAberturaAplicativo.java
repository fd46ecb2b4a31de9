/*
 * Posts a UserRequest to the endpoint that updates the user's last app-opening date and reports
 * the outcome to the InterfaceBase given at construction. atualizarDataUltimaAberturaAplicativo
 * builds an Observable that checks connectivity, runs the Retrofit call synchronously and turns
 * the response into onNext or onError. The subscriber from createSubcriber then forwards those
 * events to the interface.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.UserRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;

import com.evdevan.smcore.utils.ConnectionUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloAtualizarDataUltimaAberturaAplicativo extends ModuloBase<AtsRestResponseObject> {

    public ModuloAtualizarDataUltimaAberturaAplicativo(Context context, InterfaceBase<AtsRestResponseObject> anInterface) {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {}

    /**
     * Maps the three Rx events one-to-one onto the interface: success, error and end of execution.
     */
    private Subscriber<AtsRestResponseObject> createSubcriber (){
        return new Subscriber<AtsRestResponseObject>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(AtsRestResponseObject responseObject) {
                getInterface().onSuccess(responseObject);
            }
        };
    }

    public void atualizarDataUltimaAberturaAplicativo (UserRequest userRequest){
        // The work runs on the io scheduler and its events are observed on the Android main
        // thread, so interface callbacks can touch the UI.
        Observable.create((Observable.OnSubscribe<AtsRestResponseObject>) subscriber -> {
            // Offline, the request is never built; only onError is emitted, and the finally block
            // below with its onCompleted is not reached.
            if (!ConnectionUtil.hasInternet(getContext())) {
                subscriber.onError(new ResponseException(getContext().getString(R.string.dialog_message_sem_conexao_com_internet)));
            } else {
                // A new Retrofit instance and Api proxy are created on every invocation.
                Call<AtsRestResponseObject> atualizarDataAberturaAplicativo = new RetrofitImpl().buildRetrofit().create(ModuloPermissaoUsuario.Api.class).atualizarDataAberturaAplicativo(userRequest);
                try {
                    // execute blocks the current thread, which is why the work is moved to the io
                    // scheduler.
                    Response<AtsRestResponseObject> response = atualizarDataAberturaAplicativo.execute();
                    // Retrofit leaves the body null for non-2xx responses, and that case is
                    // reported as no server response.
                    if (response.body() != null) {
                        AtsRestResponseObject atsRestResponseObject = response.body();
                        // A body whose success flag is false becomes an error, so onSuccess only
                        // receives accepted updates.
                        if (atsRestResponseObject.getSucesso()) {
                            subscriber.onNext(atsRestResponseObject);
                        } else {
                            subscriber.onError(new ResponseException(getContext().getString(R.string.msm_nao_foi_possivel_atualizar)));
                        }
                    } else {
                        subscriber.onError(new ResponseException(getContext().getString(R.string.servidor_sem_resposta)));
                    }
                } catch (IOException | RuntimeException e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }finally {
                    // Runs after every attempted call, including those that already emitted
                    // onError.
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createSubcriber());

    }
}
