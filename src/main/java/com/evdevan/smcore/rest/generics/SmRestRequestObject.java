/*
 * Empty Serializable class with no fields or methods.
 */
package com.evdevan.smcore.rest.generics;

import java.io.Serializable;

public class SmRestRequestObject implements Serializable {
}
