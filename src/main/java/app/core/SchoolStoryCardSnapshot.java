package app.core;

import com.dalnera.api.schemas.SchoolStoryCardType;

import java.util.ArrayList;

/**
 * The plain copy of a school story card: its type, priority, time and prompt models.
 */
public final class SchoolStoryCardSnapshot {
    public final SchoolStoryCardType cardType;
    public final Integer priority;
    public final Long timestampMs;
    public final ArrayList items;

    public SchoolStoryCardSnapshot(SchoolStoryCardType cardType, Integer priority, Long timestampMs, ArrayList items) {
        this.cardType = cardType;
        this.priority = priority;
        this.timestampMs = timestampMs;
        this.items = items;
    }
}
