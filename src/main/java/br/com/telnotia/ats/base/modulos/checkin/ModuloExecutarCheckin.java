/*
 * Sends a check-in to the main web service and, when that succeeds, a follow-up record with device
 * id and coordinates to a hardware service. executarCheckin stores the request and runs the
 * Retrofit call on the ThreadExecutor. A successful body goes to mInterfaceCheckin, which saves
 * the last sync time and queues the hardware post through Volley. Results and errors then reach
 * the caller's InterfaceBase through mSubscriber on the PostExecutionThread scheduler.
 */
package br.com.telnotia.ats.base.modulos.checkin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.executor.PostExecutionThread;
import br.com.telnotia.ats.base.executor.ThreadExecutor;
import br.com.telnotia.ats.base.modulos.base.rest.RetrofitImpl;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObjectHardware;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinHardwareRequest;
import br.com.telnotia.ats.base.modulos.checkin.rest.request.IntegrarCheckinRequest;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmWebServiceConfig;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmFormatterUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class ModuloExecutarCheckin extends ModuloBase<Boolean> {

    /**
     * Read by executarCheckinHardware; assigned by executarCheckin before that step runs.
     */
    private IntegrarCheckinRequest mRequest;
    /**
     * Raw-typed Volley callback; executarCheckin calls its onSuccess directly on the worker
     * thread, not through a request queue.
     */
    private AtsRestRequestInterface mInterfaceCheckin;
    private AtsRestRequestInterface<AtsRestResponseObjectHardware> mInterfaceCheckinHardware;
    /**
     * Receives the Observable's outcome and forwards it to getInterface(); the same instance is
     * subscribed on every executarCheckin call.
     */
    private Subscriber<Boolean> mSubscriber;

    public ModuloExecutarCheckin(Context context, InterfaceBase<Boolean> interfaceBase) {
        super(context, interfaceBase);
    }

    /**
     * Builds the callbacks once; mInterfaceCheckin, mSubscriber and mInterfaceCheckinHardware must
     * exist before executarCheckin or the hardware post runs.
     */
    @Override
    protected void buildInterface() {

        // On success, stores the sync time and then sends the check-in to the hardware service
        mInterfaceCheckin = new AtsRestRequestInterface(getContext(), false, false, false) {
            @Override
            public void onError(VolleyError error) {
                // Forwards the Volley error unchanged to the caller's interface.
                ModuloExecutarCheckin.this.getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject response) {
                // A false flag becomes a ResponseException with the server message and skips both
                // the timestamp and the hardware post.
                if (response.getSucesso()) {
                    // The timestamp is keyed by the IntegrarCheckinRequest class and stored as
                    // milliseconds since the epoch.
                    SmSharedPreferencesManager.instantiate(ModuloExecutarCheckin.this.getContext())
                            .setDateTimeUltimaSincronizacao(IntegrarCheckinRequest.class, new Date().getTime());
                    // Runs after the timestamp is saved, so a failure while building or queuing
                    // the hardware post still leaves the sync time recorded.
                    executarCheckinHardware();
                } else {
                    ModuloExecutarCheckin.this.getInterface().onError(new ResponseException(response.getMensagem()));
                }
            }
        };

        // Called on the PostExecutionThread scheduler; a successful run gives onSuccess(true)
        // followed by onFinishExecution, while an error reaches onError and onFinishExecution is
        // not called.
        mSubscriber = new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {
                getInterface().onFinishExecution();
            }

            @Override
            public void onError(Throwable e) {
                getInterface().onError(e);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                getInterface().onSuccess(aBoolean);
            }
        };

        // mSubscriber has already ended the flow, so the hardware post's outcome is not passed on.
        mInterfaceCheckinHardware = new AtsRestRequestInterface<AtsRestResponseObjectHardware>(getContext(), false,false, false) {
            @Override
            public void onError(VolleyError error) {
            }

            @Override
            public void onSuccess(AtsRestResponseObject<AtsRestResponseObjectHardware> response) {
            }
        };
    }

    /**
     * The IMEI stays empty when the phone-state permission is missing, no telephony service
     * exists or the system refuses the device id, and the request is still sent.
     */
    @SuppressLint("HardwareIds")
    private void executarCheckinHardware() {
        // Empty string is the value sent whenever no device id can be read.
        String imei = "";
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                try {
                    imei = telephonyManager.getDeviceId();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            }
        }

        // The hardware request body is a list; here it holds exactly one record.
        List<IntegrarCheckinHardwareRequest> mListRequest = new ArrayList<>();
        // Coordinates come from mRequest, so it must be non-null here. The pattern uses HH, a
        // 24-hour field.
        IntegrarCheckinHardwareRequest request = new IntegrarCheckinHardwareRequest(
                "3.5",
                imei,
                mRequest.getLatitude(),
                mRequest.getLongitude(),
                0,
                SmFormatterUtil.formatador("yyyy-MM-dd'T'HH:mm:ss", new Date()));

        mListRequest.add(request);
        // Queues the request and returns at once; the reply reaches mInterfaceCheckinHardware
        // asynchronously.
        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                SmRestRequest.call(getContext(),
                        SmWebServiceConfig.getUrlHardware(),
                        PropsWebServices.Hardware.WS_HARDWARE__INTEGRAR,
                        mListRequest,
                        mInterfaceCheckinHardware)
        );
    }

    /**
     * Sets mRequest before subscribing, so the hardware step that follows reads this request's
     * coordinates; the work runs on threadExecutor and results arrive on postExecutionThread.
     */
    public void executarCheckin(PostExecutionThread postExecutionThread, ThreadExecutor threadExecutor, IntegrarCheckinRequest request) {
        mRequest = request;
        Observable
                .<Boolean>create(subscriber -> {
                    try {
                        // A new Retrofit instance and API proxy are built for every check-in.
                        Call<AtsRestResponseObject> call = new RetrofitImpl()
                                .buildRetrofit()
                                .create(ModuloCheckin.Api.class)
                                .realizarCheckin(request);
                        // execute() blocks until the reply arrives; subscribeOn keeps this off the
                        // calling thread.
                        Response<AtsRestResponseObject> response = call.execute();
                        AtsRestResponseObject respostaWS = response.body();

                        // Retrofit leaves the body null for non-2xx responses, which leads to the
                        // empty-message error below.
                        if (respostaWS != null) {


                            if (respostaWS.getSucesso()) {
                                // The sync time is stored and the hardware post queued before
                                // onNext; an exception thrown in that step is caught below and
                                // emitted as an error instead of a success.
                                mInterfaceCheckin.onSuccess(respostaWS);
                                subscriber.onNext(respostaWS.getSucesso());
                                subscriber.onCompleted();
                            } else {
                                ResponseException responseException = new ResponseException(respostaWS.getMensagem());
                                // When serverError classifies the message as a server failure, the
                                // user sees the generic retry string resource instead of the raw
                                // text.
                                if (ResponseException.serverError(responseException)) {
                                    subscriber.onError(new ResponseException(getContext().getString(R.string.servidor_sem_resposta_tente_novam)));
                                } else {
                                    subscriber.onError(new ResponseException(respostaWS.getMensagem()));
                                }
                            }
                        } else {
                            // Without a body there is no message to show, so the error carries an
                            // empty string.
                            subscriber.onError(new ResponseException(""));
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        ResponseException responseException = new ResponseException(exception.getMessage());
                        if (ResponseException.serverError(responseException)) {
                            subscriber.onError(new ResponseException(getContext().getString(R.string.servidor_sem_resposta_tente_novam)));
                        } else {
                            subscriber.onError(new ResponseException(exception.getMessage()));
                        }
                    }
                })
                .observeOn(postExecutionThread.getScheduler())
                .subscribeOn(Schedulers.from(threadExecutor))
                .subscribe(mSubscriber);
    }
}
