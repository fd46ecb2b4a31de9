/*
 * Builds and drives a collapsible filter panel for a freight search. It inflates the filter layout
 * into the panel's frame, wires the seek bar, the button and the expansion listener, and binds
 * three adapters to shared backing lists of states, cab types and trailer types. Those lists stay
 * empty until the panel first reaches the expanded state, when carregaListas fills each one behind
 * a leading "all" entry, or falls back to that entry alone on failure. The filter button collapses
 * the panel, turns the selections into a BuscarCargaRequest, stores the same choices in a
 * CargaFiltrada through the repository, and hands the request to the FilterCallback.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.exceptions.SemConexaoInternetException;
import br.com.telnotia.ats.base.modulos.base.ModuloAts;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Localizacao;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.repository.CargaFiltradaRepository;
import br.com.telnotia.ats.base.modulos.ofertacargas.rest.buscarcargas.request.BuscarCargaRequest;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.cargas.CargaFiltrada;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FiltroCargasViewHolder {
    private Spinner mSpinnerEstadoOrigem;
    private Spinner mSpinnerEstadoDestino;
    private Spinner mSpinnerTipoCarreta;
    private Spinner mSpinnerTipoCavalo;
    private SeekBar mSeekBarKm;
    private TextView mTextViewKm;
    private Button mButtonFiltrar;

    private FragmentActivity mFragmentActivity;
    private FilterCallback mFilterCallback;

    private ArrayAdapter<Estado> mEstadoAdapter;
    private ArrayAdapter<TipoCarreta> mAdapterTipoCarreta;
    private ArrayAdapter<TipoCavalo> mAdapterTipoCavalo;

    private CargaFiltrada mCargaFiltrada;

    private Location mLocation;

    /**
     * The adapters are built over these exact list objects, so the lists are only ever changed in
     * place with clear and add and are never reassigned; assigning a new list would leave the
     * spinners showing the old contents.
     */
    private List<TipoCarreta> mListaTipoCarreta = new ArrayList<>();
    private List<TipoCavalo> mListaTipoCavalo = new ArrayList<>();
    private List<Estado> mListaEstados = new ArrayList<>();

    private ExpandableLayout mRootView;

    /**
     * Set once and never cleared, so the three lookups run at most once per holder, even when the
     * first attempt fell back to the defaults.
     */
    private boolean mFilterListUpdated = false;

    private CargaFiltradaRepository mFilterRepository;


    /**
     * The order matters: the layout must be inflated before getReferences can find its views, and
     * the views must exist before actions and setAdapters use them. The usuario argument is not
     * read here; the logged user is fetched later where it is needed.
     */
    FiltroCargasViewHolder(FragmentActivity fragmentActivity, ExpandableLayout rootView, Usuario usuario) {
        mRootView = rootView;
        mFragmentActivity = fragmentActivity;

        View.inflate(mFragmentActivity, R.layout.filtro_cargas,
                (ViewGroup) rootView.findViewById(R.id.frame_filtrar));

        getReferences();
        actions();
        setAdapters();

        mFilterRepository = new CargaFiltradaRepository();
    }

    void setOnFilterClickListener(FilterCallback callback) {
        mFilterCallback = callback;
    }

    private void actions() {
        mSeekBarKm.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                // Rewrites the label on every progress change. For example, progress 150 formats
                // the proximo_a_miim string with 150.
                mTextViewKm.setText(String.format(mFragmentActivity.getString(R.string.proximo_a_miim), seekBar.getProgress()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        mButtonFiltrar.setOnClickListener(view -> doFilter());

        // Filter lists are loaded only the first time the panel is fully expanded
        mRootView.setOnExpansionUpdateListener((expansionFraction, state) -> {
            // The listener also fires during the animation with intermediate fractions, so only
            // the final EXPANDED state counts. The flag is set before loading so the lists are
            // requested once, whatever the outcome.
            if (state == ExpandableLayout.State.EXPANDED && !mFilterListUpdated) {
                mFilterListUpdated = true;
                carregaListas();
            }
        });
    }

    private void doFilter() {
        // mFilterCallback must have been set through setOnFilterClickListener beforehand, because
        // it is called without a null check.
        mRootView.collapse();
        mFilterCallback.filter(createRequest());
    }

    private void getReferences() {
        mSpinnerEstadoOrigem = mRootView.findViewById(R.id.SpinnerFreightStateOrigin);
        mSpinnerEstadoDestino = mRootView.findViewById(R.id.spinnerFreightStateDestiny);
        mSpinnerTipoCarreta = mRootView.findViewById(R.id.spinnerTipoCarreta);
        mSpinnerTipoCavalo = mRootView.findViewById(R.id.spinnerTipoCavalo);
        mButtonFiltrar = mRootView.findViewById(R.id.buttonFreightFilter);
        mSeekBarKm = mRootView.findViewById(R.id.seekBarKm);
        mTextViewKm = mRootView.findViewById(R.id.textViewKm);
    }

    private void setAdapters() {
        // One adapter is shared by origin and destination, so both spinners always show the same
        // state list. Setting the dropdown resource after the first setAdapter still affects both
        // spinners, because they hold the same adapter object.
        mEstadoAdapter = new ArrayAdapter<>(mFragmentActivity, android.R.layout.simple_spinner_item, mListaEstados);
        mSpinnerEstadoOrigem.setAdapter(mEstadoAdapter);
        mEstadoAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerEstadoDestino.setAdapter(mEstadoAdapter);

        mAdapterTipoCavalo = new ArrayAdapter<>(mFragmentActivity, android.R.layout.simple_spinner_item, mListaTipoCavalo);
        mAdapterTipoCavalo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerTipoCavalo.setAdapter(mAdapterTipoCavalo);

        mAdapterTipoCarreta = new ArrayAdapter<>(mFragmentActivity, android.R.layout.simple_spinner_item, mListaTipoCarreta);
        mAdapterTipoCarreta.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerTipoCarreta.setAdapter(mAdapterTipoCarreta);

    }

    /**
     * Runs three independent lookups. On success, each one replaces its list's contents, puts the
     * "all" entry at index 0, notifies the adapter and then restores the saved selection. The
     * index-0 entry is the "no filter" marker that createRequest tests for. If a
     * SemConexaoInternetException is raised, all three lists fall back to the "all" entry alone.
     */
    private void carregaListas() {
        try {
            ModuloAts.buscarLocalizacoes(mFragmentActivity, new InterfaceBase<Localizacao>() {
                @Override
                public void onError(Throwable throwable) {
                    carregaEstadosDefault();
                }

                @Override
                public void onSuccess(Localizacao localizacao) {
                    mListaEstados.clear();
                    mListaEstados.add(new Estado(mFragmentActivity.getString(R.string.txt_filter_todos)));
                    // Here the "all" entry is added before the fetched states, while the type
                    // lists insert it at 0 after addAll; the resulting order is the same, with
                    // "all" first.
                    mListaEstados.addAll(localizacao.getEstadoList());

                    if (mEstadoAdapter != null) {
                        mEstadoAdapter.notifyDataSetChanged();

                    }
                    // Selection is restored only after notifyDataSetChanged, so the indexes refer
                    // to the refreshed list.
                    setPosicaoEstados();
                }
            }).buscarLocalizacao();

            ModuloAts.buscarTipoCarreta(mFragmentActivity, new InterfaceBase<TipoCarreta>() {
                @Override
                public void onError(Throwable throwable) {
                    carregaTipoCarretaDefault();
                }

                @Override
                public void onSuccess(List<TipoCarreta> tipoCarretaList) {
                    mListaTipoCarreta.clear();
                    mListaTipoCarreta.addAll(tipoCarretaList);
                    mListaTipoCarreta.add(0, new TipoCarreta(mFragmentActivity.getString(R.string.txt_filter_todos)));

                    if (mAdapterTipoCarreta != null) {
                        mAdapterTipoCarreta.notifyDataSetChanged();
                    }

                    setPosicaoSpinnerTipoCarreta();
                }
            }).buscarAtivos();

            ModuloAts.buscarTipoCavalo(mFragmentActivity, new InterfaceBase<TipoCavalo>() {
                @Override
                public void onError(Throwable throwable) {
                    carregaTipoCavaloDefault();
                }

                @Override
                public void onSuccess(List<TipoCavalo> tipoCavaloList) {

                    mListaTipoCavalo.clear();
                    mListaTipoCavalo.addAll(tipoCavaloList);
                    mListaTipoCavalo.add(0, new TipoCavalo(mFragmentActivity.getString(R.string.txt_filter_todos)));


                    if (mAdapterTipoCavalo != null) {
                        mAdapterTipoCavalo.notifyDataSetChanged();
                    }

                    setPosicaoSpinnerTipoCavalo();
                }
            }).buscarAtivos();

        } catch (SemConexaoInternetException exception) {
            // Shows a short error toast, then gives every spinner just the "all" entry so the
            // panel stays usable and createRequest sends no filters.
            Toast.makeText(mFragmentActivity, mFragmentActivity.getString(R.string.erro_ao_carregar_filtros), Toast.LENGTH_SHORT).show();

            carregaEstadosDefault();
            carregaTipoCarretaDefault();
            carregaTipoCavaloDefault();
        }
    }

    void collapseOrExand() {
        mRootView.toggle();
    }

    /**
     * Leaves only the "all" entry and selects it, so position 0 and no cab filter follow.
     */
    private void carregaTipoCavaloDefault() {
        mListaTipoCavalo.clear();
        mListaTipoCavalo.add(0, new TipoCavalo(mFragmentActivity.getString(R.string.txt_filter_todos)));

        if (mAdapterTipoCavalo != null) {
            mAdapterTipoCavalo.notifyDataSetChanged();
        }
        mSpinnerTipoCavalo.setSelection(0);
    }

    /**
     * Unlike the two type defaults, this does not reset the spinner selections.
     */
    private void carregaEstadosDefault() {
        mListaEstados.clear();
        mListaEstados.add(new Estado(mFragmentActivity.getString(R.string.txt_filter_todos)));

        if (mEstadoAdapter != null) {
            mEstadoAdapter.notifyDataSetChanged();

        }
    }

    private void carregaTipoCarretaDefault() {
        mListaTipoCarreta.clear();
        mListaTipoCarreta.add(0, new TipoCarreta(mFragmentActivity.getString(R.string.txt_filter_todos)));

        if (mAdapterTipoCarreta != null) {
            mAdapterTipoCarreta.notifyDataSetChanged();
        }

        mSpinnerTipoCarreta.setSelection(0);
    }

    /**
     * Checks every state against both saved codes without returning early, because origin and
     * destination may match different entries. It does nothing when no saved filter exists. Both
     * saved codes must be non-null, since equals is called on them.
     */
    private void setPosicaoEstados() {
        if (mCargaFiltrada != null) {
            for (Estado estado : mListaEstados) {
                if (mCargaFiltrada.getSiglaEstadoOrigem().equals(estado.getSigla())) {
                    mSpinnerEstadoOrigem.setSelection(mListaEstados.indexOf(estado));
                }

                if (mCargaFiltrada.getSiglaEstadoDestino().equals(estado.getSigla())) {
                    mSpinnerEstadoDestino.setSelection(mListaEstados.indexOf(estado));
                }
            }
        }
    }

    /**
     * A saved filter takes priority. Without one, a logged user marked as carreteiro who has a cab
     * type id gets that type preselected. The first match wins and stops the scan; when nothing
     * matches, the selection is left as it is.
     */
    private void setPosicaoSpinnerTipoCavalo() {
        if (mCargaFiltrada != null) {
            for (TipoCavalo tipoCavalo : mListaTipoCavalo) {
                // The saved id must be non-null. Equality compares Long values, so an id of 7
                // matches an entry whose id is 7.
                if (mCargaFiltrada.getIdTipoCavalo().equals(tipoCavalo.getIdTipoCavalo())) {
                    mSpinnerTipoCavalo.setSelection(mListaTipoCavalo.indexOf(tipoCavalo));
                    return;
                }
            }
        } else {
            Usuario mUsuario = Usuario.getLoggedUser();
            if (mUsuario != null && mUsuario.getCarreteiro() != null && mUsuario.getCarreteiro()) {
                if (mUsuario.getIdTipoCavalo() != null) {
                    for (TipoCavalo tipoCavalo : mListaTipoCavalo) {
                        if (tipoCavalo.getIdTipoCavalo() != null && mUsuario.getIdTipoCavalo().equals(tipoCavalo.getIdTipoCavalo())) {
                            mSpinnerTipoCavalo.setSelection(mListaTipoCavalo.indexOf(tipoCavalo));
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same priority as the cab type: first the saved filter, then the type of a logged carreteiro
     * user, and the first match ends the search.
     */
    private void setPosicaoSpinnerTipoCarreta() {
        if (mCargaFiltrada != null) {
            for (TipoCarreta tipoCarreta : mListaTipoCarreta) {
                if (mCargaFiltrada.getIdTipoCarreta().equals(tipoCarreta.getIdTipoCarreta())) {
                    mSpinnerTipoCarreta.setSelection(mListaTipoCarreta.indexOf(tipoCarreta));
                    return;
                }
            }
        } else {
            Usuario mUsuario = Usuario.getLoggedUser();

            if (mUsuario != null && mUsuario.getCarreteiro() != null && mUsuario.getCarreteiro()) {
                if (mUsuario.getIdTipoCarreta() != null) {
                    for (TipoCarreta tipoCarreta : mListaTipoCarreta) {
                        if (tipoCarreta.getIdTipoCarreta() != null &&
                                mUsuario.getIdTipoCarreta().equals(tipoCarreta.getIdTipoCarreta())) {
                            mSpinnerTipoCarreta.setSelection(mListaTipoCarreta.indexOf(tipoCarreta));
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the request and saves the same choices in mCargaFiltrada. It creates that filter on
     * first use from the logged user's CPF/CNPJ, so a user must be logged in at that point. For
     * each spinner, position 0 ("all") leaves the request field unset and stores "" or 0L. For
     * example, an origin at position 3 sets both ufOrigem and the saved origin code to that
     * state's sigla.
     */
    private BuscarCargaRequest createRequest() {
        if (mCargaFiltrada == null) {
            Usuario usuario = Usuario.getLoggedUser();
            mCargaFiltrada = mFilterRepository.create(usuario.getCpfCnpj());

        }

        BuscarCargaRequest request = new BuscarCargaRequest();

        if (mSpinnerEstadoOrigem.getSelectedItemPosition() != 0) {
            Estado estado = (Estado) mSpinnerEstadoOrigem.getSelectedItem();
            request.setUfOrigem(estado.getSigla());
            mCargaFiltrada.setSiglaEstadoOrigem(estado.getSigla());
        } else {
            mCargaFiltrada.setSiglaEstadoOrigem("");
        }

        if (mSpinnerEstadoDestino.getSelectedItemPosition() != 0) {
            Estado estadoDestino = (Estado) mSpinnerEstadoDestino.getSelectedItem();
            request.setUfDestino(estadoDestino.getSigla());
            mCargaFiltrada.setSiglaEstadoDestino(estadoDestino.getSigla());
        } else {
            mCargaFiltrada.setSiglaEstadoDestino("");
        }

        if (mSpinnerTipoCavalo.getSelectedItemPosition() != 0) {
            TipoCavalo tipoCavalo = (TipoCavalo) mSpinnerTipoCavalo.getSelectedItem();
            // The request takes id lists, so the single selected id is wrapped in a one-element
            // list.
            List<Long> idTipoCavaloList = new ArrayList<>();
            idTipoCavaloList.add(tipoCavalo.getIdTipoCavalo());
            request.setIdTipoCavaloList(idTipoCavaloList);
            mCargaFiltrada.setIdTipoCavalo(tipoCavalo.getIdTipoCavalo());
        } else {
            mCargaFiltrada.setIdTipoCavalo(0L);
        }

        if (mSpinnerTipoCarreta.getSelectedItemPosition() != 0) {
            TipoCarreta tipoCarreta = (TipoCarreta) mSpinnerTipoCarreta.getSelectedItem();
            List<Long> idTipoCarretaList = new ArrayList<>();
            idTipoCarretaList.add(tipoCarreta.getIdTipoCarreta());
            request.setIdTipoCarretaList(idTipoCarretaList);
            mCargaFiltrada.setIdTipoCarreta(tipoCarreta.getIdTipoCarreta());
        } else {
            mCargaFiltrada.setIdTipoCarreta(0L);
        }


        // A radius of 0 adds no radius to the request. A value such as 120 goes both into the
        // request and into the saved filter.
        if (mSeekBarKm.getProgress() != 0) {
            request.setRaio(mSeekBarKm.getProgress());
            mCargaFiltrada.setRaio(mSeekBarKm.getProgress());
        } else {
            mCargaFiltrada.setRaio(0);
        }

        // Coordinates are copied only when setLocation has supplied a location; otherwise the
        // saved filter keeps whatever latitude and longitude it already held.
        if (mLocation != null) {
            mCargaFiltrada.setLatitude(mLocation.getLatitude());
            mCargaFiltrada.setLongitude(mLocation.getLongitude());
        }

        // Every filter run passes the updated filter to the repository, so the saved state follows
        // the last search.
        mFilterRepository.update(mCargaFiltrada);

        return request;
    }

    public void setLocation(Location mLocation) {
        this.mLocation = mLocation;
    }

    /**
     * The radius must be non-null. Moving the seek bar also refreshes the km label through its
     * listener when the value changes. The spinners are matched to this filter only when the lists
     * load, through the setPosicao methods.
     */
    void setCargaFiltrada(CargaFiltrada filtroCarga) {
        mCargaFiltrada = filtroCarga;
        mSeekBarKm.setProgress(mCargaFiltrada.getRaio().intValue());
    }

    /**
     * Receives the request built from the panel each time the filter button is clicked.
     */
    public interface FilterCallback {
        void filter(BuscarCargaRequest request);
    }

}
