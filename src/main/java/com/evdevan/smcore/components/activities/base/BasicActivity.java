/*
 * Gives activities one shared progress dialog, created on first use. Show and dismiss print any
 * exception instead of throwing it.
 */
package com.evdevan.smcore.components.activities.base;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.evdevan.smcore.components.SmProgressDialog;

public abstract class BasicActivity extends AppCompatActivity {

    private SmProgressDialog mProgressDialog = null;

    public void showProgressDialog()
    {
        try {
            getProgressDialog().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ProgressDialog getProgressDialog()
    {
        // Lazy creation, so calling dismissProgressDialog first also builds a dialog.
        if(mProgressDialog == null)
        {
            mProgressDialog = SmProgressDialog.instantiate(this);
        }
        return mProgressDialog;
    }

    public void dismissProgressDialog()
    {
        try {
            getProgressDialog().dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
