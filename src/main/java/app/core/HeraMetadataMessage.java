/*
 * Subclass of AudioRequestBase whose constructor supplies the Hera Metadata default instance.
 */
package app.core;

import com.meta.wearable.comms.calling.hera.engine.base.Metadata;

public final class HeraMetadataMessage extends AudioRequestBase implements BooleanQuery {
    public HeraMetadataMessage() {
        super(Metadata.DEFAULT_INSTANCE);
    }
}
