package br.com.telnotia.ats.atsdellavolpe.utilidades;

/**
 * Constants shared by the app's screens.
 */
public class Constants {

    /**
     * Request codes for permission requests and the screens started for a result around them.
     * They differ from the fixed codes the screens use themselves (10, 20, 30, 90, 99, 100, 123,
     * 1122, 1123, 1991, 1993, 1994, 2019, 9819, 9820).
     */
    public static class PermissionRequestCode {
        public static final Integer CAMERA = 2501;
        public static final Integer BARCODE = 2502;
        public static final Integer INFO_APP_SCREEN = 2503;
    }
}
