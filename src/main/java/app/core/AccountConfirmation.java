package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Asks a user signing up whether the Facebook account found is theirs: a dialog with the
 * account's full name and username, whose answer goes to the registration callback.
 */
public final class AccountConfirmation {
    private AccountConfirmation() {
    }

    /**
     * Shows the question over the registration step. The plain dialog shows no picture, and the
     * session, event type, account id and flow type are what the flow logs the answer under.
     */
    public static void show(RegistrationCallback callback, RegistrationFragment fragment, LoggedOutSession session, ImageUrl profilePicUrl,
            EventType eventType, String username, String fullName, String accountId, String flowType) {
        SheetBuilderImpl builder = new SheetBuilderImpl(fragment.requireContext());
        builder.setTitle(fullName);
        builder.subtitle = username;
        builder.addPrimaryAction((dialog, which) -> callback.onConfirmed(), fragment.getString(android.R.string.ok));
        builder.addSecondaryAction((dialog, which) -> callback.onDeclined(), fragment.getString(android.R.string.cancel));
        builder.setCancelable(false);
        ParcelStringReader.showDialog(builder);
    }
}
