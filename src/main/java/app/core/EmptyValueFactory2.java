package app.core;

import X._00P;
import X._00Q;
import kotlin.Unit;

/**
 * Supplier that always returns the shared Unit.INSTANCE value.
 */
public final class EmptyValueFactory2 extends _00P implements _00Q {public EmptyValueFactory2() {
super(0);
}
public static final EmptyValueFactory2 INSTANCE = new EmptyValueFactory2();
@Override
public final Object invoke() {return Unit.INSTANCE;}


}
