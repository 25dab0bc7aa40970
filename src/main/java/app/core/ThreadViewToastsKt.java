/*
 * Runs thread-view side effects and draws nothing. It reads the Android context and builds an
 * effect object from the context, view model, first callback and args, then hands it to
 * ListFactory.sideEffect with the thread key. Only when the args carry a subtitle does it load two
 * resource strings, build a second effect object with the view model, second callback and those
 * strings, and hand it over keyed by the Unit instance. Each effect object is rebuilt only when
 * change flags for its inputs say so, and is otherwise reused.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThreadViewToastsKt {
    public static final void showThreadViewToasts(Composer2 composer, ThreadViewModel threadViewModel, ThreadViewArgs threadViewArgs, Callback function0, Callback function02, int i) {
        Preconditions3.checkNotNullParam(threadViewArgs, 0);
        ComposeUtils.checkNotNullArgs1To3(threadViewModel, function0, function02);
        composer.startRestartGroup(-623196119);
        int dirty;
        // There is no defaults mask here: each of the four slots is taken from i when the caller
        // filled it, and otherwise from a change check (args 0x6, view model 0x30, function0
        // 0x180, function02 0xc00).
        if ((i & 6) == 0) {
            dirty = ChangeTracker.changedFlagsSlot0(composer, threadViewArgs) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ChangeTracker.changedFlagsSlot1(composer, threadViewModel);
        }
        if ((i & 0x180) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot2(composer, function0);
        }
        if ((i & 0xc00) == 0) {
            dirty |= ChangeTracker.changedInstanceFlagsSlot3(composer, function02);
        }
        // 0x493 selects bit 0 and one bit from each slot. Equality with 1170 (0x492) needs bit 0
        // clear and all four slot bits set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.threadview.ThreadViewToasts (ThreadViewToasts.kt:21)",
                        561850274);
            }
            ProvidedLocal localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerState composerState = (ComposerState) composer;
            Context context = ComposeEmit.consumeLocal(composerState, localContext);
            composer.consume(ConfigContextKey.key);
            ThreadKey threadKey = threadViewArgs.key;
            int argsBits = dirty & 0xe;
            boolean argsChanged = ArgChecker.hasMaskBits(argsBits, 4);
            int viewModelBits = dirty & 0x70;
            // The first effect object is rebuilt when changedContextAndFlags reports a change
            // across the context, the args bit and the view-model bit, or when hasInstanceBit
            // reports a bit in dirty.
            boolean changed = ComposeHelpers.changedContextAndFlags(composer, context, argsChanged, ArgChecker.hasMaskBits(viewModelBits, 32)) | BitmaskUtils.hasInstanceBit(dirty);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new SuspendTaskContinuation2(context, threadViewModel, function0, threadViewArgs, null, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            ListFactory.sideEffect(composer, rememberedValue, threadKey);
            if (threadViewArgs.subtitle != null) {
                // Both strings are read from resources only when their remembered slot holds the
                // empty marker. After that the stored strings are reused, even if the context
                // changes.
                Object rememberObject = LayoutHelpers.rememberObject(composer, -148059494);
                Object empty = ComposerEmpty.empty;
                if (rememberObject == empty) {
                    rememberObject = context.getResources().getString(2131897403);
                    composer.updateRememberedValue(rememberObject);
                }
                String str = (String) rememberObject;
                Preconditions3.requireNonNull(str);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = context.getResources().getString(2131897387);
                    composer.updateRememberedValue(rememberedValue2);
                }
                String str2 = (String) rememberedValue2;
                Preconditions3.requireNonNull(str2);
                UnitKey unit = UnitKey.INSTANCE;
                boolean argsChanged2 = ArgChecker.hasMaskBits(argsBits, 4);
                // The second effect object depends on both strings, the args and view-model bits,
                // and hasSkipBit over dirty.
                boolean changed2 = ComposeHelpers.changedTextAndFlags(composer, str2, composer.changed(str), argsChanged2) | ArgChecker.hasMaskBits(viewModelBits, 32) | BitmaskUtils.hasSkipBit(dirty);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ThreadToastsCoroutine(threadViewModel, function02, threadViewArgs, str, str2, null, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ListFactory.sideEffect(composer, rememberedValue3, unit);
            } else {
                // Both branches are followed by the same single endGroup call.
                composer.startReplaceableGroup(-147590526);
            }
            ComposerState.endGroup(composerState);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-444882112);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the same args, callbacks, view model and i.
            endRestartGroup.block = new ContentLambda(threadViewArgs, function0, threadViewModel, function02, i, 6);
        }
    }
}
