/*
 * Customizes how each single clustered item is drawn on the map. Before a marker is placed, it
 * takes icon, snippet and title from whichever source the item carries, then calls the default
 * renderer. Only this per-item hook is overridden, so grouped clusters keep the library's default
 * look.
 */
package br.com.telnotia.ats.atsdellavolpe.rotograma;

import android.content.Context;
import android.graphics.Bitmap;

import br.com.telnotia.ats.base.modulos.rotograma.usecase.RotogramaUseCase;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.evdevan.smcore.utils.Base64Util;
import com.evdevan.smcore.utils.ImageUtil;

public class OnClusterIconChange extends DefaultClusterRenderer<ClusterRotograma> {

    private Context mContext;

    public OnClusterIconChange(Context context, GoogleMap googleMap,
                               ClusterManager<ClusterRotograma> clusterManager) {
        super(context, googleMap, clusterManager);
        mContext = context;
    }

    @Override
    protected void onBeforeClusterItemRendered(ClusterRotograma item, MarkerOptions markerOptions) {
        try {
            // An item with no source keeps these empty values, so it gets a blank title and
            // snippet and the default icon.
            String icon = "";
            String snippet = "";
            String title = "";
            // These checks have no else, so when an item carries several sources the last matching
            // one overwrites the others. For example, an item with both an occurrence and
            // waypoints ends up as "Pontos de passagem" with the "postos" icon.
            if (item.getSimpleCluster() != null) {
                icon = item.getSimpleCluster().getIcone();
                snippet = item.getSimpleCluster().getTipoCluster();
                title = item.getSimpleCluster().getDescricao();
            }
            if (item.getOcorrenciaRotograma() != null) {
                icon = RotogramaUseCase.sGetIconeOcorrencia(item.getOcorrenciaRotograma().getIdTipoOcorrencia());
                snippet = "Ocorrências";
                title = item.getOcorrenciaRotograma().getDescricao();
            }
            if (item.getEstabelecimento() != null) {
                icon = item.getEstabelecimento().getIcone();
                title = item.getEstabelecimento().getEstabelecimento();
                snippet = "Estabelecimentos";
            }
            if (item.getPontosDePassagem() != null) {
                icon = "postos";
                snippet = "Pontos de passagem";
                title = item.getPontosDePassagem().getDescricao();
            }

            // Establishments keep the default marker icon; for others the icon string is looked up
            // as a drawable name in this package, and one that names none (an occurrence type's
            // icon) is read as a Base64 image, as the occurrence list reads it.
            if (!"Estabelecimentos".equals(snippet) && icon != null && !icon.isEmpty()) {
                int resId = mContext.getResources().getIdentifier(icon, "drawable", mContext.getPackageName());
                Bitmap bm = resId != 0 ? ImageUtil.getBitmap(mContext, resId) : Base64Util.decodeBase64(icon);
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bm));
            }
            markerOptions.snippet(snippet);
            markerOptions.title(title);

            // Reached only if every step above succeeded.
            super.onBeforeClusterItemRendered(item, markerOptions);
        } catch (Exception e) {
            // Any failure, such as a failed icon decode, is only logged. The default renderer call
            // is then skipped, and the marker keeps whatever options were set before the error.
            e.printStackTrace();
        }
    }
}
