package br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

/**
 * Request para alterar uma candidatura a uma carga
 * 
 */
public class AlteraCandididaturaRequest extends AtsRestRequestObject {

	/**
	 * Argument order differs from field order; idCarga comes first here but is assigned last.
	 * There are no getters, so values are fixed at construction.
	 */
	public AlteraCandididaturaRequest(Long idCarga, String cpfCnpjUsuario, Double valorOfertado, String placa) {
		this.mCpfCnpjUsuario = cpfCnpjUsuario;
		this.mValorOfertado = valorOfertado;
		this.mPlaca = placa;
		this.mIdCarag = idCarga;
	}

	/**
	 * Identificador da carga
	 */
	@SerializedName("IdCarga") private Long mIdCarag;

	/**
	 * CPF/CNPJ do usuario
	 */
	@SerializedName("Cpf") private String mCpfCnpjUsuario;

	/**
	 * Valor ofertado pela carga
	 */
	@SerializedName("ValorOfertado") private Double mValorOfertado;

	/**
	 * Placa do veiculo para efetuar a candidatura
	 */
	@SerializedName("Placa") private String mPlaca;
}
