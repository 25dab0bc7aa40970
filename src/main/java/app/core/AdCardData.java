package app.core;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of an ad card: composes it again with the arguments of its first call. */
public final class AdCardData extends LambdaBase implements Function2 {
    public final LineType lineType;
    public final AdLayout layout;
    public final ExperimentHandle handle;
    public final UiModifier modifier;
    public final Action onClick;
    public final AdContent content;
    public final AdViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean bold;

    public AdCardData(LineType lineType, AdLayout layout, ExperimentHandle handle, UiModifier modifier, Action onClick, AdContent content, AdViewModel viewModel,
            int changed, int defaults, int kind, boolean bold) {
        super(2);
        this.lineType = lineType;
        this.layout = layout;
        this.handle = handle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AdCardKt.AdCard((Composer2) composer, this.modifier, this.lineType, this.content, this.viewModel, this.layout, this.onClick, this.handle,
                ComposeEmit.updateChangedFlags(this.changed), this.defaults, this.bold);
        return Unit.INSTANCE;
    }
}
