package app.core;

import X._00P;
import X._00Q;
import kotlin.Unit;

/**
 * Supplier that always returns the shared Unit.INSTANCE value.
 */
public final class EmptyValueFactory3 extends _00P implements _00Q {public EmptyValueFactory3() {
super(0);
}
public static final EmptyValueFactory3 INSTANCE = new EmptyValueFactory3();
@Override
public final Object invoke() {return Unit.INSTANCE;}


}
