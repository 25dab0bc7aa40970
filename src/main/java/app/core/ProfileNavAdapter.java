/*
 * Adapts a three-argument call into a profile navigation method chosen by an integer kind. Kind 0
 * calls navigateToIGProfile on ProfileNavigatorImpl, kind 1 calls navigateToSerpProfilesScreen on
 * ProfileNavigator2, and every other kind calls navigateToIGProfile on ProfileNavigator2. The
 * owner, name and signature passed to the base class follow the same mapping.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ProfileNavAdapter extends FunctionReferenceBase implements Function3 {
    public final int kind;

    public ProfileNavAdapter(Object receiver, int kind) {
        super(3, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class ownerOf(int kind) {
        return kind == 0 ? ProfileNavigatorImpl.class : ProfileNavigator2.class;
    }

    private static String nameOf(int kind) {
        return kind == 1 ? "navigateToSerpProfilesScreen" : "navigateToIGProfile";
    }

    private static String signatureOf(int kind) {
        return kind == 1
                ? "navigateToSerpProfilesScreen(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V"
                : "navigateToIGProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                String p12 = (String) p1;
                String p22 = (String) p2;
                String p32 = (String) p3;
                // Only the first two strings are checked; the third is passed on without a check,
                // as in the default branch.
                ArgumentChecks.checkNotNull(p12, p22);
                ((ProfileNavigatorImpl) receiver).navigateToIGProfile(p12, p22, p32);
                break;
            case 1:
                // The SERP screen checks all three strings.
                ComposeUtils.checkNotNull((String) p1, (String) p2, (String) p3);
                ((ProfileNavigator2) receiver).navigateToSerpProfilesScreen((String) p1, (String) p2, (String) p3);
                break;
            default:
                ArgumentChecks.checkNotNull((String) p1, (String) p2);
                ((ProfileNavigator2) receiver).navigateToIGProfile((String) p1, (String) p2, (String) p3);
                break;
        }
        // Every target returns nothing, so Unit is returned.
        return Unit.INSTANCE;
    }
}
