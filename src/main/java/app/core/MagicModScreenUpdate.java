package app.core;

import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the magic mod screen again with the arguments (and the view model) it was resolved with. */
public final class MagicModScreenUpdate extends LambdaBase implements Function2 {
    public final MagicModLaunchParams launchParams;
    public final ActivityLifecycleHost host;
    public final MagicModStep initialStep;
    public final Function2 content;
    public final NoArgAction onDismiss;
    public final MagicModHost magicModHost;
    public final MagicModViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MagicModScreenUpdate(MagicModLaunchParams launchParams, ActivityLifecycleHost host, MagicModStep initialStep, Function2 content, NoArgAction onDismiss,
            MagicModHost magicModHost, MagicModViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.launchParams = launchParams;
        this.host = host;
        this.initialStep = initialStep;
        this.content = content;
        this.onDismiss = onDismiss;
        this.magicModHost = magicModHost;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MagicModScreen.renderMagicModScreen((Composer2) composer, this.host, this.magicModHost, this.launchParams, this.initialStep, this.viewModel, this.onDismiss,
                this.content, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
