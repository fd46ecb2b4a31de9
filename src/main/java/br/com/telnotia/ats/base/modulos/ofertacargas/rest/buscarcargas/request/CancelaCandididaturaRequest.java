package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Request para cancelar uma candidatura a uma carga
 * 
 */
public class CancelaCandididaturaRequest extends AtsRestRequestObject {

	/**
	 * Only the cargo id and user document are needed to cancel; no getters, so values are fixed
	 * once built.
	 */
	public CancelaCandididaturaRequest(Long idCarga, String cpfCnpjUsuario) {
		this.mIdCarag = idCarga;
		this.mCpfCnpjUsuario = cpfCnpjUsuario;
	}

	/**
	 * Identificador da carga
	 */
	@SerializedName("IdCarga") private Long mIdCarag;

	/**
	 * CPF/CNPJ do usuario
	 */
	@SerializedName("CpfMotorista") private String mCpfCnpjUsuario;
}
