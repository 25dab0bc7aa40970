/*
 * A single shared instance whose invoke returns a new ModelState, built with argument 0, on every
 * call.
 */
package app.core;

// Constructor reference to ModelState's no-argument constructor.
public final class ModelFactory extends FunctionReferenceBase implements NoArgFunction {
    public static final ModelFactory instance = new ModelFactory();

    public ModelFactory() {
        super(0, ModelState.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ModelState(0);
    }
}
