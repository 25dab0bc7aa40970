package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the likes screen again with the arguments it was resolved with. */
public final class ScreenRestartLambda extends LambdaBase implements Function2 {
    public final UserSession session;
    public final ImpressionTracker impressionTracker;
    public final UiModifier modifier;
    public final GameScoreTracker tracker;
    public final Callback onBack;
    public final YourLikesViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(UserSession session, ImpressionTracker impressionTracker, UiModifier modifier, GameScoreTracker tracker, Callback onBack,
            YourLikesViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.session = session;
        this.impressionTracker = impressionTracker;
        this.modifier = modifier;
        this.tracker = tracker;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        YourLikesScreenKt.YourLikesScreen((Composer2) composer, this.modifier, this.impressionTracker, this.viewModel, this.session, this.tracker,
                this.onBack, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
