package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Passes a value through its steps in order; the default pipeline has no steps and gives the
 * value back as it is.
 */
public final class Pipeline {
    public static final Pipeline defaultPipeline = new Pipeline(List.of());

    /** The default pipeline, under the name its mappers use. */
    public static final Pipeline DEFAULT = defaultPipeline;

    public final List<Function1<Object, Object>> steps;

    public Pipeline(List<Function1<Object, Object>> steps) {
        this.steps = steps;
    }

    public Object process(Object value) {
        Object result = value;
        for (Function1<Object, Object> step : steps) {
            result = step.invoke(result);
        }
        return result;
    }

    /** Passes the value through the steps, as process does. */
    public Object map(Object value) {
        return process(value);
    }

    /** Finds the session a parcelled session Bundle names. */
    public static final SessionBundleReader sessionReader = new SessionBundleReader();

    /** The default pipeline, under the name its config readers use. */
    public static final Pipeline INSTANCE = defaultPipeline;

    /**
     * The config scope of the owner: that of its user session when the owner is one, else the
     * process-wide scope (no session) on the application's context.
     */
    public ContextHolder2 resolve(Object owner) {
        if (owner instanceof com.dalnera.common.session.UserSession) {
            return ContextHolder2.ofSession((com.dalnera.common.session.UserSession) owner);
        }
        return new ContextHolder2(AppContextProvider.resolveContext());
    }
}
