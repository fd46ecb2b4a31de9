package com.evdevan.smcore.components;

import java.io.Serializable;

/**
 * Base of the library's value objects (SmAnnex, SmMapMarker); serializable so they can travel in
 * bundles.
 */
public class SmGenericObject implements Serializable {

    public SmGenericObject() {
    }
}
