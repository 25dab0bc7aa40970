/*
 * Maps four billing event markers to name strings.
 */
package app.core;

public abstract class MetaBillingEventNames {

    public static String eventNameFor(int marker) {
        // Read the nested ternary from the inside out. 4622 gives the recovery-code name, 7150
        // silent notification, 7455 request code, 10594 send code, and anything else undefined.
        return marker != 4622 ? marker != 7150 ? marker != 7455 ? marker !=  10594 ? "UNDEFINED_QPL_EVENT" : "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_CODE" : "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_REQUEST_CODE" : "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SILENT_NOTIFICATION" : "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
    }

}
