/*
 * Runs one checklist as a swipeable list of questions and submits the answers. Questions are
 * loaded from local storage, filtered by branch and date window into mPerguntasList, and shown
 * through CheckListAdapter. A right swipe answers with a positive option and a left swipe with a
 * negative one, opening a chooser when several options apply. Each answered question moves to
 * mPerguntasFeitas, and a snackbar can undo the latest answer. The send button builds the answer
 * list, saves it as the latest answers for the plate and submits it. Once submission finishes, the
 * fragment moves to image capture, axle capture, observation, route or signature.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters.CheckListAdapter;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloRealizarCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloTipoCheckList;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.ModuloUltimasRespostas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarRespostasRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.PossivelResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Resposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoGrupos;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoPerguntas;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

import com.google.android.material.snackbar.Snackbar;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.activities.SmActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FragmentCheckList extends SmFragment implements CheckListAdapter.Callback {

    private CheckListAdapter mCheckListAdapter;
    private CoordinatorLayout mCoordinatorLayout;
    /**
     * Answered questions in the order they were answered; undo always takes the last element back
     * out.
     */
    private List<ResumoPerguntas> mPerguntasFeitas = new ArrayList<>();
    /**
     * Questions still pending and shown in the list; swipe positions index directly into this
     * list.
     */
    private List<ResumoPerguntas> mPerguntasList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private Button mBtnEnviar;
    private ImageButton mBtnRecomecar;

    private Long mIdCheckList;
    private Long mIdSync;
    private Long mObservacao;
    private Long mRota;
    private String mPlaca;

    private ModuloTipoCheckList mModuloTipoCheckList;
    private ModuloRealizarCheckList mModuloRealizarCheckList;

    private Snackbar mSnackbar;
    private SalvarCheckListSync mSync;
    private Paint mPaint = new Paint();
    private ResumoPerguntas mResumoPerguntasAux;
    private boolean mHasImages = false;
    /**
     * Blocks repeated submissions. It is set when sending starts and cleared on error or one
     * second after navigation.
     */
    private boolean mSending = false;
    /**
     * Makes the checklist-type callback rebuild the question list even when answers already exist;
     * it is cleared after each rebuild.
     */
    private boolean mReset = false;
    /**
     * Axle count from the arguments; zero, like an mExibeEixos value of 3, skips axle capture
     * after submission.
     */
    private int mNumeroEixos;
    private int mExibeEixos;

    public FragmentCheckList() {
        super(R.layout.fragment_check_list, R.string.fragment_checklist,
                false, false, false);
    }

    @Override
    public void mapearComponentes() {
        mRecyclerView = getFragmentContent().findViewById(R.id.card_recycler_view);
        mBtnEnviar = getFragmentContent().findViewById(R.id.btn_enviar);
        mBtnRecomecar = getFragmentContent().findViewById(R.id.img_desfazer);


        // Declares that content changes do not resize the RecyclerView itself, so it can skip
        // relayout of its own bounds on updates.
        mRecyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);

        mCoordinatorLayout = getFragmentContent().findViewById(R.id.coordinator_layout);
    }

    @Override
    public void mapearAcoesComponentes() {
        // Ignores taps while a submission is in flight and dismisses any pending undo snackbar
        // first, so an answer cannot be undone after it has been sent.
        mBtnEnviar.setOnClickListener(v -> {
            try {
                if (mSending) {
                    return;
                } else {
                    if (mSnackbar != null) mSnackbar.dismiss();
                    salvarResposta();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // After confirmation, clears both lists and reloads the checklist; mReset forces the load
        // callback to repopulate.
        mBtnRecomecar.setOnClickListener(v -> {
            if (mSnackbar != null) mSnackbar.dismiss();
            SmDialog.instantiate(getActivity())
                    .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                    .withMensagem(getString(R.string.recomecar_check_list))
                    .withYesListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mReset = true;
                            mBtnRecomecar.setVisibility(View.INVISIBLE);
                            carregaCheckList();
                        }
                    })
                    .show();
        });

        // The swipe helper needs mRecyclerView and mPerguntasList, so it is attached here, after
        // the views are mapped.
        initSwipe();

    }

    /**
     * Turns every answered question into Resposta entries and sends them. For each question it
     * looks for the chosen option id first among the positive options, then among the negative
     * ones. A positive match is sent with flag false. A negative match is sent with flag true and
     * makes semPendencias false. The resulting flag is passed to salvarRespostas. Despite its
     * name, pendente only marks that a match was found, which stops the search.
     */
    private void salvarResposta() {
        mSending = true;
        SalvarRespostasRequest salvarRespostaRequest = new SalvarRespostasRequest();
        salvarRespostaRequest.setIdChecklist(null);
        boolean semPendencias = true;
        List<Resposta> listRespostas = new ArrayList<>();
        for (ResumoPerguntas resumoPerguntas : mPerguntasFeitas) {
            boolean pendente = false;
            RealmList<PossivelResposta> respostasPositivas = resumoPerguntas.getRespostasPositivas();
            RealmList<PossivelResposta> respostasNegativas = resumoPerguntas.getRespostasNegativas();

            for (PossivelResposta possivelResposta : respostasPositivas) {
                if (pendente) break;
                // Compares by equals on the option id, so the option's id must not be null here or
                // this call throws.
                if (possivelResposta.getIdChecklistResposta().equals(resumoPerguntas.getResposta())) {
                    listRespostas.add(new Resposta(resumoPerguntas.getIdPerguntaCheckList(),
                            resumoPerguntas.getResposta(), 1L,
                            resumoPerguntas.getIdGrupo(), false, possivelResposta.getDescricao()));
                    pendente = true;
                }
            }

            if (!pendente) {
                for (PossivelResposta possivelResposta : respostasNegativas) {
                    if (pendente) break;
                    if (possivelResposta.getIdChecklistResposta().equals(resumoPerguntas.getResposta())) {
                        listRespostas.add(new Resposta(resumoPerguntas.getIdPerguntaCheckList(),
                                resumoPerguntas.getResposta(), 1L,
                                resumoPerguntas.getIdGrupo(), true, possivelResposta.getDescricao()));
                        pendente = true;
                        semPendencias = false;
                    }
                }
            }

            // Type 4 questions also add a second entry carrying the descriptive text and
            // observation, whether or not an option matched above.
            if (resumoPerguntas.getTipoPergunta() == 4) {
                listRespostas.add(new Resposta(resumoPerguntas.getIdPerguntaCheckList(), resumoPerguntas.getRespostaDescritiva(), resumoPerguntas.getObservacao(), 1L, resumoPerguntas.getIdGrupo(), false));
            }
        }

        // The latest answers are stored for this plate and checklist before the request is sent,
        // so they are kept even if the request later fails.
        ModuloUltimasRespostas.salvarUltimasRespostas(listRespostas, mPlaca, mIdCheckList);
        salvarRespostaRequest.setListRespostas(listRespostas);
        mModuloRealizarCheckList.salvarRespostas(mIdSync, salvarRespostaRequest, semPendencias);
    }


    private void initSwipe() {

        // No drag support (onMove returns false). Swipe directions are decided per row in
        // getMovementFlags.
        ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                // The adapter position is used as an index into mPerguntasList, which relies on
                // the adapter rows matching that list one for one.
                int position = viewHolder.getAdapterPosition();
                mBtnRecomecar.setVisibility(View.VISIBLE);
                if (mSnackbar != null) mSnackbar.dismiss();
                // A left swipe offers the negative options and a right swipe the positive ones,
                // matching the red and green backgrounds drawn in onChildDraw.
                if (direction == ItemTouchHelper.LEFT) {

                    ResumoPerguntas item = mPerguntasList.get(position);
                    RealmList<PossivelResposta> respostas = item.getRespostasNegativas();


                    verificarRespostas(position, item, respostas);
                } else {
                    ResumoPerguntas item = mPerguntasList.get(position);
                    RealmList<PossivelResposta> respostas = item.getRespostasPositivas();

                    verificarRespostas(position, item, respostas);

                }

                // The send button appears only once no remaining question has obrigaResposta set.
                // It is never hidden here. If the chooser dialog is still open, the swiped
                // question is still in the list and keeps the button hidden.
                Boolean respostaObrigatorioPendente = false;

                for (ResumoPerguntas item : mPerguntasList) {
                    if (item.getObrigaResposta()) {
                        respostaObrigatorioPendente = true;
                    }
                }

                if (!respostaObrigatorioPendente) {
                    mBtnEnviar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Type 4 questions get no swipe flags, so they cannot be answered by swiping. An
                // invalid position such as NO_POSITION (-1) throws IndexOutOfBoundsException,
                // which is caught, leaving the row with no movement at all.
                int pos = viewHolder.getAdapterPosition();
                int ret = 0;
                try {
                    if (mPerguntasList.get(pos) != null && mPerguntasList.get(pos).getTipoPergunta() != 4) {

                        ret = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    }
                } catch (IndexOutOfBoundsException exception) {
                    exception.printStackTrace();
                }

                return makeMovementFlags(0, ret);
            }


            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
                                    float dY, int actionState, boolean isCurrentlyActive) {

                // Paints behind the row during a swipe: green with the yes icon for right swipes
                // and red with the no icon for left swipes. The background rectangle follows dX,
                // so it grows with the drag.
                if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
                    View itemView = viewHolder.itemView;

                    if (dX > 0) {
                        mPaint.setColor(Color.parseColor("#388E3C"));
                        RectF background = new RectF((float) itemView.getLeft(), (float) itemView.getTop(), dX, (float) itemView.getBottom());
                        c.drawRect(background, mPaint);


                        // The first decode, with inJustDecodeBounds set, only fills outWidth and
                        // outHeight without allocating pixels. The real bitmap is decoded
                        // afterwards.
                        BitmapFactory.Options dimensions = new BitmapFactory.Options();
                        dimensions.inJustDecodeBounds = true;
                        BitmapFactory.decodeResource(getResources(), R.drawable.ic_check_yes, dimensions);
                        dimensions.inJustDecodeBounds = false;
                        Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_check_yes);
                        // Centres the icon vertically using the icon's width. With top 100, height
                        // 120 and a 48-px icon, the result is 100 + (120 - 48) / 2 = 136.
                        float top = itemView.getTop() + ((itemView.getBottom() - itemView.getTop())
                                - dimensions.outWidth) / 2;

                        // The icon slides in with the finger until the drag reaches three icon
                        // heights, then stays fixed. With h = 48 and dX = 60, x = left + 60 - 96 =
                        // left - 36, still partly off the row. At dX = 144, x = left + 48, the
                        // same as the fixed position, so there is no jump.
                        if (Math.abs(dX) < dimensions.outHeight * 3) {
                            c.drawBitmap(mBitmap, itemView.getLeft() + Math.abs(dX) - dimensions.outHeight * 2, top, mPaint);

                        } else {
                            c.drawBitmap(mBitmap, itemView.getLeft() + dimensions.outHeight, top, mPaint);
                        }
                    } else if (dX < 0) {
                        mPaint.setColor(Color.parseColor("#D32F2F"));
                        // Mirrors the right-swipe case from the right edge. At |dX| = 3h, right -
                        // |dX| + h equals the fixed right - 2h, so the icon moves smoothly into
                        // its resting place.
                        RectF background = new RectF((float) itemView.getRight() + dX, (float) itemView.getTop(), (float) itemView.getRight(), (float) itemView.getBottom());
                        c.drawRect(background, mPaint);

                        BitmapFactory.Options dimensions = new BitmapFactory.Options();
                        dimensions.inJustDecodeBounds = true;

                        BitmapFactory.decodeResource(getResources(), R.drawable.ic_check_no, dimensions);
                        dimensions.inJustDecodeBounds = false;
                        Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_check_no, dimensions);
                        float top = itemView.getTop() + ((itemView.getBottom() - itemView.getTop())
                                - dimensions.outWidth) / 2;


                        if (Math.abs(dX) < dimensions.outHeight * 3) {
                            c.drawBitmap(mBitmap, itemView.getRight() - Math.abs(dX) + dimensions.outHeight, top, mPaint);
                        } else {
                            c.drawBitmap(mBitmap, itemView.getRight() - dimensions.outHeight * 2, top, mPaint);
                        }

                    }
                }
                // The base class still applies the default translation of the row, so the painted
                // background shows in the gap the row leaves.
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
    }


    /**
     * Only options whose idFilial is null are offered here. None means the swipe is rejected, one
     * answers immediately, and more than one opens a chooser dialog.
     */
    private void verificarRespostas(int position, ResumoPerguntas item, RealmList<PossivelResposta> respostas) {
        List<PossivelResposta> respostaNova = new ArrayList<>();
        for (PossivelResposta it : respostas) {
            if (it.getIdFilial() == null) {
                respostaNova.add(it);
            }
        }
        if (respostaNova.isEmpty()) {
            respostaInvalida();
        } else if (respostaNova.size() == 1) {
            responderPergunta(position, item, respostaNova);
        } else {
            mostrarDialogPergunta(position, item, respostaNova);
        }


    }

    private void respostaInvalida() {
        Snackbar.make(mCoordinatorLayout, R.string.snack_resposta_invalida, Snackbar.LENGTH_SHORT).show();
        // Rebinding all rows brings back the row that the swipe animation left off screen, since
        // nothing was removed from the list.
        mCheckListAdapter.notifyDataSetChanged();

    }

    /**
     * Only a non-null option id overwrites the stored answer, so a null id keeps any earlier
     * answer on the item.
     */
    private void responderPergunta(int position, ResumoPerguntas item, List<PossivelResposta> respostas) {
        if (respostas.get(0).getIdChecklistResposta() != null) {
            item.setResposta(respostas.get(0).getIdChecklistResposta());
        }
        mPerguntasFeitas.add(item);
        mPerguntasList.remove(position);
        // Group positions are recomputed before the refresh, since removing a question shifts
        // every later row.
        mCheckListAdapter.updateGroupsPos();
        mCheckListAdapter.notifyDataSetChanged();


        Boolean respostaObrigatorioPendente = false;

        for (ResumoPerguntas itemr : mPerguntasList) {
            if (itemr.getObrigaResposta()) {
                respostaObrigatorioPendente = true;
            }
        }

        if (!respostaObrigatorioPendente) {
            mBtnEnviar.setVisibility(View.VISIBLE);
        }

        // Offers undo for 5000 ms. It puts the last answered question back at the position it was
        // swiped from. It hides the send button only if a mandatory question is pending again.
        mSnackbar = Snackbar.make(mCoordinatorLayout, R.string.snack_resposta_sucesso, 5000).
                setAction(R.string.snack_desfazer, v -> {
                    int size = mPerguntasFeitas.size();
                    mPerguntasList.add(position, mPerguntasFeitas.get(size > 0 ? size - 1 : 0));
                    mPerguntasFeitas.remove(size > 0 ? size - 1 : 0);
                    mCheckListAdapter.updateGroupsPos();
                    mCheckListAdapter.notifyDataSetChanged();
                    Boolean respostaObrigatorioPendenteDesf = false;

                    for (ResumoPerguntas itemDesf : mPerguntasList) {
                        if (itemDesf.getObrigaResposta()) {
                            respostaObrigatorioPendenteDesf = true;
                        }
                    }

                    if (respostaObrigatorioPendenteDesf) {
                        mBtnEnviar.setVisibility(View.GONE);
                    }

                });
        mSnackbar.show();
    }


    /**
     * Shows the option descriptions as a non-cancellable list. Closing the dialog always refreshes
     * the adapter, so the swiped row comes back if the list did not change.
     */
    private void mostrarDialogPergunta(int position, ResumoPerguntas itemgeral, List<PossivelResposta> respostas) {

        String[] items = new String[respostas.size()];
        List<String> descricoes = new ArrayList<>();
        for (PossivelResposta resposta : respostas) {
            descricoes.add(resposta.getDescricao());
        }
        descricoes.toArray(items);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Dialog);
        builder.setCancelable(false);

        builder.setOnDismissListener(dialogInterface -> {
            mCheckListAdapter.notifyDataSetChanged();
        });

        builder.setTitle(R.string.dialog_selecione_opcao);
        builder.setItems(items, (dialog, item) -> {
            try {
                itemgeral.setResposta(respostas.get(item).getIdChecklistResposta());

                // The answer is stored on the question before this check. The move to the answered
                // list happens only while the swiped position still exists in mPerguntasList.
                if (position < mPerguntasList.size()) {


                    mPerguntasFeitas.add(itemgeral);
                    mPerguntasList.remove(position);
                    mCheckListAdapter.updateGroupsPos();
                    mCheckListAdapter.notifyDataSetChanged();

                    Boolean respostaObrigatorioPendenteDialog = false;

                    for (ResumoPerguntas itemr : mPerguntasList) {
                        if (itemr.getObrigaResposta()) {
                            respostaObrigatorioPendenteDialog = true;
                        }
                    }

                    if (!respostaObrigatorioPendenteDialog) {
                        mBtnEnviar.setVisibility(View.VISIBLE);
                    }

                    // This undo restores the question the same way as in responderPergunta, but it
                    // always hides the send button, even if no mandatory question is pending.
                    mSnackbar = Snackbar.make(mCoordinatorLayout, R.string.snack_resposta_sucesso, 5000).setAction(R.string.snack_desfazer, v -> {
                        mPerguntasList.add(position, mPerguntasFeitas.get(mPerguntasFeitas.size() - 1));
                        mPerguntasFeitas.remove(mPerguntasFeitas.size() - 1);
                        mCheckListAdapter.updateGroupsPos();
                        mCheckListAdapter.notifyDataSetChanged();
                        mBtnEnviar.setVisibility(View.GONE);
                    });
                    mSnackbar.show();
                }
            } catch (IndexOutOfBoundsException exception) {

            }

        });

        builder.show();

    }

    @Override
    public void createRestListener() {
        // Submission callbacks. An error only re-enables sending. A success stores the sync
        // record, whose branch later filters which groups, questions and options apply.
        mModuloRealizarCheckList = ModuloCheckList.realizarCheckList(getContext(), new InterfaceBase<SalvarCheckListSync>() {
            @Override
            public void onError(Throwable throwable) {
                mSending = false;
            }

            @Override
            public void onSuccess(SalvarCheckListSync sync) {
                mSync = sync;
                // The checklist is loaded only when nothing has been answered yet, so answers kept
                // in the fragment survive a reload of the sync record.
                if (mPerguntasFeitas.isEmpty()) carregaCheckList();
            }

            @Override
            public void onFinishExecution() {
                // Picks the next screen in priority order: image capture if the model has images;
                // otherwise axle capture unless mExibeEixos is 3 or there are no axles; otherwise
                // observation unless mObservacao is 3; otherwise route unless mRota is 2;
                // otherwise signature. Example: no images, mExibeEixos 2 and four axles lead to
                // axle capture.
                Fragment f;
                if (mHasImages) {
                    f = new FragmentCheckListCapturaImagem();
                } else if (mExibeEixos == 3 || mNumeroEixos == 0) {
                    if (mObservacao != 3L) {
                        f = new FragmentCheckListObservacao();
                    } else {
                        if (mRota != 2L) {
                            f = new FragmentChecklistRota();
                        } else {
                            f = new FragmentAssinaturaCheckList();
                        }
                    }
                } else {
                    f = new FragmentCheckListCapturaEixos();
                }

                // The same argument bundle is handed on, so the next screen receives idCheckList,
                // idSync, plate and the other flags unchanged.
                f.setArguments(getArguments());

                ((SmActivity) getActivity()).setFragment(f, R.id.content);
                // Sending stays blocked for one more second after the screen switch, so taps
                // during the transition cannot resubmit.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSending = false;
                    }
                }, 1000);
            }
        });

        mModuloTipoCheckList = ModuloCheckList.buscarListaTiposCheckList(getContext(), new InterfaceBase<TipoCheckList>() {
            @Override
            public void onSuccess(TipoCheckList response) {
                // Rebuilds the list only on a reset or when nothing has been answered. It relies
                // on mSync already being set, since every branch comparison reads
                // mSync.getIdFilial().
                if ((mReset || mPerguntasFeitas.isEmpty()) && response != null) {
                    Modelo modelo = response.getModeloCheckList();
                    mHasImages = !modelo.getImagensCheckLists().isEmpty();
                    mExibeEixos = modelo.getChecklistExibeEixos();

                    RealmList<ResumoGrupos> resumoGrupoCheckLists = modelo.getResumoGrupoCheckLists();
                    Date date = new Date();

                    for (ResumoGrupos resumoGrupos : resumoGrupoCheckLists) {
                        RealmList<ResumoPerguntas> listaPerguntas = resumoGrupos.getListaPerguntas();
                        // A group applies when it has no branch or the sync's branch, and when
                        // either date is missing or today lies between them, both ends included. A
                        // group whose end date was yesterday is skipped entirely.
                        if (resumoGrupos.getIdFilial() == null || resumoGrupos.getIdFilial().equals(mSync.getIdFilial())) {
                            if (resumoGrupos.getDataInicioAplicacao() == null || resumoGrupos.getDataFinalAplicacao() == null
                                    || (!resumoGrupos.getDataInicioAplicacao().after(date) && !resumoGrupos.getDataFinalAplicacao().before(date))) {
                                for (ResumoPerguntas resumoPerguntas : listaPerguntas) {
                                    if (resumoPerguntas.getIdFilial() == null || resumoPerguntas.getIdFilial().equals(mSync.getIdFilial())) {
                                        if (resumoPerguntas.getIdFilial() == null || resumoPerguntas.getIdFilial().equals(mSync.getIdFilial())) {
                                            Boolean perguntaValida = false;
                                            List<PossivelResposta> respostaN = resumoPerguntas.getRespostasNegativas();
                                            List<PossivelResposta> respostaP = resumoPerguntas.getRespostasPositivas();

                                            // A question is kept when at least one of its positive
                                            // or negative options has no branch or the sync's
                                            // branch. The contains check stops duplicates when the
                                            // same question is reached twice.
                                            for (PossivelResposta resposta : respostaN) {
                                                if (resposta.getIdFilial() == null || resposta.getIdFilial().equals(mSync.getIdFilial())) {
                                                    perguntaValida = true;
                                                }
                                            }

                                            for (PossivelResposta resposta : respostaP) {
                                                if (resposta.getIdFilial() == null || resposta.getIdFilial().equals(mSync.getIdFilial())) {
                                                    perguntaValida = true;
                                                }
                                            }
                                            if (perguntaValida && !mPerguntasList.contains(resumoPerguntas)) {
                                                mPerguntasList.add(resumoPerguntas);
                                            }
                                        }
                                        // Type 4 questions are added even when none of their
                                        // options passed the branch check.
                                        if (resumoPerguntas.getTipoPergunta() == 4 && !mPerguntasList.contains(resumoPerguntas)) {
                                            mPerguntasList.add(resumoPerguntas);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Group positions must be recomputed before the adapter refresh, because the
                    // list was just rebuilt.
                    mCheckListAdapter.updateGroupsPos();

                    mCheckListAdapter.notifyDataSetChanged();

                    mReset = false;
                    Boolean respostaObrigatorioPendente = false;

                    for (ResumoPerguntas item : mPerguntasList) {
                        if (item.getObrigaResposta()) {
                            respostaObrigatorioPendente = true;
                        }
                    }

                    // Unlike the swipe paths, this also hides the button, since the whole list was
                    // rebuilt.
                    if (!respostaObrigatorioPendente) {
                        mBtnEnviar.setVisibility(View.VISIBLE);
                    } else {
                        mBtnEnviar.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void fimCreateView() {

        // Bundle.getLong and getInt return 0 for missing keys, so an absent numeroEixos counts as
        // no axles when choosing the next screen.
        mIdCheckList = getArguments().getLong("idCheckList");
        mIdSync = getArguments().getLong("idSync");
        mNumeroEixos = getArguments().getInt("numeroEixos");
        mObservacao = getArguments().getLong("observacao");
        mRota = getArguments().getLong("rota");
        mPlaca = getArguments().getString("placa");

        // The adapter is given mPerguntasList. The rest of the fragment mutates that list and then
        // calls notifyDataSetChanged.
        mCheckListAdapter = new CheckListAdapter(getActivity().getSupportFragmentManager(),
                mPerguntasList, mIdCheckList);
        mRecyclerView.setAdapter(mCheckListAdapter);
        // Uses mModuloRealizarCheckList, which only exists once createRestListener has run. Its
        // success callback stores mSync and triggers the first checklist load.
        mModuloRealizarCheckList.buscarDoRealm(mIdSync);

        // When answers survived in this fragment instance, undo-all and send stay available
        // without reloading.
        if (!mPerguntasFeitas.isEmpty()) {
            mBtnRecomecar.setVisibility(View.VISIBLE);
            mBtnEnviar.setVisibility(View.VISIBLE);
        }

        // Pans the window instead of resizing it when the keyboard opens, keeping the focused
        // field visible over the list.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    }

    /**
     * Clears both lists before querying by checklist id. The checklist-type callback then refills
     * mPerguntasList.
     */
    private void carregaCheckList() {
        mPerguntasList.clear();
        mPerguntasFeitas.clear();
        mModuloTipoCheckList.buscarDoRealm(mIdCheckList);
    }

    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void salvarRespostaComDados(ResumoPerguntas resumoPerguntas, int posicao, PossivelResposta possivelResposta) {
        RealmList<PossivelResposta> respostas = new RealmList<>();
        respostas.add(possivelResposta);
        resumoPerguntas.setRespostaDescritiva(possivelResposta.getDescricao());
        resumoPerguntas.setObservacao(possivelResposta.getObservacao());
        verificarRespostas(posicao, resumoPerguntas, respostas);
    }

}
