/*
 * Renders each ImagensCheckList item as a card_item_imagem row with its description and an image.
 * The image is the item's stored Base64 photo when present; otherwise it is the drawable named by
 * the item's icon, or a default icon. Taps hand the bound item object itself to the caller's
 * OnClickListener.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ImagensCheckList;

import java.util.List;

public class AdapterImagemCheckList extends RecyclerView.Adapter<AdapterImagemCheckList.ViewHolder> {

    /**
     * Needed to resolve an icon name into a drawable id within this app's package, and for nothing
     * else.
     */
    private final Context mContext;
    private final List<ImagensCheckList> mListImageTypes;
    private final OnClickListener mOnClickListener;

    public AdapterImagemCheckList(Context context,
                                  List<ImagensCheckList> listImageTypes, OnClickListener onClickListener) {
        this.mContext = context;
        this.mListImageTypes = listImageTypes;
        this.mOnClickListener = onClickListener;
    }

    @Override
    public AdapterImagemCheckList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item_imagem, parent, false);
        return new AdapterImagemCheckList.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final  ViewHolder holder, final int position) {

        // Captured at bind time so the click lambda reports this exact object rather than an index
        // into the list.
        final ImagensCheckList itemList = mListImageTypes.get(position);

        String descricao = "";

        // Items that require an answer are prefixed with "* ", the same marker CheckListAdapter
        // uses for required questions.
        if(itemList.getObrigaResposta())
            descricao = "* "+itemList.getDescricao();
        else
            descricao = itemList.getDescricao();

        holder.mBtnText.setText(descricao);

        // Holds a drawable resource id. getIdentifier returns 0 when no drawable has that name, so
        // a null icon and an icon name with no matching drawable both end at ic_checklist_default.
        int flag = 0;

        if (itemList.getIcone() != null) {
            flag = mContext.getResources().getIdentifier(itemList.getIcone(), "drawable", mContext.getPackageName());
        }
        if (flag == 0){
            flag = R.drawable.ic_checklist_default;
        }

        holder.mImageView.setImageResource(flag);
        holder.itemView.setClickable(true);
        holder.itemView.setOnClickListener(v -> mOnClickListener.onClick(v, itemList));

        // A stored photo overrides the icon set just above. The string is decoded from Base64 with
        // DEFAULT flags and then decoded as a bitmap; BitmapFactory returns null when the bytes
        // are not a decodable image.
        if(itemList.getImagem() != null ){

            /** decoder bitmap **/
            byte[] decodeString = Base64.decode(itemList.getImagem(), Base64.DEFAULT);
            Bitmap decodeBitmap = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
            holder.mImageView.setImageBitmap(decodeBitmap);
        }

    }

    /**
     * Gets the item object itself, so the receiver needs no position lookup.
     */
    public interface OnClickListener {
        void onClick(View v, ImagensCheckList itemList);
    }

    @Override
    public int getItemCount() {
        return mListImageTypes.size();
    }

    /**
     * Caches the image and label views of one card so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView mImageView;
        private TextView mBtnText;

        ViewHolder(View itemView) {
            super(itemView);
            mImageView = (ImageView) itemView.findViewById(R.id.image_button);
            mBtnText = (TextView) itemView.findViewById(R.id.txt_button);
        }
    }
}
