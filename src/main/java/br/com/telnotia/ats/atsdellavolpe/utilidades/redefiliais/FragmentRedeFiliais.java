/*
 * Shows active branches (Filial) and active establishments from the local Realm database as map
 * markers, optionally limited to a radius around the user's position, and reacts to taps on them.
 * requestMarkersWS reads both sets, centres the camera, adds each row as a marker tagged "F" or
 * "E" with a filter item, and loads those markers; getInfoContets and onMarkerClickAction later
 * switch on that tag to cast the marker's object back to Filial or Estabelecimento. Tapping a
 * branch shows its info window with the address text, while tapping an establishment opens a
 * dialog that lists its products through AdapterProdutos and offers a route button that starts an
 * external navigation app.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.redefiliais;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Estabelecimento;
import br.com.telnotia.ats.base.modulos.base.rest.response.estabelecimento.Produto;
import br.com.telnotia.ats.base.modulos.base.vo.empresa.Filial;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.map.SmMapFragment;
import com.evdevan.smcore.components.map.SmMapMarker;
import com.evdevan.smcore.utils.SmEditTextMask;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

public class FragmentRedeFiliais extends SmMapFragment {
    private RealmResults<Filial> mFilialList;
    private RealmResults<Estabelecimento> mEstabelecimento;
    /**
     * Filter item shared by every branch marker; it is created in fimCreateView before any branch
     * marker uses it.
     */
    private SmFilterItem<String> mSmFilterItem;
    /**
     * Reassigned for each establishment that passes the radius check, since every establishment
     * carries its own icon.
     */
    private SmFilterItem smFilterItemEstabelecimento;

    public FragmentRedeFiliais() {
        super(R.string.f_menu_principal_rede, true, false, null, null, null, false);
    }

    @Override
    public void fimCreateView() {
        // The marker colour is passed as the hex text of the colour resource, and the drawer is
        // unlocked so the side menu can be opened while the map is shown.
        mSmFilterItem = new SmFilterItem<>(R.drawable.ic_room, Integer.toHexString((getResources().getColor(R.color.color_icon_places))), null, getString(R.string.title_filiais), getString(R.string.title_filiais));
        ((SmActivity) getActivity()).getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        super.fimCreateView();
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void requestMarkersWS() {
        // Only rows with the active flag set are read, both for branches and for establishments.
        Realm realm = Realm.getDefaultInstance();
        mFilialList = realm.where(Filial.class).equalTo("mAtivo", true).findAll();
        mEstabelecimento = realm.where(Estabelecimento.class).equalTo("ativo", true).findAll();

        double lat = 0;
        double lon = 0;
        // When the user's position is unknown a load is tried first; if it is still null, reading
        // its latitude throws, the exception is caught and lat and lon stay at 0,0.
        if (getLatLngUsuario() == null) {
            try {
                carregarPosicaoAtual();
                lat = getLatLngUsuario().latitude;
                lon = getLatLngUsuario().longitude;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            lat = getLatLngUsuario().latitude;
            lon = getLatLngUsuario().longitude;
        }

        // Raio abaixo de 1 metro significa sem filtro de distancia
        double raioMetros = getRaioSelecionado().intValue() * 1000;
        // With a selected radius of 5 the limit is 5000 metres; a radius of 0 gives 0, so every
        // row passes the checks below.
        LatLng posicaoAtual = new LatLng(lat, lon);

        // The camera is centred on the user's position, or on 0,0 when none could be found, at
        // zoom level 14.
        getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(posicaoAtual, 14));

        if (this.mFilialList != null) {
            if (!this.mFilialList.isEmpty()) {
                for (Filial f : this.mFilialList) {
                    // The marker id is the branch id as text, and the "F" tag is what
                    // getInfoContets and onMarkerClickAction test to cast the object back to
                    // Filial.
                    if (raioMetros < 1 || calcularDistanciaEmMetros(lat, lon, f.getLatitude(), f.getLongitude()) <= raioMetros) {
                        getMapMarkerManager().addMarker(String.valueOf(f.getIdFilial()), f.getLatitude(), f.getLongitude(), f, mSmFilterItem, "F");
                    }
                }
                getMapMarkerManager().loadMarkersByFilter(mSmFilterItem);
            }
            // The progress indicator is hidden even when no active branch exists.
            showProgress(false);
        }


        if (this.mEstabelecimento != null) {
            if (!this.mEstabelecimento.isEmpty()) {
                for (Estabelecimento e : this.mEstabelecimento) {
                    if (raioMetros < 1 || calcularDistanciaEmMetros(lat, lon, e.getLatitude(), e.getLongitude()) <= raioMetros) {
                        // The icon is stored as Base64 text; it is decoded to a bitmap and scaled
                        // to 48 by 48 pixels without filtering before becoming the marker's filter
                        // icon.
                        byte[] decodedString = Base64.decode(e.getIcone(), Base64.NO_WRAP);
                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        Bitmap imageResized = Bitmap.createScaledBitmap(decodedByte, 48, 48, false);
                        smFilterItemEstabelecimento = new SmFilterItem(imageResized, "757575", null, "Estabelecimentos", "Estabelecimentos");

                        getMapMarkerManager().addMarker(String.valueOf(e.getIdEstabelecimento()), e.getLatitude(), e.getLongitude(), e, smFilterItemEstabelecimento, "E");
                    }

                }
                getMapMarkerManager().loadMarkersByFilter(smFilterItemEstabelecimento);
                // The zoom is adjusted around the user's position only after establishment markers
                // are loaded, so it is skipped when none are active.
                getMapMarkerManager().ajustarZoom(lat, lon);
            }
            showProgress(false);
        }
    }

    @Override
    public LinearLayout getInfoContets(final SmMapMarker smMapMarker, LinearLayout content) {
        StringBuilder strGeral = new StringBuilder();
        StringBuilder strGeralEstabelecimento = new StringBuilder();
        // The tag decides the cast, so an "E" marker fills only the establishment part below, an
        // "F" marker only the branch part, and any other tag returns content unchanged.
        Estabelecimento estabelecimento = smMapMarker.getTipoMarcador().equals("E") ? (Estabelecimento) smMapMarker.getObject() : null;
        Filial filial = smMapMarker.getTipoMarcador().equals("F") ? (Filial) smMapMarker.getObject() : null;


        if (filial != null) {

            if (filial.getRazaoSocial() != null) {
                // The branch name is added in bold and centred, followed by the company name in
                // grey between parentheses.
                getMapMarkerManager().setInfoMarker(getActivity(), content, Color.BLACK, Gravity.CENTER, Typeface.BOLD, filial.getRazaoSocial().toString());
                getMapMarkerManager().setInfoMarker(getActivity(), content, Color.GRAY, Gravity.CENTER, Typeface.NORMAL, "(" + filial.getRazaoSocialEmpresa().toString() + ")");
            }

            if (filial.getEndereco() != null) {
                // Each present part is appended in order, giving text such as "street, district,
                // city-UF \n" followed by CEP, phone and email lines.
                strGeral.append(filial.getEndereco() + ", ");
            }
            if (filial.getBairro() != null) {
                strGeral.append(filial.getBairro() + ", ");
            }
            if (filial.getCidade() != null) {
                strGeral.append(filial.getCidade() + "-");
            }
            if (filial.getIdEstado() != null) {
                // The state acronym is looked up by id in Realm; when the state or its acronym is
                // missing, both the acronym and its line break are left out.
                Realm realm = Realm.getDefaultInstance();
                RealmQuery<Estado> query = realm.where(Estado.class);
                query.equalTo("mIdEstado", filial.getIdEstado());
                Estado estado = query.findFirst();
                if(estado != null && estado.getSigla() != null){
                    strGeral.append(estado.getSigla());
                    strGeral.append(" \n");
                }
            }
            if (filial.getCep() != null) {
                // CEP and phone are formatted with the SmEditTextMask masks and trimmed before
                // their line breaks.
                strGeral.append(SmEditTextMask.formatCepMask(filial.getCep()).trim());
                strGeral.append(" \n");
            }
            if (filial.getTelefone() != null) {
                strGeral.append(SmEditTextMask.formatTelefoneMask(filial.getTelefone()).trim());
                strGeral.append(" \n");
            }
            if (filial.getEmail() != null) {
                strGeral.append(filial.getEmail().trim());
                strGeral.append(" \n");
            }


            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.DKGRAY, 3, Typeface.NORMAL, strGeral.toString());

            // An empty line separates the address from the call to action that closes the info
            // window.
            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.GRAY, null, null, "");
            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.BLACK, Gravity.CENTER, 3, "COMO CHEGAR? CLIQUE AQUI!");
        }

        if (estabelecimento != null) {
            if (estabelecimento.getTipoEstabelecimento() != null) {
                // The two header lines are added only when the establishment type is set.
                getMapMarkerManager().setInfoMarker(getActivity(), content, Color.BLACK, Gravity.CENTER, 1, estabelecimento.getEstabelecimento());
                getMapMarkerManager().setInfoMarker(getActivity(), content, Color.GRAY, Gravity.CENTER, 0, "(" + estabelecimento.getEstabelecimento() + ")");
            }

            if (estabelecimento.getLogradouro() != null) {
                strGeralEstabelecimento.append(estabelecimento.getLogradouro() + ", ");
            }
            if (estabelecimento.getBairro() != null) {
                strGeralEstabelecimento.append(estabelecimento.getBairro() + ", ");
            }
            if (estabelecimento.getCidade() != null) {
                strGeralEstabelecimento.append(estabelecimento.getCidade() + "-");
            }
            if (estabelecimento.getEstado() != null) {
                // Unlike the branch case, the state here is a plain value appended as it is, with
                // no Realm lookup.
                strGeralEstabelecimento.append(estabelecimento.getEstado());
                strGeralEstabelecimento.append(" \n");
            }

            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.DKGRAY, 3, Typeface.NORMAL, strGeralEstabelecimento.toString());
            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.GRAY, null, null, "");
            getMapMarkerManager().setInfoMarker(getActivity(), content, Color.BLACK, Gravity.CENTER, 3, "COMO CHEGAR? CLIQUE AQUI!");

        }
        return content;
    }

    @Override
    public void onMarkerClickAction(SmMapMarker smMapMarker) {
        // The coordinates are read once into final strings so the click listeners below can build
        // navigation URIs from them.
        final String latitude = smMapMarker.getLatitude().toString();
        final String longitude = smMapMarker.getLongitude().toString();

        if (smMapMarker.getTipoMarcador().equals("E")) {
            final Estabelecimento estabelecimento = (Estabelecimento) smMapMarker.getObject();

            StringBuilder builder = new StringBuilder();

            // The same address text as in the info window is rebuilt here as the dialog message.
            if (estabelecimento.getLogradouro() != null) {
                builder.append(estabelecimento.getLogradouro() + ", ");
            }
            if (estabelecimento.getBairro() != null) {
                builder.append(estabelecimento.getBairro() + ", ");
            }
            if (estabelecimento.getCidade() != null) {
                builder.append(estabelecimento.getCidade() + "-");
            }
            if (estabelecimento.getEstado() != null) {
                builder.append(estabelecimento.getEstado());
                builder.append(" \n");
            }


            final SmDialog dialogEmpresa = SmDialog.instantiate(getActivity());

            dialogEmpresa
                    .withTitulo(estabelecimento.getEstabelecimento())
                    .withColor(getContext().getResources().getColor(R.color.white))
                    .withDialogMode(SmDialog.DIALOG_MODE_LIST)
                    .withAtivaMensagem(true)
                    .withMensagem(builder.toString())
                    .withAtivaBotaoNo(true)
                    .withNoTextButton(getActivity().getString(R.string.fechar))
                    .withNoListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing the dialog detaches the product adapter.
                            dialogEmpresa.withAdapterList(null);
                        }
                    })
                    .withAtivaBotaoYes(true)
                    .withYesTextButton(getActivity().getString(R.string.btn_como_chegar))
                    .withYesListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The navigation deep link opens the route directly; when no app
                                // handles it, ActivityNotFoundException leads to a yes/no dialog.
                                String url = "waze://?ll=" + latitude + "," + longitude + "&z=100&navigate=yes";
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            } catch (ActivityNotFoundException ex) {

                                SmDialog.instantiate(getActivity())
                                        .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                                        .withMensagem("Você nao possui o Waze em seu dispositivo, deseja instala-lo?!")
                                        .withYesListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Yes opens the store page to install the navigation
                                                // app.
                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                                                startActivity(intent);
                                            }
                                        })
                                        .withNoListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // No falls back to turn-by-turn navigation
                                                // restricted to the Google Maps package.
                                                Uri mapUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
                                                Intent mapIntent = new Intent(Intent.ACTION_VIEW, mapUri);
                                                mapIntent.setPackage("com.google.android.apps.maps");
                                                startActivity(mapIntent);
                                            }
                                        }).show();
                            }
                        }
                    })
                    .withAdapterList(getProdutosEstabelecimento(estabelecimento));

            dialogEmpresa.show();
        } else {
            // Branch markers open their own info window instead of a dialog.
            smMapMarker.getMarker().showInfoWindow();
        }
    }

    /**
     * The establishment's products are copied into a new ArrayList, so the adapter's add and
     * remove calls change that list and not the establishment's own; an establishment with no
     * products gives an empty list.
     */
    public AdapterProdutos getProdutosEstabelecimento(Estabelecimento e) {
        ArrayList<Produto> p = new ArrayList<>();
        p.addAll(e.getProdutos());

        AdapterProdutos adapterProdutos = new AdapterProdutos(p);
        return adapterProdutos;
    }

}
