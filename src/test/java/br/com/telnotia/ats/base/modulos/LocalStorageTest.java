package br.com.telnotia.ats.base.modulos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import br.com.telnotia.ats.base.modulos.ofertacargas.repository.ViagemRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.viagem.Viagem;
import br.com.telnotia.ats.base.modulos.rotograma.repository.RotogramaRepository;
import br.com.telnotia.ats.base.modulos.rotograma.vo.OcorrenciaRotograma;
import br.com.telnotia.ats.base.modulos.rotograma.vo.RotaDisponivel;

/**
 * Local storage (the in-memory Realm stand-in) through the project's repositories: storing,
 * finding by field, updating by primary key, and deleting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {

    @Test
    public void repositoriesStoreFindUpdateAndDelete() {
        ViagemRepository viagens = new ViagemRepository();
        viagens.deletAll();
        viagens.insertOrUpdate(viagem(1L, "Transportes A"));
        viagens.insertOrUpdate(Arrays.asList(viagem(2L, "Transportes B"), viagem(1L, "Transportes C")));

        Viagem lida = viagens.getById(1L);
        assertEquals("Transportes C", lida.getRazaoSocialEmpresa());
        assertEquals("Transportes B", viagens.getById(2L).getRazaoSocialEmpresa());
        lida.setRazaoSocialEmpresa("changed outside a transaction");
        assertEquals("Transportes C", viagens.getById(1L).getRazaoSocialEmpresa());

        viagens.deletAll();
        assertNull(viagens.getById(1L));
        assertNull(viagens.getById(2L));

        assertTrue(RotogramaRepository.sSalvarRotasDisponiveis(
                Arrays.asList(rota(10L, true), rota(11L, false), rota(12L, true))));
        assertEquals(Arrays.asList(10L, 12L), ids(RotogramaRepository.sBuscarRotasDisponiveis()));
        assertTrue(RotogramaRepository.sSalvarRotasDisponiveis(Arrays.asList(rota(10L, false))));
        assertEquals(Arrays.asList(12L), ids(RotogramaRepository.sBuscarRotasDisponiveis()));

        RotogramaRepository.sSalvarOcorrenciaCadastrada(ocorrencia(20L));
        assertTrue(RotogramaRepository.sRemoveOcorrencia(ocorrencia(20L)));
        // Not found any more: the repository's transaction fails, and must not stay open.
        assertFalse(RotogramaRepository.sRemoveOcorrencia(ocorrencia(20L)));
        RotogramaRepository.sSalvarOcorrenciaCadastrada(ocorrencia(21L));
        assertTrue(RotogramaRepository.sRemoveOcorrencia(ocorrencia(21L)));
    }

    private static Viagem viagem(Long id, String razaoSocial) {
        Viagem viagem = new Viagem();
        viagem.setIdViagem(id);
        viagem.setRazaoSocialEmpresa(razaoSocial);
        return viagem;
    }

    private static RotaDisponivel rota(Long id, boolean ativo) {
        RotaDisponivel rota = new RotaDisponivel();
        rota.setId(id);
        rota.setAtivo(ativo);
        return rota;
    }

    private static OcorrenciaRotograma ocorrencia(Long id) {
        OcorrenciaRotograma ocorrencia = new OcorrenciaRotograma();
        ocorrencia.setIdRotogramaOcorrencia(id);
        return ocorrencia;
    }

    private static List<Long> ids(List<RotaDisponivel> rotas) {
        Long[] ids = new Long[rotas.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = rotas.get(i).getId();
        }
        return Arrays.asList(ids);
    }
}
