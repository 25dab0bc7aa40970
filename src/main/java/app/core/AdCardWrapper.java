package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the share target list again with the arguments and caller flags it was composed with. */
public final class AdCardWrapper extends LambdaBase implements Function2 {
    public final UiModifier modifier;
    public final ShareTarget shareTarget;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function2 onThird;
    public final ExperimentHandle experimentHandle;
    public final ColorStops targets;
    public final ColorStops secondTargets;
    public final float first;
    public final float second;
    public final int changed;
    public final int changed2;
    public final boolean flag;
    public final boolean flag2;

    public AdCardWrapper(UiModifier modifier, ShareTarget shareTarget, Function1 onFirst, Function1 onSecond, Function2 onThird,
            ExperimentHandle experimentHandle, ColorStops targets, ColorStops secondTargets, float first, float second, int changed,
            int changed2, boolean flag, boolean flag2) {
        super(2);
        this.modifier = modifier;
        this.shareTarget = shareTarget;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.experimentHandle = experimentHandle;
        this.targets = targets;
        this.secondTargets = secondTargets;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changed2 = changed2;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShareTargetListKt.ShareTargetList((Composer2) composer, this.modifier, this.shareTarget, this.onFirst, this.onSecond, this.onThird,
                this.experimentHandle, this.targets, this.secondTargets, this.first, this.second,
                ComposeEmit.updateChangedFlags(this.changed | 1), ComposeEmit.updateChangedFlags(this.changed2), this.flag, this.flag2);
        return Unit.INSTANCE;
    }
}
