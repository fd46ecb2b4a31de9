/*
 * Base activity that locks the screen to portrait and gives subclasses toast helpers and a spinner
 * dialog that blocks input. When a subclass implements HasPresenter, its onResume, onPause and
 * onDestroy are passed on to the presenter.
 */
package com.evdevan.smcore.components.activities.base;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.evdevan.smcore.components.activities.SmActivity;

import es.dmoral.toasty.Toasty;

public abstract class BaseActivity extends SmActivity {

    private ProgressDialog mProgressDialog = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Activities opt in by implementing the interface. The null check skips the call when no
        // presenter has been created yet.
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().resume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The presenter is destroyed only after the framework's own teardown has run.
        super.onDestroy();
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().destroy();
            }
        }
    }

    public void showMessage(String message) {
        Toasty.success(this, message, Toast.LENGTH_SHORT, true).show();
    }

    public void showErrorMessage(String message) {
        Toasty.error(this, message, Toast.LENGTH_SHORT, true).show();
    }

    public void showWarningMessage(String message) {
        Toasty.warning(this, message, Toast.LENGTH_SHORT, true).show();
    }

    protected void showLoading(String message) {
        // Each call dismisses any dialog still showing before creating a new one and
        // overwriting the reference.
        hideLoading();
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(message);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The user cannot cancel it with the back key, so only hideLoading removes it.
        mProgressDialog.setCancelable(false);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();
    }

    protected void hideLoading() {
        // Dismisses but keeps the reference, so the next showLoading calls dismiss on this dialog
        // again before replacing it.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }
}
