/*
 * Maps chat messages to list rows, picking a centred, left or right bubble layout for each row.
 * add writes to a private list and to the superclass list, and getCount and getItem read only the
 * private list. Each getView inflates a new row and attaches a click listener that shows or hides
 * that row's timestamp.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.evdevan.smcore.utils.FormatterUtil;

import java.util.ArrayList;
import java.util.List;

public class AdapterOfertaCargasChat extends ArrayAdapter<OneComment> {
    /**
     * Every item passed to add lands here as well as in the superclass. This list alone decides
     * the row count and which item each position gets.
     */
    private List<OneComment> countries = new ArrayList<OneComment>();

    public AdapterOfertaCargasChat(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    @Override
    public void add(OneComment object) {
        countries.add(object);
        super.add(object);
    }

    @Override
    public int getCount() {
        return this.countries.size();
    }

    @Override
    public OneComment getItem(int index) {
        return this.countries.get(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = null;

        OneComment coment = getItem(position);
        // A one-element array lets the lambda from eventShowDataTimeChat flip the flag. It starts
        // false on every getView call, so a rebuilt row forgets any earlier toggle.
        boolean[] visible = {false};

        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is not reused, because the layout depends on the position and side of each
        // message. A recycled row could carry the wrong layout.
        row = inflater.inflate(getLayoutChat(position, coment.left), parent, false);
        TextView txtMsg = (TextView) row.findViewById(R.id.txtMsg);
        TextView txtDataHoraMsg = (TextView) row.findViewById(R.id.txtDataHoraMsg);
        LinearLayout layoutChatItem = (LinearLayout) row.findViewById(R.id.container_componentes_chat_item);

        txtMsg.setText(coment.comment);
        // The first row uses the centred layout and never gets timestamp text.
        if (position != 0) {
            txtDataHoraMsg.setText(FormatterUtil.data(coment.dateTime));
        }

        layoutChatItem.setOnClickListener(eventShowDataTimeChat(visible, txtDataHoraMsg, position));

        return row;
    }

    private View.OnClickListener eventShowDataTimeChat(boolean[] visible, TextView txtDataHoraMsg, int position) {
        return v -> {
            // Clicks on the first row do nothing. On other rows the first click makes the time
            // VISIBLE, and the next one hides it with GONE so it takes no space.
            if (position != 0) {
                if (!visible[0]) {
                    txtDataHoraMsg.setVisibility(View.VISIBLE);
                    visible[0] = true;
                } else {
                    txtDataHoraMsg.setVisibility(View.GONE);
                    visible[0] = false;
                }
            }
        };
    }

    //Retorna o layout do chat: a primeira mensagem fica centralizada, as demais a esquerda ou a direita
    private int getLayoutChat(int position, boolean isLeftMessage) {
        if (position == 0) {
            return R.layout.list_item_message_center;
        } else if (isLeftMessage) {
            return R.layout.list_item_message_left;
        } else {
            return R.layout.list_item_message_right;
        }
    }
}
