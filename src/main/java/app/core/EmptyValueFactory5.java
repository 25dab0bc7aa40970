package app.core;

import X._00P;
import X._00Q;
import X._1il;

/**
 * Supplier that always returns the shared _1il.A00 value.
 */
public final class EmptyValueFactory5 extends _00P implements _00Q {public EmptyValueFactory5() {
super(0);
}
public static final EmptyValueFactory5 INSTANCE = new EmptyValueFactory5();
@Override
public final Object invoke() {return _1il.A00;}


}
