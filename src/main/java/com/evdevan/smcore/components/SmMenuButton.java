package com.evdevan.smcore.components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevan.smcore.R;

/**
 * Componente de controle LinearLayout customizado que aproveita uma View xml "menu_button"
 * Disponibiliza propriedades para personalizar o componente e 'senders' para manipulação da View
 * Essa View suporte a criação de uma Badge de notificação caso uma mensagem seja disponibilizada
 * Seu principal objetivo é disponibilizar um botão com icone e legenda para os menus dos aplicativos
 *
 */

public class SmMenuButton extends LinearLayout {

    private ImageView imageViewIcon;
    private TextView textViewTitle;
    private TextView mTextviewQuantidadeNotificacao;
    private FrameLayout mLayoutNotificacao;

    public SmMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    @TargetApi(16)
    private void initViews(Context context, AttributeSet attrs) {

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SmMenuButton, 0, 0);
        String titleText = a.getString(R.styleable.SmMenuButton_menuItemTitle);
        // When no icon attribute is given, icone_marcador is shown.
        int icon = a.getResourceId(R.styleable.SmMenuButton_menuItemIcon, R.drawable.icone_marcador);
        // Title text is uppercase unless menuButtonAllCaps is set to false.
        Boolean allCaps = true;

        int menuButtonAllCaps = R.styleable.SmMenuButton_menuButtonAllCaps;
        if (a.hasValue(menuButtonAllCaps)) {
            allCaps = a.getBoolean(menuButtonAllCaps, true);
        }

        String bolhaNotificacaoTexto = a.getString(R.styleable.SmMenuButton_notificacao_bolha_texto);
        // 0 means no colour was given, and then the layout's own text colour stays. As a side
        // effect, fully transparent black (0) cannot be chosen here.
        int bolhaNotificacaoTextoColor = a.getInt(R.styleable.SmMenuButton_notificacao_bolha_texto_cor, 0);
        Drawable bolhaNotificacaoFormato = a.getDrawable(R.styleable.SmMenuButton_notificacao_bolha_formato);

        boolean colocarNoLadoEsquerdo = a.getBoolean(R.styleable.SmMenuButton_notificacao_bolha_superior_esquerdo, false);
        a.recycle();

        this.setOrientation(VERTICAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.menu_button, this);
        imageViewIcon = (ImageView) findViewById(R.id.imageViewIcon);

        imageViewIcon.setImageResource(icon);
        textViewTitle = (TextView) findViewById(R.id.textViewTitle);
        textViewTitle.setText(titleText);
        textViewTitle.setAllCaps(allCaps);

        mLayoutNotificacao = (FrameLayout) findViewById(R.id.framelayout_notificacao);
        mTextviewQuantidadeNotificacao = (TextView) findViewById(R.id.textview_quantidade_notificacao);

        mTextviewQuantidadeNotificacao.setText(bolhaNotificacaoTexto);
        if (bolhaNotificacaoTextoColor != 0) {
            mTextviewQuantidadeNotificacao.setTextColor(bolhaNotificacaoTextoColor);
        }

        mLayoutNotificacao.setBackground(bolhaNotificacaoFormato);
        // The cast requires the notification frame's parent in menu_button to be a RelativeLayout.
        // Any other parent throws ClassCastException.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mLayoutNotificacao.getLayoutParams();
        if(colocarNoLadoEsquerdo){
            // With the flag false no rule is added, so the layout file's position stays as it is.
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        mLayoutNotificacao.setLayoutParams(lp);
    }

    /**
     * Sender para definir o lado em que a bolha de notificação será exibida ( Lado Esquerdo ou Direito )
     * @param ladoEsquerdo Recebe 'true' se for para modificar a bolha de notificação para o lado esquerdo superior
     */
    public void setLadoEsquerdo(boolean ladoEsquerdo){
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mLayoutNotificacao.getLayoutParams();
        if (ladoEsquerdo) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else {
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
        }
        mLayoutNotificacao.setLayoutParams(lp);
    }

    /**
     * Sender para controlar a exibição da bolha de notificação no botão
     * @param mostra Recebe 'true' para exibir a bolha de notificação e 'false' para ocultá-la
     */
    public void setMotraNotificacao(boolean mostra) {
        if (mostra) {
            mLayoutNotificacao.animate()
                    .translationY(0)
                    .setDuration(300)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            // Visibility is set when the animation starts, so the bubble is
                            // visible for the whole slide in.
                            mLayoutNotificacao.setVisibility(VISIBLE);
                        }
                    });
        } else {
            mLayoutNotificacao.animate()
                    .translationY(mLayoutNotificacao.getHeight())
                    .setDuration(300)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            super.onAnimationStart(animation);
                            // GONE is set at the start of the hide animation, so the slide down is
                            // not seen. getHeight() is 0 before layout.
                            mLayoutNotificacao.setVisibility(GONE);
                        }
                    });
        }
    }

    /**
     * Sender para modificar o texto de quantidade da notificaçõa
     * @param quantidade Recebe um inteiro validando a quantidade de mensagens da notificação
     */
    public void setQuantidadeNotificacao(int quantidade) {
        // The number is shown as given, with no cap or formatting. 0 and negative values appear as
        // they are.
        mTextviewQuantidadeNotificacao.setText(String.valueOf(quantidade));
    }

    /**
     * Sender para modificar o formato da bolha de notificação
     * @param formato Recebe uma Drawable que exibirá a bolha de notificação
     */
    public void setFormatoNotificacao(Drawable formato){
        mLayoutNotificacao.setBackground(formato);
    }

    /**
     * Sender para modificar o titulo exibido
     * @param title Recebe uma String que exibirá abaixo da imagem do botão
     */
    public void setTitle(String title) {
        textViewTitle.setText(title);
    }

    /**
     * Sender para modificar a imagem do botão
     * @param resourceId Recebe o Id do Resource que será exibida a imagem
     */
    public void setImage(int resourceId) {
        imageViewIcon.setImageResource(resourceId);
    }

    /**
     * Sender para modificar a imagem do botão
     * @param bitmap Recebe o Bitmap que será exibido como imagem
     */
    public void setImage(Bitmap bitmap) {
        imageViewIcon.setImageBitmap(bitmap);
    }

    /**
     * Sender para modificar o background da imagem
     * @param drawable Recebe a imagem de fundo a ser exibida atrás da imagem
     */
    public void setBackgroundImageIcon(Drawable drawable){
        // setBackground exists only from API 16 on. Older devices use the deprecated
        // setBackgroundDrawable.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            imageViewIcon.setBackground(drawable);
        }else{
            imageViewIcon.setBackgroundDrawable(drawable);
        }
    }

    /**
     * Sender para modificar a cor da imagem usando o formato 'multiply'
     * @param color Recebe a colorInt para formatar a cor
     */
    public void setColorTint(int color){
        // MULTIPLY darkens the icon toward the colour. White pixels take the full tint and black
        // pixels stay black.
        imageViewIcon.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
    }

    public ImageView getImageViewIcon() {
        return imageViewIcon;
    }
}
