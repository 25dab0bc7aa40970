package app.core;

/** What the inbox shows when there is no thread: a line saying there are no messages yet. */
public final class InboxNullStateContent {
    public static final int NULL_STATE_STRING = com.dalnera.barcelonx.R.string.inbox_null_state;

    private InboxNullStateContent() {
    }

    public static void content(Composer2 composer, int changed) {
        TextComposable.simpleText(composer, ModifierChain.testTag(UiModifier.EMPTY, "inbox_null_state"), StringResources.stringResource(composer, NULL_STATE_STRING));
    }
}
