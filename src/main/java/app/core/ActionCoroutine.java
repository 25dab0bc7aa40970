package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of a repository action, chosen by its kind; kind 11 sends a mentionee
 * removal for a media item.
 */
public final class ActionCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Object owner;
    private final Object target;
    private final String id;
    private final int kind;

    private ActionCoroutine(Object owner, Object target, String id, int kind) {
        this.owner = owner;
        this.target = target;
        this.id = id;
        this.kind = kind;
    }

    /** The action of the given kind on the target item of this id (the fourth argument is its continuation, null when new). */
    public static ActionCoroutine newInstance(MentioneeRemovalHandler owner, MediaItem media, String id, Continuation continuation, int kind) {
        return new ActionCoroutine(owner, media, id, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 11) {
            ((RepositoryState) owner).markSent(id);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionCoroutine kind " + kind + " is not handled");
    }
}
