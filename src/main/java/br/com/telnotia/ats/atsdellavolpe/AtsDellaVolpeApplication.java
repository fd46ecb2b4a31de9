package br.com.telnotia.ats.atsdellavolpe;

import br.com.telnotia.ats.base.AtsBaseApplication;
import br.com.telnotia.ats.base.AtsBaseResourceLoader;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.AtsDataMain;
import br.com.telnotia.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;

import com.evdevan.smcore.components.SmWebServiceConfig;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.realm.Realm;

/**
 * Sets up, at start, what the modules read: Facebook's and Firebase's SDKs, the Realm configuration, the server addresses (from
 * the settings in res/values), the singleton with the resource loader, and the company CNPJ and
 * token that requests carry before a login.
 */
public class AtsDellaVolpeApplication extends AtsBaseApplication {

    private AtsBaseResourceLoader mResourceLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(this);
        FirebaseApp.initializeApp(this);
        FirebaseRemoteConfig.getInstance().setDefaults(R.xml.remote_config_defaults);
        Realm.init(this);
        Realm.setDefaultConfiguration(getRealmConfiguration());

        String urlServidor = getString(R.string.url_servidor);
        SmWebServiceConfig.setUrlBase(urlServidor);
        SmWebServiceConfig.setUrlHardware(getString(R.string.url_servidor_hardware));
        AtsDataMain.init(this, urlServidor, getString(R.string.url_meio_homologado));

        AtsBaseSingleton.setCnpjEmpresa(getString(R.string.cnpj_empresa));
        AtsBaseSingleton.setCnpjAplicacao(getString(R.string.cnpj_aplicacao));
        AtsBaseSingleton.setToken(getString(R.string.token_aplicacao));
        AtsBaseSingleton.initSingleton(this);
        AtsRestRequestObject.atualizaAutenticacao(Usuario.getLoggedUser());
    }

    @Override
    public AtsBaseResourceLoader getResourceLoader() {
        if (mResourceLoader == null) {
            mResourceLoader = new AtsDellaVolpeResourceLoader();
        }
        return mResourceLoader;
    }
}
