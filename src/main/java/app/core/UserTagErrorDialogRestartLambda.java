package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the user-tag error dialog again with the error, callbacks and changed flags it was called with. */
public final class UserTagErrorDialogRestartLambda extends LambdaBase implements Function2 {
    private final int changed;
    private final Callback addToNewPerson;
    private final UserTagError error;
    private final Callback retry;
    private final Callback dismiss;
    private final Callback findCurrentTag;

    public UserTagErrorDialogRestartLambda(int changed, int kind, Callback addToNewPerson, UserTagError error, Callback retry, Callback dismiss, Callback findCurrentTag) {
        super(2);
        this.changed = changed;
        this.addToNewPerson = addToNewPerson;
        this.error = error;
        this.retry = retry;
        this.dismiss = dismiss;
        this.findCurrentTag = findCurrentTag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UserTagErrorDialogKt.show((Composer2) composer, this.error, this.dismiss, this.addToNewPerson, this.findCurrentTag, this.retry, ComposeEmit.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
