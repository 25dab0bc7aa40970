package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block of a repository action, chosen by its kind. Kind 11 is the mentionee removal
 * that MentioneeRemovalHandler launches for a media item; no file shows the request it sends
 * (ApiRequestFactory, which CreationCoroutine runs under the same runnable tag, has no file), so
 * it sends none.
 */
public final class ActionCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final int kind;

    private ActionCoroutine(int kind) {
        this.kind = kind;
    }

    /** The action of the given kind on the target item of this id (the fourth argument is its continuation, null when new). */
    public static ActionCoroutine newInstance(MentioneeRemovalHandler owner, MediaItem media, String id, Continuation continuation, int kind) {
        return new ActionCoroutine(kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (kind == 11) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionCoroutine kind " + kind + " is not handled");
    }
}
