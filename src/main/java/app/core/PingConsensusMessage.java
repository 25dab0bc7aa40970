/*
 * Concrete AudioRequestBase for PingData messages, built on PingData's default instance.
 */
package app.core;

import com.meta.wearable.comms.calling.hera.engine.consensus.PingData;

public final class PingConsensusMessage extends AudioRequestBase implements BooleanQuery {
    public PingConsensusMessage() {
        super(PingData.DEFAULT_INSTANCE);
    }
}
