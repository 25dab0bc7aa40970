/*
 * Receives a list through consume. COMPANION exposes ListReceiverCompanion.INSTANCE.
 */
package app.core;

import java.util.List;

public interface ListReceiver {
    ListReceiverCompanion COMPANION = ListReceiverCompanion.INSTANCE;

    void consume(List list);
}
