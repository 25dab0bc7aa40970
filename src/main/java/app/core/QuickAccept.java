package app.core;

/**
 * Holds the message types of the on-device vision client's event log.
 */
public final class QuickAccept {
    private QuickAccept() {
    }

    /**
     * One client event: the system it ran on, the event's name, the client type, and the barcode
     * detection, barcode load and aggregated barcode detection events it reports. Any of them may
     * be null.
     */
    public static final class ClientEventData {
        public final Object systemInfo;
        public final Object eventName;
        public final Object clientType;
        public final Object barcodeDetectionEvent;
        public final Object barcodeLoadEvent;
        public final Object aggregatedBarcodeDetectionEvent;

        public ClientEventData(
                Object systemInfo,
                Object eventName,
                Object clientType,
                Object barcodeDetectionEvent,
                Object barcodeLoadEvent,
                Object aggregatedBarcodeDetectionEvent) {
            this.systemInfo = systemInfo;
            this.eventName = eventName;
            this.clientType = clientType;
            this.barcodeDetectionEvent = barcodeDetectionEvent;
            this.barcodeLoadEvent = barcodeLoadEvent;
            this.aggregatedBarcodeDetectionEvent = aggregatedBarcodeDetectionEvent;
        }
    }
}
