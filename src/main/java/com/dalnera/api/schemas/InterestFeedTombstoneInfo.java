package com.dalnera.api.schemas;

import app.core.InterestFeedTombstoneInfoBuilder;

/** The tombstone info of an interest feed. (a schema type, taken only as a type here). */
public interface InterestFeedTombstoneInfo {
    InterestFeedTombstoneInfoBuilder toTombstoneInfoBuilder();
}
