package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched effects by kind (a block of the effect's scope and continuation); kind 46 hides the
 * soft keyboard when the privacy selector opens (the view the composition provides as its input
 * service); stored in the slot the composer just read.
 */
public final class EffectCallback implements Function2 {
    public final Object target;
    public final int kind;

    public EffectCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static EffectCallback create(Composer2 composer, Object target, int kind) {
        EffectCallback effect = new EffectCallback(target, kind);
        composer.updateRememberedValue(effect);
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 46) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        if (this.target instanceof View) {
            View view = (View) this.target;
            InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
