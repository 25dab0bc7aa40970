/*
 * Renders the editor's media carousel for a given line type as a Compose-style composable. It
 * builds two groups of change bits from i and i2 plus the defaults mask i3, skips the body when
 * both show no change and skipping is allowed, and then applies defaults. The body remembers a
 * key-based state over the media items and builds a snap behavior only when every item is an image
 * or video and a session config flag is on. MediaCarousel.render receives remembered key,
 * content-type and span lambdas plus a content lambda that captures the callbacks and flags. A
 * restart lambda is registered for recomposition.
 */
package app.core;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class EditorPostCarouselKt {
    /**
     * In i3, bits 1 to 512 default the first group (rangedList, lineType, str, function1,
     * function12, function2, z, function13, function14, function15) and 1024 to 65536 the second
     * (modifier, z2 to z6, function22).
     */
    public static final void showEditorPostCarousel(Composer2 composer2, UiModifier modifier, LineType lineType, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function2 function22, RangedList rangedList, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        int i4;
        int i5;
        UiModifier modifier2 = modifier;
        // Callbacks are null-checked up front by parameter position; modifier, lineType, str and
        // rangedList are not checked here.
        ArgChecker.checkPairNotNullAt(function1, 3, function12);
        ComposeUtils.checkParametersNotNull(5, function2, function13, function14, function15);
        Preconditions3.checkParameterNotNull(function22, 16);
        composer2.startRestartGroup(2141529104);
        // The first group fills i4 with ten three-bit slots. Each slot takes a fixed pattern when
        // defaulted, keeps the caller's bits from i when present, and otherwise asks the composer
        // whether the value changed.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = i | ChangeTracker.changedCollectionSlot0(composer2, rangedList);
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ChangeTracker.changedLineTypeSlot1(composer2, lineType);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ChangeTracker.changedStringSlot2(composer2, str);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ChangeTracker.changedSlot3(composer2, function1);
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ChangeTracker.changedSlot4(composer2, function12);
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= ChangeTracker.changedSlot5(composer2, function2);
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i4 |= ChangeTracker.changedBoolSlot6(composer2, z);
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= ChangeTracker.changedSlot7(composer2, function13);
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= ChangeTracker.changedSlot8(composer2, function14);
        }
        if ((i3 & 512) != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= ChangeTracker.changedSlot9(composer2, function15);
        }
        // change bits of the second parameter group
        int i6 = i3 & 1024;
        if (i6 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            // A changed modifier records 4 and an unchanged one 2; z3 and z5 below follow the same
            // two-value scheme at their own slots (256/128, 16384/8192).
            i5 = i2 | (!composer2.changedObject(modifier) ? 2 : 4);
        } else {
            i5 = i2;
        }
        // The default flags i6 to i11 are kept in locals because the default step after the skip
        // check needs them again.
        int i7 = i3 & 2048;
        if (i7 != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= ComposeEmit.changedBoolSlot1(composer2, z2);
        }
        int i8 = i3 & 4096;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((i2 & 384) == 0) {
            i5 |= !composer2.changedBoolean(z3) ? 128 : 256;
        }
        int i9 = i3 & 8192;
        if (i9 != 0) {
            i5 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i5 |= ComposeEmit.changedBoolSlot3(composer2, z4);
        }
        int i10 = i3 & 16384;
        if (i10 != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= !composer2.changedBoolean(z5) ? 8192 : 16384;
        }
        int i11 = i3 & 32768;
        if (i11 != 0) {
            i5 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i5 |= ChangeTracker.changedBoolSlot5(composer2, z6);
        }
        if ((i3 & 65536) != 0) {
            i5 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i5 |= ChangeTracker.changedSlot6(composer2, function22);
        }
        // Skips only when both groups match their no-change patterns and the composer allows
        // skipping; otherwise defaults are applied and the body runs.
        if ((i4 & 306783379) == 306783378 && (599187 & i5) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The defaults are an empty modifier, z2 true and z3 to z6 false; lineType, str and
            // the callbacks get none.
            if (i6 != 0) {
                modifier2 = UiModifier.EMPTY;
            }
            z2 = CoroutineUtils.applyDefaultTrue(i7, z2);
            z3 = CoroutineUtils.applyDefaultFalse(i8, z3);
            z4 = CoroutineUtils.applyDefaultFalse(i9, z4);
            z5 = CoroutineUtils.applyDefaultFalse(i10, z5);
            z6 = CoroutineUtils.applyDefaultFalse(i11, z6);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.EditorPostCarousel (EditorPostCarousel.kt:66)", 1594866201);
            }
            ConfigContextKey configContextKey = SessionLocals.USER_SESSION;
            ComposerCore composerCore = (ComposerCore) composer2;
            // The user session read from the composition local supplies the snapping config flags
            // and the carousel settings.
            UserSession userSession = BitmaskUtils.readUserSession(composerCore, configContextKey);
            Object remembered = composer2.rememberedValue();
            Object empty = ComposerEmpty.MARKER;
            // The key state is built only on the first composition, from the items present then;
            // later compositions reuse the remembered state unchanged.
            if (remembered == empty) {
                ArrayList keys = ArgumentChecks.newListFor(rangedList);
                Iterator it = rangedList.iterator();
                while (it.hasNext()) {
                    // Each item is cast to EditorMediaItem to get its key, so every element of
                    // rangedList must be one.
                    ArgumentChecks.addTo(EditorMediaItem.keyOf((EditorMediaItem) it.next()), false, keys);
                }
                remembered = ShareTargetStateFactory.create(ComposeUtils.toArray(keys));
                composer2.updateRememberedValue(remembered);
            }
            EntryMapSource entryMapSource = (EntryMapSource) remembered;
            // snapping is only offered when every item is an image or a video
            boolean allImagesOrVideos = true;
            // An empty list leaves the flag true; the first item that is neither ImageMedia nor
            // VideoMedia clears it and stops the scan.
            if (!(rangedList instanceof Collection) || !rangedList.isEmpty()) {
                Iterator it2 = rangedList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!(next instanceof ImageMedia) && !(next instanceof VideoMedia)) {
                        allImagesOrVideos = false;
                        break;
                    }
                }
            }
            SnapBehavior snapBehavior;
            // Snapping also needs a session config flag. A second flag decides whether the numeric
            // limit read from config or null is passed to the snap behavior.
            if (allImagesOrVideos && ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession, 0), 36332872113609819L)) {
                composer2.startReplaceGroup(-633469932);
                ScrollOrientation orientation = ScrollOrientation.Horizontal;
                Long limit = CoroutineUtils.getLong(ArgumentChecks.getConfig(userSession, 0), 36614347090370275L);
                snapBehavior = SnapBehaviors.remember(orientation, composer2, !ArgumentChecks.getBoolean(ArgumentChecks.getConfig(userSession, 0), 36332872113740892L) ? null : limit, function22, 1, true, true);
                ComposerCore.endGroup(composerCore, false);
            } else {
                // With snapping off, an empty group is still opened and closed, and snapBehavior
                // stays null.
                composer2.startReplaceGroup(1837941785);
                ComposerCore.endGroup(composerCore, false);
                snapBehavior = null;
            }
            Object remembered2 = composer2.rememberedValue();
            // The key, content-type and span lambdas are singletons, remembered once so the same
            // instances reach the carousel on every composition.
            if (remembered2 == empty) {
                remembered2 = CarouselKeyLambda.INSTANCE;
                composer2.updateRememberedValue(remembered2);
            }
            Function1 function16 = (Function1) remembered2;
            Object remembered3 = composer2.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = CarouselContentTypeLambda.INSTANCE;
                composer2.updateRememberedValue(remembered3);
            }
            Function1 function17 = (Function1) remembered3;
            Object remembered4 = composer2.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = CarouselSpanLambda.INSTANCE;
                composer2.updateRememberedValue(remembered4);
            }
            Function1 function18 = (Function1) remembered4;
            // The modifier gets line-type-specific dimensions, then 16 of bottom padding. The
            // content lambda captures the callbacks and all z flags, and rangedList's change bits
            // (i4 & 14) are merged with fixed flags.
            MediaCarousel.render(null, composer2, LayoutHelpers.padBottom(AdAutomatedLog.apply(modifier2, AdDimens.forLineType(lineType, ActionScope.THIRTEENTH), true, false), 16.0f), snapBehavior, CarouselSettings.fromSession(userSession), null, function16, function17, function18, LambdaHolders.wrap(composer2, new PostCarouselContentLambda(entryMapSource, userSession, str, function12, function14, function1, function13, function15, function2, z5, z2, z6, z4, z3, z), 494778947), rangedList, i4 & 14 | 3504, 384, 1952, false, false, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-421935610);
            }
        }
        // The restart lambda captures modifier2 and the z flags after defaults, together with the
        // original i, i2 and i3, so a restart applies the same defaults again.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PostCarouselRestartLambda(modifier2, lineType, str, function1, function12, function13, function14, function15, function2, function22, rangedList, i, i2, i3, z, z2, z3, z4, z5, z6);
        }
    }
}
