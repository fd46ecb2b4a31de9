package com.evdevan.smcore.components.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.NaoPermitidoException;
import com.evdevan.smcore.exceptions.SemConexaoException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * SmActivity.setFragment against a host whose hasPermission works like the app's menu screen:
 * without a logged user a login-only fragment is refused (false), with one a fragment whose
 * profile list holds the user's profile throws NaoPermitidoException.
 */
@RunWith(RobolectricTestRunner.class)
public class SmActivitySetFragmentTest {

    public static class HostActivity extends SmActivity {
        boolean usuarioLogado;
        Fragment loginPedidoPara;
        int loginCode = -1;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.widget_smlayout_drawer);
        }

        @Override
        public boolean hasPermission(Fragment fragment, boolean verificaConexao) throws NaoPermitidoException, SemConexaoException {
            if (fragment instanceof SmFragment) {
                SmFragment smFragment = (SmFragment) fragment;
                if (!usuarioLogado) return !smFragment.ismMandatoryLogin();
                if (smFragment.getPerfis() != null) throw new NaoPermitidoException();
            }
            return true;
        }

        @Override
        public void openLoginFragment(Fragment fragment, int code) {
            loginPedidoPara = fragment;
            loginCode = code;
        }
    }

    public static class TelaFragment extends SmFragment {
        @Override public void mapearComponentes() { }
        @Override public void mapearAcoesComponentes() { }
        @Override public void fimCreateView() { }
        @Override public void acaoOnClick(View view) { }
        @Override public void createRestListener() { }
    }

    private HostActivity iniciar() {
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void fragmentQueExigeLoginSemUsuarioAbreOLogin() {
        HostActivity activity = iniciar();
        TelaFragment tela = new TelaFragment();
        tela.setmMandatoryLogin(true);

        activity.setFragment(tela, R.id.content);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertSame(tela, activity.loginPedidoPara);
        assertEquals(R.id.content, activity.loginCode);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TelaFragment"));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void fragmentNegadoMostraAMensagemENaoEntra() {
        HostActivity activity = iniciar();
        activity.usuarioLogado = true;
        TelaFragment tela = new TelaFragment();
        tela.setPerfis(new long[]{3L});

        activity.setFragment(tela, R.id.content);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertNull(activity.loginPedidoPara);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TelaFragment"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView mensagem = dialog.findViewById(R.id.textViewMessage);
        assertEquals(activity.getString(R.string.sem_permissao_para_funcionalidade), mensagem.getText().toString());
    }

    @Test
    public void fragmentPermitidoEntraNaPilhaComONomeDaClasse() {
        HostActivity activity = iniciar();
        Fragment simples = new Fragment();

        activity.setFragment(simples, R.id.content);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertSame(simples, activity.getSupportFragmentManager().findFragmentByTag("Fragment"));
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Fragment", activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
        assertTrue(activity.popBackStack(new Fragment()));
    }
}
