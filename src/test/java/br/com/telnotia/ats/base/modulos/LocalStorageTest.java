package br.com.telnotia.ats.base.modulos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.base.repository.usuario.FilialRepository;
import br.com.telnotia.ats.base.modulos.base.repository.usuario.UsuarioRepository;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

import io.realm.Realm;

/**
 * Local storage (the in-memory Realm stand-in) through the project's own code: login stores the
 * user and finds it by its fields, an update by primary key changes the stored user, logging in
 * another user unflags the first while iterating the query results, and logout deletes the
 * branches; a repository save that fails halfway is rolled back and leaves no transaction open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {

    @Test
    public void loginUpdateLogoutAndFailedTransaction() {
        // No company CNPJ configured: logout then also clears the branches.
        AtsBaseSingleton.setCnpjEmpresa(null);
        Usuario.loginUser(usuario(9001L, "11111111111", "Ana"));
        assertEquals("Ana", Usuario.getLoggedUser().getNome());
        assertTrue(Usuario.loginUser("11111111111", "hash-9001"));
        assertFalse(Usuario.loginUser("11111111111", "wrong"));

        Usuario copia = Usuario.getLoggedUser();
        copia.setNome("Ana Maria");
        UsuarioRepository.updateUser(copia);
        assertEquals("Ana Maria", Usuario.getLoggedUser().getNome());

        Usuario.loginUser(usuario(9002L, "22222222222", "Bruno"));
        assertEquals(Long.valueOf(9002L), Usuario.getLoggedUser().getIdUsuario());
        assertFalse(UsuarioRepository.getUsuario("11111111111", "hash-9001").getLogado());

        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(filial(9003L)));
        realm.close();
        assertEquals(Long.valueOf(9003L), FilialRepository.getFilial(9003L).getIdFilial());

        Usuario.logoutUser();
        assertNull(Usuario.getLoggedUser());
        assertTrue(Usuario.hasUsers());
        assertNull(FilialRepository.getFilial(9003L));

        // A save that throws halfway is rolled back, and its transaction does not stay open.
        assertFalse(RotogramaRepository.sSalvarRotasDisponiveis(Arrays.asList(rota(9010L), null)));
        assertFalse(ids(RotogramaRepository.sBuscarRotasDisponiveis()).contains(9010L));
        assertTrue(RotogramaRepository.sSalvarRotasDisponiveis(Arrays.asList(rota(9010L))));
        assertTrue(ids(RotogramaRepository.sBuscarRotasDisponiveis()).contains(9010L));
    }

    private static Usuario usuario(Long id, String cpf, String nome) {
        Usuario usuario = new Usuario();
        usuario.setIdUsuario(id);
        usuario.setCpfCnpj(cpf);
        usuario.setSenhaHash("hash-" + id);
        usuario.setNome(nome);
        return usuario;
    }

    private static Filial filial(Long id) {
        Filial filial = new Filial();
        filial.setIdFilial(id);
        return filial;
    }

    private static RotaDisponivel rota(Long id) {
        RotaDisponivel rota = new RotaDisponivel();
        rota.setId(id);
        rota.setAtivo(true);
        return rota;
    }

    private static List<Long> ids(List<RotaDisponivel> rotas) {
        List<Long> ids = new ArrayList<>();
        for (RotaDisponivel rota : rotas) {
            ids.add(rota.getId());
        }
        return ids;
    }
}
