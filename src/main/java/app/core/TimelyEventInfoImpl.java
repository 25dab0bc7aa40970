package app.core;

import com.dalnera.api.schemas.XDTClipsTimelyEventInfoImpl;

/**
 * Builder of the XDTClipsTimelyEventInfoImpl made from the model: it starts from the model's values.
 */
public final class TimelyEventInfoImpl implements TimelyEventInfo {
    public final XDTClipsTimelyEventInfoImpl source;

    public TimelyEventInfoImpl(XDTClipsTimelyEventInfoImpl source) {
        this.source = source;
    }
}
