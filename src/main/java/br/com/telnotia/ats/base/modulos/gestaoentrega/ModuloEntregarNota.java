/*
 * Module typed to AtsRestResponseObject that offers one entry point for delivering a note in full
 * and one for delivering it in part.
 */
package br.com.telnotia.ats.base.modulos.gestaoentrega;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.android.volley.VolleyError;

public class ModuloEntregarNota extends ModuloBase<AtsRestResponseObject> {

    @Override
    protected void buildInterface() {
        new AtsRestRequestInterface(getContext(), false, false) {
            @Override
            public void onSuccess(AtsRestResponseObject responseObject) {
            }

            @Override
            public void onError(VolleyError error) {
            }
        };
    }

    /**
     * Protected and without arguments, so the base class receives null for both context and
     * interface. Instances come only from this package or from subclasses.
     */
    protected ModuloEntregarNota() {
        super(null, null);
    }

    public void realizarEntregaComple(Nota pNota){
    }

    public void realizarEntregaPacial(Nota pNota){
    }

}
