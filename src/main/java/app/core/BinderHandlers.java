package app.core;

/**
 * The bind step binders share: the binder processes the content with the context's Android context
 * and the model and layout data, and what it returns is kept for its unbind.
 */
public final class BinderHandlers {
    private BinderHandlers() {
    }

    public static Object handle(BinderContext context, ScopedProcessor binder, Object content, Object model, Object layoutData) {
        return binder.process(context.getAndroidContext(), content, model, layoutData);
    }
}
