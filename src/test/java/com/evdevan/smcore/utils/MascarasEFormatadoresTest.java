package com.evdevan.smcore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Masks applied while typing and the Brazilian formats the forms show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MascarasEFormatadoresTest {

    private static String digitar(EditText editText, String texto) {
        for (char c : texto.toCharArray()) {
            editText.append(String.valueOf(c));
        }
        return editText.getText().toString().replace('\u00A0', ' ');
    }

    @Test
    public void mascarasAoDigitar() {
        EditText cpf = new EditText(RuntimeEnvironment.getApplication());
        SmEditTextMask.addCpfMask(cpf);
        assertEquals("529.982", digitar(cpf, "529982"));
        assertEquals("529.982.247-25", digitar(cpf, "2472599"));

        EditText cpfCnpj = new EditText(RuntimeEnvironment.getApplication());
        SmEditTextMask.addCpfCnpjMask(cpfCnpj);
        assertEquals("112.223.330-00", digitar(cpfCnpj, "11222333000"));
        assertEquals("11.222.333/0001-81", digitar(cpfCnpj, "181"));

        EditText valor = new EditText(RuntimeEnvironment.getApplication());
        valor.addTextChangedListener(new MonetaryUtil(valor));
        assertEquals("R$ 1.500,00", digitar(valor, "150000"));
        assertEquals(1500.0, MonetaryUtil.convertFormatStringForDouble(valor.getText().toString()), 0.0);
    }

    @Test
    public void formatadores() {
        assertEquals("529.982.247-25", MaskUtil.insert("52998224725", "###.###.###-##"));
        assertEquals("ABC1234", SmEditTextMask.unmask("ABC-1234"));
        assertEquals("81000-000", SmEditTextMask.formatCepMask("81000000"));
        assertEquals("(41) 99999-4444", SmEditTextMask.formatTelefoneMask("41999994444"));
        assertEquals("(41) 3333-4444", FormatterUtil.telefone("4133334444"));
        assertEquals("850 m", FormatterUtil.distanceToString(850f));
        assertEquals("12,5 km", FormatterUtil.distanceToString(12500f));

        assertEquals("2019-03-05", FormatterUtil.data("yyyy-MM-dd", FormatterUtil.data("dd/MM/yyyy", "05/03/2019")));
        assertNull(FormatterUtil.data("dd/MM/yyyy", "31/02/2019"));
        Calendar calendar = Calendar.getInstance();
        calendar.set(2019, Calendar.MARCH, 5, 14, 7);
        assertEquals("05/03/2019 14:07", SmFormatterUtil.dataHora(calendar));

        assertEquals("R$ 1.500,50", NumberUtil.formataMoeda(1500.5).replace('\u00A0', ' '));
        assertEquals("R$ 1.500,00", MonetaryUtil.createStringLitragem("1500.0", 2,
                NumberFormat.getCurrencyInstance(new Locale("pt", "BR"))).replace('\u00A0', ' '));
        assertEquals(1500.0, MonetaryUtil.convertFormatStringForDouble("$1,500.00"), 0.0);
    }
}
