/*
 * Matches an object when the non-null collection contains it. Equality, hash and the Predicates.in
 * text form are all delegated to that collection.
 */
package app.core;

import java.io.Serializable;
import java.util.Collection;

public final class InPredicate implements Matcher3, Serializable {
    public final Collection collection;

    @Override
    public final boolean matches(Object obj) {
        boolean contains;
        try {
            contains = this.collection.contains(obj);
            return contains;
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InPredicate) {
            return this.collection.equals(((InPredicate) obj).collection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.collection.hashCode();
    }

    public InPredicate(Collection collection) {
        Checks2.checkNotNull(collection);
        this.collection = collection;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newBuilder();
        builder.append("Predicates.in(");
        return HashUtils2.withClosingParen(builder.append(this.collection));
    }
}
