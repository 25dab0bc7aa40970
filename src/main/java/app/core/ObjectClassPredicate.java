/*
 * Equality predicate fixed to Object.class: it matches only an argument equal to that class
 * object. Every instance is equal to every other instance and shares the same hash.
 */
package app.core;

import java.io.Serializable;

public final class ObjectClassPredicate implements Matcher3, Serializable {
    public final Object type = Object.class;

    @Override
    public final boolean matches(Object obj) {
        return this.type.equals(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectClassPredicate) {
            return this.type.equals(((ObjectClassPredicate) obj).type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newBuilder();
        builder.append("Predicates.equalTo(");
        return HashUtils2.withClosingParen(builder.append(this.type));
    }
}
