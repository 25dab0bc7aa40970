/*
 * Subclass of AudioRequestBase whose constructor supplies the Hera EngineState default instance.
 */
package app.core;

import com.meta.wearable.comms.calling.hera.engine.base.EngineState;

public final class HeraEngineStateMessage extends AudioRequestBase implements BooleanQuery {
    public HeraEngineStateMessage() {
        super(EngineState.DEFAULT_INSTANCE);
    }
}
