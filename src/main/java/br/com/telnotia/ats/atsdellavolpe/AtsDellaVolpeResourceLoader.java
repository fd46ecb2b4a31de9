package br.com.telnotia.ats.atsdellavolpe;

import android.content.Context;

import br.com.telnotia.ats.base.AtsBaseResourceLoader;

import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.places.SmPlaceQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's resources for the library screens: the push notifications open ActivityMenu, and the
 * quick search offers the places a driver looks for on the road (Google Places types).
 */
public class AtsDellaVolpeResourceLoader extends AtsBaseResourceLoader {

    @Override
    public Class getMenuClass() {
        return ActivityMenu.class;
    }

    @Override
    public List<SmFilterItem<SmPlaceQuery>> getBuscaRapidaItemList(Context context) {
        List<SmFilterItem<SmPlaceQuery>> itens = new ArrayList<>();
        itens.add(criarItem(context, 1, R.string.busca_rapida_postos, "E65100", "gas_station"));
        itens.add(criarItem(context, 2, R.string.busca_rapida_restaurantes, "2E7D32", "restaurant"));
        itens.add(criarItem(context, 3, R.string.busca_rapida_hoteis, "1565C0", "lodging"));
        itens.add(criarItem(context, 4, R.string.busca_rapida_oficinas, "6D4C41", "car_repair"));
        itens.add(criarItem(context, 5, R.string.busca_rapida_hospitais, "C62828", "hospital"));
        return itens;
    }

    private SmFilterItem<SmPlaceQuery> criarItem(Context context, int id, int titulo, String cor, String tipo) {
        String nome = context.getString(titulo);
        SmPlaceQuery query = new SmPlaceQuery(id, nome, R.drawable.icone_marcador, tipo, null);
        return new SmFilterItem<>(query.getIcone(), cor, false, nome, query);
    }
}
