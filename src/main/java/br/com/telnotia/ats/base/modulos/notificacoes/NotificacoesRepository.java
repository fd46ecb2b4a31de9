/*
 * Reads and writes notifications and notification types in the default Realm. Each method opens
 * its own Realm instance, works inside executeTransaction and closes the instance before
 * returning. Read methods return unmanaged copies made with copyFromRealm, so results stay usable
 * after close. The type parameter matters only for salvar, which the fetch modules in this package
 * call with Notificacao and TipoNotificacao lists.
 */
package br.com.telnotia.ats.base.modulos.notificacoes;

import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;
import br.com.telnotia.ats.base.props.utilidades.notificacoes.FilterNotifications;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotificacoesRepository<T extends RealmObject> {

    /**
     * Package-private. insertOrUpdate updates objects whose primary key already exists and inserts
     * the rest, so saving the same server list twice does not duplicate rows. Rows missing from
     * the list are left in place.
     */
    void salvar(List<T> list) {
        Realm realm = Realm.getDefaultInstance();
        // refresh moves this instance to the latest Realm version before writing, so it sees
        // changes committed on other threads.
        realm.refresh();
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(list));
        realm.close();
    }

    public  List<TipoNotificacao> getAllTiposNotificacoes() {
        List<TipoNotificacao> tipoNotificacoes = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        // The results are copied out inside the transaction because managed objects become invalid
        // once realm.close() runs.
        realm.executeTransaction(realm1 -> tipoNotificacoes.addAll(realm1.copyFromRealm(realm1.where(TipoNotificacao.class).findAll())));
        realm.close();
        return tipoNotificacoes;
    }

    public List<Notificacao> getAllNotificacoes() {
        List<Notificacao> notificacoes = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.refresh();
        realm.executeTransaction(realm1 -> notificacoes.addAll(realm1.copyFromRealm(realm1.where(Notificacao.class).findAll())));
        realm.close();
        return notificacoes;
    }

    /**
     * tipoFiltro chooses the query through the FilterNotifications constants. SEM_PARAMETROS
     * returns all rows, TIPO matches the type id, INICIO_FIM keeps mDataHoraEnvio between the two
     * dates inclusive, and TIPO_INICIO_FIM requires both. tipoNotificacao must be non-null for the
     * type cases, and both dates for the date cases. Any other value leaves result null, so an
     * empty list is returned.
     */
    public List<Notificacao> getListaFiltrada(final TipoNotificacao tipoNotificacao, final Date dateInicial, final Date dateFinal, final int tipoFiltro) {
        final List<Notificacao> listaFiltrada = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            RealmResults<Notificacao> result = null;
            switch (tipoFiltro) {
                // todas
                case FilterNotifications.SEM_PARAMETROS:
                    result = realm1.where(Notificacao.class)
                            .findAll();
                    break;
                // por tipo
                case FilterNotifications.TIPO:
                    result = realm1.where(Notificacao.class)
                            .equalTo("mIdTipoNotificacao", tipoNotificacao.getIdTipoNotificacao())
                            .findAll();
                    break;
                // por data
                case FilterNotifications.INICIO_FIM:
                    result = realm1.where(Notificacao.class)
                            .beginGroup()
                            .between("mDataHoraEnvio", dateInicial, dateFinal)
                            .endGroup()
                            .findAll();
                    break;
                // por data e tipo
                case FilterNotifications.TIPO_INICIO_FIM:
                    result = realm1.where(Notificacao.class)
                            .beginGroup()
                            .between("mDataHoraEnvio", dateInicial, dateFinal)
                            .equalTo("mIdTipoNotificacao", tipoNotificacao.getIdTipoNotificacao())
                            .endGroup()
                            .findAll();
                    break;
            }
            if (result != null) {
                listaFiltrada.clear();
                listaFiltrada.addAll(realm1.copyFromRealm(result));
            }
        });
        realm.close();
        return listaFiltrada;
    }

    /**
     * This is the same inclusive date-range query as INICIO_FIM with no type filter, so a
     * notification sent exactly at dataFinal is included.
     */
    public List<Notificacao> getListaDiaOuSemana(final Date dataInicial, final Date dataFinal) {
        final List<Notificacao> listaDiaOuSemana = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            RealmResults<Notificacao> result = realm1.where(Notificacao.class)
                    .beginGroup()
                    .between("mDataHoraEnvio", dataInicial, dataFinal)
                    .endGroup()
                    .findAll();

            listaDiaOuSemana.clear();
            listaDiaOuSemana.addAll(realm1.copyFromRealm(result));
        });
        realm.close();
        return listaDiaOuSemana;
    }


    public TipoNotificacao buscaTipoNotificaco(String nomeTipo) {

        // tipoSel is filled field by field inside the lambda because a captured local must be
        // effectively final and cannot be reassigned to the copied object.
        final TipoNotificacao tipoSel = new TipoNotificacao();
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {

            // findFirst takes the first row whose mDescricao equals nomeTipo exactly, so only one
            // is returned when several types share a description.
            TipoNotificacao tipoRealm = realm1.where(TipoNotificacao.class)
                    .equalTo("mDescricao", nomeTipo)
                    .findFirst();

            if (tipoRealm != null) {
                tipoRealm = realm1.copyFromRealm(tipoRealm);
                tipoSel.setIdTipoNotificacao(tipoRealm.getIdTipoNotificacao());
                tipoSel.setDescricao(tipoRealm.getDescricao());
                tipoSel.setAtivo(tipoRealm.getAtivo());
                tipoSel.setIdEmpresa(tipoRealm.getIdEmpresa());
                tipoSel.setIdFilial(tipoRealm.getIdFilial());
                tipoSel.setDataUltimaAtualizacao(tipoRealm.getDataUltimaAtualizacao());
            }

        });

        realm.close();
        // If no row matched, no setter ran, and the id keeps whatever the no-argument constructor
        // gave it. A null id makes the method return null rather than an empty object.
        if(tipoSel.getIdTipoNotificacao() != null){
            return tipoSel;
        }else {
            return null;
        }
    }
}
