package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reports which cargos a user has viewed and when.
 */
public class EnviaCargasVisualizadasRequest extends AtsRestRequestObject {

	/**
	 * Starts as an empty list so getIdCarga can be appended to directly; setIdCarga replaces it
	 * and may set null, which drops the key.
	 */
	@SerializedName("IdCargaList") private List<Long> mIdCarga = new ArrayList<>();
	@SerializedName("CpfUsuario") private String mCpfCnpj;
	@SerializedName("DataHoraVisualizacao") private Date mDataHoraVisualizacao;

	/**
	 * @return the mCpfCnpj
	 */
	public String getCpfCnpj() {
		return mCpfCnpj;
	}

	/**
	 * @param pCpfCnpj
	 *            the mCpfCnpj to set
	 */
	public void setCpfCnpj(String pCpfCnpj) {
		mCpfCnpj = pCpfCnpj;
	}

	/**
	 * @return the mIdCarga
	 */
	public List<Long> getIdCarga() {
		// Returns the live list, so changes by the caller alter the request.
		return mIdCarga;
	}

	/**
	 * @param pIdCarga
	 *            the mIdCarga to set
	 */
	public void setIdCarga(List<Long> pIdCarga) {
		mIdCarga = pIdCarga;
	}

	/**
	 * @return the mDataHoraVisualizacao
	 */
	public Date getDataHoraVisualizacao() {
		return mDataHoraVisualizacao;
	}

	/**
	 * @param pDataHoraVisualizacao
	 *            the mDataHoraVisualizacao to set
	 */
	public void setDataHoraVisualizacao(Date pDataHoraVisualizacao) {
		mDataHoraVisualizacao = pDataHoraVisualizacao;
	}

}
