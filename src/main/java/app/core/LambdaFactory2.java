package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks chosen by kind; kind 19 cancels a swipe: the element goes back and nothing
 * is reported; kinds 33 and 34 make a session's post composer and draft saver; kind 37 runs the
 * draft action sheet's dismiss (on a back press); kind 8 a location result's tap; kind 41 the GIF picker's back; kind 42 makes a
 * session's GIF search store.
 */
public final class LambdaFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public LambdaFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static LambdaFactory2 create(Composer2 composer, Object target, int kind) {
        LambdaFactory2 callback = new LambdaFactory2(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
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
            case 8:
            case 37:
                return ((Function0) this.target).invoke();
            case 41:
                return ((Function0) this.target).invoke();
            case 42:
                return new ScopedDataStore((com.dalnera.common.session.UserSession) this.target);
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
