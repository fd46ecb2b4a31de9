/*
 * Sends a PermissionRequest to the save-or-update endpoint and reports the outcome to the
 * InterfaceBase given at construction. salvarAlterarPermissoes wraps the synchronous Retrofit call
 * in an Observable that emits onNext only for a body flagged successful and onError otherwise. The
 * subscriber from createSubcriber forwards each event to the interface.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.permissaousuario.rest.request.PermissionRequest;

import com.evdevan.smcore.utils.ConnectionUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModuloSalvarAlterarPermissoes extends ModuloBase<AtsRestResponseObject> {

    public ModuloSalvarAlterarPermissoes(Context context, InterfaceBase<AtsRestResponseObject> anInterface) {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {
    }

    /**
     * Forwards each Rx event unchanged to the matching interface callback.
     */
    private Subscriber<AtsRestResponseObject> createSubcriber() {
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
            public void onNext(AtsRestResponseObject atsRestResponseObject) {

                getInterface().onSuccess(atsRestResponseObject);
            }
        };
    }

    public void salvarAlterarPermissoes(PermissionRequest aPermissionRequest) {

        // The Observable runs on the io scheduler and is observed on the Android main thread, so
        // interface callbacks run on the UI thread.
        Observable.create((Observable.OnSubscribe<AtsRestResponseObject>) subscriber -> {
            // Offline, only onError is emitted and no request is built, so the finally block is
            // skipped too.
            if (!ConnectionUtil.hasInternet(getContext())) {
                subscriber.onError(new ResponseException(getContext().getString(R.string.dialog_message_sem_conexao_com_internet)));
            } else {

                // A new Retrofit instance and Api proxy are created on every call.
                Call<AtsRestResponseObject> atsRestResponseObjectCall = new RetrofitImpl().buildRetrofit().create(ModuloPermissaoUsuario.Api.class).salvarAtualizarPermissões(aPermissionRequest);
                try {
                    Response<AtsRestResponseObject> response = atsRestResponseObjectCall.execute();
                    // Retrofit leaves the body null for non-2xx responses, which is reported as no
                    // server response.
                    if (response.body() != null) {
                        AtsRestResponseObject atsRestResponseObject = response.body();
                        // A body with a false success flag is turned into an error, so onSuccess
                        // only sees accepted saves.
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
                } finally {
                    // Reached after every attempted call, including those that already emitted
                    // onError.
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createSubcriber());
    }

}
