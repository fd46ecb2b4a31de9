/*
 * Generic class with no fields or methods.
 */
package com.evdevan.smcore.rest.generics;

public class SmRestResponseObject<T> {
}
