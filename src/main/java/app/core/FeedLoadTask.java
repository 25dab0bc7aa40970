package app.core;

import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Work of the main screen launched on its scope; kind 23 closes the feed menu drawer. */
public final class FeedLoadTask extends LambdaBase implements Function2 {
    public final Object target;
    public final int kind;

    public FeedLoadTask(Object target, Object continuation, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CustomDrawerState) this.target).open.setValue(false);
        return Unit.INSTANCE;
    }
}
