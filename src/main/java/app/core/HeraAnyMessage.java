/*
 * Subclass of AudioRequestBase whose constructor supplies the Hera base Any default instance.
 */
package app.core;

public final class HeraAnyMessage extends AudioRequestBase implements BooleanQuery {
    public HeraAnyMessage() {
        super(com.meta.wearable.comms.calling.hera.engine.base.Any.DEFAULT_INSTANCE);
    }
}
