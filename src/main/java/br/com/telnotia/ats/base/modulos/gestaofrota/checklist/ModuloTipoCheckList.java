/*
 * Loads checklist types from the web service, turns each response into a TipoCheckList and sends
 * the list to the callback. When the flags given to executar ask for it, the stored types are
 * deleted first and then the new ones are saved. Each saved type is linked to a stored Modelo when
 * one exists. Without internet, the types already stored in Realm are returned instead, or
 * SemConexaoInternetException is thrown when there are none. The two flags are set by executar and
 * read later in the Volley callback, so calls that overlap share the most recent values.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;

import br.com.telnotia.ats.base.R;
import br.com.telnotia.ats.base.exceptions.ResponseException;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestInterface;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestResponseObject;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarTipoCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.response.checklist.ConsultarTipoCheckListResponse;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;
import br.com.telnotia.ats.base.props.PropsWebServices;

import com.android.volley.VolleyError;
import com.evdevan.smcore.rest.SmRestRequestManager;
import com.evdevan.smcore.rest.generics.SmRestRequest;
import com.evdevan.smcore.utils.SmConnectionUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * @name ModuloTipoCheckList
 * @desc Responsavel pelas funcionalidades envolvendo Tipo de CheckList
 */
public class ModuloTipoCheckList extends ModuloBase<TipoCheckList> {

	/* Definindo variaveis */
	private AtsRestRequestInterface<List<ConsultarTipoCheckListResponse>> mInterfaceVolley;
	/**
	 * Set by each executar call and read only when its response arrives.
	 */
	private boolean mLimparRealm;
	private boolean mSalvarNoRealm;

	/**
	 * Construtor da classe
	 *
	 * @param context
	 * @param onResult
	 */
	ModuloTipoCheckList(Context context, InterfaceBase<TipoCheckList> onResult) {
		super(context, onResult);
	}

	/**
	 * @see ModuloBase#buildInterface
	 */
	@Override
	protected void buildInterface() {

		/*
		 * Realizando a criacao da interface responsavel pelo controle do modulo
		 * */
		this.mInterfaceVolley = new AtsRestRequestInterface<List<ConsultarTipoCheckListResponse>>(this.getContext(), false, false, false) {
			@Override
			public void onError(VolleyError error) {
				getInterface().onError(error);
			}

			@Override
			public void onSuccess(AtsRestResponseObject<List<ConsultarTipoCheckListResponse>> pObjeto) {
				// A response with sucesso false becomes a ResponseException carrying the "function
				// unavailable" string resource.
				if (pObjeto.getSucesso()) {
					// An empty server list returns an empty result and leaves the stored types
					// untouched, even when clearing was requested.
					if (!pObjeto.getObjeto().isEmpty()) {
						List<TipoCheckList> lListaTiposCheckList = new ArrayList<>();

						for (ConsultarTipoCheckListResponse lConsultarTipoCheckListResponse : pObjeto.getObjeto()) {
							lListaTiposCheckList.add(TipoCheckList.fromResponse(lConsultarTipoCheckListResponse));
						}

						Realm realm = Realm.getDefaultInstance();
						// Clearing before saving removes stored types that the server no longer
						// returns.
						limparRealm(realm);
						List<TipoCheckList> salvarNoRealm = salvarNoRealm(lListaTiposCheckList, realm);
						realm.close();
						getInterface().onSuccess(salvarNoRealm);

					} else {
						getInterface().onSuccess(new ArrayList<TipoCheckList>());
					}
				} else {
					getInterface().onError(new ResponseException(getContext().getString(R.string.dialog_funcao_indisponivel)));
				}
			}
		};
	}

	/**
	 * When saving is off, the converted unmanaged list is returned as it is.
	 */
	private List<TipoCheckList> salvarNoRealm(final List<TipoCheckList> aListaTiposCheckList, Realm realm) {
		if (mSalvarNoRealm) {
			final List<TipoCheckList> aListaTiposCheckLists = new ArrayList<>();
			realm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					for (TipoCheckList tipo : aListaTiposCheckList) {
						TipoCheckList tipoRealm = realm.copyToRealmOrUpdate(tipo);
						// A stored Modelo for this type id is what makes the type usable offline;
						// without one, both fields keep the values from the response.
						Modelo modelo = realm.where(Modelo.class).equalTo("mIdTipoChecklist", tipo.getIdTipoCheckList()).findFirst();
						if (modelo != null) {
							tipoRealm.setModeloCheckList(modelo);
							tipoRealm.setDisponivelOffline(true);
						}

						// Detached copies stay readable after the caller closes the Realm.
						aListaTiposCheckLists.add(realm.copyFromRealm(tipoRealm));
					}
				}
			});

			return aListaTiposCheckLists;
		} else {
			return aListaTiposCheckList;
		}
	}

	private void limparRealm(Realm realm) {
		if (mLimparRealm) {
			realm.beginTransaction();
			// Deletes every stored type, including the ones whose model links were set earlier.
			realm.where(TipoCheckList.class).findAll().deleteAllFromRealm();
			realm.commitTransaction();
		}
	}

	/**
	 * Passes null to the callback when no type has this id.
	 */
	public void buscarDoRealm(Long idTipoCheckList) {
		Realm lRealm = Realm.getDefaultInstance();
		TipoCheckList lEncontrado = lRealm.where(TipoCheckList.class).equalTo("mIdTipoCheckList", idTipoCheckList).findFirst();
		// The type is detached before the Realm closes so the callback can still read it.
		TipoCheckList tipoCheckList = lEncontrado != null ? lRealm.copyFromRealm(lEncontrado) : null;

		lRealm.close();

		getInterface().onSuccess(tipoCheckList);
	}

	/**
	 * Both flags default to false, so the result is only returned and nothing is stored.
	 */
	public void executar(ConsultarTipoCheckListRequest aRequest) throws SemConexaoInternetException {
		executar(aRequest, false);
	}

	public void executar(ConsultarTipoCheckListRequest aRequest, boolean aSalvarNoRealm) throws SemConexaoInternetException {
		executar(aRequest, aSalvarNoRealm, false);
	}

	public void executar(ConsultarTipoCheckListRequest aRequest, boolean aSalvarNoRealm, boolean aLimparRealm) throws SemConexaoInternetException {
		this.mLimparRealm = aLimparRealm;
		this.mSalvarNoRealm = aSalvarNoRealm;
		final Realm realm = Realm.getDefaultInstance();
		// The local snapshot is taken before the connectivity check and used only in the offline
		// branch; detaching it keeps it readable after close.
		final List<TipoCheckList> tiposLocais = realm.copyFromRealm(realm.where(TipoCheckList.class).findAll());
		realm.close();
		if (SmConnectionUtil.hasInternet(getContext())) {
			/* Realizando a chamada do metodo de consulta dos modelos atraves do WebService */
			/* Obs.: Por padrão será chamado mesmo com lista vindo do banco de dados */
			SmRestRequestManager.getInstance(this.getContext()).addToRequestQueue(SmRestRequest.call(
					this.getContext(),
					PropsWebServices.CheckList.WS_TIPO_CHECKLIST__CONSULTAR,
					aRequest,
					this.mInterfaceVolley, "yyyy-MM-dd'T'HH:mm:ss"));
		} else {
			// Offline with no stored types, the call throws to the caller instead of using the
			// callback.
			if (tiposLocais.isEmpty()) {
				throw new SemConexaoInternetException("Sem Internet");
			} else {
				getInterface().onSuccess(tiposLocais);
			}
		}
	}
}
