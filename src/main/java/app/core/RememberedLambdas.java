package app.core;

import kotlin.Unit;

/**
 * The remembered dialog actions of the switch-accounts screen, stored in the composer's current
 * slot: for the view model, dismissing its event (kinds 32, 33, 34: the existing-account,
 * new-account and fallback dialogs); for a callback, calling it (kind 35).
 */
public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Callback create(Composer2 composer, SwitchAccountsViewModel viewModel, int kind) {
        Callback action = () -> {
            viewModel.dismissEvent();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    public static Callback create(Composer2 composer, Callback callback, int kind) {
        Callback action = () -> {
            callback.invoke();
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Kind 49, the partial media permissions' menu choice: closes the menu, then for 1 (select
     * more) asks the activity again for the photo and video permissions, and otherwise opens the
     * app's system settings.
     */
    public static kotlin.jvm.functions.Function1 create(Composer2 composer, Object context, ComposeState expanded, int kind) {
        kotlin.jvm.functions.Function1 onSelect = choice -> {
            expanded.setValue(Boolean.FALSE);
            android.content.Context ctx = (android.content.Context) context;
            if (((Number) choice).intValue() == 1 && ctx instanceof android.app.Activity) {
                ((android.app.Activity) ctx).requestPermissions(new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}, kind);
            } else {
                ctx.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", ctx.getPackageName(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(onSelect);
        return onSelect;
    }
}
