/*
 * Adapts a single-argument call into a navigator method chosen by an integer kind. The constructor
 * gives the base class an arity of one plus the owner class, method name and JVM signature derived
 * from the kind. invoke switches on the same kind to cast the argument and call that target.
 */
package app.core;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeepLinkNavAdapter extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public DeepLinkNavAdapter(Object receiver, int kind) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class ownerOf(int kind) {
        if (kind == 0 || kind == 1) {
            return ProfileNavigatorImpl.class;
        }
        if (kind == 2) {
            return SuggestionsNavigator.class;
        }
        return ProfileNavigator2.class;
    }

    private static String nameOf(int kind) {
        return kind == 2 ? "navigateToSuggestedUsersSheet" : "navigateToDeepLink";
    }

    private static String signatureOf(int kind) {
        return kind == 2
                ? "navigateToSuggestedUsersSheet(Z)V"
                : "navigateToDeepLink(Landroid/net/Uri;)V";
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            default:
                // Kinds other than 2 and 3, including 0 and 1, take this branch; the receiver
                // comes from AtomicFactory.checkedReceiver instead of the stored receiver field.
                ProfileNavigatorImpl impl = (ProfileNavigatorImpl) AtomicFactory.checkedReceiver(p1, this);
                impl.deepLinkHandler.invoke(p1);
                break;
            case 2:
                SuggestionsNavigator navigator = (SuggestionsNavigator) receiver;
                // Kind 2 receives a boxed Boolean, which is unboxed here before the sheet is
                // opened on the navigator's host.
                boolean isDismiss = CoroutineUtils.unboxBoolean(p1);
                SuggestedUsersSheetLauncher.open(navigator.host, isDismiss);
                break;
            case 3:
                Uri uri = (Uri) p1;
                ProfileNavigator2 navigator2 = (ProfileNavigator2) AtomicFactory.checkedReceiver(uri, this);
                navigator2.navigateToDeepLink(uri);
                break;
        }
        return Unit.INSTANCE;
    }
}
