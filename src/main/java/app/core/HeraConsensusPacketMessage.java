/*
 * Subclass of AudioRequestBase whose constructor supplies the Hera consensus Packet default
 * instance.
 */
package app.core;

import com.meta.wearable.comms.calling.hera.engine.consensus.Packet;

public final class HeraConsensusPacketMessage extends AudioRequestBase implements BooleanQuery {
    public HeraConsensusPacketMessage() {
        super(Packet.DEFAULT_INSTANCE);
    }
}
