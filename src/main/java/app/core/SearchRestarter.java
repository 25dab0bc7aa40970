package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the media search screen again with the arguments it was called with. */
public final class SearchRestarter extends LambdaBase implements Function2 {
    public final ClickCallback onBack;
    public final ImpressionTracker impressionTracker;
    public final Function1 onSearch;
    public final String mediaId;
    public final int changed;

    public SearchRestarter(ClickCallback onBack, ImpressionTracker impressionTracker, Function1 onSearch, String mediaId, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.impressionTracker = impressionTracker;
        this.onSearch = onSearch;
        this.mediaId = mediaId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MediaSearchScreenKt.MediaSearchScreen((Composer) composer, this.impressionTracker, this.mediaId, this.onBack, this.onSearch, this.changed | 1);
        return Unit.INSTANCE;
    }
}
