package app.core;

/**
 * Base of the parameter holders: it keeps the context the parameters were made in.
 */
public abstract class ContextParams {
    public final ParamsContext context;

    public ContextParams(ParamsContext context) {
        this.context = context;
    }
}
