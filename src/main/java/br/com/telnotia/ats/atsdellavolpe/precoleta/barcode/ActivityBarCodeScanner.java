/*
 * Full-screen scanner activity that returns the decoded barcode text to its caller under
 * "BARCODE_KEY" with RESULT_OK. It starts the camera once camera permission is held, asking again
 * through a snackbar first and then through the system app settings. A 15-second countdown runs
 * while scanning, and each timeout offers a retry. The third accepted retry replaces the screen
 * with FragmentColetaManual, carrying the driver's CPF and name from the launch extras. Back press
 * returns RESULT_CANCELED.
 */
package br.com.telnotia.ats.atsdellavolpe.precoleta.barcode;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import br.com.telnotia.ats.atsdellavolpe.ActivityMenu;
import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.precoleta.FragmentColetaManual;
import br.com.telnotia.ats.atsdellavolpe.precoleta.ZxingUtils;
import br.com.telnotia.ats.atsdellavolpe.utilidades.Constants;
import br.com.telnotia.ats.base.modulos.precoleta.request.PreColetaParamsRequest;

import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.Result;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class ActivityBarCodeScanner extends SmActivity implements EasyPermissions.PermissionCallbacks,
        ZXingScannerView.ResultHandler {

    Toolbar mToolbar;
    ZXingScannerView mScannerView;
    ImageButton mIbFlashlight;
    public String cpf = "";
    public String nome = "";
    /**
     * Counts "SIM" answers on the timeout dialog. It resets to 0 on the third one or on "NÃO".
     */
    public Integer tryAgain = 0;
    PreColetaParamsRequest coleta;
    Boolean mFlash = false;
    /**
     * Picks the response to a permission denial: true shows the snackbar, false opens the
     * app-settings dialog.
     */
    Boolean firstPermission = true;
    /**
     * Set once the manual-entry fragment is shown, so onResume stops restarting the countdown.
     * Nothing in this class sets it back to false.
     */
    Boolean anyFragmentIsOpen = false;
    /**
     * Created lazily and reused; start() on the same instance restarts the full countdown.
     */
    CountDownTimer timer = null;

    @Override
    public void createRestListener() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bar_code_scanner);
        setWindownConfig();
        mapComponents();
        mapActionComponents();
        // mapComponents must run before checkPermission, because startCamera uses the scanner view
        // and flash button it creates.
        checkPermission();
    }

    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(ActivityBarCodeScanner.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            easyPermisionCamera();
        }
    }

    private void mapComponents() {

        Bundle extras = getIntent().getExtras();
        // Extras put by FragmentIdentificaMotorista; they are used only to prefill the
        // manual-entry parameters.
        cpf = extras.getString("document_user");
        nome = extras.getString("name_user");

        mToolbar = findViewById(R.id.main_toolbar);
        setSupportActionBar(mToolbar);
        ViewGroup contentFrame = findViewById(R.id.content_frame);
        mScannerView = new ZXingScannerView(this);
        mIbFlashlight = findViewById(R.id.ib_flashlight);
        contentFrame.addView(mScannerView);
        
    }

    private void mapActionComponents() {
        mIbFlashlight.setOnClickListener(v -> toggleFlash());
    }

    /**
     * Returns RESULT_CANCELED, which the calling fragment ignores because it only acts on
     * RESULT_OK.
     */
    private void keyboardBarcode(){
        Intent intent = new Intent();
        setResult(Activity.RESULT_CANCELED, intent);
        finish();
    }

    private void setWindownConfig() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void easyPermisionCamera() {
        EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, Constants.PermissionRequestCode.CAMERA.intValue(), Manifest.permission.CAMERA)
                .setRationale(getString(R.string.request_permission_description_camera))
                .setPositiveButtonText(getString(R.string.prompt_button_ok))
                .setNegativeButtonText(getString(R.string.prompt_button_cancel))
                .build());
    }

    /**
     * onPause stops the camera and clears the started tag, so this restarts it on resume when
     * permission is still held.
     */
    private void restartCameraIfInactive() {
        // Verificamos se a câmera está iniciada e se temos a permissão de câmera habilitada
        if (!ZxingUtils.isCameraStarted(mScannerView) && EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            startCamera();
        }
    }

    /**
     * Starts the countdown, hides the flash button when the device has no flash and registers this
     * activity as result handler before the camera starts.
     */
    private void startCamera(){
        startTimer();
        //Se a câmera não tem flash, escondemos o botão.
        if (!ZxingUtils.isFlashSupported(this)) {
            //Aplicamos o estado do flash no scanner.
            mScannerView.setFlash(mFlash);
            //Escondemos o botão do Flash
            mIbFlashlight.setVisibility(View.GONE);
        }

        //Registramos o listener para o scanner.
        mScannerView.setResultHandler(this);

        //Iniciamos a câmera.
        ZxingUtils.startCameraForAllDevices(mScannerView);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //Guardamos o estado atual do flash.
        outState.putBoolean("FLASH_STATE", mFlash);
    }

    /**
     * Called when the 15-second countdown finishes. "SIM" counts a retry, while "NÃO" resets the
     * counter and opens ActivityMenu.
     */
    private void alertTimeOver() {
        stopTimer();
        AlertDialog erro = new AlertDialog.Builder(ActivityBarCodeScanner.this).create();
        erro.setTitle("Atenção");
        erro.setMessage("Tentar Novamente!");
        erro.setCancelable(false);

        erro.setButton(AlertDialog.BUTTON_POSITIVE, "SIM", (di, i) -> tryAgain(di));
        erro.setButton(AlertDialog.BUTTON_NEGATIVE, "NÃO", (dialog, i) -> {
            stopTimer();
            tryAgain = 0;
            startActivity(new Intent(this, ActivityMenu.class));
        });
        erro.show();
    }

    /**
     * Each call increments the counter. Calls 1 and 2 restart the countdown and close the dialog.
     * Call 3 stops the countdown and swaps in the manual-entry fragment.
     */
    private void tryAgain(DialogInterface di) {
        tryAgain += 1;
        if (tryAgain == 3) {
            anyFragmentIsOpen = true;
            tryAgain = 0;
            stopTimer();

            coleta = new PreColetaParamsRequest();
            coleta.setCpfMotorista(cpf);
            coleta.setNomeMotorista(nome);

            // The parameters are stored on this activity's own intent under "preColeta_params",
            // not as fragment arguments.
            getIntent().putExtra("preColeta_params",coleta);

            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            fragmentTransaction.replace(android.R.id.content, new FragmentColetaManual());
            fragmentTransaction.commit();
        } else {
            startTimer();
            di.cancel();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Once the manual fragment is open, resuming no longer restarts the countdown, although
        // the camera check still runs.
        if (!anyFragmentIsOpen)
            startTimer();
        restartCameraIfInactive();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping the camera here also sets the started tag to false, which
        // restartCameraIfInactive relies on.
        stopTimer();
        ZxingUtils.stopCameraForAllDevices(mScannerView);
    }

    @Override
    protected void onDestroy() {
        stopTimer();
        super.onDestroy();
    }

    private CountDownTimer timer() {
        // 15000 ms total with 1000 ms ticks; onTick does nothing, and only onFinish has an effect.
        return new CountDownTimer(15000, 1000) {
            public void onFinish() {
                alertTimeOver();
            }

            public void onTick(long millisUntilFinished) {
            }
        };
    }

    private void startTimer() {
        if (timer == null) {
            timer = timer();
        }
        timer.start();
    }

    private void stopTimer() {
        if (timer != null)
            timer.cancel();
    }

    public void toggleFlash() {
        mFlash = !mFlash;
        // The flash is set directly and then again through enableFlash, which applies it only on
        // devices reporting a flash. The icon follows mFlash either way.
        mScannerView.setFlash(mFlash);
        if (mFlash) {
            ZxingUtils.enableFlash(mScannerView, true, this);
            mIbFlashlight.setImageResource(R.drawable.ic_flashlight_white);
        } else {
            ZxingUtils.enableFlash(mScannerView, false, this);
            mIbFlashlight.setImageResource(R.drawable.ic_flashlight_off_white);
        }
    }
    // Método que efetivamente trata o resultado do scan

    @Override
    public void handleResult(Result rawResult) {

        // With a connection, the text is returned after a 1000 ms delay and the activity finishes.
        // Without one, the countdown stops and a dialog's OK finishes the activity with no result
        // set.
        if (SmConnectionUtil.hasInternet(getApplicationContext())) {
            new Handler().postDelayed(() -> {
                stopTimer();
                Intent intent = new Intent();
                intent.putExtra("BARCODE_KEY", rawResult.getText());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }, 1000);
        } else {
            stopTimer();
            SmDialog.instantiate(ActivityBarCodeScanner.this).withMensagem("Funcionalidade necessita de uma conexão de rede.").withOkListener(v -> finish()).show();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        keyboardBarcode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
            if (firstPermission) {
                showSnackPermission();
            } else {
                showDialogOpenInfoApp();
            }
        } else {
            startCamera();
        }
    }

    /**
     * The OK action requests the permission again. Clearing firstPermission makes the next denial
     * open the settings dialog instead.
     */
    private void showSnackPermission() {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.container),
                "É preciso de permisão para continuar",
                Snackbar.LENGTH_INDEFINITE);

        TextView mainTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        mainTextView.setTextColor(Color.WHITE);
        snackbar.setAction(R.string.prompt_button_ok, v -> easyPermisionCamera());
        snackbar.show();
        firstPermission = false;
    }

    /**
     * "SIM" opens this app's system settings page, whose return is handled in onActivityResult
     * under INFO_APP_SCREEN. "NÃO" shows the snackbar again.
     */
    private void showDialogOpenInfoApp() {
        AlertDialog erro = new AlertDialog.Builder(ActivityBarCodeScanner.this).create();
        erro.setTitle("Atenção");
        erro.setMessage("A permissão de câmera é necessária para que o aplicativo funcione. Deseja ativar agora?");
        erro.setCancelable(false);
        erro.setButton(AlertDialog.BUTTON_POSITIVE, "SIM", (di, i) -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivityForResult(intent, Constants.PermissionRequestCode.INFO_APP_SCREEN.intValue());
        });
        erro.setButton(AlertDialog.BUTTON_NEGATIVE, "NÃO", (di, i) -> {
            firstPermission = true;
            showSnackPermission();
        });
        erro.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the settings screen, the denial flow starts over and permission is checked again,
        // starting the camera if it is now granted.
        if (requestCode == Constants.PermissionRequestCode.INFO_APP_SCREEN.intValue()) {
            firstPermission = true;
            checkPermission();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // startCamera starts the countdown as well, so the earlier startTimer call restarts the
        // same timer instance.
        if (requestCode == Constants.PermissionRequestCode.CAMERA.intValue()) {
            startTimer();
            startCamera();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The countdown is stopped while there is no camera permission, so no timeout dialog
        // appears over the permission prompt.
        stopTimer();
        showSnackPermission();
    }

}
