package br.com.telnotia.ats.atsdellavolpe.utilidades.message.notifications;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.SmSharedPreferencesManager;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.SmConnectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.notificacoes.ModuloBuscarMensagemDeNotificacao;
import br.com.telnotia.ats.base.modulos.notificacoes.ModuloNotificacoes;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoLidaSyncRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.repository.MensagemDeNotificacaoRepository;
import br.com.telnotia.ats.base.modulos.notificacoes.rest.request.MensagemDeNotificacaoRequest;
import br.com.telnotia.ats.base.modulos.notificacoes.service.MensagemDeNotificacaoLidaWorker;
import br.com.telnotia.ats.base.modulos.notificacoes.vo.MensagemDeNotificacao;

/**
 * The notification messages sent to the logged user, newest first; unread ones in bold. Online,
 * the messages sent since the last query are fetched and stored; the list always shows every
 * stored message. Opening a message marks it as read and queues the confirmation for the server.
 */
public class FragmentMensagensDeNotificacao extends SmFragment {

    private RecyclerView mRecyclerView;
    private TextView mTextViewSemMensagens;
    private AdapterMensagens mAdapter;
    private ModuloBuscarMensagemDeNotificacao mModuloBuscarMensagens;

    public FragmentMensagensDeNotificacao() {
        super(R.layout.fragment_mensagens_de_notificacao, R.string.title_mensagens_de_notificacao, false, false, false);
        setmMandatoryLogin(true);
    }

    /**
     * Creates the screen and shows it in the activity's content area.
     */
    public static FragmentMensagensDeNotificacao newInstance(SmActivity activity) {
        FragmentMensagensDeNotificacao fragment = new FragmentMensagensDeNotificacao();
        activity.setFragment(fragment, R.id.content);
        return fragment;
    }

    @Override
    public void mapearComponentes() {
        mRecyclerView = getFragmentContent().findViewById(R.id.recycler_view_mensagens);
        mTextViewSemMensagens = getFragmentContent().findViewById(R.id.text_view_sem_mensagens);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        mAdapter = new AdapterMensagens();
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void mapearAcoesComponentes() {
    }

    @Override
    public void createRestListener() {
        mModuloBuscarMensagens = ModuloNotificacoes.sBuscarListaMensagensDeNotificacao(getActivity(), new InterfaceBase<MensagemDeNotificacao>() {
            @Override
            public void onSuccess(List<MensagemDeNotificacao> objectList) {
                showProgress(false);
                exibeMensagens();
            }

            @Override
            public void onError(Throwable e) {
                showProgress(false);
                exibeMensagens();
                if (getActivity() != null) {
                    SmDialog.instantiate(getActivity()).withMensagem(getString(R.string.erro_requisicao)).show();
                }
            }
        });
    }

    @Override
    public void acaoOnClick(View view) {
    }

    @Override
    public void fimCreateView() {
        exibeMensagens();
        buscarMensagens();
    }

    private void buscarMensagens() {
        MensagemDeNotificacaoRequest request = new MensagemDeNotificacaoRequest();
        request.setCpf(AtsBaseSingleton.getInstance().getCpfUser());
        Date ultimaSincronizacao = new SmSharedPreferencesManager(getActivity())
                .getDateTimeUltimaSincronizacao(MensagemDeNotificacaoRequest.class);
        request.setDataBase(ultimaSincronizacao != null ? ultimaSincronizacao : new Date(0));
        showProgress(true);
        mModuloBuscarMensagens.buscarMensagens(request, SmConnectionUtil.hasInternet(getActivity()), new Date());
    }

    private void exibeMensagens() {
        if (mAdapter == null) {
            return;
        }
        List<MensagemDeNotificacao> mensagens = new MensagemDeNotificacaoRepository().getAll();
        Collections.sort(mensagens, (a, b) -> {
            Date da = a.getDataHoraEnvio();
            Date db = b.getDataHoraEnvio();
            if (da == null || db == null) {
                return da == null ? (db == null ? 0 : 1) : -1;
            }
            return db.compareTo(da);
        });
        mAdapter.setMensagens(mensagens);
        mTextViewSemMensagens.setVisibility(mensagens.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void abreMensagem(MensagemDeNotificacao mensagem) {
        if (!Boolean.TRUE.equals(mensagem.getLida())) {
            Date agora = new Date();
            mensagem.setLida(true);
            mensagem.setDataHoraLido(agora);
            new MensagemDeNotificacaoRepository().update(mensagem);
            new MensagemDeNotificacaoLidaSyncRepository().create(mensagem, agora);
            if (SmConnectionUtil.hasInternet(getActivity())) {
                new MensagemDeNotificacaoLidaWorker(getActivity().getApplicationContext(), () -> {
                }).sync();
            }
            mAdapter.notifyDataSetChanged();
        }
        SmDialog.instantiate(getActivity())
                .withTitulo(mensagem.getAssunto() != null ? mensagem.getAssunto() : mensagem.getTitulo())
                .withMensagem(mensagem.getConteudo())
                .show();
    }

    private class AdapterMensagens extends RecyclerView.Adapter<AdapterMensagens.ViewHolder> {

        private List<MensagemDeNotificacao> mMensagens = new ArrayList<>();

        void setMensagens(List<MensagemDeNotificacao> mensagens) {
            mMensagens = mensagens;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mensagem_de_notificacao, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MensagemDeNotificacao mensagem = mMensagens.get(position);
            boolean lida = Boolean.TRUE.equals(mensagem.getLida());
            holder.mAssunto.setText(mensagem.getAssunto() != null ? mensagem.getAssunto() : mensagem.getTitulo());
            holder.mAssunto.setTypeface(null, lida ? Typeface.NORMAL : Typeface.BOLD);
            holder.mRemetente.setText(mensagem.getNome());
            holder.mData.setText(mensagem.getDataHoraEnvio() != null ? mensagem.getStringDataHoraEnvio() : "");
            holder.mConteudo.setText(mensagem.getConteudo());
            holder.itemView.setOnClickListener(v -> abreMensagem(mMensagens.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return mMensagens.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private final TextView mAssunto;
            private final TextView mRemetente;
            private final TextView mData;
            private final TextView mConteudo;

            ViewHolder(View itemView) {
                super(itemView);
                mAssunto = itemView.findViewById(R.id.text_view_mensagem_assunto);
                mRemetente = itemView.findViewById(R.id.text_view_mensagem_remetente);
                mData = itemView.findViewById(R.id.text_view_mensagem_data);
                mConteudo = itemView.findViewById(R.id.text_view_mensagem_conteudo);
            }
        }
    }
}
