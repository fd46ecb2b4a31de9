/*
 * Maps shooting-type codes 0, 1 and 2 to localized string resources. getLista builds the labels in
 * code order, and getName turns a stored code back into its label.
 */
package br.com.telnotia.ats.base.props;

import android.content.Context;

import br.com.telnotia.ats.base.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class ShootingType {

    @Retention(RetentionPolicy.SOURCE)
    public @interface Code {
        int SELECIONE_OPCAO = 0;
        int SIMPLES = 1;
        int DUPLO = 2;
    }

    public @interface Name {
        int SELECIONE_OPCAO = R.string.enum_shoottigtype_selecione_opção;
        int SIMPLES = R.string.enum_shoottigtype_simples;
        int DUPLO = R.string.enum_shoottigtype_duplo;
    }

    /**
     * Insertion order must match the Code values (index 0 to SELECIONE_OPCAO, 1 to SIMPLES, 2 to
     * DUPLO), so a chosen index can be used directly as the code. Reordering either side breaks
     * that match.
     */
    public static List<String> getLista(Context context) {
        List<String> list = new ArrayList<>();
        list.add(context.getString(Name.SELECIONE_OPCAO));
        list.add(context.getString(Name.SIMPLES));
        list.add(context.getString(Name.DUPLO));
        return list;
    }

    /**
     * This is an instance method even though it reads no state, so callers need a ShootingType
     * object. Code 0 and any unknown code, such as 5, return the SELECIONE_OPCAO label.
     */
    public String getName(Context context, int code) {
        switch (code) {
            case Code.SIMPLES:
                return context.getString(Name.SIMPLES);
            case Code.DUPLO:
                return context.getString(Name.DUPLO);
            case Code.SELECIONE_OPCAO:
            default:
                return context.getString(Name.SELECIONE_OPCAO);
        }
    }

}
