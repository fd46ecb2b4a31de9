package com.evdevan.smcore.components.fragment;

import java.io.Serializable;

public interface SmInterfaceSimple extends Serializable {

    /**
     * reload all content of a fragment
     */
    void reloadFragment();
}
