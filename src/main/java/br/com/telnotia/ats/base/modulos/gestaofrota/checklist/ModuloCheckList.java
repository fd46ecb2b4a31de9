/*
 * Static entry point for the checklist feature. Each method builds one module that is bound to a
 * Context and to a callback typed to the result that module reports. The caller then invokes that
 * module's own execute or lookup method. The constructors shown for these modules are
 * package-private, so code outside the package obtains the modules through here.
 */
package br.com.telnotia.ats.base.modulos.gestaofrota.checklist;

import android.content.Context;

import br.com.telnotia.ats.base.modulos.generics.InterfaceBase;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ConsultaCheckListUnificado;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.Modelo;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.ResumoUltimaResposta;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.vo.checklist.TipoCheckList;

public abstract class ModuloCheckList {

    /**
     * Each call creates a new module and nothing is cached, so two calls give two independent
     * modules, each with its own callback and state.
     */
    public static ModuloTipoCheckList buscarListaTiposCheckList(Context aContext, InterfaceBase<TipoCheckList> aInterface) {
        return new ModuloTipoCheckList(aContext, aInterface);
    }

    public static ModuloCheckListModelo buscarModeloCheckList(Context aContext, InterfaceBase<Modelo> aInterface) {
        return new ModuloCheckListModelo(aContext, aInterface);
    }

    public static ModuloRealizarCheckList realizarCheckList(Context aContext, InterfaceBase<SalvarCheckListSync> aInterface) {
        return new ModuloRealizarCheckList(aContext, aInterface);
    }

    public static ModuloConsultarCheckList consultarCheckLists(Context aContext, InterfaceBase<ConsultaCheckListUnificado> aInterface) {
        return new ModuloConsultarCheckList(aContext, aInterface);
    }

    public static ModuloUltimasRespostas sConsultaUltimasRepospostas(Context aContext, InterfaceBase<ResumoUltimaResposta> aInterface) {
        return new ModuloUltimasRespostas(aContext, aInterface);
    }
}
