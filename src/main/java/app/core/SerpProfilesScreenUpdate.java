package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the search's profiles results again with the arguments they were called with. */
public final class SerpProfilesScreenUpdate extends LambdaBase implements Function2 {
    public final FilterState2 filterState;
    public final ClickCallback onBack;
    public final Modifier modifier;
    public final String query;
    public final String sessionId;
    public final String source;
    public final int changed;
    public final int defaults;

    public SerpProfilesScreenUpdate(FilterState2 filterState, ClickCallback onBack, Modifier modifier, String query, String sessionId, String source, int changed,
            int defaults, int checked) {
        super(2);
        this.filterState = filterState;
        this.onBack = onBack;
        this.modifier = modifier;
        this.query = query;
        this.sessionId = sessionId;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SerpProfilesScreenKt.renderSerpProfiles((Composer2) composer, this.modifier, this.filterState, this.query, this.sessionId, this.source, this.onBack,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
