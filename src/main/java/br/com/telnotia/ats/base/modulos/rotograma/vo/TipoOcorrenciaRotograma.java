/*
 * Realm entity for a rotograma occurrence type, filled from JSON through Gson field names. It has
 * no @Expose, so a Gson instance limited to exposed fields skips every field.
 */
package br.com.telnotia.ats.base.modulos.rotograma.vo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoOcorrenciaRotograma extends RealmObject {
	/**
	 * The JSON key IdTipoOcorrenciaRotograma becomes the Realm primary key.
	 */
	@SerializedName("IdTipoOcorrenciaRotograma")
	@PrimaryKey
	private Long mIdTipo;
	@SerializedName("Icone")
	private String mIcone;
	@SerializedName("Descricao")
	private String mDescricao;
	@SerializedName("Ativo")
	private Boolean mAtivo;
	/**
	 * The JSON key PeriodoAtiva is stored here and is read and written through getHorasAtiva and
	 * setHorasAtiva.
	 */
	@SerializedName("PeriodoAtiva")
	private Integer mHorasAtiva;

	public Long getIdTipo() {
		return mIdTipo;
	}

	public void setIdTipo(Long idTipo) {
		mIdTipo = idTipo;
	}

	public String getIcone() {
		return mIcone;
	}

	public void setIcone(String icone) {
		mIcone = icone;
	}

	public String getDescricao() {
		return mDescricao;
	}

	public void setDescricao(String descricao) {
		mDescricao = descricao;
	}

	public Boolean getAtivo() {
		return mAtivo;
	}

	public void setAtivo(Boolean ativo) {
		mAtivo = ativo;
	}

	public Integer getHorasAtiva() {
		return mHorasAtiva;
	}

	public void setHorasAtiva(Integer horasAtiva) {
		mHorasAtiva = horasAtiva;
	}
}
