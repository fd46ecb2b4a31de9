/*
 * A progress dialog that replaces the stock content with its own layout and shows the latest
 * message in that layout's text view. setMessage only stores the text; show then copies it onto
 * the view.
 */
package br.com.telnotia.ats.atsdellavolpe.componentes;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.R;

public class CustomProgressDialog extends ProgressDialog {

    private TextView     mTextViewMessage;
    private String       mMensagem;

    public CustomProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_custom_progress_dialog);

        mTextViewMessage = (TextView) findViewById(R.id.dialog_custom_message);
    }

    @Override
    public void setMessage(CharSequence message) {
        super.setMessage(message);
        // The message must not be null, since toString() is called on it.
        mMensagem = message.toString();
    }

    @Override
    public void show() {
        super.show();
        // The text view is found in onCreate, which runs during the first super.show(), so it can
        // only be filled after that call.
        mTextViewMessage.setText(mMensagem);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
