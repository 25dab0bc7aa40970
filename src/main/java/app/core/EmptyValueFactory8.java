/*
 * Supplier whose invoke always yields the shared kotlin Unit.INSTANCE. INSTANCE is its own
 * reusable singleton.
 */
package app.core;

import X._00P;
import X._00Q;
import kotlin.Unit;

public final class EmptyValueFactory8 extends _00P implements _00Q {public EmptyValueFactory8() {
super(0);
}
public static final EmptyValueFactory8 INSTANCE = new EmptyValueFactory8();
@Override
public final Object invoke() {return Unit.INSTANCE;}


}
