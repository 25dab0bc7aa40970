package app.core;

import android.graphics.PointF;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by kind; kind 2 starts a drag's movement buffer at the press
 * position; kind 16 is the drafts sheet's disposable effect on its lifecycle owner (its body has
 * no source: it holds nothing to dispose); kinds 9 and 10 keep a clickable text's latest layout in
 * its state (ClickableTextBox).
 */
public final class ClickHandlerFactory implements Function1 {
    public final Object target;
    public final int kind;

    public ClickHandlerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                ((GestureBuffer) this.target).begin((PointF) arg);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.target).invoke(arg);
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 9:
            case 10:
                ((MutableState) this.target).setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }

    /** The callback of the kind on the target, remembered in the slot just read; kind 23 hands a search query on to the target. */
    public static Object create(Composer2 composer, Object target, int kind) {
        ClickHandlerFactory handler = new ClickHandlerFactory(target, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }
}
