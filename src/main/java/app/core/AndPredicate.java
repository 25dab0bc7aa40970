/*
 * Combines a list of Matcher3 components so that an object matches only when every component
 * matches. Components are checked in list order and checking stops at the first failure. Equality,
 * hash and text form are all derived from the component list.
 */
package app.core;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Matcher3, Serializable {
    public final List components;

    @Override
    public final boolean matches(Object obj) {
        // Each element is cast to Matcher3 only when it is reached. An empty list matches every
        // object.
        for (int i = 0; i < this.components.size(); i++) {
            if (!((Matcher3) this.components.get(i)).matches(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.components.equals(((AndPredicate) obj).components);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        List list = this.components;
        StringBuilder builder = ByteUtils.newBuilder("Predicates.");
        builder.append("and");
        builder.append('(');
        // first suppresses the comma before the first element, so components a and b give
        // "Predicates.and(a,b" before ModelHelpers.close finishes the builder.
        boolean first = true;
        for (Object obj : list) {
            if (!first) {
                builder.append(',');
            }
            builder.append(obj);
            first = false;
        }
        return ModelHelpers.close(builder);
    }

    public AndPredicate(List components) {
        this.components = components;
    }
}
