package app.core;

/** State and local reads of the follow sheets. */
public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** Kotlin's entry null checks of the user id and list; then whether the source is given. */
    public static boolean checkArgs(String userId, java.util.List list, String source) {
        Preconditions3.checkNotNullArg(userId, 0);
        Preconditions3.checkNotNullArg(list, 1);
        return source != null;
    }

    /** The flag remembered in the slot just read, made with the initial value the first time. */
    public static MutableBoolean rememberSnapshotState(Composer2 composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty && remembered instanceof MutableBoolean) {
            return (MutableBoolean) remembered;
        }
        MutableBoolean state = new MutableBoolean(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The user session provided under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession requireSessionAt(Composer2 composer, Object key, int unused) {
        Object session = composer.consume(key);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No user session provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** The list sheet's state the holder holds (read, so the composition observes it). */
    public static EditListState getEditListState(StateFlowHolder holder) {
        return (EditListState) holder.getValue();
    }

    /** Collects a list's profiles: the next item when it is one. */
    public static void addFromIterator(java.util.List into, java.util.Iterator iterator) {
        Object next = iterator.next();
        if (next instanceof ProfileItem) {
            into.add(next);
        }
    }

    /** The modifier taking taps with the click action, in the role (a button's). */
    public static UiModifier onClickSemantics(int role, UiModifier modifier, Callback onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }
}
