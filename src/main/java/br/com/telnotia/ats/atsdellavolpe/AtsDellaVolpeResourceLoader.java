package br.com.telnotia.ats.atsdellavolpe;

import br.com.telnotia.ats.base.AtsBaseResourceLoader;

/**
 * The app's resources for the library screens: the push notifications open ActivityMenu.
 */
public class AtsDellaVolpeResourceLoader extends AtsBaseResourceLoader {

    @Override
    public Class getMenuClass() {
        return ActivityMenu.class;
    }
}
