/*
 * Copies nested collections recursively: each List, Set and Map is rebuilt, with every element,
 * key and value passed back through the same method, while any other value, null included, comes
 * back as the same reference.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DeepCopyUtil {
    public static Object deepCopy(Object obj) {
        Object copy;
        if (obj instanceof List) {
            List list = (List) obj;
            ArrayList copyList = ComposeChangeDetector.newArrayListFor(list);
            copy = copyList;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                copyList.add(deepCopy(it.next()));
            }
        } else if (!(obj instanceof Set)) {
            if (!(obj instanceof java.util.Map)) {
                // Leaves are shared, not cloned, so mutable non-collection objects stay aliased
                // between original and copy.
                return obj;
            }
            java.util.Map map = (java.util.Map) obj;
            // The result type is always HashMap or HashSet, so a sorted or insertion order is not
            // kept.
            HashMap hashMap = new HashMap(map.size());
            copy = hashMap;
            Iterator iterator = CollectionFactory.entryIterator(map);
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = CollectionFactory.nextEntry(iterator);
                hashMap.put(deepCopy(entry.getKey()), deepCopy(entry.getValue()));
            }
        } else {
            Set set = (Set) obj;
            HashSet hashSet = new HashSet(set.size());
            copy = hashSet;
            Iterator it2 = set.iterator();
            while (it2.hasNext()) {
                hashSet.add(deepCopy(it2.next()));
            }
        }
        return copy;
    }
}
