package app.core;

import X._00P;
import X._00Q;
import kotlin.Unit;

/**
 * Supplier that always returns the shared Unit.INSTANCE value.
 */
public final class EmptyValueFactory7 extends _00P implements _00Q {public EmptyValueFactory7() {
super(0);
}
public static final EmptyValueFactory7 INSTANCE = new EmptyValueFactory7();
@Override
public final Object invoke() {return Unit.INSTANCE;}


}
