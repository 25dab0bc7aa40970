package app.core;

import X._00P;
import X._00Q;
import kotlin.Unit;

/**
 * Supplier that always returns the shared Unit.INSTANCE value.
 */
public final class EmptyValueFactory extends _00P implements _00Q {public EmptyValueFactory() {
super(0);
}
public static final EmptyValueFactory INSTANCE = new EmptyValueFactory();
@Override
public final Object invoke() {return Unit.INSTANCE;}


}
