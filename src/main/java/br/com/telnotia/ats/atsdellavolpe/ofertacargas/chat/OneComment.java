/*
 * Holds one chat message as plain public fields: its text, which side it sits on, a text colour
 * flag and, from the second constructor, a timestamp.
 */
package br.com.telnotia.ats.atsdellavolpe.ofertacargas.chat;

import java.util.Date;

public class OneComment {
    public boolean left;
    public String comment;

    public boolean colorText;

    public Date dateTime;

    public String name;

    /**
     * With this constructor dateTime and name stay null.
     */
    public OneComment(boolean left, String comment, boolean colorText) {
        super();
        this.left = left;
        this.comment = comment;
        this.colorText = colorText;
    }

    public OneComment(boolean left, String comment, boolean colorText, Date dateTime) {
        super();
        this.left = left;
        this.comment = comment;
        this.colorText = colorText;
        this.dateTime = dateTime;
        this.name = name;
    }
}
