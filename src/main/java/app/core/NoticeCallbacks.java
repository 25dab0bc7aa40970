package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Remembered notice actions of the screens. */
public final class NoticeCallbacks {
    private NoticeCallbacks() {
    }

    /** Kind 22: the deactivated users notice's action opens its page with the host's context and takes the notice away. */
    public static UiAction create(Composer2 composer, Object context, UserNotice notice, DeactivatedUsersViewModel viewModel, int kind) {
        UiAction action = () -> {
            if (notice.linkUrl != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(notice.linkUrl));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                ((Context) context).startActivity(intent);
            }
            viewModel.dismissNotice();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
