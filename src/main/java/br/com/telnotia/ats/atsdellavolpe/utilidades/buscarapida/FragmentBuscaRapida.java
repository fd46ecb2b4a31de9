package br.com.telnotia.ats.atsdellavolpe.utilidades.buscarapida;

import android.annotation.SuppressLint;

import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.fragment.SmBuscaRapidaFragment;
import com.evdevan.smcore.components.places.SmPlaceQuery;

import java.util.List;

/**
 * Quick search of nearby places (fuel, food, lodging...) on the map, with the app's list of place
 * types as the filter. The search itself is the library's.
 */
@SuppressLint("ValidFragment")
public class FragmentBuscaRapida extends SmBuscaRapidaFragment {

    public FragmentBuscaRapida(List<SmFilterItem<SmPlaceQuery>> listFilter) {
        super(listFilter);
    }
}
