package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The shared context operations of a single element: it is found under its own key, removing its
 * key leaves the empty context, and adding another context joins the elements, the added ones
 * replacing those under equal keys.
 */
public final class ContextElements {
    /** The context with no elements. */
    public static final ExecutionContext EMPTY = new Empty();

    private ContextElements() {
    }

    /** The element itself when its key is the one asked for, else null. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        if (element.getKey() == key) {
            return element;
        }
        return null;
    }

    /** The empty context when the element's key is the one removed, else the element itself. */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        if (element.getKey() == key) {
            return EMPTY;
        }
        return element;
    }

    /** The element joined with the other context's elements. */
    public static ExecutionContext plus(ContextElement element, ExecutionContext other) {
        return join(element, other);
    }

    /**
     * Folds the other context's elements into the base one by one: each first removes any element
     * under its key, then goes last.
     */
    static ExecutionContext join(ExecutionContext base, ExecutionContext other) {
        if (other == EMPTY) {
            return base;
        }
        return (ExecutionContext) other.fold(base, new Function2() {
            @Override
            public Object invoke(Object acc, Object added) {
                ContextElement element = (ContextElement) added;
                ExecutionContext rest = ((ExecutionContext) acc).minusKey(element.getKey());
                if (rest == EMPTY) {
                    return element;
                }
                return new Combined(rest, element);
            }
        });
    }

    /** The context with no elements: folding returns the initial value, adding gives the other. */
    static final class Empty implements ExecutionContext {
        @Override
        public Object fold(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return null;
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            return this;
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return other;
        }

        @Override
        public String toString() {
            return "EmptyContext";
        }
    }

    /** A context of several elements: the ones before, then the last element added. */
    static final class Combined implements ExecutionContext {
        final ExecutionContext left;
        final ContextElement element;

        Combined(ExecutionContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(this.left.fold(initial, operation), this.element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            ExecutionContext current = this;
            while (current instanceof Combined) {
                Combined combined = (Combined) current;
                ContextElement found = combined.element.get(key);
                if (found != null) {
                    return found;
                }
                current = combined.left;
            }
            return current.get(key);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            ExecutionContext newLeft = this.left.minusKey(key);
            if (newLeft == this.left) {
                return this;
            }
            if (newLeft == EMPTY) {
                return this.element;
            }
            return new Combined(newLeft, this.element);
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return join(this, other);
        }
    }
}
