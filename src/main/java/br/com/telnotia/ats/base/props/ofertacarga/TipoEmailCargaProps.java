/*
 * Lists email types for cargo actions, each with a string code and a name, and finds the constant
 * whose code or name matches a given value.
 */
package br.com.telnotia.ats.base.props.ofertacarga;

public enum TipoEmailCargaProps {

    APPLY_CARGO("1", "Candidatar carga"),
    SEARCH_CARGO_SCREEN_OUTPUT("2", "Saída da tela de consulta de carga");

    private final String code;
    private final String name;

    TipoEmailCargaProps(String code, String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * True when the value equals either the code or the name, so both "2" and "Saída da tela de
     * consulta de carga" match SEARCH_CARGO_SCREEN_OUTPUT. A null value gives false.
     */
    public boolean compare(String value) {
        return this.code.equals(value) || this.name.equals(value);
    }

    /**
     * Returns the first match in declaration order, or null when none matches.
     */
    public static TipoEmailCargaProps getTipoEmailCarga(String value) {
        TipoEmailCargaProps[] values = TipoEmailCargaProps.values();

        for (TipoEmailCargaProps tipoEmailCarga : values)
            if (tipoEmailCarga.compare(value))
                return tipoEmailCarga;

        return null;
    }
}
