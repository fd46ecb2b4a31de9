/*
 * Map fragment that searches nearby places through GooglePlaces and plots each result as a marker.
 * The active filter is either an item from the constructor list, picked through a result with
 * request code 99, or a custom query whose keyword comes from speech recognition started by the
 * floating menu button. buscarPlaces clears the map and runs LoadPlaces, which fills mPlaceList
 * and adds markers. Tapping a marker runs LoadPlacesDetails, which stores the fetched details on
 * the Place and reopens the info window that getInfoContets builds. fimCreateView must run before
 * a voice result arrives, because it creates the custom query that the voice branch writes into.
 */
package com.evdevan.smcore.components.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.evdevan.smcore.R;
import com.evdevan.smcore.components.SmAsyncTask;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.filter.SmFilterItem;
import com.evdevan.smcore.components.map.SmMapFragment;
import com.evdevan.smcore.components.map.SmMapMarker;
import com.evdevan.smcore.components.places.SmPlaceQuery;
import com.evdevan.smcore.components.places.google.GooglePlaces;
import com.evdevan.smcore.components.places.google.Place;
import com.evdevan.smcore.components.places.google.PlaceDetails;
import com.evdevan.smcore.components.places.google.PlacesList;
import com.evdevan.smcore.utils.ConnectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings({"MissingPermission", "ResourceType"})
@SuppressLint("ValidFragment")
public class SmBuscaRapidaFragment extends SmMapFragment {

	// This is the filter whose query, description and item drive every search, marker insertion
	// and title update.
	protected SmFilterItem<SmPlaceQuery> mSmFilterItemAtual;

    // Copy of the constructor list; a filter result is matched against it by description.
    protected ArrayList<SmFilterItem> mFilterItemList;

	// Request code for the speech intent, checked again in onActivityResult.
	public static final int VOICE_RECOGNITION_REQUEST_CODE = 10;

    // Objetos para Buscar e Ler os Dados do Google Place API
    protected GooglePlaces mGooglePlaces;
    // Keyed by place id. getInfoContets and LoadPlacesDetails look it up by marker title, so they
    // find a place only when that title equals the id passed to addMarker.
    protected HashMap<String, Place> mPlaceList = new HashMap<String, Place>();

    private boolean mFirstRun = true;

    // Both are created in fimCreateView, and the voice result later sets the query's keyword.
    protected SmPlaceQuery mSmPlaceQueryBuscaPersonalizada;
    protected SmFilterItem mSmFilterItemBuscaPersonalizada;

    /**
     * Construtor padrao do Fragment.
     * @param listFilter Lista de Tipos para o Filtro. Ex: Hoteis, Motéis Resturantes, etc.
     */
    @SuppressLint("ValidFragment")
    public SmBuscaRapidaFragment(List<SmFilterItem<SmPlaceQuery>> listFilter){
        super(R.string.title_busca_rapida, false,true,null,null,null,false);
        mFilterItemList = new ArrayList();
        // The caller's list is copied, so later changes to it do not alter the filter choices.
        mFilterItemList.addAll(listFilter);
        setFilterListAll(mFilterItemList);
        // A radius of 0 makes LoadPlaces fall back to a 5 km search.
        setRaioSelecionado(0);
    }

    /**
     * Metodo de Ciclo de Vida OnResume
     */
    @Override
	public void onResume() {
		super.onResume();
	}

    /**
     * Metodo de Ciclo de Vida onPause
     */
     @Override
     public void onPause(){
         super.onPause();
     }


    /**
     * Metodo de Ciclo de Vida OnStop
     */
     @Override
     public void onStop() {
         super.onStop();
     }


    /**
     * Metodo de Ciclo de Vida onDestroy
     */
     @Override
     public void onDestroy() {
         super.onDestroy();
     }

    /**
     * Metodo de Ciclo de Vida onDetach
     */
     @Override
     public void onDetach() {
        super.onDetach();
     }


