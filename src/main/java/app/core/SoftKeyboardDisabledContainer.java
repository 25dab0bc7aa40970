/*
 * Wraps content in a platform text input modifier node, using the single INSTANCE of the
 * interceptor class imported above. The interceptor is stored in the composition slot once and
 * read back on later passes. content is the only tracked parameter, and DelegateHolder0.bind
 * registers the rerun with it.
 */
package app.core;

import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import com.dalnera.barcelona.creation.ui.SoftKeyboardDisabledContainerKt$SoftKeyboardDisabledContainer$1$1;

import kotlin.jvm.functions.Function2;

public abstract class SoftKeyboardDisabledContainer {
    public static final void renderSoftKeyboardDisabledContainer(Composer2 composer, Function2 content, int changed) {
        Preconditions3.checkNotNullParam(content, 0);
        composer.startRestartGroup(173619920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedInstanceSlot0(composer, content) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.start("com.dalnera.barcelona.creation.ui.SoftKeyboardDisabledContainer (SoftKeyboardDisabledContainer.kt:13)",
                        -1670172285);
            }
            Object interceptor = composer.nextSlot();
            // Only the first composition finds EMPTY here. The singleton is stored then, so every
            // later pass reads the same object back.
            if (interceptor == ComposeEmit.EMPTY) {
                interceptor = SoftKeyboardDisabledContainerKt$SoftKeyboardDisabledContainer$1$1.INSTANCE;
                composer.updateValue(interceptor);
            }
            // dirty << 3 & 0x70 moves content's slot 0 bits into slot 1, since content is the
            // second tracked argument of this call; for example 0x4 becomes 0x20.
            PlatformTextInputModifierNodeKt.A02(composer, (TextInputInterceptor) interceptor, content,
                    dirty << 3 & 0x70);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end(1564381743);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            DelegateHolder0.bind(restartScope, content, changed, 15);
        }
    }
}
