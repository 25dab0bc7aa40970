/*
 * Holds a kotlin Lazy built from SupportedFieldsSupplier through RunnerFactory.createDefault.
 */
package app.core;

import kotlin.Lazy;

public abstract class SupportedFieldsHolder {
    public static final Lazy supportedFields = RunnerFactory.createDefault(SupportedFieldsSupplier.INSTANCE);
}
