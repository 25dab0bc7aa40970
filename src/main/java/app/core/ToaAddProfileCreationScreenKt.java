/*
 * Composes the add-profile-creation screen. It gathers change bits for four callbacks and the view
 * model, and skips when all are unchanged. Otherwise it builds a default view model from the
 * application, analytics module and config when none was passed, then reads a composition local,
 * collects the view model's state and the context, and keeps a LaunchedBlock effect that is
 * created once. A surface is drawn whose content is CreateAccountComposable, holding the
 * callbacks, view model, context, state and read value, and a ToaAddProfileCreationUpdateScope
 * lets a restart rerun the call.
 */
package app.core;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;
import kotlin.Unit;

public abstract class ToaAddProfileCreationScreenKt {
    public static final void ToaAddProfileCreationScreen(Composer2 composer, ToaAddProfileCreationViewModel viewModel,
            Callback callback, Callback callback2, Callback callback3, Callback callback4, int changed, int defaults) {
        ToaAddProfileCreationViewModel currentViewModel = viewModel;
        ParameterChecks.checkNotNull(callback, 0);
        ComposeAccess.checkNotNullFrom(1, callback2, callback3, callback4);
        composer.startRestartGroup(269023884);
        // Collect the changed bits of every parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.changedSlot0(composer, callback) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.changedSlot1(composer, callback2);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.changedSlot2(composer, callback3);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChanges.changedSlot3(composer, callback4);
        }
        // The view model slot gets 0x4000 when isInstanceChanged reports a new instance, and
        // 0x2000 when it does not or when the view model is defaulted.
        if ((changed & 0x6000) == 0) {
            int viewModelFlags;
            if ((defaults & 0x10) == 0) {
                boolean instanceChanged = ComposeChanges.isInstanceChanged(composer, viewModel, 32768, changed);
                viewModelFlags = 16384;
                if (!instanceChanged) {
                    viewModelFlags = 8192;
                }
            } else {
                viewModelFlags = 8192;
            }
            dirty |= viewModelFlags;
        }
        // Skipping needs dirty masked by 0x2493 to equal 0x2492. That means bit 0 of changed is
        // clear and the lower bit of all five slots is set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaultsGroup();
            // With bit 0 of changed set and valid defaults, the passed view model is kept. A new
            // one is built only when defaults bit 0x10 is set; otherwise the argument is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 0x10) != 0) {
                // Default view model built from the application context
                CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.LocalContext;
                ComposerImpl2 impl = (ComposerImpl2) composer;
                Application application = ComposeAccess.requireApplication(impl, localKey);
                AnalyticsModule analyticsModule = ComposeChanges.getAnalyticsModule(impl);
                ConfigContext config = ComposeBridge.consumeConfig(impl, ConfigContextKey.INSTANCE);
                ToaAddProfileCreationViewModelFactory factory = new ToaAddProfileCreationViewModelFactory(application,
                        analyticsModule, config);
                ViewModelOwner owner = ViewModelStoreOwnerProvider.getOwner(composer);
                // A missing ViewModelStoreOwner throws before the factory is used.
                if (owner == null) {
                    throw LayoutHelpers.noViewModelStoreOwner();
                }
                currentViewModel = (ToaAddProfileCreationViewModel) ComposeBridge.createViewModel(factory, owner,
                        ComposeChanges.getViewModelKey(owner), ToaAddProfileCreationViewModel.class);
            }
            if (LayoutHelpers.isTracing(composer)) {
                Tracing.traceEventStart("com.dalnera.barcelona.login.ui.ToaAddProfileCreationScreen (ToaAddProfileCreationScreen.kt:50)",
                        1164431248);
            }
            CompositionLocalKey localKey = ReadKeyHolder.INSTANCE;
            ComposerImpl2 impl = (ComposerImpl2) composer;
            // readValue comes from ReadKeyHolder and is used only by being handed to the content
            // lambda.
            Object readValue = LocalAccess.consume(impl, localKey);
            StateHolder state = StateCollector.collectAsState(composer, currentViewModel.state);
            Object context = LocalAccess.consume(impl, AndroidCompositionLocals_androidKt.LocalContext);
            ListFactory.requireNonNull(context);
            Unit unit = Unit.INSTANCE;
            // The effect has no keys besides Unit and is created only while its slot is empty, so
            // later compositions reuse the same LaunchedBlock object.
            Object effect = composer.rememberedValue();
            if (effect == ComposerEmpty.VALUE) {
                effect = new LaunchedBlock(5, null);
                composer.updateRememberedValue(effect);
            }
            ListFactory.sideEffect(composer, effect, unit);
            // No caller modifier is accepted, so the surface always starts from
            // Modifier.Companion.
            Modifier screenModifier = ModifierDefaults.create(composer, Modifier.Companion);
            long color = CoroutineUtils.rememberSurfaceLong(composer);
            if (LayoutHelpers.consumeFlagAfterHandler(composer, screenModifier, ComposableLambdas.create(composer,
                    new CreateAccountComposable(1, callback, currentViewModel, callback3, context, callback4, callback2,
                            state, readValue),
                    -1448380835), color)) {
                Tracing.traceEventEnd(1251759790);
            }
        }
        // When a restart scope exists, it reruns this function with the resolved view model, so a
        // restart does not build a second one.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToaAddProfileCreationUpdateScope(callback3, currentViewModel, callback4, callback2,
                    callback, defaults, changed, 10);
        }
    }
}
