/*
 * A zero-argument function that builds a new SupportedFieldsJNI over FieldSets.SUPPORTED on each
 * invoke.
 */
package app.core;

import com.dalnera.pando.livetree.SupportedFieldsJNI;

public final class SupportedFieldsSupplier extends ArityLambda implements NoArgFunction {
    public static final SupportedFieldsSupplier INSTANCE = new SupportedFieldsSupplier();

    public SupportedFieldsSupplier() {
      // Declares arity 0 to ArityLambda, matching invoke, which takes no arguments.
      super(0);
    }

    @Override
    public final Object invoke() {
        return new SupportedFieldsJNI(FieldSets.SUPPORTED);
    }
}
