/*
 * invoke returns the result of EnumRegistry.create, built from a fully qualified name string and
 * every value of the imported creation-reason enum. The string must be edited by hand if that enum
 * is renamed or moved.
 */
package app.core;

import com.meta.casper.model.CasperExampleCreationReason;

public final class CasperExampleCreationReasonProvider extends LambdaBase implements NoArgFunction {
    public static final CasperExampleCreationReasonProvider INSTANCE = new CasperExampleCreationReasonProvider();

    @Override
    public final Object invoke() {
        return EnumRegistry.create("com.meta.casper.model.CasperExampleCreationReason", CasperExampleCreationReason.values());
    }

    public CasperExampleCreationReasonProvider() {
        super(0);
    }
}
