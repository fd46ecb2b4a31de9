/*
 * Checked exception that adds nothing to what Exception already provides.
 */
package com.evdevan.smcore.exceptions;

public class SemConexaoException extends Exception {
}
