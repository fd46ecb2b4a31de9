package com.evdevan.smcore.components.fragment;

import android.view.View;

import java.io.Serializable;

/**
 * Extends Serializable, so implementers must keep their non-serializable view state transient.
 */
public interface SmInterfaceFragment extends Serializable {

    /**
     * mapeia os componentes
     */
    void mapearComponentes();

    /**
     * mapea acoes de componentes
     */
    void mapearAcoesComponentes();

    /**
     * após criar a view
     */
    void fimCreateView();

    /**
     * recebe cliques de componentes que possuem listener
     * @param view
     */
    void acaoOnClick(View view);

    /** Cria um listener para escutar intents restfull
     *
    */
    void createRestListener();
}
