/*
 * Generic callback that receives the object a long click selected.
 */
package com.evdevan.smcore.interfaces;

public interface SmOnLongClickListener<T> {
    public void onLongClick(T objectSelected);
}
