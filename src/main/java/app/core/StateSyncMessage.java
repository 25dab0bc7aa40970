/*
 * Concrete AudioRequestBase for StateSync messages, built on StateSync's default instance.
 */
package app.core;

import com.meta.wearable.comms.calling.hera.engine.consensus.StateSync;

public final class StateSyncMessage extends AudioRequestBase implements BooleanQuery {
    public StateSyncMessage() {
        super(StateSync.DEFAULT_INSTANCE);
    }
}
