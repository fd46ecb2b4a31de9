/*
 * Generic callback that receives the object a click selected.
 */
package com.evdevan.smcore.interfaces;

public interface SmRecyclerViewOnClickListener<T> {
    public void onClick(T objectSelected);
}
