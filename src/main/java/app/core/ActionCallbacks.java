package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The suggested users card's avatar tap (kind 33): the tapped user is followed through the card's
 * callback (a Function2 of the card and the ids to follow) and kept in the card's followed ids
 * (a state holding a set of ids).
 */
public final class ActionCallbacks extends LambdaBase implements Function1 {
    public final Object followedIds;
    public final Object onFollow;
    public final SuggestedUserData data;
    public final int kind;

    public ActionCallbacks(Object followedIds, Object onFollow, SuggestedUserData data, int kind) {
        super(1);
        this.followedIds = followedIds;
        this.onFollow = onFollow;
        this.data = data;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static ActionCallbacks create(Composer2 composer, Object followedIds, Object onFollow, SuggestedUserData data, int kind) {
        ActionCallbacks callback = new ActionCallbacks(followedIds, onFollow, data, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke(Object user) {
        if (this.kind != 33) {
            throw new IllegalStateException("No callback of kind " + this.kind);
        }
        String userId = ((SuggestedUser) user).userId;
        MutableState ids = (MutableState) this.followedIds;
        Set<Object> followed = new LinkedHashSet<>((Set<?>) ids.getValue());
        if (followed.add(userId)) {
            ids.setValue(followed);
            ((Function2) this.onFollow).invoke(this.data, Collections.singletonList(userId));
        }
        return Unit.INSTANCE;
    }
}
