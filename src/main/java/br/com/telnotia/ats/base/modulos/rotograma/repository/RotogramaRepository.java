/*
 * Stores the route-plan data in the default Realm database through static helpers. Each helper
 * opens its own Realm instance, runs one read or one write transaction, and closes the instance
 * before it returns. Read helpers return detached copies, so callers can keep using the objects
 * after the Realm is closed. The removal helpers and the route-list save helper catch failures and
 * return a boolean instead of throwing.
 */
package br.com.telnotia.ats.base.modulos.rotograma.repository;

import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRota;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRotograma;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static methods, so it is used without creating an instance.
 */
public abstract class RotogramaRepository {

    public static void sSalvarRotograma(Rotograma rotograma) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(rotograma);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Returns the first stored Rotograma, or null when none is stored. copyFromRealm is needed
     * because a managed object can no longer be read once realm.close() has run.
     */
    public static Rotograma sBuscarRotograma() {
        Rotograma rotograma;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        rotograma = realm.where(Rotograma.class).findFirst();
        rotograma = rotograma != null ? realm.copyFromRealm(rotograma) : null;
        realm.commitTransaction();
        realm.close();
        return rotograma;
    }

    /**
     * Only rows whose mAtivo field is true are returned. With no match the result is an empty
     * ArrayList, not null, so callers can iterate it directly.
     */
    public static List<RotaDisponivel> sBuscarRotasDisponiveis() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RotaDisponivel> rotas = realm.where(RotaDisponivel.class).equalTo("mAtivo", true).findAll();
        List<RotaDisponivel> rotaDisponiveis = new ArrayList<>();
        if (rotas != null && !rotas.isEmpty()) {
            rotaDisponiveis = realm.copyFromRealm(rotas);
            realm.close();
        } else {
            realm.close();
        }
        return rotaDisponiveis;
    }

    public static void sSalvarTipoOcorrencias(List<TipoOcorrenciaRotograma> tipoOcorrenciaRotogramaList) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insertOrUpdate(tipoOcorrenciaRotogramaList);
        realm.commitTransaction();
        realm.close();
    }

    public static void sSalvarOcorrenciaCadastrada(OcorrenciaRotograma ocorrencia) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            realm1.insertOrUpdate(ocorrencia);
        });
        realm.close();
    }

    /**
     * Deletes the stored occurrence whose mIdRotogramaOcorrencia equals the argument's id and
     * returns true once that is committed. If no row matches, findFirst returns null and
     * deleteFromRealm throws, so the catch cancels the open transaction and the method returns
     * false.
     */
    public static boolean sRemoveOcorrencia(OcorrenciaRotograma ocorrencia) {
        boolean success = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            OcorrenciaRotograma ocorrenciaRotograma = realm.where(OcorrenciaRotograma.class)
                    .equalTo("mIdRotogramaOcorrencia", ocorrencia.getIdRotogramaOcorrencia())
                    .findFirst();
            ocorrenciaRotograma.deleteFromRealm();
            realm.commitTransaction();
            success = true;
        } catch (Exception e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return success;
    }

    /**
     * Empties the Rotograma, OcorrenciaRotograma and TipoOcorrenciaRota tables in one transaction.
     * If any delete throws, executeTransaction rolls all three back and the method returns false.
     */
    public static boolean sRemoveRotograma(Rotograma rotograma) {
        boolean success = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(realm1 -> {
                realm1.where(Rotograma.class).findAll().deleteAllFromRealm();
                realm1.where(OcorrenciaRotograma.class).findAll().deleteAllFromRealm();
                realm1.where(TipoOcorrenciaRota.class).findAll().deleteAllFromRealm();
            });
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return success;
    }

    /**
     * Returns false instead of throwing when the insert fails; by then executeTransaction has
     * already cancelled its transaction.
     */
    public static boolean sSalvarRotasDisponiveis(List<RotaDisponivel> rotasDisponveis) {
        boolean success = false;
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(realm1 -> {
                realm1.insertOrUpdate(rotasDisponveis);
            });
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return success;
    }
}
