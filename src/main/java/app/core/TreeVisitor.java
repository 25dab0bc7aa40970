package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Reconciles the models of one update against each other: visiting a model gives the canonical
 * copy for this visit, the first equal model visited, so equal nested models end up shared.
 */
public class TreeVisitor {
    // The session the update runs in.
    private final Object context;
    private final Map<Object, Object> canonical = new HashMap<>();

    public TreeVisitor(Object context) {
        this.context = context;
    }

    /** A visitor in the session; the models' further arguments (two unused slots, flags) leave it as it is. */
    public TreeVisitor(Object context, Object unused, Object unused2, int flags, boolean strict) {
        this(context);
    }

    /** The canonical copy of the model: the first equal one visited, else the model itself. */
    @SuppressWarnings("unchecked")
    public <E> E visit(E model) {
        if (model == null) {
            return null;
        }
        Object known = canonical.putIfAbsent(model, model);
        return known != null ? (E) known : model;
    }
}
