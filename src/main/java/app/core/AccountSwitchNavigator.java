package app.core;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Reopens a deep link for another stored account, naming the account the link is meant for. */
public final class AccountSwitchNavigator {
    private AccountSwitchNavigator() {
    }

    public static void navigate(FragmentActivity activity, Uri uri, AnalyticsModule module, UserSession session, User user) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(activity.getPackageName());
        intent.putExtra("target_user_id", user.getId());
        intent.putExtra("source_user_id", session.userId);
        activity.startActivity(intent);
    }
}
