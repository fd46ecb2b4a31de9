/*
 * Builds Realm TipoOcorrenciaRota objects, each holding only an id and an icon, from
 * TipoOcorrenciaRotaResponse items. The public list overload calls the private single-item
 * overload for each response and keeps input order.
 */
package br.com.telnotia.ats.base.modulos.rotograma.vo;

import br.com.telnotia.ats.base.modulos.rotograma.rest.response.TipoOcorrenciaRotaResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class TipoOcorrenciaRota extends RealmObject {
	@PrimaryKey
	private Long mIdTipoOcorrenciaRota;
	private String mIcone;

	public Long getIdTipo() {
		return mIdTipoOcorrenciaRota;
	}

	public void setIdTipo(Long idTipo) {
		mIdTipoOcorrenciaRota = idTipo;
	}

	public String getIcone() {
		return mIcone;
	}

	public void setIcone(String icone) {
		mIcone = icone;
	}

	private static TipoOcorrenciaRota sTransform(TipoOcorrenciaRotaResponse response) {
		TipoOcorrenciaRota tipoOcorrenciaRota = new TipoOcorrenciaRota();
		// The response's getIdTipoOcorrencia value becomes this object's primary key.
		tipoOcorrenciaRota.setIdTipo(response.getIdTipoOcorrencia());
		tipoOcorrenciaRota.setIcone(response.getIcone());
		return tipoOcorrenciaRota;
	}

	/**
	 * An empty list gives a new empty list, and a null list throws at isEmpty. For two responses
	 * with ids 5 and 7, the result holds two objects with ids 5 and 7 in that order.
	 */
	public static List<TipoOcorrenciaRota> sTransform(List<TipoOcorrenciaRotaResponse> responses) {
		List<TipoOcorrenciaRota> novaLista = new ArrayList<>();
		if (!responses.isEmpty()) {
			for (TipoOcorrenciaRotaResponse response : responses) {
				novaLista.add(sTransform(response));
			}
		}
		return novaLista;
	}
}
