/*
 * Opens a Bloks reshare-friction flow for a media id and decides whether it should appear. Gating
 * combines two mobile-config flags, whether the media can be found for the session, and that
 * media's attribution state.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class ReshareFrictionHelper {
    public static final void launchReshareFriction(final Context context, final ShareSession shareSession, final UserSession userSession, final String s, final Action action) {
        // The cast requires context to be a FragmentActivity; any other Context throws
        // ClassCastException.
        final BloksRequest a00 = BloksRequest.create(null, (FragmentActivity)context, shareSession, userSession, null);
        final BloksParams bloksParams = new BloksParams();
        bloksParams.params.put("bloks_app_id", "com.bloks.www.threads.igwb.exp.reshare.friction.open");
        bloksParams.params.put("media_id", s);
        // Required-set bits 0 and 1 are marked right after media_id and share_source are put.
        bloksParams.requiredSet.set(0);
        bloksParams.params.put("share_source", 2L);
        bloksParams.requiredSet.set(1);
        // The user_action_callback and the launch callback both wrap the same action, so it is
        // reachable from either path.
        bloksParams.callbacks.put("user_action_callback", BloksCallback.create(new ResharePayload(action, 22), bloksParams, 8));
        bloksParams.launch(context, a00, new ReshareCallback(action, 0));
    }
    
    public static final boolean shouldShowReshareFriction(final UserSession userSession, final String s) {
        final AudienceType a0k = ComposeRemember.findMedia(userSession, s);
        final boolean a94A1a = CollectionFactory.isEnabled(MobileConfigProvider.get(userSession), 36321237047193539L);
        final boolean a94A2 = CollectionFactory.isEnabled(MobileConfigProvider.get(userSession), 2342176156205210822L);
        // Both flags are read first. The first flag being off, or no media found, yields false
        // before attribution is looked at.
        if (!a94A1a || a0k == null) {
            return false;
        }
        final ReshareAttribution byu = a0k.attributionSource.getAttribution();
        // A null or disabled attribution, or one whose text is null or empty, yields false.
        if (byu == null || !byu.isEnabled() || TextUtils.isEmpty(byu.getText())) {
            return false;
        }
        // With the second flag on, the attribution is read again and must still be non-null and
        // enabled.
        if (a94A2) {
            final ReshareAttribution byu2 = a0k.attributionSource.getAttribution();
            if (byu2 == null || !byu2.isEnabled()) {
                return false;
            }
        }
        return true;
    }
}
