/*
 * Request body for the questions of one checklist group, with the inspector CPF, the plate and a
 * base date.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class ConsultarPerguntasPorGrupoRequest extends AtsRestRequestObject {
    @SerializedName("IdCheckListGrupo")
    private Long idCheckListGrupo;

    @SerializedName("CPFUsuarioVistoriador")
    private String cpfUsuarioVistoriador;

    @SerializedName("Placa")
    private String placa;

    /**
     * Held as java.util.Date rather than text, so the form it takes in JSON comes from the date
     * format of whatever serializes the request, not from this class.
     */
    @SerializedName("DataBase")
    private Date dataBase;

    public String getCpfUsuarioVistoriador() {
        return cpfUsuarioVistoriador;
    }

    public void setCpfUsuarioVistoriador(String cpfUsuarioVistoriador) {
        this.cpfUsuarioVistoriador = cpfUsuarioVistoriador;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    public Long getIdCheckListGrupo() {
        return idCheckListGrupo;
    }

    public void setIdCheckListGrupo(Long idCheckListGrupo) {
        this.idCheckListGrupo = idCheckListGrupo;
    }
}
