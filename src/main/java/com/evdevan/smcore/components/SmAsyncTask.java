/*
 * AsyncTask base that shows the owning activity's progress dialog before the background work and
 * dismisses it once the result arrives. Each step is controlled by a flag that defaults to true.
 * Set the flags before execute, since onPreExecute reads the show flag.
 */
package com.evdevan.smcore.components;

import android.os.AsyncTask;

import com.evdevan.smcore.components.activities.base.BasicActivity;

public abstract class SmAsyncTask<T, Z, W> extends AsyncTask<T, Z, W> {

    private boolean mShowProgress;
    private boolean mDismissProgress;

    private BasicActivity mContext;

    public SmAsyncTask(BasicActivity pContexto) {
        super();
        mContext = pContexto;

        setShowProgress(true);
        setDismissProgress(true);
    }

    public void setShowProgress(boolean showProgress) {
        mShowProgress = showProgress;
    }

    public void setDismissProgress(boolean dismissProgress) {
        this.mDismissProgress = dismissProgress;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (mShowProgress){
            mContext.showProgressDialog();
        }
    }

    @Override
    protected void onPostExecute(W w) {
        super.onPostExecute(w);

        if (mDismissProgress){
            mContext.dismissProgressDialog();
        }
    }
}
