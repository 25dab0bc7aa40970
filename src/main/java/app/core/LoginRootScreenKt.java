/*
 * Compose entry points for the login flow. LoginRootScreen works out a defaulted start route and
 * saved bundle, then composes LoginRootContent with them. BarcelonaAppNavHost builds a full-size
 * NavHost for an onboarding navigator. It takes the composer's remembered value as the nav-graph
 * builder and creates one when the navigator or a callback changed, or when nothing is remembered.
 * Each function computes changed flags for its parameters, skips when allowed, and registers a
 * restart lambda with its arguments and masks.
 */
package app.core;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LoginRootScreenKt {
    /**
     * Slots: navigator at bits 1-2, function2 at 4-5, function0 at 7-8, route at 10-11 and bundle
     * at 13-14. Bits 0-4 of i2 mark each one as defaulted, but only a defaulted bundle changes a
     * value, becoming null.
     */
    public static final void BarcelonaAppNavHost(Bundle bundle, Composer2 composer2, OnboardingNavigator onboardingNavigator, String str, Callback function0, Function2 function2, int i, int i2) {
        int i3;
        composer2.startRestartGroup(-209660101);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ChangeTracker.changedInstanceSlot0(composer2, onboardingNavigator);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedSlot1(composer2, function2);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeTracker.changedSlot2(composer2, function0);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeTracker.changedStringSlot3(composer2, str);
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeTracker.changedBundleSlot4(composer2, bundle);
        }
        // 9363 masks bit 0 and the low bit of all five slots, and 9362 (8192+1024+128+16+2)
        // requires all of those low bits set and bit 0 clear. The body runs unless that holds and
        // the composer is skipping.
        if ((i3 & 9363) != 9362 || !composer2.getSkipping()) {
            if (i5 != 0) {
                bundle = null;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.login.ui.BarcelonaAppNavHost (LoginRootScreen.kt:57)", 1267170960);
            }
            FillElement fillElement = FillElement2.FILL_MAX_SIZE;
            // The builder is rebuilt if the navigator instance changed, if slot 1 reports a
            // change, or if function0's slot reads exactly 256, that is, its high bit only.
            boolean z = composer2.changedInstance(onboardingNavigator) | BitmaskUtils.isSlot1Changed(i3) | ((i3 & 384) == 256) ? true : false;
            Object remembered = composer2.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so a first composition always
            // creates the builder.
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = NavGraphFactory.create(composer2, onboardingNavigator, function0, function2, 10);
            }
            // Repacks the flags for NavHost: the navigator's slot (bits 1-3) plus 384, and the
            // route's slot shifted down six bits from bits 10-12 into bits 4-6, with i3 alongside.
            int combinedFlags = ArgChecker.combineFlags((i3 & 14) | 384, (i3 >> 6) & 112, i3);
            NavHostComposable.NavHost(bundle, composer2, fillElement, onboardingNavigator, str, null, (Function1) remembered, combinedFlags, 40, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1637832453);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The lambda captures the bundle after defaulting, so a defaulted bundle comes back as
            // null with its default bit still set.
            scope.updateBlock = new NavHostRestartLambda(onboardingNavigator, bundle, function0, function2, str, i, i2, 4);
        }
    }

    /**
     * Slots: controller at bits 1-2, config at 4-5, route at 7-8 and bundle at 10-11. Bits 2 and 3
     * of i2 set the route to LoginRoutes' start route and the bundle to null.
     */
    public static final void LoginRootScreen(Bundle bundle, Composer2 composer2, LoginController loginController, LoginScreenConfig config, String str, int i, int i2) {
        int changed;
        String str2;
        Bundle bundle2;
        ArgumentChecks.checkBothNotNull(loginController, config);
        composer2.startRestartGroup(391918583);
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else {
            changed = (i & 6) == 0 ? i | ChangeTracker.changedSlot0(composer2, loginController) : i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ChangeTracker.changedInstanceSlot1(composer2, config);
        }
        // When the caller left the route slot empty, a given route gets 256 if it changed and 128
        // if not, and a defaulted route gets 128.
        if ((i & 384) == 0) {
            if ((i2 & 4) == 0) {
                changed |= composer2.changed(str) ? 256 : 128;
            } else {
                changed |= 128;
            }
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= ChangeTracker.changedBundleSlot3(composer2, bundle);
        }
        // 1170 needs bits 1, 4, 7 and 10 set. A route flagged 128 (bit 7) allows skipping, while
        // 256 (bit 8) forces the body to run.
        if ((changed & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            bundle2 = bundle;
            str2 = str;
        } else {
            composer2.startDefaults();
            // Defaults are applied when bit 0 of i is clear or when the composer reports them
            // invalid. Otherwise the defaults group is skipped and the given route and bundle are
            // used as they are.
            if ((i & 1) == 0 || composer2.getDefaultsInvalid()) {
                str2 = (i2 & 4) != 0 ? LoginRoutes.INSTANCE.startRoute : str;
                bundle = (i2 & 8) != 0 ? null : bundle;
            } else {
                composer2.skipToGroupEnd();
                str2 = str;
            }
            if (CollectionUtils2.isTraceInProgress(composer2)) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.login.ui.LoginRootScreen (LoginRootScreen.kt:27)", 946003720);
            }
            // The content gets the resolved route and bundle; the boolean from composeContent
            // decides only whether tracing ends.
            if (HashUtils.composeContent(composer2, new LoginRootContent(loginController, config, bundle, str2, 3), 1725803974)) {
                ComposerTracing.traceEventEnd(812458603);
            }
            bundle2 = bundle;
        }
        RestartScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved route and bundle together with the original masks.
            scope.updateBlock = new ComposeActionLambda(loginController, config, bundle2, str2, i, i2, 13);
        }
    }
}
