/*
 * Tests multiset equality by total size, then by distinct-element count, then by the count of each
 * element.
 */
package app.core;

import com.google.common.collect.Multiset;

public abstract class MultisetEqualityUtil {
    public static boolean multisetEquals(Multiset multiset, Object obj) {
        if (obj == multiset) {
            return true;
        }
        if (!(obj instanceof Multiset)) {
            return false;
        }
        Multiset multiset2 = (Multiset) obj;
        if (multiset.size() != multiset2.size() || multiset.entrySet().size() != multiset2.entrySet().size()) {
            return false;
        }
        // Once distinct counts match, checking each entry of obj covers all elements; {a,a,b} and
        // {a,b,b} both have size 3 and 2 distinct elements, but a counts 2 against 1, so the
        // result is false.
        for (Object entry : multiset2.entrySet()) {
            Multiset.Entry multisetEntry = (Multiset.Entry) entry;
            if (multiset.count(multisetEntry.getElement()) != multisetEntry.getCount()) {
                return false;
            }
        }
        return true;
    }
}
