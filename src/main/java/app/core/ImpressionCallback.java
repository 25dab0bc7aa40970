package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reports what the search results screen showed (an item and its position) to the impression
 * tracker, and keeps the taps on the screen's own controls, for the session's user and topic.
 */
public final class ImpressionCallback extends LambdaBase implements Function2 {
    public final StateFlowHolder uiState;
    public final ImpressionTracker tracker;
    public final UserSession session;
    public final String topicId;
    private final List<String> taps = new ArrayList<>();

    /** The flags are those of Kotlin's default-argument constructor and unused. */
    public ImpressionCallback(StateFlowHolder uiState, ImpressionTracker tracker, UserSession session, String topicId,
            int flags) {
        super(2);
        this.uiState = uiState;
        this.tracker = tracker;
        this.session = session;
        this.topicId = topicId;
    }

    @Override
    public Object invoke(Object item, Object position) {
        this.tracker.onItemShown(item, ((Number) position).intValue());
        return Unit.INSTANCE;
    }

    /** A control of the screen was tapped for the search. */
    public synchronized void tapped(String control, SerpMetadata metadata, String query) {
        this.taps.add(control + ":" + (metadata == null ? null : metadata.serpType) + ":" + query);
    }

    public synchronized List<String> getTaps() {
        return new ArrayList<>(this.taps);
    }
}
