package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search results screen's disposable effects; each run answers its disposer. Kind 13 logs the
 * screen's resumes and pauses while composed in a lifecycle owner, kind 14 tells the caller the
 * header content that is shown.
 */
public final class SerpEffectLambdas extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SerpEffectLambdas(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static Object create(Composer2 composer, Object lifecycleOwner, SerpViewModel viewModel, int kind) {
        return ArgChecker.rememberObject(composer, new SerpEffectLambdas(kind, lifecycleOwner, viewModel));
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: {
                if (!(this.first instanceof LifecycleOwner)) {
                    return (Function0) () -> Unit.INSTANCE;
                }
                Lifecycle lifecycle = ((LifecycleOwner) this.first).getLifecycle();
                SerpViewModel viewModel = (SerpViewModel) this.second;
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE) {
                        viewModel.logger.log("screen_" + event.name().toLowerCase(java.util.Locale.ROOT), viewModel.query);
                    }
                };
                lifecycle.addObserver(observer);
                return (Function0) () -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                };
            }
            case 14:
                ((Function1) this.first).invoke(this.second);
                return (Function0) () -> Unit.INSTANCE;
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
