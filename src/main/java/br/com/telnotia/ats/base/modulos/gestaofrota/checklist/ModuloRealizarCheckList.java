/*
 * Stores a vehicle checklist in Realm as one SalvarCheckListSync record keyed by mSyncId, and
 * builds up its list of SyncObject entries. Answers, item images, axle images and signatures each
 * become a JSON payload marked unsynced. iniciarCheckList has to run first because it assigns the
 * id; every other save looks up the record by that id, so an unknown id throws inside the
 * transaction and reaches the caller through onError. Lookups, the start of a checklist and
 * signatures report through onSuccess; the other saves report through onFinishExecution.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;
import android.content.Intent;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.AssinarCheckListRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarImagemRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SyncObject;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.service.CheckListSyncService;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensEixos;
import br.com.telnotia.ats.base.props.SyncObjectProps;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ModuloRealizarCheckList extends ModuloBase<SalvarCheckListSync> {

	ModuloRealizarCheckList(Context context, InterfaceBase<SalvarCheckListSync> onResult) {
		super(context, onResult);
	}


	/**
	 * Left empty because this module makes no REST call; the sync service is only started with an
	 * Intent.
	 */
	@Override
	protected void buildInterface() {

	}

	/**
	 * Passes null to the callback when no checklist has this id.
	 */
	public void buscarDoRealm(Long aIdSync) {
		Realm lRealm = Realm.getDefaultInstance();

		SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

		if (lCheckListSync != null) {
			// A detached copy is needed because managed objects can no longer be read once the
			// Realm below is closed.
			lCheckListSync = lRealm.copyFromRealm(lCheckListSync);
		}

		lRealm.close();

		getInterface().onSuccess(lCheckListSync);


	}

	/**
	 * The new id is the highest stored mSyncId plus one, or 1 for an empty table. For example,
	 * stored ids 1, 2 and 5 give 6. The count and max are read inside the write transaction, so
	 * they see the same data the write commits into.
	 */
	public void iniciarCheckList(final SalvarCheckListSync aCheckListSync) {
		final Realm lRealm = Realm.getDefaultInstance();

		lRealm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				Long idSync;

				if (lRealm.where(SalvarCheckListSync.class).count() == 0) {
					idSync = 1L;
				} else {
					idSync = lRealm.where(SalvarCheckListSync.class).max("mSyncId").longValue() + 1;
				}

				aCheckListSync.setSyncId(idSync);
				aCheckListSync.setStatus(true);
				aCheckListSync.setError(false);
				// Only the managed copy returned here gets the empty sync list; the caller's
				// object keeps its own list but does receive the new id and flags.
				realm.copyToRealmOrUpdate(aCheckListSync).setListaSync(new RealmList<SyncObject>());
			}
		});

		lRealm.close();

		// Sends back the caller's unmanaged object, which now carries the assigned id for the
		// later save calls.
		getInterface().onSuccess(aCheckListSync);
	}

	public void salvarRespostas(final Long aIdSync, final SalvarRespostasRequest aRequest, final boolean aStatus) {
		try {

			// An empty answer list writes nothing and leaves the stored status unchanged, but it
			// still reports completion.
			if (aRequest.getListRespostas().isEmpty()) {
				getInterface().onFinishExecution();
				return;
			}

			final Realm lRealm = Realm.getDefaultInstance();

			lRealm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					// An unknown id makes this a NullPointerException; executeTransaction cancels
					// the write and rethrows it to the catch below.
					SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();
					lCheckListSync.setStatus(aStatus);

					RealmList<SyncObject> lSyncObjects = lCheckListSync.getListaSync();

					SyncObject lSyncObject = new SyncObject();
					lSyncObject.setType(SyncObjectProps.PERGUNTAS);
					lSyncObject.setJson(new Gson().toJson(aRequest));
					// The id string is fixed per checklist, so for id 7 every save of answers
					// produces "7-r1" and the new payload goes into that same entry.
					lSyncObject.setIdSync(String.format(Locale.getDefault(), "%1$d-r1", aIdSync));
					lSyncObject.setSynced(false);

					SyncObject lObjetoSalvoRealm = realm.copyToRealmOrUpdate(lSyncObject);

					// The contains check keeps a repeated save from adding a second list entry for
					// the same managed object.
					if (!lSyncObjects.contains(lObjetoSalvoRealm)) {
						lSyncObjects.add(lObjetoSalvoRealm);
					}
				}
			});

			lRealm.close();

			getInterface().onFinishExecution();

		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}

	}

	public void salvarObservacao(final Long aIdSync, final String pObservacao) {

		try {
			final Realm lRealm = Realm.getDefaultInstance();

			lRealm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {
					// On the same thread this returns the instance already in the transaction, so
					// the change is committed with it; closing it only releases this extra
					// reference.
					Realm lRealm1 = Realm.getDefaultInstance();
					SalvarCheckListSync lCheckListSync = lRealm1.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();
					lCheckListSync.setObservacao(pObservacao);

					lRealm1.close();
				}
			});

			lRealm.close();

			getInterface().onFinishExecution();

		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}
	}

	/**
	 * Each image is written in its own transaction, so an exception partway through keeps the
	 * images already written.
	 */
	public void salvarImagens(final Long aIdSync, List<ImagensCheckList> aPerguntasFeitas) {
		try {
			final Realm lRealm = Realm.getDefaultInstance();
			for (final ImagensCheckList lPerguntasFeita : aPerguntasFeitas) {
				lRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						SalvarImagemRequest lSalvarImagemRequest = new SalvarImagemRequest();

						lSalvarImagemRequest.setDeEixo(false);
						lSalvarImagemRequest.setIdCheckList(null);
						lSalvarImagemRequest.setIdItem(lPerguntasFeita.getIdImagem());
						lSalvarImagemRequest.setImagem(lPerguntasFeita.getImagem());

						SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

						RealmList<SyncObject> lSyncObjects = lCheckListSync.getListaSync();

						SyncObject lSyncObject = new SyncObject();
						// The id joins the checklist id and the image id, so image 12 of checklist
						// 7 becomes "7-d12".
						lSyncObject.setIdSync(String.format(Locale.getDefault(), "%1$d-d%2$d", aIdSync, lPerguntasFeita.getIdImagem()));
						lSyncObject.setType(SyncObjectProps.IMAGENS);
						lSyncObject.setJson(new Gson().toJson(lSalvarImagemRequest));
						lSyncObject.setSynced(false);

						SyncObject lObjetoSalvoRealm = realm.copyToRealmOrUpdate(lSyncObject);

						if (!lSyncObjects.contains(lObjetoSalvoRealm)) {
							lSyncObjects.add(lSyncObject);
						}
					}
				});

			}
			lRealm.close();

			getInterface().onFinishExecution();
		} catch (Exception pE) {

			pE.printStackTrace();
			getInterface().onError(pE);
		}
	}

	/**
	 * Axles without an image are skipped entirely and add no entry.
	 */
	public void salvarEixos(final Long aIdSync, List<ImagensEixos> aLista) {
		try {

			final Realm lRealm = Realm.getDefaultInstance();

			for (final ImagensEixos lEixo : aLista) {
				if (lEixo.getImagem()==null) {
					continue;
				}
				lRealm.executeTransaction(new Realm.Transaction() {
					@Override
					public void execute(Realm realm) {
						SalvarImagemRequest lSalvarImagemRequest = new SalvarImagemRequest();
						lSalvarImagemRequest.setDeEixo(true);
						lSalvarImagemRequest.setIdCheckList(null);
						lSalvarImagemRequest.setIdItem(null);
						// The axle number is sent as the wheel number, and the item id stays null
						// to mark an axle image.
						lSalvarImagemRequest.setNumeroRoda(lEixo.getNumeroEixo());
						lSalvarImagemRequest.setImagem(lEixo.getImagem());

						SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

						RealmList<SyncObject> lSyncObjects = lCheckListSync.getListaSync();

						SyncObject lSyncObject = new SyncObject();
						// For axle 3 of checklist 7 this gives "7-e3".
						lSyncObject.setIdSync(String.format(Locale.getDefault(), "%1$d-e%2$d", aIdSync, lEixo.getNumeroEixo()));
						lSyncObject.setType(SyncObjectProps.IMAGENS);
						lSyncObject.setJson(new Gson().toJson(lSalvarImagemRequest));
						lSyncObject.setSynced(false);

						SyncObject lObjetoSalvoRealm = realm.copyToRealmOrUpdate(lSyncObject);

						if (!lSyncObjects.contains(lObjetoSalvoRealm)) {
							lSyncObjects.add(lObjetoSalvoRealm);
						}
					}
				});
			}
			lRealm.close();

			getInterface().onFinishExecution();
		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}
	}

	/**
	 * Defaults to finishing the checklist once it is signed.
	 */
	public void salvarAssinaturas(final Long aIdSync, final String aAssinaturaVistoriador, final String aAssinaturaMotorista) {
		salvarAssinaturas(aIdSync, aAssinaturaVistoriador, aAssinaturaMotorista, true);
	}

	/**
	 * Both signatures, the finished flag and the end date are written in one transaction, so a
	 * failure stores none of them. The end date is set only when aFinished is true.
	 */
	public void salvarAssinaturas(final Long aIdSync, final String aAssinaturaVistoriador, final String aAssinaturaMotorista, final boolean aFinished) {
		try {
			final Realm lRealm = Realm.getDefaultInstance();
			final Gson lGson = new Gson();

			lRealm.executeTransaction(new Realm.Transaction() {
				@Override
				public void execute(Realm realm) {

					SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();

					RealmList<SyncObject> lSyncObjects = lCheckListSync.getListaSync();

					salvaAssinaturaVistoriador(realm, lCheckListSync, lSyncObjects, aAssinaturaVistoriador, aIdSync, lGson);

					salvaAssinaturaMotorista(realm, lCheckListSync, lSyncObjects, aAssinaturaMotorista, aIdSync, lGson);

					lCheckListSync.setFinished(aFinished);

					if (aFinished) {
						lCheckListSync.setDataFim(new Date());
					}
				}
			});

			// Reads the record again after the commit and detaches it before the Realm is closed,
			// so the callback gets the signed, possibly finished state.
			getInterface().onSuccess(lRealm.copyFromRealm(lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst()));
			lRealm.close();

		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}
	}

	/**
	 * The inspector signature is written on every call under "<id>-a1", with the CPF taken from
	 * the stored checklist.
	 */
	private void salvaAssinaturaVistoriador(Realm realm, SalvarCheckListSync aCheckListSync, RealmList<SyncObject> aSyncObjects, String aAssinaturaVistoriador, Long aIdSync, Gson aGson) {
		AssinarCheckListRequest lAssinarCheckListRequest = new AssinarCheckListRequest();
		lAssinarCheckListRequest.setAssinatura(aAssinaturaVistoriador);
		lAssinarCheckListRequest.setAssinaturaVistoriador(true);
		lAssinarCheckListRequest.setCpfAssinante(aCheckListSync.getCpfVistoriador());

		SyncObject lSyncObject = new SyncObject();
		lSyncObject.setIdSync(String.format(Locale.getDefault(), "%1$d-a1", aIdSync));
		lSyncObject.setType(SyncObjectProps.ASSINATURA);
		lSyncObject.setJson(aGson.toJson(lAssinarCheckListRequest));
		lSyncObject.setSynced(false);

		realm.copyToRealmOrUpdate(lSyncObject);

		aSyncObjects.add(lSyncObject);
	}

	private void salvaAssinaturaMotorista(Realm realm, SalvarCheckListSync aCheckListSync, RealmList<SyncObject> aSyncObjects, String aAssinaturaMotorista, Long aIdSync, Gson aGson) {
		// The driver signature is optional; when it is null no "<id>-a2" entry is written.
		if (aAssinaturaMotorista != null) {
			//assinatura motorista
			AssinarCheckListRequest lAssinarCheckListRequest2 = new AssinarCheckListRequest();
			lAssinarCheckListRequest2.setAssinatura(aAssinaturaMotorista);
			lAssinarCheckListRequest2.setAssinaturaVistoriador(false);
			lAssinarCheckListRequest2.setCpfAssinante(aCheckListSync.getCpfMotorista());

			SyncObject lSyncObject2 = new SyncObject();
			lSyncObject2.setIdSync(String.format(Locale.getDefault(), "%1$d-a2", aIdSync));
			lSyncObject2.setType(SyncObjectProps.ASSINATURA);
			lSyncObject2.setJson(aGson.toJson(lAssinarCheckListRequest2));
			lSyncObject2.setSynced(false);

			realm.copyToRealmOrUpdate(lSyncObject2);
			aSyncObjects.add(lSyncObject2);
		}
	}

	public void salvarRota(Long aIdSync, Long aIdRota) {
		try {

			final Realm lRealm = Realm.getDefaultInstance();
			try {
				lRealm.beginTransaction();
				// A NullPointerException here for an unknown id is thrown before commit, so the
				// transaction is cancelled below.
				lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst().setIdRota(aIdRota);
				lRealm.commitTransaction();
			} finally {
				// Reached without a commit only when the update failed; cancelling first keeps the
				// Realm from being closed while a write is still open.
				if (lRealm.isInTransaction()) {
					lRealm.cancelTransaction();
				}
				lRealm.close();
			}

			getInterface().onFinishExecution();
		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}

	}

	public void iniciarSincronizacao() {
		// The service gets 0L as its "idSync" extra rather than the id of one checklist.
		Intent lIntent = new Intent(getContext(), CheckListSyncService.class);
		lIntent.putExtra("idSync", 0L);
		getContext().startService(lIntent);
	}

	/**
	 * Marks the checklist finished and stamps the end date without touching signatures. On success
	 * no callback is called; only onError reports.
	 */
	public void setFinished(final Long aIdSync) {
		try {
			final Realm lRealm = Realm.getDefaultInstance();
			lRealm.executeTransaction(realm -> {
				SalvarCheckListSync lCheckListSync = lRealm.where(SalvarCheckListSync.class).equalTo("mSyncId", aIdSync).findFirst();
				lCheckListSync.setFinished(true);
				lCheckListSync.setDataFim(new Date());
			});

			lRealm.close();
		} catch (Exception pE) {
			pE.printStackTrace();
			getInterface().onError(pE);
		}
	}
}
