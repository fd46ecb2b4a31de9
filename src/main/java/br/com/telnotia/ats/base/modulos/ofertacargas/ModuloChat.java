/*
 * Holds a context and a Mensagem interface through ModuloBase but adds no requests of its own. Its
 * buildInterface is left empty.
 */
package br.com.telnotia.ats.base.modulos.ofertacargas;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.ofertacargas.vo.chat.Mensagem;

public class ModuloChat extends ModuloBase<Mensagem>
{
    public ModuloChat(Context context, InterfaceBase<Mensagem> anInterface)
    {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {

    }
}
