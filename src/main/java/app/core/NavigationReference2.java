/*
 * Bundles four two-argument function references in one Function2 class, and kind picks the target.
 * The targets are a focus request on AndroidComposeView, a follow-bundle sheet navigation through
 * FeatureFlags3, eligibility persisted state built by EligibilityStateFactory, and a switch to
 * paid on IgZeroMain. The constructor passes arity 2 plus the owner, name and signature looked up
 * for kind; invoke casts both arguments and dispatches, returning Unit for the void targets.
 */
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.main.IgZeroMain;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NavigationReference2 extends FunctionReferenceBase implements Function2 {
    /**
     * Values 0 to 2 select distinct targets; any other value means switchToPaidExecute.
     */
    public final int kind;

    public NavigationReference2(Object receiver, int kind) {
        super(2, receiver, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    private static Class owner(int kind) {
        if (kind == 0) {
            return AndroidComposeView.class;
        }
        if (kind != 1) {
            // Kind 2 maps to EligibilityStateFactory, and 3 or above falls to IgZeroMain.
            return kind != 2 ? IgZeroMain.class : EligibilityStateFactory.class;
        }
        return FeatureFlags3.class;
    }

    private static String name(int kind) {
        if (kind == 0) {
            return "onRequestFocusForOwner";
        }
        if (kind == 1) {
            return "navigateToFollowBundleMembersSheet";
        }
        return kind != 2 ? "switchToPaidExecute" : "createEligibilityPersistedState";
    }

    private static String signature(int kind) {
        return kind != 0 ? kind != 1 ? kind != 2 ? "switchToPaidExecute(ZLcom/dalnera/zero/utils/ZeroQplLogger;)V" : "createEligibilityPersistedState(Lcom/dalnera/common/session/UserSession;Ljava/lang/String;)Lcom/facebook/quickpromotion/sdk/eligibility/QPEligibilityPersistedState;" : "navigateToFollowBundleMembersSheet(Ljava/lang/String;Ljava/lang/String;)V" : "onRequestFocusForOwner-7o62pno(Landroidx/compose/ui/focus/FocusDirection;Landroidx/compose/ui/geometry/Rect;)Z";
    }

    public final Object createEligibilityPersistedState(UserSession p1, String p2) {
        // Both arguments are checked before the factory is called.
        ViewpointMath.checkParameterIsNotNull(p1, p2);
        return EligibilityStateFactory.create(p1, p2);
    }

    public final void navigateToFollowBundleMembersSheet(String p1, String p2) {
        // The flag passed last to navigate tells whether the two ids are equal; the same id given
        // twice yields true.
        boolean areEqual = BitmaskUtils.areEqual(p1, p2);
        FeatureFlags3 featureFlags3 = (FeatureFlags3) this.receiver;
        NavigationDispatcher navigationDispatcher = NavigationDispatcher.INSTANCE;
        // Always uses the default navigation source, with null in the fifth position.
        NavigationDispatcher.navigate(featureFlags3.navigator, p1, ((NavigationSource) NavigationSources.DEFAULT).value, p2, null, areEqual);
    }

    public final void switchToPaidExecute(boolean p1, EventLogger p2) {
        // Only the logger is checked, since the boolean p1 is a primitive.
        Preconditions3.checkParameterIsNotNull(p2, 1);
        ((IgZeroMain) this.receiver).switchToPaidExecute(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Object obj = p1;
                Object obj2 = p2;
                // Kind 0 has no wrapper method; it calls AndroidComposeView.A0M with the
                // direction, bounds and receiver and returns that result as it is.
                return AndroidComposeView.A0M((FocusDirectionValue) obj, (BoundsRect) obj2, (AndroidComposeView) this.receiver);
            case 1:
                navigateToFollowBundleMembersSheet((String) p1, (String) p2);
                return Unit.INSTANCE;
            case 2:
                return createEligibilityPersistedState((UserSession) p1, (String) p2);
            default:
                // The first argument is unboxed to a primitive boolean before the call.
                switchToPaidExecute(AbstractAdapter.unboxBoolean(p1), (EventLogger) p2);
                return Unit.INSTANCE;
        }
    }
}
