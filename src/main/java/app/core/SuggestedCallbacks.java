package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suggested users card's buttons, by kind, over the card's callback (a Function2 of the card
 * and the ids to follow): kind 16 follows all the card's users, kind 17 dismisses the card (no ids).
 */
public final class SuggestedCallbacks implements Action0 {
    public final SuggestedUserData data;
    public final Object onFollow;
    public final int kind;

    public SuggestedCallbacks(SuggestedUserData data, Object onFollow, int kind) {
        this.data = data;
        this.onFollow = onFollow;
        this.kind = kind;
    }

    /** A new callback of the kind, stored in the slot the composer just read. */
    public static SuggestedCallbacks create(Composer2 composer, SuggestedUserData data, Object onFollow, int kind) {
        SuggestedCallbacks callback = new SuggestedCallbacks(data, onFollow, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                List<String> ids = new ArrayList<>();
                for (Object user : this.data.summary) {
                    ids.add(((SuggestedUser) user).userId);
                }
                ((Function2) this.onFollow).invoke(this.data, ids);
                return Unit.INSTANCE;
            }
            case 17:
                ((Function2) this.onFollow).invoke(this.data, Collections.emptyList());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
