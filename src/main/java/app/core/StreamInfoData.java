package app.core;

import java.util.Map;

/**
 * The stream info of a live broadcast as a plain value: its fields by name.
 */
public final class StreamInfoData {
    public final Map fields;

    public StreamInfoData(Map fields) {
        this.fields = fields;
    }
}
