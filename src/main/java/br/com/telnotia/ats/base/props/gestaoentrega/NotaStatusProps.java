package br.com.telnotia.ats.base.props.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;

public class NotaStatusProps {

    /** Propriedades a usar pela base **/
    public @interface Enum {

        /**
         * There is no code 5.
         */
        int ABERTO = 0;
        int CANCELADO = 1;
        int BAIXADO = 2;
        int DEVOLVIDO = 3;
        int ENTREGA_PARCIAL = 4;
        int INICIAR_DESCARGA = 6;
    }

    /** Retornar o texto na linguagem utilizada **/
    public static String fromId(Context context, int statusId)  {

        // Any id without a case, including 5 and negative values, returns the "not informed" text.
        switch (statusId){
            case Enum.ABERTO:
                return  context.getString(R.string.nota_props_aberto);
            case Enum.CANCELADO:
                return  context.getString(R.string.nota_props_cancelado);
            case Enum.BAIXADO:
                return  context.getString(R.string.nota_props_baixado);
            case Enum.DEVOLVIDO:
                return  context.getString(R.string.nota_props_devolvido);
            case Enum.ENTREGA_PARCIAL:
                return  context.getString(R.string.nota_props_entregue_parcialmente);
            case Enum.INICIAR_DESCARGA:
                return  context.getString(R.string.nota_props_iniciar_descarga);
            default:
                return  context.getString(R.string.nota_props_nao_informado);
        }
    }

}
