/*
 * Reports whether any user in the list has a non-null id accepted by a predicate built from the
 * thread session and map, stopping at the first match.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public abstract class ThreadIdMatchKt {
    public static final boolean hasMatchingParticipant(ThreadSession threadSession, List list, java.util.Map map) {
        Preconditions3.checkNotNull(list, 0);
        ThreadIdPredicate predicate = new ThreadIdPredicate(19, threadSession, map);
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object obj : list) {
                // Each element must be a DirectUser. Users with a null id are skipped, and an
                // empty list returns false.
                String fbId = ((DirectUser) obj).getId();
                if (fbId != null) {
                    Object matches = predicate.invoke(fbId);
                    if (BooleanUtils.isTrue(matches)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
