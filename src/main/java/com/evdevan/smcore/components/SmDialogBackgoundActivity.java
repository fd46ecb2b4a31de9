/*
 * Shows a title and message passed as intent extras in a dialog-styled activity that closes itself
 * once it is paused, stopped or its OK button is pressed. Views are looked up in mapearComponentes
 * and the OK action is wired in mapearAcoesComponentes. onCreate routes the launch intent through
 * onNewIntent, so the first launch and later intents fill the texts the same way.
 */
package com.evdevan.smcore.components;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.activities.SmActivity;

public class SmDialogBackgoundActivity extends SmActivity {

    private TextView textViewTitulo;
    private TextView textViewMensagem;
    private Button buttonOk;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smdialog_backgound);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(R.color.transparent);

        onNewIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent must carry extras, and the text views must already be assigned by
        // mapearComponentes. A missing "Title" or "Message" key hides its view instead of showing
        // empty text.
        Bundle valor = intent.getExtras();
        String titulo = valor.getString("Title");
        String mensagem = valor.getString("Message");

        if(titulo!=null) this.textViewTitulo.setText(titulo);
        else this.textViewTitulo.setVisibility(View.GONE);

        if(mensagem!=null)this.textViewMensagem.setText(mensagem);
        else this.textViewMensagem.setVisibility(View.GONE);
    }

    @Override
    public void mapearComponentes() {
        this.buttonOk = (Button) findViewById(R.id.buttonOk);
        buttonOk.setBackgroundColor(getResources().getColor(R.color.primary));
        buttonOk.setTextColor(getResources().getColor(R.color.white));

        this.textViewTitulo = (TextView) findViewById(R.id.textViewTitle);
        this.textViewTitulo.setTextColor(getResources().getColor(R.color.primary));

        this.textViewMensagem = (TextView) findViewById(R.id.textViewMessage);
        this.textViewMensagem.setTextColor(getResources().getColor(R.color.primary_text));

    }

    @Override
    public void mapearAcoesComponentes() {
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                onPause();
            }
        });
    }

    @Override
    protected void onPause() {
        // Finishing on both pause and stop means the activity never stays in the back stack once
        // it leaves the foreground.
        super.onPause();
        finish();
    }

    @Override
    protected void onStop(){
        super.onStop();
        finish();
    }

    @Override
    public void createRestListener() {

    }
}
