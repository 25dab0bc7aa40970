/*
 * invoke never returns a value: it always throws the exception built by
 * ArgumentChecks.createException, stating that this tree prop has no default value.
 */
package app.core;

public final class MetaAiContainerTreePropMissing extends LambdaBase implements NoArgFunction {
    public static final MetaAiContainerTreePropMissing INSTANCE = new MetaAiContainerTreePropMissing();

    @Override
    public final Object invoke() {
        throw ArgumentChecks.createException("MetaAiContainer TreeProp does not have a default value. ");
    }

    public MetaAiContainerTreePropMissing() {
        super(0);
    }
}
