/*
 * Maps four integer markers for message-send timing to event names. Any other value yields the
 * undefined-event name.
 */
package app.core;

public abstract class MessageSendPerfEvents {

    public static String eventNameFor(int qplEvent) {
        switch (qplEvent) {
            case 6342 : return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";
            case 6955 : return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";
            case 8332 : return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";
            case 10429 : return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";
            default : return "UNDEFINED_QPL_EVENT";
        }
    }
}
