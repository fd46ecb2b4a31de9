package com.evdevan.smcore.components.interfaces;

/**
 * Generic click callback; T is whatever object the view hands back when it is clicked.
 */
public interface SmOnClickListener<T>{
    /**
     * Action realizada em um click de uma view.
     * @param object Objeto que será retornado no clique da view na interface.
     */
    void onClick(T object);
}
