package br.com.telnotia.ats.atsdellavolpe;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import br.com.telnotia.ats.base.modulos.AmbienteDeTeste;

/**
 * The start command (README): starts the backend stand-in, boots the app under Robolectric from
 * the manifest's launcher and prints what the screen shows. With -Dcpf=... -Dsenha=... it logs in
 * and prints the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer.start();
        registrarTelaInicialDoAparelho();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("br.com.telnotia.ats.atsdellavolpe");
        String launcherClass = org.robolectric.RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        AppCompatActivity login = (AppCompatActivity) Robolectric
                .buildActivity(Class.forName(launcherClass).asSubclass(AppCompatActivity.class), launcher).setup().get();
        print(login);

        String cpf = System.getProperty("cpf");
        String senha = System.getProperty("senha");
        if (cpf == null || senha == null) {
            return;
        }
        TelasApp.preencherLogin(login, cpf, senha);
        Intent next = waitForStartedActivity(login);
        if (next == null) {
            print(login);
            return;
        }
        Activity menu = Robolectric.buildActivity(ActivityMenu.class, next).setup().get();
        AmbienteDeTeste.aguardar(() -> false, 2000);
        print(menu);
    }

    /**
     * A device always has a home screen (ActivityMenu logs its package); Robolectric's has none,
     * so one is registered.
     */
    public static void registrarTelaInicialDoAparelho() {
        android.content.pm.ResolveInfo home = new android.content.pm.ResolveInfo();
        home.activityInfo = new android.content.pm.ActivityInfo();
        home.activityInfo.packageName = "com.android.launcher";
        home.activityInfo.name = "com.android.launcher.Launcher";
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(intent, home);
    }

    static Intent waitForStartedActivity(Activity activity) {
        Intent[] started = new Intent[1];
        AmbienteDeTeste.aguardar(() -> (started[0] = Shadows.shadowOf(activity).peekNextStartedActivity()) != null, 10000);
        return started[0];
    }

    static void print(Activity activity) {
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===");
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (String text : texts) {
            System.out.println(text);
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            texts.clear();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("--- dialog ---");
            for (String text : texts) {
                System.out.println(text);
            }
        }
    }

    static void collect(View view, List<String> texts) {
        if (view instanceof NavigationView) {
            NavigationView drawer = (NavigationView) view;
            List<String> header = new ArrayList<>();
            collect(drawer.getHeaderView(0), header);
            for (String text : header) {
                texts.add("[drawer] " + text);
            }
            Menu menu = drawer.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                texts.add("[drawer] " + menu.getItem(i).getTitle());
            }
            return;
        }
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            texts.add("[" + editText.getHint() + "] " + editText.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
