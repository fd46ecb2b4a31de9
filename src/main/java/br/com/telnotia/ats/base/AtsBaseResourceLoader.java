/*
 * Lazily created singleton resource loader that returns a new AtsBaseWhatsAppUtil for each call
 * and sets the launcher icon as a header image.
 */
package br.com.telnotia.ats.base;

import android.app.Activity;
import android.widget.ImageView;

import br.com.telnotia.ats.base.utils.AtsBaseWhatsAppUtil;

import com.evdevan.smcore.SmResourceLoader;
import com.evdevan.smcore.utils.SmWhatsAppUtil;

public class AtsBaseResourceLoader extends SmResourceLoader {

    private static AtsBaseResourceLoader mInstance;

    protected AtsBaseResourceLoader() {
    }

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized AtsBaseResourceLoader getInstance() {
        if (mInstance == null) {
            mInstance = new AtsBaseResourceLoader();
        }
        return mInstance;
    }

    @Override
    public SmWhatsAppUtil getWhatsAppUtil(Activity activity) {
        return new AtsBaseWhatsAppUtil(activity);
    }

    public void setImagemTopo (ImageView imagemTopo){
        imagemTopo.setImageResource(R.mipmap.ic_launcher);
    }
}
