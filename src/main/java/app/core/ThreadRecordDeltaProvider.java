/*
 * Updates one user's block state from a user-block delta. The thread key is the set holding just
 * that user's id. applyDelta looks the user up in the batch, makes an updated DirectUser with the
 * payload's blockState as a Boolean, and returns it in a TaggedPair. A null batch or a user
 * missing from the batch gives a success with the shared empty list, not a failure.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ThreadRecordDeltaProvider implements DeltaApplicator {
    public final UserBlockFields payload;

    @Override // app.core.DeltaApplicator
    public final ThreadKey getThreadKey() {
        Set userIds = Collections.singleton(payload.userId);
        Preconditions3.checkNotNull(userIds);
        return new UserIdsThreadKey(userIds);
    }

    @Override // app.core.DeltaApplicator
    public final DeltaSource getSource() {
        return payload;
    }

    public ThreadRecordDeltaProvider(UserBlockFields fields) {
        payload = fields;
    }

    @Override // app.core.DeltaApplicator
    public final DeltaResult applyDelta(DeltaBatch deltaBatch, String origin) {
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        List items = newArrayList;
        if (deltaBatch != null) {
            UserBlockFields fields = payload;
            String userId = fields.userId;
            DirectUser directUser = (DirectUser) deltaBatch.users.getOrDefault(userId, null);
            if (directUser != null) {
                // blockState goes in as the third argument and must be a Boolean, or the cast
                // fails.
                DirectUser updatedUser = UserFactory.create(null, directUser, (Boolean) fields.blockState, 16319);
                newArrayList.add(new TaggedPair(userId, updatedUser));
            } else {
                // A missing user is not an error; the success simply carries no items.
                items = EmptyListHolder.INSTANCE;
            }
        } else {
            items = EmptyListHolder.INSTANCE;
        }
        return new SuccessDeltaResult(items);
    }
}
