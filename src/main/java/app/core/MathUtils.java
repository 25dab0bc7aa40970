package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import kotlin.Lazy;

/**
 * Shared helpers of compiled Kotlin code: session-scoped argument bundles and modal launches.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** A new argument bundle that names the given user session by its token. */
    public static Bundle newSessionBundle(UserSession session, int capacity) {
        Preconditions3.checkNotNullArg(session, 0);
        Bundle bundle = new Bundle(capacity);
        bundle.putString(SessionManagerHolder.SESSION_TOKEN_KEY, session.token);
        return bundle;
    }

    /** Opens the named screen with the given arguments in a modal host activity started from activity. */
    public static void startModalActivity(Activity activity, Bundle arguments, UserSession session,
                                          Class<? extends Activity> activityClass, String fragmentName) {
        ModalLauncher.create(activity, arguments, session, activityClass, fragmentName).launch(activity);
    }

    /** The session's named store that the owner keeps its values in. */
    public static PrefsStore2 getPreferences(PrefsRegistry registry, StoreType type, Object owner) {
        return registry.getStore(type, owner.getClass());
    }

    /** The category's preference store of the factory's session, opened with the screen's context. */
    public static PrefsStore2 createPreferences(PreferenceStoreFactory factory, PreferenceCategory category, Fragment fragment) {
        return factory.open(fragment.requireContext(), category);
    }

    /** The user the provider gives for the screen. */
    public static com.dalnera.user.model.User getUser(BaseFragment fragment, UserProvider provider) {
        return provider.getUser(fragment);
    }

    /** The collection paired with its label, followed by the given pairs. */
    public static Object[] listOfPairs(java.util.Collection items, String label, Pair2 second, Pair2 third, Pair2 fourth) {
        return new Object[]{ListFactory.labeledPair(items, label), second, third, fourth};
    }

    /** Whether a count of live items (such as a browser's web views) is zero: the thing it counts is off. */
    public static boolean isDisabled(int count) {
        return count == 0;
    }

    /** The feed media repository of a screen's session. */
    public static MediaRepo getMediaRepo(Lazy sessionHolder) {
        return MediaRepo.of((UserSession) sessionHolder.getValue());
    }

    /** The value's hash, or 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The float rounded to the nearest int (halves up), as Kotlin's roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** The URL parsed as a URI. */
    public static android.net.Uri toUri(String url) {
        return android.net.Uri.parse(url);
    }

    /** The value at the fraction of the way from start to end. */
    public static float lerp(float start, float fraction, float end) {
        return start + (end - start) * fraction;
    }
}
