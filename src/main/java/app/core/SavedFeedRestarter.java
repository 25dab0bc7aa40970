package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the saved feed screen again with the arguments it was resolved with. */
public final class SavedFeedRestarter extends LambdaBase implements Function2 {
    public final GameScoreTracker tracker;
    public final SavedFeedViewModel viewModel;
    public final UserSession session;
    public final ClickCallback onBack;
    public final ImpressionTracker impressionTracker;
    public final int defaults;
    public final int changed;

    public SavedFeedRestarter(GameScoreTracker tracker, SavedFeedViewModel viewModel, UserSession session, ClickCallback onBack, ImpressionTracker impressionTracker,
            int defaults, int changed, int unused) {
        super(2);
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.session = session;
        this.onBack = onBack;
        this.impressionTracker = impressionTracker;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SavedFeedScreenKt.SavedFeedScreen((Composer) composer, this.impressionTracker, this.viewModel, this.session, this.tracker, this.onBack, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
