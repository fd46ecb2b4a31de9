/*
 * Collects fixed string keys such as "ChatMessage" and "PasswordReset", plus a broadcast key, as
 * constants in an annotation type used only as a namespace.
 */
package br.com.telnotia.ats.base.props;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention only drops uses of this annotation from class files. The type and its constants
 * still compile and stay usable.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PushProps {

    public static final String BROADCAST = "Broadcast";

    /**
     * Fields of an annotation type are implicitly public, static and final, so these have the same
     * visibility as BROADCAST. Being compile-time String constants, they are inlined at each use
     * site.
     */
    static final String NOTA = "Nota";
    static final String NOVA_MENSAGEM = "ChatMessage";
    static final String AVISO = "Warning";
    static final String NOVO_ROTOGRAMA = "Rotogram";
    static final String MENSAGEM_GENERICA = "MessageGeneric";
    static final String CARGA_DIPOSNIVEL_NO_RAIO = "AvailableFreight";
    static final String SELECIONADO_CARGA = "SelectedToFreight";
    static final String ALTERACAO_SENHA = "PasswordReset";
    static final String OCORRENCIA_AUTORIZADA = "AuthorizedNote";
    static final String OCORRENCIA_REJEITADA = "Unauthorized";
    static final String OCORRENCIA_ROTOGRAMA = "RotogramOccurrence";
}
