package br.com.evdevan.smplayer.Props;

/**
 * This interface declares few basic states list to Service perform the Notification changes.
 * It is declared in the top of stack to make it easy to understand and change the states
 * names to fit the needed translations
 */

public @interface Constants {
    /**
     * This array represents the definition of state numbers to real atended natural language.
     *  First of all some states are meant to be displayed, so them should be viewed to user to know
     *  what is happening on the player. This messages differs from Method Names to perform
     *  screen interface rendering.
     * */
    String[] StateNames = new String[]{
            "Iniciado",
            "Inicializando",
            "Pronto",
            "Reproduzindo",
            "Pausado",
            "Reprodução completa",
            "Esperando data",
            "Parado",
            "Liberado"
    };

    /**
     * This to keep track on the current working playback notification
     * */
    int NOTIFICATION_ID = 198960;

    /**
     * These strings are used as notification channel definitions
     */
    String RADIO_CHANNEL_ID = "RADIO_CHANNEL_ID";
    String RADIO_CHANNEL_DESCRIPTION = "RADIO_CHANNEL";
}
