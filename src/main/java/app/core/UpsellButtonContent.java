package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an upsell sheet's button (kinds 27 and 28): its label, which no file gives, so it shows nothing. */
public final class UpsellButtonContent implements Function3<Object, Object, Object, Object> {
    public UpsellButtonContent(int kind, UpsellNavigation navigation, Context context) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
