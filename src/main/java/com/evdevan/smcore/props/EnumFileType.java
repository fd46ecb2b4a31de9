/*
 * Catalogue of file kinds, each with a numeric code, a label and lowercase extensions. It maps an
 * extension back to its kind and builds regular expressions that match file names ending in those
 * extensions. ARQUIVO has no extensions, so it acts as the fallback kind.
 */
package com.evdevan.smcore.props;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum EnumFileType {

    ARQUIVO(0, "Arquivo", new String[]{}),
    IMAGEM(1, "Imagem", new String[]{"png", "jpg", "jpeg"}),
    WORD(2, "Word", new String[]{"doc", "docx"}),
    EXCEL(3, "Excel", new String[]{"xls", "xlsx"}),
    PDF(4, "PDF", new String[]{"pdf"});

    /**
     * The setters change these fields on the shared constant, so any change is seen by every user
     * of that constant.
     */
    private int codigo;
    private String descricao;
    private String[] extensoes;

    EnumFileType(int codigo, String descricao, String[] extensoes) {
        setCodigo(codigo);
        setDescricao(descricao);
        setExtensoes(extensoes);
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String[] getExtensoes() {
        return extensoes;
    }

    public void setExtensoes(String[] extensoes) {
        this.extensoes = extensoes;
    }

    /**
     * Returns an empty string for ARQUIVO, because its extension array is empty.
     */
    public String getExtensoes(String separator) {
        return TextUtils.join(separator, getExtensoes());
    }

    /**
     * The match is exact and case-sensitive, so "PNG" does not match IMAGEM. A null argument
     * returns false, because equals(null) is false.
     */
    public boolean procuraExtensao(String extensao) {
        for (String ext : getExtensoes()) {
            if (ext.equals(extensao)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constants are checked in declaration order and the first match wins. An unknown, upper-case
     * or null extension falls through to ARQUIVO.
     */
    public static EnumFileType getEnumTipoArquivoPorExtensao(String extensao) {
        for (EnumFileType tipoArquivo : EnumFileType.values()) {
            if (tipoArquivo.procuraExtensao(extensao)) {
                return tipoArquivo;
            }
        }
        return EnumFileType.ARQUIVO;
    }

    /**
     * Joins the given types' extensions with "|", so [IMAGEM, PDF] gives
     * "png|jpg|jpeg|pdf".
     */
    public static String getExtensaoRegex(EnumFileType[] enumTypeFiles) {
        // The result is a full anchored pattern, not just the joined list: [IMAGEM, PDF] gives
        // ^(?:.*\.(?:png|jpg|jpeg|pdf))$. An empty array gives ^(?:.*\.(?:))$, which matches only
        // names ending in a dot.
        StringBuilder result = new StringBuilder();
        result.append("^(?:.*\\.(?:");
        List<String> resultFinalTemp = new ArrayList<String>();
        for (EnumFileType enumTypeFile : enumTypeFiles) {
            resultFinalTemp.addAll(Arrays.asList(enumTypeFile.getExtensoes()));
        }
        result.append(TextUtils.join("|", resultFinalTemp));
        result.append("))$");
        return result.toString();
    }

    /**
     * Uses every constant, so the result is ^(?:.*\.(?:png|jpg|jpeg|doc|docx|xls|xlsx|pdf))$.
     * ARQUIVO adds no alternatives.
     */
    public static String getExtensaoRegex() {
        StringBuilder result = new StringBuilder();
        result.append("^(?:.*\\.(?:");
        List<String> resultFinalTemp = new ArrayList<String>();
        for (EnumFileType enumTypeFile : EnumFileType.values()) {
            resultFinalTemp.addAll(Arrays.asList(enumTypeFile.getExtensoes()));
        }
        result.append(TextUtils.join("|", resultFinalTemp));
        result.append("))$");
        return result.toString();
    }
}
