/*
 * An abstract Set base over AbstractItemCollection that supplies set-style equality, meaning the
 * same size with every element contained, and an order-independent hash built by summing element
 * hashes.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public abstract class UniqueItemSet extends AbstractItemCollection implements Set {
    /**
     * The field is transient, so it is excluded from Java serialization.
     */
    public transient ItemCollection delegate;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A set is equal only when the sizes match and this collection contains every element of
        // the other set. Any NullPointerException or ClassCastException raised while comparing
        // counts as not equal instead of propagating.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
                return false;
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The element hashes are summed, so iteration order does not matter and an empty set
        // hashes to 0. Integer overflow simply wraps.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Each element's hash comes from ComposeEmit.hashCodeOf rather than from calling
            // hashCode on the element directly.
            i += ComposeEmit.hashCodeOf(it.next());
        }
        return i;
    }
}
