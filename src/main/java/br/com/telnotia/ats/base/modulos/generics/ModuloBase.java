/*
 * Holds the context and callback shared by the modules and makes each subclass build its request
 * handler during construction.
 */
package br.com.telnotia.ats.base.modulos.generics;

import android.content.Context;

public abstract class ModuloBase<T> {
    private final Context mContext;
    private final InterfaceBase<T> mInterface;

    public ModuloBase(Context pContext, InterfaceBase<T> pInterface) {
        this.mContext = pContext;
        this.mInterface = pInterface;
        // This runs during construction, before the subclass's own field initializers. A subclass
        // field assigned in buildInterface keeps its value only if that field has no initializer.
        buildInterface();
    }

    protected abstract void buildInterface();

    public Context getContext() {
        return mContext;
    }

    public InterfaceBase<T> getInterface() {
        return mInterface;
    }

}
