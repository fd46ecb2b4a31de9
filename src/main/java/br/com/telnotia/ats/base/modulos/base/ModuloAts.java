/*
 * Static factory point that gives callers a new module object for each kind of data. Each call
 * pairs the Android Context with the callback that will receive that module's results. Every
 * method only constructs the module; no request runs until the caller invokes a method on the
 * returned object. The dashboard and location modules have package-private constructors, so code
 * outside this package can reach them only through these factories.
 */
package br.com.telnotia.ats.base.modulos.base;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.telnotia.ats.base.modulos.base.vo.localizacao.Localizacao;
import br.com.telnotia.ats.base.modulos.base.vo.usuario.Motorista;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCarreta;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.TipoCavalo;
import br.com.telnotia.ats.base.modulos.base.vo.veiculo.Veiculo;
import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;

public abstract class ModuloAts {

    public static ModuloMotorista buscarMotorista(Context aContext, InterfaceBase<Motorista> aInterface) {
        return new ModuloMotorista(aContext, aInterface);
    }

    public static ModuloVeiculo buscarVeiculo(Context aContext, InterfaceBase<Veiculo> aInterface) {
        return new ModuloVeiculo(aContext, aInterface);
    }

    public static ModuloTipoCarreta buscarTipoCarreta(Context aContext, InterfaceBase<TipoCarreta> aInterface) {
        return new ModuloTipoCarreta(aContext, aInterface);
    }

    public static ModuloTipoCavalo buscarTipoCavalo(Context aContext, InterfaceBase<TipoCavalo> aInterface) {
        return new ModuloTipoCavalo(aContext, aInterface);
    }

    public static ModuloDashboard consultarDashboard(Context aContext, InterfaceBase<Dashboard> aInterface) {
        return new ModuloDashboard(aContext, aInterface);
    }

    public static ModuloLocalizacao buscarLocalizacoes(Context aContext, InterfaceBase<Localizacao> aInterface) {
        return new ModuloLocalizacao(aContext, aInterface);
    }

    /**
     * Unlike the other factories, check-in reports its outcome as a Boolean rather than as a value
     * object.
     */
    public static ModuloCheckin realizarCheckin(Context aContext, InterfaceBase<Boolean> aInterface) {
        return new ModuloCheckin(aContext, aInterface);
    }

}
