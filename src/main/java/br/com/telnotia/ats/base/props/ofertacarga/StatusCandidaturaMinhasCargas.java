/*
 * Enumerates candidacy statuses, each with an Integer code and a display text. Either value can be
 * resolved back to its constant by a linear scan in declaration order, which returns null when
 * nothing matches. toString returns the display text, so a constant shows that text wherever it is
 * printed.
 */
package br.com.telnotia.ats.base.props.ofertacarga;

public enum StatusCandidaturaMinhasCargas {

    AGUARDANDO_ACEITE_CANDIDATURA(1, "Aguardando aceite da candidatura"),
    CANCELADO(2, "Cancelado"),
    FECHADO(3, "Fechado"),
    SELECIONADO_OUTRO_CANDIDATO(4, "Selecionado outro candidato");

    private final Integer mCodeStatus;
    private final String mNameStatus;

    StatusCandidaturaMinhasCargas(final Integer mCodeStatus, final String mNameStatus) {
        this.mCodeStatus = mCodeStatus;
        this.mNameStatus = mNameStatus;
    }

    /**
     * Unboxes the Integer field to int.
     */
    public int getmCodeStatus() {
        return mCodeStatus;
    }

    public String getmNameStatus() {
        return mNameStatus;
    }

    /**
     * Uses Integer.equals, so a null argument gives false instead of throwing.
     */
    public boolean compare(final Integer mCodeStatus) {
        return this.mCodeStatus.equals(mCodeStatus);
    }

    /**
     * A bare get(null) does not compile, because it matches both overloads; a typed null returns
     * null.
     */
    public static StatusCandidaturaMinhasCargas get(final Integer mCodeStatus) {
        final StatusCandidaturaMinhasCargas[] statusList = StatusCandidaturaMinhasCargas.values();

        for (StatusCandidaturaMinhasCargas status : statusList)
            if (status.compare(mCodeStatus))
                return status;

        return null;
    }

    /**
     * The match is exact and case-sensitive: "cancelado" finds nothing, while "Cancelado" returns
     * CANCELADO.
     */
    public boolean compare(final String name) {
        return this.mNameStatus.equals(name);
    }

    public static StatusCandidaturaMinhasCargas get(String mNameStatus) {
        final StatusCandidaturaMinhasCargas[] statusList = StatusCandidaturaMinhasCargas.values();

        for (StatusCandidaturaMinhasCargas status : statusList)
            if (status.compare(mNameStatus))
                return status;

        return null;
    }

    @Override
    public String toString() {
        return getmNameStatus();
    }
}
