package app.core;

/** The list sheets' error dialog: the capacity alert of the list type the error names. */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(Composer2 composer, ErrorType errorType, Callback onDismiss, int changed) {
        ListType listType = errorType == ThemeRef.TOPIC_LIMIT_REACHED_ALERT ? ListType.TOPIC_LIST : ListType.PROFILE_LIST;
        ListCapacityAlertDialogKt.ListCapacityAlertDialog(composer, listType, onDismiss, changed);
    }
}
