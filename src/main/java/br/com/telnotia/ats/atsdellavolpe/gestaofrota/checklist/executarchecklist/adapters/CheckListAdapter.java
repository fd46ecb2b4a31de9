/*
 * Shows checklist questions (ResumoPerguntas) as check_list_item rows, with a group heading only
 * on the first row of each run of questions sharing a group id. updateGroupsPos finds those run
 * starts from the list. Each bind reads the group description, and optionally the type's
 * last-answer setting, from the default Realm. Rows of question type 4 expand into an answer form
 * on tap, and a non-empty answer is handed to Callback. The Callback is the FragmentCheckList
 * found in the FragmentManager when the adapter is built. After the caller reorders or edits the
 * list, updateGroupsPos must run again before notifying, or headings appear at stale positions.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.FragmentCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.PossivelResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class CheckListAdapter extends RecyclerView.Adapter<CheckListAdapter.ViewHolder> {

    private List<ResumoPerguntas> mPerguntas;

    /**
     * Indices where a new group run begins; onBindViewHolder shows the heading only for these.
     */
    private List<Integer> mGroupStartPos = new ArrayList<>();

    /**
     * May be null. Binding then skips the TipoCheckList lookup and never shows the last answer.
     */
    private Long mIdTipoCheckList;
    /**
     * Used by updateGroupsPos as the previous row's group id while scanning. Starting at -1 makes
     * position 0 begin a group unless its own group id is -1.
     */
    private Long mIdGroup = -1L;
    private Callback mCallback;

    /**
     * If several fragments are FragmentCheckList, the last one found becomes the callback; if none
     * is present, mCallback stays null. The cast needs FragmentCheckList to implement Callback.
     */
    public CheckListAdapter(FragmentManager fragmentManager,
                            List<ResumoPerguntas> perguntas, Long idTipoCheckList) {
        this.mPerguntas = perguntas;
        this.mIdTipoCheckList = idTipoCheckList;
        updateGroupsPos();

        for (Fragment f : fragmentManager.getFragments()) {
            if (f instanceof FragmentCheckList) {
                this.mCallback = (Callback) f;
            }
        }
    }

    /**
     * Only consecutive runs are merged. For example, group ids [7, 7, 3, 3, 7] give starts [0, 2,
     * 4], so a group that comes back later gets a second heading. equals compares the boxed id
     * values, not references.
     */
    public void updateGroupsPos(){
        mGroupStartPos.clear();
        mIdGroup = -1L;

        for (int i = 0; i < mPerguntas.size(); i++) {
            ResumoPerguntas p = mPerguntas.get(i);
            if (!p.getIdGrupo().equals(mIdGroup)) {
                mIdGroup = p.getIdGrupo();
                mGroupStartPos.add(i);
            }
        }
    }

    private int getBackground(int position){
        return position % 2 == 0 ? R.color.background : R.color.background_dark;
    }

    @Override
    public CheckListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.check_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    @Override
    public void onBindViewHolder(CheckListAdapter.ViewHolder holder, final int position) {
        final ResumoPerguntas item = mPerguntas.get(position);

        // contains is a linear scan of the start list, so it costs one pass per bind over the
        // number of groups.
        if (mGroupStartPos.contains(position)) {
            mIdGroup = item.getIdGrupo();
            holder.tvGroup.setVisibility(View.VISIBLE);
        } else {
            holder.tvGroup.setVisibility(View.GONE);
        }

        String descricao = "";

        if(item.getObrigaResposta())
            descricao = "* "+item.getDescricao();
        else
            descricao = item.getDescricao();

        holder.tv_country.setText(descricao);

        // A Realm instance is opened on every bind and closed once both lookups have been read.
        // The group and type objects are read before close because Realm-managed objects cannot be
        // accessed after their Realm is closed.
        Realm realm = Realm.getDefaultInstance();
        ResumoGrupos grupos = realm.where(ResumoGrupos.class)
                .equalTo("mIdGrupoCheckList", item.getIdGrupo()).findFirst();

        Boolean apresentarUltimaResposta = null;

        if (mIdTipoCheckList != null) {
            TipoCheckList tipoCheckList = realm.where(TipoCheckList.class)
                    .equalTo("mIdTipoCheckList", mIdTipoCheckList)
                    .findFirst();
            apresentarUltimaResposta = tipoCheckList.getApresentarUltimaResposta();
        }

        // A null or false setting clears the text, so a recycled holder never shows another
        // question's last answer.
        if(apresentarUltimaResposta != null && apresentarUltimaResposta){
            String txtUltimaResposta = "";

            // Fills the ultima_resposta format string with this question's last answer; a null or
            // empty last answer leaves the line blank.
            if(item.getDescricaoUltimaResposta() != null && !item.getDescricaoUltimaResposta().isEmpty()){
                txtUltimaResposta = holder.itemView.getContext().getString(R.string.ultima_resposta);
                txtUltimaResposta = String.format(txtUltimaResposta,item.getDescricaoUltimaResposta());
            }
            holder.mDescricaoUltimaRespota.setText(txtUltimaResposta);
        }
        else{
            holder.mDescricaoUltimaRespota.setText("");
        }
        

        holder.tvGroup.setText(grupos.getDescricao());
        realm.close();

        // Collapses without animation so a holder that was expanded for another row starts closed.
        holder.mLayoutEntradaDados.collapse(false);
        holder.mBackgroundItem.setBackgroundColor(holder.itemView.getContext().getResources().getColor(getBackground(position)));

        // Type 4 rows get the click-gesture icon and every other type the swipe icon, matching
        // which rows open the answer form on tap.
        if(item.getTipoPergunta() == 4){
            holder.mTipoPergunta.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.ic_click_gesture));
        }
        else{
            holder.mTipoPergunta.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(R.drawable.ic_swipe));
        }

        holder.itemView.setOnClickListener((View view) -> {
            if (item.getTipoPergunta() == 4) {

                // isExpanded is read after toggle, so it gives the state the tap just moved to.
                holder.mLayoutEntradaDados.toggle();

                boolean expanded =  holder.mLayoutEntradaDados.isExpanded();
                boolean permiteObservacao = item.getPermiteObservacao();

                if(expanded){

                    // When an observation is allowed, the answer field's IME action is NEXT, which
                    // moves to the observation field, and pressing DONE on the observation
                    // submits. Otherwise the answer field's own DONE submits.
                    if(permiteObservacao) {
                        holder.mObservaco.setVisibility(View.VISIBLE);
                        // IME_FLAG_NO_EXTRACT_UI stops the keyboard from switching to its
                        // full-screen editor in landscape.
                        holder.mResposta.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                        holder.mObservaco.setOnEditorActionListener((v, actionId, event) -> {

                            // Returning true marks DONE as handled even when validation fails, so
                            // the keyboard stays open while the error shows.
                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                 if(verificaRespostaVazia(holder)){
                                     PossivelResposta resposta = new PossivelResposta();
                                     resposta.setDescricao(holder.mResposta.getText().toString());
                                     resposta.setObservacao(holder.mObservaco.getText().toString());
                                     // Passes the position captured at bind time, along with the
                                     // answer text and observation text copied into a new
                                     // PossivelResposta.
                                     mCallback.salvarRespostaComDados(item,position,resposta);
                                     // Fields are cleared only after their text was copied into
                                     // the answer, so the saved values are not lost.
                                     clearFields(holder);
                                     showKeyboard(holder.itemView.getContext(),holder.mObservaco,false);
                                 }

                                 return true;

                            }

                            return false;
                        });
                    }
                    else{
                        holder.mObservaco.setVisibility(View.GONE);
                        holder.mResposta.setImeOptions(EditorInfo.IME_ACTION_DONE);
                        holder.mResposta.setOnEditorActionListener((v, actionId, event) -> {

                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                if(verificaRespostaVazia(holder)){
                                    PossivelResposta resposta = new PossivelResposta();
                                    resposta.setDescricao(holder.mResposta.getText().toString());
                                    // The observation is read here too, from the hidden
                                    // observation field.
                                    resposta.setObservacao(holder.mObservaco.getText().toString());
                                    mCallback.salvarRespostaComDados(item,position,resposta);
                                    showKeyboard(holder.itemView.getContext(),holder.mResposta,false);
                                    clearFields(holder);
                                }



                                return true;

                            }

                            return false;
                        });
                    }

                    // Expanding focuses the answer field and opens the keyboard; collapsing hides
                    // the keyboard using the row's window token.
                    holder.mResposta.requestFocus();
                    showKeyboard(holder.itemView.getContext(),holder.mResposta,true);
                }
                else{
                    showKeyboard(holder.itemView.getContext(),holder.itemView,false);
                }

                // The send button's listener is reattached on every tap of a type 4 row. It hides
                // the keyboard first, then applies the same check and save steps as the DONE
                // action.
                holder.mResponderPergunta.setOnClickListener((View view1) -> {
                    showKeyboard(holder.itemView.getContext(),holder.mResponderPergunta,false);
                    if(verificaRespostaVazia(holder)){
                        PossivelResposta resposta = new PossivelResposta();
                        resposta.setDescricao(holder.mResposta.getText().toString());
                        resposta.setObservacao(holder.mObservaco.getText().toString());
                        mCallback.salvarRespostaComDados(item,position,resposta);
                        clearFields(holder);
                    }


                });
            } else {
                // Taps on rows of any other type only ensure the form is closed.
                holder.mLayoutEntradaDados.collapse();
            }
        });
    }

    /**
     * true shows the keyboard for the given view; false hides it through that view's window token.
     * The literal 2 is InputMethodManager.HIDE_NOT_ALWAYS.
     */
    private void showKeyboard(Context mContext,View mView,boolean flag){
        InputMethodManager imm = (InputMethodManager)mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm != null){
            if(flag){
                imm.showSoftInput(mView, InputMethodManager.SHOW_IMPLICIT);
            }
            else{
                imm.hideSoftInputFromWindow(mView.getWindowToken(), 2);
            }
        }
    }

    /**
     * Empties both inputs so the next expand of this holder starts blank.
     */
    private void clearFields(ViewHolder holder){
        holder.mResposta.setText("");
        holder.mObservaco.setText("");
    }

    /**
     * Returns true when the answer has text. When it is empty, it sets the campo_obrigatorio error
     * on the field, focuses it and returns false. isEmpty counts a whitespace-only answer as
     * filled.
     */
    private boolean verificaRespostaVazia(ViewHolder holder){

        if(holder.mResposta.getText().toString().isEmpty()) {
            holder.mResposta.setError(holder.itemView.getContext().getString(R.string.campo_obrigatorio));
            holder.mResposta.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    public int getItemCount() {
        return mPerguntas.size();
    }

    /**
     * Caches the question, group heading, answer form, inputs, icons and background views of one
     * row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_country;
        private TextView tvGroup;
        private ExpandableLayout mLayoutEntradaDados;
        private EditText mResposta;
        private EditText mObservaco;
        private ImageView mResponderPergunta;
        private ImageView mTipoPergunta;
        private TextView mDescricaoUltimaRespota;
        private RelativeLayout mBackgroundItem;

        public ViewHolder(View view) {
            super(view);
            tv_country = (TextView) view.findViewById(R.id.tv_country);
            tvGroup = (TextView) view.findViewById(R.id.tv_group);
            mLayoutEntradaDados = (ExpandableLayout) view.findViewById(R.id.layout_entrada_dados);
            mResposta = (EditText) view.findViewById(R.id.edit_text_resposta_pergunta);
            mObservaco = (EditText) view.findViewById(R.id.edit_text_observacao);
            mResponderPergunta = (ImageView) view.findViewById(R.id.image_view_responder_pergunta);
            mTipoPergunta = (ImageView) view.findViewById(R.id.image_type_indicator);
            mDescricaoUltimaRespota = (TextView) view.findViewById(R.id.text_view_ultima_resposta);
            mBackgroundItem = (RelativeLayout) view.findViewById(R.id.relative_background_checklist);

        }
    }

    /**
     * Receives the question, its bind-time index and an answer holding the typed description and
     * observation.
     */
    public interface Callback {
        void salvarRespostaComDados(ResumoPerguntas pergunta, int index, PossivelResposta resposta);
    }
}
