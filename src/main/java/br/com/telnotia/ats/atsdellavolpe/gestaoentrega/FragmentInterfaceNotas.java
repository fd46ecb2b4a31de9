/*
 * A serializable callback with one notification for updating notes.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaoentrega;

import java.io.Serializable;

public interface FragmentInterfaceNotas extends Serializable {

    void listenerUpdateNotes();

}
