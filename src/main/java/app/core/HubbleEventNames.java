/*
 * Maps six integer event codes to Hubble event name strings through a switch, with
 * "UNDEFINED_QPL_EVENT" as the result for any other code.
 */
package app.core;

public abstract class HubbleEventNames {
    public static String getEventName(int i) {
        switch (i) {
            case 6803:
                return "HUBBLE_HUBBLE_PANINI_OTA_DOWNLOAD";
            case 6951:
                return "HUBBLE_HUBBLE_GLASSES_OTA_INSTALL";
            case 7398:
                return "HUBBLE_HUBBLE_PANINI_OTA_INSTALL";
            case 7464:
                return "HUBBLE_HUBBLE_GLASSES_OTA_DOWNLOAD";
            case 8096:
                return "HUBBLE_HUBBLE_UNEXPECTED_EVENT";
            case 12827:
                return "HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD";
            // Any code outside the six cases, such as 0, returns this fallback name.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
