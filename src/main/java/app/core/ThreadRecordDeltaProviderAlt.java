/*
 * Updates one user's reachability status by the same flow as ThreadRecordDeltaProvider. Here
 * blockState is cast to ReachabilityStatus and passed as UserFactory.create's first argument, with
 * null as the third. The thread key is the one-user id set. A null batch or a user missing from
 * the batch yields a success with the shared empty list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ThreadRecordDeltaProviderAlt implements DeltaApplicator {
    public final UserBlockFields payload;

    @Override
    public final ThreadKey getThreadKey() {
        Set userIds = Collections.singleton(payload.userId);
        Preconditions3.checkNotNull(userIds);
        return new UserIdsThreadKey(userIds);
    }

    @Override
    public final DeltaSource getSource() {
        return payload;
    }

    public ThreadRecordDeltaProviderAlt(UserBlockFields fields) {
        payload = fields;
    }

    @Override
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        List items = newArrayList;
        if (deltaBatch != null) {
            UserBlockFields fields = payload;
            String userId = fields.userId;
            DirectUser directUser = (DirectUser) deltaBatch.users.getOrDefault(userId, null);
            if (directUser != null) {
                // blockState must be a ReachabilityStatus, or the cast fails before the user is
                // built.
                DirectUser updatedUser = UserFactory.create((ReachabilityStatus) fields.blockState, directUser, null, 8191);
                newArrayList.add(new TaggedPair(userId, updatedUser));
            } else {
                // A missing user is not an error; no items are emitted.
                items = EmptyListHolder.INSTANCE;
            }
        } else {
            items = EmptyListHolder.INSTANCE;
        }
        return new SuccessDeltaResult(items);
    }
}
