/*
 * Supplies contact details to SmWhatsAppUtil: the number comes from a string resource, while the
 * email and name are fixed literals.
 */
package br.com.telnotia.ats.base.utils;

import android.app.Activity;

import br.com.telnotia.ats.base.R;

import com.evdevan.smcore.utils.SmWhatsAppUtil;

public class AtsBaseWhatsAppUtil extends SmWhatsAppUtil {

    public AtsBaseWhatsAppUtil(final Activity aActivity) {
        super(aActivity);
    }

    @Override
    public String getEmpresaNumero() {
        return getContext().getString(R.string.whatsapp_empresa);
    }

    @Override
    public String getEmpresaEmail() {

        return "contato@empresa.example";
    }

    @Override
    public String getEmpresaNome() {

        return "ATSBase";
    }
}
