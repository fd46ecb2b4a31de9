/*
 * Static helpers that keep the logged-in user in the default Realm, where a user counts as logged
 * in when mLogado is true. getUsuarioLogado expects exactly one such record. setUsuarioLogado
 * first clears every flag, together with related cached data, and then stores the new user as
 * logged in. Each method opens and closes its own Realm instance, and the lookups return detached
 * copies.
 */
package br.com.telnotia.ats.base.modulos.base.repository.usuario;

import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.Notificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.TipoNotificacao;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.Rotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.TipoOcorrenciaRota;

import io.realm.Realm;
import io.realm.RealmResults;

public abstract class UsuarioRepository {

    /**
     * Returns null when zero or several users are flagged, and in that case also resets all flags.
     * On success it pushes the user into AtsRestRequestObject's authentication. Exceptions are
     * printed and swallowed, giving null.
     */
    public static Usuario getUsuarioLogado() {
        Usuario vUsuario = null;

        try {
            Realm mRealm = Realm.getDefaultInstance();
            // Brings this instance to the latest committed state before querying.
            mRealm.refresh();

            RealmResults<Usuario> resultUsuario = mRealm.where(Usuario.class)
                    .equalTo("mLogado", true)
                    .findAll();

            // For example, with two flagged users both are logged out and null is returned.
            if (resultUsuario.size() == 1) {
                vUsuario = mRealm.copyFromRealm(resultUsuario.first());
                mRealm.close();
                AtsRestRequestObject.atualizaAutenticacao(vUsuario);

            }else {
                // Closed before limparUsuariosLogados, which opens its own instance.
                mRealm.close();
                limparUsuariosLogados();
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

        return vUsuario;
    }

    /**
     * In one transaction, this unflags every logged-in user and deletes all notifications and
     * notification types. When getCnpjEmpresa returns null, it also deletes branches,
     * establishments, rotogramas, their occurrences and the occurrence types.
     */
    public static void limparUsuariosLogados() {
        final Realm vRealm = Realm.getDefaultInstance();
        RealmResults<Usuario> resultLogados = vRealm.where(Usuario.class)
                .equalTo("mLogado", true)
                .findAll();

        // The results are queried outside the transaction but are modified inside it, which Realm
        // requires for writes.
        vRealm.executeTransaction(realm -> {

            for (Usuario usuario : resultLogados) {
                usuario.setLogado(false);
            }

            if(AtsRestRequestObject.getCnpjEmpresa() == null) {
                realm.where(Filial.class).findAll().deleteAllFromRealm();
                realm.where(Estabelecimento.class).findAll().deleteAllFromRealm();
                realm.where(Rotograma.class).findAll().deleteAllFromRealm();
                realm.where(OcorrenciaRotograma.class).findAll().deleteAllFromRealm();
                realm.where(TipoOcorrenciaRota.class).findAll().deleteAllFromRealm();
            }

            realm.where(Notificacao.class).findAll().deleteAllFromRealm();
            realm.where(TipoNotificacao.class).findAll().deleteAllFromRealm();
        });

        vRealm.close();
    }

    /**
     * Clearing first leaves aUsuario as the only flagged user; the passed object itself is marked
     * logged in. Write errors are printed and swallowed, and the instance closes in finally.
     */
    public static void setUsuarioLogado(final Usuario aUsuario) {
        limparUsuariosLogados();

        aUsuario.setLogado(true);
        Realm vRealm = Realm.getDefaultInstance();
        try {

            vRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(aUsuario);
                }
            });

        }catch (Exception e) {
            e.printStackTrace();
        }finally {
            vRealm.close();
        }

    }

    /**
     * Local credential check: both the CPF/CNPJ and the password hash must match. It returns a
     * detached copy or null.
     */
    public static Usuario getUsuario(String aCpfCnpj, String aSenhaHash) {
        Realm mRealm = Realm.getDefaultInstance();
        Usuario userResult = mRealm.where(Usuario.class)
                .equalTo("mCpfCnpj", aCpfCnpj)
                .equalTo("mSenhaHash", aSenhaHash)
                .findFirst();

        if(userResult != null) {
            Usuario out = mRealm.copyFromRealm(userResult);
            mRealm.close();
            return out;
        }

        mRealm.close();
        return null;
    }

    /**
     * Counts every stored user, whatever their logged-in flag.
     */
    public static boolean hasUsers() {
        Realm mRealm = Realm.getDefaultInstance();
        boolean hasUsers = mRealm.where(Usuario.class).count() > 0;
        mRealm.close();
        return hasUsers;
    }

    /**
     * Inserts or overwrites by primary key without touching other users' flags; errors are printed
     * and swallowed.
     */
    public static void updateUser(Usuario aUsuario) {
        Realm vRealm = Realm.getDefaultInstance();
        try {

            vRealm.executeTransaction(realm -> realm.copyToRealmOrUpdate(aUsuario));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            vRealm.close();
        }
    }

}
