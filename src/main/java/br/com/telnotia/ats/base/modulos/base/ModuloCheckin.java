/*
 * Sends a check-in to the server and, after a successful reply, sends a second report to a
 * hardware endpoint. executarCheckin first checks connectivity, then stores the request in
 * mRequest and queues it. The success callback records the sync time, starts
 * executarCheckinHardware, and reports true to the caller. The hardware step reads latitude and
 * longitude from mRequest, so it depends on executarCheckin having run first. Its outcome only
 * reaches the log.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObjectHardware;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinHardwareRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.chekin.request.IntegrarCheckinRequest;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.SmWebServiceConfig;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.evdevan.smcore.utils.SmFormatterUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ModuloCheckin extends ModuloBase<Boolean> {

    /**
     * Set by executarCheckin just before queuing. The hardware step reads its latitude and
     * longitude later.
     */
    private IntegrarCheckinRequest mRequest;
    private AtsRestRequestInterface mInterfaceCheckin;
    private AtsRestRequestInterface<AtsRestResponseObjectHardware> mInterfaceCheckinHardware;

    public ModuloCheckin(Context aContext, InterfaceBase<Boolean> aInterface) {
        super(aContext, aInterface);
    }

    @Override
    protected void buildInterface() {
        // Raw-typed callback for the main check-in call. Only the response's success flag and
        // message are used.
        mInterfaceCheckin = new AtsRestRequestInterface(getContext(), false, false, false) {

            @Override
            public void onError(VolleyError error) {
                Log.v("ModuloCheckin", String.format("Checkin -  Erro - %s", error.getMessage()));
                getInterface().onError(error);
            }

            @Override
            public void onSuccess(AtsRestResponseObject response) {
                Log.v("ModuloCheckin", String.format("Checkin - Sucesso - %b", response.getSucesso()));
                if (response.getSucesso()) {
                    // Stores the current epoch milliseconds as the last sync time, keyed by the
                    // check-in request class, and only when the server reports success.
                    SmSharedPreferencesManager.instantiate(ModuloCheckin.this.getContext())
                            .setDateTimeUltimaSincronizacao(IntegrarCheckinRequest.class, new Date().getTime());

                    executarCheckinHardware();

                    // onSuccess and onFinishExecution fire here, once, without waiting for the
                    // hardware call, whose outcome is only logged.
                    getInterface().onSuccess(true);
                    getInterface().onFinishExecution();
                } else {
                    // A failed response reaches the caller as a ResponseException carrying the
                    // server message. onFinishExecution is not called on this path or on a network
                    // error.
                    getInterface().onError(new ResponseException(response.getMensagem()));
                }
            }
        };

        // Callback for the hardware report. It only logs and forwards nothing to the caller's
        // interface.
        mInterfaceCheckinHardware = new AtsRestRequestInterface<AtsRestResponseObjectHardware>(getContext(), false, false, false) {

            @Override
            public void onError(VolleyError error) {
                Log.v("ModuloCheckin", String.format("Checkin Hardaware - Erro - %s", error.getMessage()));
            }

            @Override
            public void onSuccess(AtsRestResponseObject<AtsRestResponseObjectHardware> response) {
                // The hardware response body is not inspected.
                Log.v("ModuloCheckin", "Checkin Hardaware - Sucesso - Não é padronizado!");
            }
        };

    }

    /**
     * Builds and queues one hardware report: device id, stored position, and a UTC timestamp, sent
     * to the hardware URL.
     */
    private void executarCheckinHardware() {
        Log.v("ModuloCheckin", "Checkin Hardaware início");

        String deviceId = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context
                    .TELEPHONY_SERVICE);
            int permissionReadPhone = ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.READ_PHONE_STATE);
            // Without READ_PHONE_STATE the method returns before building or sending anything, so
            // no hardware call happens.
            if (permissionReadPhone != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            deviceId = telephonyManager.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The body sent is a list holding this single item.
        List<Object> request = new ArrayList<>();
        Date data = getDateWithoutTimeZone();

        // The time is formatted from getDateWithoutTimeZone, which carries the UTC clock time with
        // no offset in the text.
        IntegrarCheckinHardwareRequest integrarCheckinHardwareRequest = new IntegrarCheckinHardwareRequest("3.5", deviceId,
                mRequest.getLatitude(), mRequest.getLongitude(), 0, SmFormatterUtil.formatador("yyyy-MM-dd'T'HH:mm:ss", data));

        request.add(integrarCheckinHardwareRequest);

        Log.v("ModuloCheckin", String.format("Checkin Hardaware - Data - %s", integrarCheckinHardwareRequest.getData()));

        SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                SmRestRequest.call(getContext(), SmWebServiceConfig.getUrlHardware(), PropsWebServices.Hardware.WS_HARDWARE__INTEGRAR, request, mInterfaceCheckinHardware));
    }

    public void executarCheckin(IntegrarCheckinRequest aRequest) throws SemConexaoException {
        // When offline, this throws SemConexaoException synchronously, leaves mRequest unchanged
        // and queues nothing.
        if (SmConnectionUtil.hasInternet(getContext())) {
            mRequest = aRequest;

            SmRestRequestManager.getInstance(getContext()).addToRequestQueue(
                    SmRestRequest.call(getContext(), PropsWebServices.OfertaCargas.WS_CHECKIN__INTEGRAR, aRequest, mInterfaceCheckin));
        } else {
            throw new SemConexaoException();
        }
    }

    /**
     * Returns a Date whose default-zone fields equal the current UTC time. It formats now in UTC,
     * then parses that text as local time. Example: at 10:00 in a UTC-3 zone, the UTC text is
     * 13:00:00, which is parsed as 13:00 local. Returns null if parsing fails.
     */
    private Date getDateWithoutTimeZone() {
        SimpleDateFormat dateFormatLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        dateFormatLocal.setTimeZone(TimeZone.getTimeZone("UTC"));
        String datetimeUTC = dateFormatLocal.format(new Date());

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = null;

        try {
            date = formatter.parse(datetimeUTC);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return date;
    }
}
