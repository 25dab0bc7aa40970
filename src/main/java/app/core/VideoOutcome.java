package app.core;

import java.util.List;

/**
 * A generated video: its fields (the video's id, and a flag when the generation takes long).
 */
public final class VideoOutcome extends OutcomeBase {
    public final List fields;

    public VideoOutcome(List fields) {
        this.fields = fields;
    }
}