     @Override
	public void fimCreateView() {
         // The menu button becomes a single voice-search trigger rather than an expandable menu.
         getFloatActionMenu().getMenuIconView().setImageResource(R.drawable.icone_busca_rapida_microfone);
         getFloatActionMenu().setAnimated(false);
         getFloatActionMenu().setOnMenuButtonClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Speech results are only requested when there is connectivity; otherwise a dialog
                // explains that voice filters need a connection.
                if (ConnectionUtil.hasInternet(getActivity())){
                    try {
                        // Define a Acao de Callback para quando o usuario estiver digitando a sua voz.
                        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

                        // The free-form model suits spoken place names rather than short commands.
                        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

                        // Mensagem de Prompt que ira aparecer no Aplicativo do Google Voice de Reconhecimento
                        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.sm_map_fale_deseja_buscar));

                        // Mostra o botao 'Digitar' ao usuario.
                        intent.putExtra("hasbutton", true);
                        intent.putExtra("hasbutton", true);

                        // The recognised text comes back through onActivityResult with code 10.
                        startActivityForResult(intent,VOICE_RECOGNITION_REQUEST_CODE);
                    } catch (ActivityNotFoundException a) {
                        // No speech-recognition activity was found, so this opens the store page
                        // for the Google search app. If no market handler exists either, it falls
                        // back to the web URL of that page.
                        try {
                            // Tenta direcionar a pagina de instalacao do aplicativo do google recognizer googlequicksearchbox
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.google.android.googlequicksearchbox"));
                            startActivity(i);
                        } catch (android.content.ActivityNotFoundException anfe) {
                            // Caso nao encontre Google PLAY, ira direcionar para a URL do PLAY
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.googlequicksearchbox"));
                            startActivity(i);
                        }
                    }
                } else {
                    showDialog(getString(R.string.dialog_necessario_conectado_para_usar_filtros_voz));
                }
            }
         });
         mSmPlaceQueryBuscaPersonalizada = new SmPlaceQuery(99,getString(R.string.sm_map_busca_rapida_microfone),R.drawable.icone_busca_rapida_microfone,null,null);
         mSmFilterItemBuscaPersonalizada = new SmFilterItem<SmPlaceQuery>(mSmPlaceQueryBuscaPersonalizada.getIcone(), "757575", null,mSmPlaceQueryBuscaPersonalizada.getTitulo(),mSmPlaceQueryBuscaPersonalizada);
         // The list given to the constructor must not be empty, or get(0) throws
         // IndexOutOfBoundsException.
         mSmFilterItemAtual = mFilterItemList.get(0);
    }

	protected void buscarPlaces() {
        // Limpa Todos os Markers do Manager e do MAPA
        if (getMapMarkerManager() != null){
            // Both the marker manager and the map are cleared, so results from the previous filter
            // do not stay on screen.
            getMapMarkerManager().clear();
        }
        if (getMap() != null){
            getMap().clear();
        }
		setTitulo(mSmFilterItemAtual.getDescription());
		// The search runs off the UI thread; results arrive through LoadPlaces.
		new LoadPlaces((SmActivity) getActivity()).execute();
	}

    /**
     * Metodo Callback quando o Usuario escolhe o tipo de Lugares na ActionBar. Irá atualizar os
     * Places Exibidos no Mapa.
     * @param requestCode Codigo da Resposta
     * @param resultCode Resultado OK COD: -1
     * @param data Dados envidos pelo Google About Reconigize.
     */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The GPS status is checked on every result, whatever the request code.
        checkGpsStatus();
    	if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            // The list's toString gives "[a, b]", and stripping the brackets leaves "a, b". For
            // example, results ["pizza", "pizzaria"] become "pizza, pizzaria" and then "pizza|
            // pizzaria" after the next line; the space after each comma is kept.
            String speechResult = data.getStringArrayListExtra(
                            RecognizerIntent.EXTRA_RESULTS).toString()
                            .replace("[", "").replace("]", "");

            speechResult = speechResult.replace(",", "|");

            mSmPlaceQueryBuscaPersonalizada.setKeyword(speechResult);
            // Switching to the custom item makes LoadPlaces use the spoken keyword.
            mSmFilterItemAtual = mSmFilterItemBuscaPersonalizada;

            buscarPlaces();
        } else if (requestCode == 99 && resultCode == Activity.RESULT_OK) {
    		// Buscando CheckBox Selecionado!

			if (data == null)
				return;

			if (data.hasExtra("distanciaSelecionada")){
                // The stored value is multiplied by 1000 in the search, so 2 becomes a 2000 m
                // radius.
                setRaioSelecionado(data.getIntExtra("distanciaSelecionada",0));
            }

			ArrayList<SmFilterItem> res = null;
			if (data.hasExtra("listCheckItens"))
				res = (ArrayList<SmFilterItem>) data
				.getSerializableExtra("listCheckItens");

            // With no checked item, the current filter and map stay unchanged.
            if (res == null || res.isEmpty())
                return;

            // Fazendo Iteracao na Lista
            String nomeTipo;
            // Only the first checked item is used. Every list entry with the same description
            // starts its own search.
            for (SmFilterItem o : mFilterItemList) {
                nomeTipo = o.getDescription();
                if (nomeTipo.equals(res.get(0).getDescription())) {
                    mSmFilterItemAtual = o;
                    buscarPlaces();
                }
			}
		}

	}

	/**
	 * Async Task para Exibir a lista de Places
	 */
	protected class LoadPlaces extends SmAsyncTask<Void, Void, String> {

		public LoadPlaces(SmActivity activity) {
            super(activity);
		}

        @Override
		protected void onPreExecute() {
			// This runs on the UI thread before the background work. It empties the previous
			// results and creates a fresh GooglePlaces client for this search.
			super.onPreExecute();

			// Limpar o HashMap
			mPlaceList.clear();

			mGooglePlaces = new GooglePlaces(SmBuscaRapidaFragment.this.getActivity());
		}

		@Override
		protected String doInBackground(Void... voids) {

            // The return value stays null on success; otherwise it holds the message to show.
            String retorno = null;
			// The radius goes from km to metres: 0 gives 5000 and 3 gives 3000.
			try {

                // Faz a Requisicao Chaveada ao Google Places JSON
				PlacesList placesList = mGooglePlaces.search(getLatLngUsuario().latitude,
                                getLatLngUsuario().longitude,
                                getRaioSelecionado() < 1 ? 5 * 1000 : getRaioSelecionado() * 1000,
						mSmFilterItemAtual.getObjeto().getTag(), mSmFilterItemAtual.getObjeto().getKeyword(),
						mSmFilterItemAtual.getObjeto().getName());

				// A null status makes the string switch throw, which the catch below turns into
				// the request-error message.
				String status = placesList.status;

                // Verica se a Chamada foi bem Sucedida OK
                switch (status) {
                    case "OK":
                        // An "OK" status with null results adds no markers and shows no message.
                        if (placesList.results != null) {
                            for (Place ps : placesList.results) {
                                mPlaceList.put(ps.id,ps);
                                final LatLng latLng = new LatLng(ps.geometry.location.lat, ps.geometry.location.lng);
                                getMapMarkerManager().addMarker(ps.id, latLng.latitude, latLng.longitude, ps, mSmFilterItemAtual);
                            }
                        }
                        break;
                    // Each non-OK status of the Places API maps to its own user message.
                    case "ZERO_RESULTS":
                        retorno = getString(R.string.sm_map_erro_nenhum_local_encontrado);
                        break;
                    case "UNKNOWN_ERROR":
                        retorno = getString(R.string.sm_map_erro_desconhecido_da_api);
                        break;
                    case "OVER_QUERY_LIMIT":
                        retorno = getString(R.string.sm_map_erro_limite_excedido_diario);
                        break;
                    case "REQUEST_DENIED":
                        retorno = getString(R.string.sm_map_erro_requisicao_negada);
                        break;
                    case "INVALID_REQUEST":
                        retorno = getString(R.string.sm_map_erro_requisicao_invalida);
                        break;
                    default:
                        retorno = getString(R.string.sm_map_erro_inesperado);
                        break;
                }
			} catch (Exception e) {
                retorno = getString(R.string.sm_map_erro_na_requisicao);
				e.printStackTrace();
			}

			return retorno;
		}

		protected void onPostExecute(String status) {
            // A message only exists for failures or empty results, and it is shown as a dialog.
            if (!(status == null)){
                SmBuscaRapidaFragment.this.showMessage(SmBuscaRapidaFragment.this.getActivity(),status);
            }
            // Markers are reloaded and the zoom adjusted even after an error.
            getMapMarkerManager().loadMarkersByFilter(mSmFilterItemAtual);
            getMapMarkerManager().ajustarZoom();
            super.onPostExecute(status);
		}

	}

    /**
     * Acao executada quando Clica no Marker, Que no caso seria a ACAO chamada para carregar os DETALHES
     * de um ponto
     */
    @Override
    public void onMarkerClickAction(SmMapMarker marker) {
        // A null marker is ignored; otherwise the details are fetched before the info window
        // opens.
        if (marker != null){
            new LoadPlacesDetails((SmActivity) getActivity()).execute(marker.getMarker());
        }
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void requestMarkersWS() {

    }

    @Override
    public LinearLayout getInfoContets(SmMapMarker marker, LinearLayout infoView) {
        // Utilizando o Layout padrao do Map Fragment.
        infoView.setOrientation(LinearLayout.VERTICAL);
        // When the title is not a key, place is null; the NullPointerException, or one from a
        // missing vicinity, is caught below and shown as an error label.
        Place place = mPlaceList.get(marker.getMarker().getTitle());
        try {
            // Details exist only after LoadPlacesDetails has fetched them for this place. Until
            // then, the shorter vicinity text is used.
            if (place.placeDetails != null && place.placeDetails.result != null) {
                PlaceDetails details = place.placeDetails;

                // Place Title
                TextView lblTitulo = new TextView(getActivity());
                lblTitulo.setTextColor(Color.BLACK);
                lblTitulo.setGravity(Gravity.CENTER);
                lblTitulo.setTypeface(null, Typeface.BOLD);
                lblTitulo.setText(place.name);

                // Place Details
                TextView lblEndereco = new TextView(getActivity());
                lblEndereco.setTextColor(Color.GRAY);
                // The country name in the address is rewritten to its Portuguese spelling.
                lblEndereco.setText(details.result.formatted_address.replace(
                        "Brazil", "Brasil"));
                TextView lblEnderecoTelefone = new TextView(getActivity());
                lblEnderecoTelefone.setTextColor(Color.DKGRAY);
                lblEnderecoTelefone.setText(details.result.formatted_phone_number);

                // Adicionando as Views a LinearLayout
                infoView.addView(lblTitulo);
                infoView.addView(lblEndereco);
                infoView.addView(lblEnderecoTelefone);

            } else {

                // Place Title
                TextView lblTitulo = new TextView(getActivity());
                lblTitulo.setTextColor(Color.BLACK);
                lblTitulo.setGravity(Gravity.CENTER);
                lblTitulo.setTypeface(null, Typeface.BOLD);
                lblTitulo.setText(place.name);

                // Place Details
                TextView lblEndereco = new TextView(getActivity());
                lblEndereco.setTextColor(Color.GRAY);
                lblEndereco.setText(place.vicinity.replace("Brazil",
                        "Brasil"));

                // Adicionando as Views a LinearLayout
                infoView.addView(lblTitulo);
                infoView.addView(lblEndereco);
            }

            TextView lblComoChegar = new TextView(getActivity());
            lblComoChegar.setTextColor(Color.GRAY);
            // This empty label acts as a spacer before the directions caption.
            lblComoChegar.setText("");
            infoView.addView(lblComoChegar);

            TextView lblComoChegarParametros = new TextView(getActivity());
            lblComoChegarParametros.setTextColor(Color.BLACK);
            lblComoChegarParametros.setGravity(Gravity.CENTER);
            lblComoChegarParametros.setTypeface(null, Typeface.BOLD_ITALIC);
            lblComoChegarParametros
                    .setText(getString(R.string.sm_map_label_como_chegar));
            infoView.addView(lblComoChegarParametros);
        } catch (Exception e) {
            TextView lblErro = new TextView(getActivity());
            lblErro.setTextColor(Color.BLACK);
            lblErro.setGravity(Gravity.CENTER);
            lblErro.setTypeface(null, Typeface.BOLD);
            lblErro.setText(getString(R.string.sm_map_label_problema_carregar));

            infoView.addView(lblErro);

            e.printStackTrace();
        }
        return infoView;
    }

    @Override
    protected void showMessage(Context context, String msg) {
        // Messages from this fragment appear as SmDialog dialogs rather than toasts.
        SmDialog.instantiate(context).withMensagem(msg).show();
    }

    /**
     * Async Task para Exibir Detalhes dos Places
     */
    protected class LoadPlacesDetails extends SmAsyncTask<Marker, Void, Marker> {

        /**
         * The UI thread writes this field and the background thread polls it.
         */
        private String markerTitle;

        public LoadPlacesDetails(SmActivity activity) {
            super(activity);
        }

        @Override
        protected Marker doInBackground(final Marker... markers) {

            try {
                // O titulo do Marker so pode ser lido na Thread de UI; aguarda ate 500ms pelo valor
                SmBuscaRapidaFragment.this.getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        markerTitle = markers[0].getTitle();
                    }
                });
                long tempoAcumulado = 0;
                // The loop polls in 50 ms steps, at most 10 times. If the title is still null,
                // mPlaceList.get(null) returns null, place.reference throws, and the task returns
                // null.
                while (markerTitle == null && tempoAcumulado < 500){
                    Thread.sleep(50);
                    tempoAcumulado += 50;
                }
                // GOOGLE PLACE = Pega os Detalhes do Place pela Referencia
                Place place = mPlaceList.get(markerTitle);
                String reference = place.reference;
                // Without a reference, no details are fetched and the marker is still returned, so
                // the window shows the vicinity.
                if (!(reference == null)) {
                    place.placeDetails = mGooglePlaces.getPlaceDetails(reference);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return markers[0];
        }

        @Override
        protected void onPostExecute(Marker mMarker) {
            // A null marker means the lookup failed, so an error dialog replaces the info window.
            if (mMarker != null){
                mMarker.showInfoWindow();
            } else {
                SmBuscaRapidaFragment.this.showMessage(SmBuscaRapidaFragment.this.getActivity(), getString(R.string.dialog_message_algo_inesperado_buscar_info_local));
            }
            super.onPostExecute(mMarker);
        }
    }

}
