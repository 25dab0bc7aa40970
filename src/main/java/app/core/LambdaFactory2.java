package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks chosen by kind; kind 19 cancels a swipe: the element goes back and nothing
 * is reported; kinds 33 and 34 make a session's post composer and draft saver.
 */
public final class LambdaFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public LambdaFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
                ((GestureStateHolder) this.target).reset();
                return Unit.INSTANCE;
            case 33:
                return new ComposerStore((com.dalnera.common.session.UserSession) this.target);
            case 34:
                return new BarcelonaDraftSaver((com.dalnera.common.session.UserSession) this.target);
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
