package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

/**
 * The summary of a consider-and-browse model: its watch type.
 */
public final class ConsiderBrowseSummary {
    public final IGConsiderAndBrowseType watchType;

    public ConsiderBrowseSummary(IGConsiderAndBrowseType watchType) {
        this.watchType = watchType;
    }
}
