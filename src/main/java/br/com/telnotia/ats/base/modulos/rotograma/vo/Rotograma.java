/*
 * Stores one rotograma as a Realm object that Gson can also fill from JSON keys such as
 * IdRotograma and Estabelecimentos. Each field pairs a JSON name with a plain getter and setter,
 * with no logic between them. The record links to one Rota object and a RealmList of
 * Estabelecimento rows, and keeps the route, trip, user and checklist ids as nullable Longs.
 */
package br.com.telnotia.ats.base.modulos.rotograma.vo;

import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Rotograma extends RealmObject {

	/**
	 * Realm needs a public no-argument constructor on each RealmObject subclass to create and
	 * proxy instances, so removing it would break persistence.
	 */
	public Rotograma() {
	}

	@SerializedName("IdRotograma")
	@PrimaryKey
	private Long mIdRotograma;
	@Expose
	@SerializedName("IdRota")
	private Long mIdRota;
	@Expose
	@SerializedName("IdViagem")
	private Long mIdViagem;
	@Expose
	@SerializedName("NomeUsuario")
	private String mNomeUsuario;
	/**
	 * A boxed Boolean, so null stays distinct from false when the JSON leaves the key out.
	 */
	@Expose
	@SerializedName("RotaAlterada")
	private Boolean mRotaAlterada;
	@Expose
	@SerializedName("IdUsuario")
	private Long mIdUsuario;
	@Expose
	@SerializedName("Descricao")
	private String mDescricao;
	@Expose
	@SerializedName("DataGeracao")
	private Date mDataGeracao;
	/**
	 * The elements are stored as Estabelecimento Realm rows, so that type must also be a Realm
	 * model. The list is null when nothing has set it.
	 */
	@Expose
	@SerializedName("Estabelecimentos")
	private RealmList<Estabelecimento> mListaEstabelecimentos;
	@Expose
	@SerializedName("IdCheckList")
	private Long mIdCheckList;
	@Expose
	@SerializedName("Rota")
	private Rota mRota;

	public Long getIdRotograma() {
		return mIdRotograma;
	}

	public void setIdRotograma(Long idRotograma) {
		mIdRotograma = idRotograma;
	}

	public Rota getRota() {
		return mRota;
	}

	public void setRota(Rota rota) {
		mRota = rota;
	}

	public Date getDataGeracao() {
		return mDataGeracao;
	}

	public void setDataGeracao(Date dataGeracao) {
		mDataGeracao = dataGeracao;
	}

	public String getDescricao() {
		return mDescricao;
	}

	public void setDescricao(String descricao) {
		mDescricao = descricao;
	}

	public Long getIdCheckList() {
		return mIdCheckList;
	}

	public void setIdCheckList(Long idCheckList) {
		mIdCheckList = idCheckList;
	}

	public Long getIdRota() {
		return mIdRota;
	}

	public void setIdRota(Long idRota) {
		mIdRota = idRota;
	}

	public Long getIdUsuario() {
		return mIdUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		mIdUsuario = idUsuario;
	}

	public Long getIdViagem() {
		return mIdViagem;
	}

	public void setIdViagem(Long idViagem) {
		mIdViagem = idViagem;
	}

	public String getNomeUsuario() {
		return mNomeUsuario;
	}

	public void setNomeUsuario(String nomeUsuario) {
		mNomeUsuario = nomeUsuario;
	}

	public Boolean getRotaAlterada() {
		return mRotaAlterada;
	}

	public void setRotaAlterada(Boolean rotaAlterada) {
		mRotaAlterada = rotaAlterada;
	}

	public RealmList<Estabelecimento> getListaEstabelecimentos() {
		return mListaEstabelecimentos;
	}

	/**
	 * Replaces the whole list reference instead of merging into the current list.
	 */
	public void setListaEstabelecimentos(RealmList<Estabelecimento> listaEstabelecimentos) {
		mListaEstabelecimentos = listaEstabelecimentos;
	}
}
