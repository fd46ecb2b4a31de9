package br.com.telnotia.ats.base.props.gestaoentrega;

import android.content.Context;

import br.com.telnotia.ats.base.R;

public class NotaStatusProps {

    /** Propriedades a usar pela base **/
    public @interface Enum {

        /**
         * There is no code 5. The switch in fromId must be kept in step with these values.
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

        // The cases use literals matching the Enum constants above. Any id without a case,
        // including 5 and negative values, returns the "not informed" text.
        switch (statusId){
            case 0:
                return  context.getString(R.string.nota_props_aberto);
            case 1:
                return  context.getString(R.string.nota_props_cancelado);
            case 2:
                return  context.getString(R.string.nota_props_baixado);
            case 3:
                return  context.getString(R.string.nota_props_devolvido);
            case 4:
                return  context.getString(R.string.nota_props_entregue_parcialmente);
            case 6:
                return  context.getString(R.string.nota_props_iniciar_descarga);
            default:
                return  context.getString(R.string.nota_props_nao_informado);
        }
    }

}
