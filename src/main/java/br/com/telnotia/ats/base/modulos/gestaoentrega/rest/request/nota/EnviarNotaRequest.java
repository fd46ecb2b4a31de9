package br.com.telnotia.ats.base.modulos.gestaoentrega.rest.request.nota;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.gestaoentrega.vo.nota.Nota;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Closing of notes (delivered, partly delivered or with unloading finished), sent together.
 */
public class EnviarNotaRequest extends AtsRestRequestObject {

    @SerializedName("Notas")
    private List<Nota> mNotas = new ArrayList<>();

    public void addNota(Nota aNota) {
        mNotas.add(aNota);
    }
}
