/*
 * Module typed to PermissionResponse for permission lookups; its constructor is package-private,
 * it adds no request method and buildInterface is empty.
 */
package br.com.telnotia.ats.base.modulos.permissaousuario;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.generics.ModuloBase;
import br.com.telnotia.ats.base.modulos.permissaousuario.rest.response.PermissionResponse;

public class ModuloBuscarPermissoes extends ModuloBase<PermissionResponse> {

    ModuloBuscarPermissoes(Context context, InterfaceBase<PermissionResponse> anInterface) {
        super(context, anInterface);
    }

    @Override
    protected void buildInterface() {

    }
}
