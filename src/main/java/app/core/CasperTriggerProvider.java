/*
 * invoke returns EnumRegistry.create called with a fully qualified name string and all values() of
 * the imported Trigger enum; the string must match that enum's real name.
 */
package app.core;

import com.meta.casper.model.Trigger;

public final class CasperTriggerProvider extends LambdaBase implements NoArgFunction {
    public static final CasperTriggerProvider INSTANCE = new CasperTriggerProvider();

    @Override
    public final Object invoke() {
        return EnumRegistry.create("com.meta.casper.model.Trigger", Trigger.values());
    }

    public CasperTriggerProvider() {
        super(0);
    }
}
