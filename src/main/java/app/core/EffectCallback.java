package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks of the composables chosen by kind (a block of scope and continuation, launched by
 * the effect helpers): kind 3 is the drafts sheet's effect on its lifecycle owner, kind 4 runs the
 * drafts sheet's callback while its drafts load, kind 46 hides the soft keyboard when the privacy
 * selector opens (the view the composition provides as its input service), kind 38 runs the draft
 * debug view's action once it shows (a NoOpAction when the caller gave none), kind 42 toggles the
 * recap notification setting of the view model it is launched for.
 */
public final class EffectCallback implements Function2 {
    public final Object target;
    public final int kind;

    public EffectCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A block of the kind on the target, as a suspend lambda is made (the continuation is not kept). */
    public EffectCallback(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this(target, kind);
    }

    /** A new block of the kind on the target, stored in the slot the composer just read. */
    public static EffectCallback create(Composer2 composer, Object target, int kind) {
        EffectCallback effect = new EffectCallback(target, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 46:
                if (this.target instanceof View) {
                    View view = (View) this.target;
                    InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                    if (keyboard != null) {
                        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return Unit.INSTANCE;
            case 42:
                ((RecapNotificationViewModel) this.target).toggle();
                return Unit.INSTANCE;
            case 38:
                if (this.target instanceof Function0) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No effect of kind " + this.kind);
        }
    }
}
