package com.evdevan.smcore.components.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.base.BasicActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.exceptions.NaoPermitidoException;
import com.evdevan.smcore.exceptions.SemConexaoException;
import com.evdevan.smcore.utils.SmConnectionUtil;
import com.google.android.material.navigation.NavigationView;

/**
 * Activity base of the library: hosts the fragments of the screen in a container and, when the
 * layout has one (ids drawer_layout and nav_view), the navigation drawer.
 * <p>
 * When setContentView returns, the hooks run in this order: mapearComponentes,
 * mapearAcoesComponentes, createRestListener and fimCreateView.
 * <p>
 * setFragment asks hasPermission before showing a fragment: a refusal by exception shows its
 * message, a plain refusal of a fragment that needs a login opens the login through
 * openLoginFragment.
 */
public class SmActivity extends BasicActivity {

    private DrawerLayout mDrawerLayout;
    private NavigationView mNavigationView;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        inicializar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        inicializar();
    }

    private void inicializar() {
        mapearComponentesPadrao();
        mapearComponentes();
        mapearAcoesComponentes();
        createRestListener();
        fimCreateView();
    }

    private void mapearComponentesPadrao() {
        View drawer = findViewById(R.id.drawer_layout);
        mDrawerLayout = drawer instanceof DrawerLayout ? (DrawerLayout) drawer : null;
        View navigation = findViewById(R.id.nav_view);
        mNavigationView = navigation instanceof NavigationView ? (NavigationView) navigation : null;

        if (mNavigationView != null) {
            mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    boolean selecionado = menuItemAcao(item);
                    if (mDrawerLayout != null) {
                        mDrawerLayout.closeDrawer(GravityCompat.START);
                    }
                    return selecionado;
                }
            });
        }
    }

    /*** hooks ****/

    public void mapearComponentes() {
    }

    public void mapearAcoesComponentes() {
    }

    public void createRestListener() {
    }

    public void fimCreateView() {
    }

    /**
     * Action of a drawer item; the return value tells whether the item stays selected.
     */
    public boolean menuItemAcao(MenuItem item) {
        return false;
    }

    /**
     * Runs the action of the drawer item with this id, as if it had been chosen in the drawer.
     */
    public boolean menuItemAcao(int itemId) {
        MenuItem item = mNavigationView != null ? mNavigationView.getMenu().findItem(itemId) : null;
        return menuItemAcao(item);
    }

    /**
     * Whether the fragment may be shown. False without an exception means it needs a login that is
     * missing; NaoPermitidoException means the user may not open it, SemConexaoException that it
     * needs a connection there is not.
     */
    public boolean hasPermission(Fragment fragment, boolean verificaConexao) throws NaoPermitidoException, SemConexaoException {
        if (verificaConexao && !SmConnectionUtil.hasInternet(this)) {
            throw new SemConexaoException();
        }
        return true;
    }

    /**
     * Called for a fragment that needs a login; the subclass opens its login screen and shows the
     * fragment afterwards. code is the container the fragment was meant for.
     */
    public void openLoginFragment(Fragment fragment, int code) {
    }

    /**
     * True when the login has expired, so fragments that need a login ask for it again.
     */
    public boolean isNotValidLoginTime() {
        return false;
    }

    /*** fragments ****/

    public void setFragment(Fragment fragment, int containerViewId) {
        setFragment(fragment, containerViewId, false);
    }

    /**
     * Shows the fragment in the container and adds it to the back stack, tagged with its simple
     * class name. With verificaConexao the fragment is only shown with a connection.
     */
    public void setFragment(Fragment fragment, int containerViewId, boolean verificaConexao) {
        boolean precisaLogin = fragment instanceof SmFragment && ((SmFragment) fragment).ismMandatoryLogin();
        try {
            if (!hasPermission(fragment, verificaConexao) || (precisaLogin && isNotValidLoginTime())) {
                if (precisaLogin) {
                    openLoginFragment(fragment, containerViewId);
                }
                return;
            }
        } catch (NaoPermitidoException e) {
            SmDialog.instantiate(this).withMensagem(getString(R.string.sem_permissao_para_funcionalidade)).show();
            return;
        } catch (SemConexaoException e) {
            SmDialog.instantiate(this).withMensagem(getString(R.string.dialog_opcao_disponivel_apenas_online)).show();
            return;
        }

        String tag = fragment.getClass().getSimpleName();
        getSupportFragmentManager().beginTransaction()
                .replace(containerViewId, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /**
     * Rebuilds the view of a fragment already shown, without touching the back stack.
     */
    public void updateFragment(Fragment fragment, int containerViewId) {
        if (!fragment.isAdded()) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .detach(fragment)
                .attach(fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Goes back to the last back-stack entry of the fragment's class, removing what was shown after
     * it. False when no fragment of that class is on the back stack.
     */
    public boolean popBackStack(Fragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        FragmentManager fragmentManager = getSupportFragmentManager();
        for (int i = fragmentManager.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (tag.equals(fragmentManager.getBackStackEntryAt(i).getName())) {
                fragmentManager.popBackStackImmediate(tag, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * Results of requests the activity itself started are passed on to the fragments on screen;
     * those of requests a fragment started reach that fragment through the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode & 0xffff0000) != 0) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isVisible()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Permission results of requests the activity itself made are passed on to the fragments on
     * screen, as onActivityResult does; those a fragment made reach it through the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((requestCode & 0xffff0000) != 0) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isVisible()) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /*** drawer ****/

    public DrawerLayout getDrawerLayout() {
        return mDrawerLayout;
    }

    public NavigationView getNavigationView() {
        return mNavigationView;
    }

    public void setNavigationDrawerMenu(int menuRes) {
        if (mNavigationView != null) {
            mNavigationView.getMenu().clear();
            mNavigationView.inflateMenu(menuRes);
        }
    }

    public void setNavigationDrawerHeader(int layoutRes) {
        if (mNavigationView != null) {
            mNavigationView.inflateHeaderView(layoutRes);
        }
    }

    public void setNavigationDrawerNomeUsuario(String nome, int textViewId) {
        View header = getHeaderView();
        TextView textView = header != null ? (TextView) header.findViewById(textViewId) : null;
        if (textView != null) {
            textView.setText(nome);
        }
    }

    /**
     * Shows the user's photo, given as Base64 image data; without a photo, or when it can't be
     * decoded, the default avatar.
     */
    public void setNavigationDrawerFotoUsuario(String fotoBase64, int imageViewId) {
        View header = getHeaderView();
        ImageView imageView = header != null ? (ImageView) header.findViewById(imageViewId) : null;
        if (imageView == null) {
            return;
        }
        Bitmap foto = null;
        if (fotoBase64 != null && !fotoBase64.isEmpty()) {
            try {
                byte[] bytes = Base64.decode(fotoBase64, Base64.DEFAULT);
                foto = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (foto != null) {
            imageView.setImageBitmap(foto);
        } else {
            imageView.setImageResource(R.drawable.ic_account_avatar);
        }
    }

    private View getHeaderView() {
        if (mNavigationView == null || mNavigationView.getHeaderCount() == 0) {
            return null;
        }
        return mNavigationView.getHeaderView(0);
    }
}
