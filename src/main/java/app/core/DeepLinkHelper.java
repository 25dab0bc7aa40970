/*
 * Builds a deep link for a message and opens it through a VIEW intent limited to one fixed
 * package. openMessageLink builds the URI from the current user and passes it to openInBarcelona,
 * which sends the intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public abstract class DeepLinkHelper {
    @NeverInline
    public static final void openInBarcelona(Context context, Uri uri) {
        IntentHandler primaryRepository = ServiceRegistry.getInstance().getPrimaryRepository();
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // setPackage limits resolution to that one package, so only it can handle the link.
        intent.setPackage("com.dalnera.android");
        intent.putExtra(StringTable.lookupString(249), "com.dalnera.barcelona");
        primaryRepository.launchIntent(context, intent);
    }

    public static final void openMessageLink(UserSession userSession, Context context, String str) {
        ComposeUtils.checkParams(str, userSession, context);
        User user = AtomicFactory.currentUser(userSession);
        String senderId = user.data.getMessagingId();
        // A user without a messaging id uses the plain user id as sender_id.
        if (senderId == null) {
            senderId = user.getId();
        }
        // The query carries both ids; for example, str "42" adds id=42 and sender_id set to the
        // chosen id. The authority comes from a string table lookup.
        Uri build = ComposeEmit.newUriBuilder().authority(StringTable3.getString(51)).appendQueryParameter("id", str).appendQueryParameter("sender_id", senderId).build();
        Preconditions3.checkNotNull(build);
        openInBarcelona(context, build);
    }
}
