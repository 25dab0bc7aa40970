/*
 * Maps a raw key to its ContextualHighlightDestination entry by looking it up in the schema's
 * VALUE_MAP, as a one-argument Kotlin function shared through INSTANCE.
 */
package app.core;

import com.dalnera.api.schemas.ContextualHighlightDestination;

import kotlin.jvm.functions.Function1;

public final class ContextualHighlightDestinationMapper extends LambdaBase
       implements Function1 {

    public static final ContextualHighlightDestinationMapper INSTANCE = new ContextualHighlightDestinationMapper();

    @Override
    public Object invoke(Object key) {
        Object value = ContextualHighlightDestination.VALUE_MAP.get(key);
        // A key that is missing, or mapped to null, falls back to UNRECOGNIZED, so invoke never
        // returns null.
        return (value != null) ? value : ContextualHighlightDestination.UNRECOGNIZED;
    }

    public ContextualHighlightDestinationMapper() {
        super(1);
    }
}
