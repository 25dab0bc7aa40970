/*
 * Renders a post's text body as a Compose composable: it works out which parameters changed, fills
 * in defaults, and builds or reuses a PostTextState from the text inputs. Theme, session, text
 * measurer and analytics module come from composition locals. Tooltip and expanded flags live in
 * remembered snapshot state, and expand and layout state can also be saved across instance-state
 * cycles when saveState is set. A remembered executor, rebuilt when the session changes, picks the
 * path: without one, a layout node is emitted here directly; with one, rendering goes to
 * PostTextAsyncContent under an executor local. Every start*Group call must be matched by its end
 * call in the same order, or the composer's slot table is corrupted.
 */
package app.core;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.LineType;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PostTextKt {
    /**
     * changed through changed3 carry what the caller already knows about each argument. defaults
     * marks with one bit each which of 31 parameters fall back to their default, and defaults1 bit
     * 1 covers rangedList. The restart block at the end passes these same masks back in unchanged.
     */
    public static final void PostText(Composer2 composer, Modifier modifier, LineType lineType, TextSpec textSpec, ExpandState expandState, PostStyle postStyle, ConfigKey configKey, String text, Function0 onClick, Function0 onLongClick, Function0 onExpand, Function1 onLinkClick, Function1 onMentionClick, Function1 onHashtagClick, Function1 onTextLayout, Function1 onTooltipShown, Function1 onUrlClick, Function1 onTopicClick, Function2 onSpanClick, Function2 onSpanLongClick, RangedList rangedList, int maxLines, int minLines, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1, boolean showLine, boolean highlightLinks, boolean showTooltip, boolean selectable, boolean saveState, boolean compact, boolean expandOnPermalink, boolean showSeeMore, boolean clickable, boolean animate) {
        Function1 onTooltipShown2 = onTooltipShown;
        Function1 onTextLayout2 = onTextLayout;
        Function1 onHashtagClick2 = onHashtagClick;
        Function0 onLongClick2 = onLongClick;
        Function0 onClick2 = onClick;
        ExpandState expandState2 = expandState;
        Function0 onExpand2 = onExpand;
        Function1 onUrlClick2 = onUrlClick;
        Modifier modifier2 = modifier;
        Function1 onTopicClick2 = onTopicClick;
        RangedList rangedList2 = rangedList;
        // Only these five references are checked up front. Every other object parameter may arrive
        // null, and several are set to null as their default further down.
        Preconditions3.checkNotNull(text, 0);
        Preconditions3.checkNotNull(lineType, 1);
        Preconditions3.checkNotNull(onLinkClick, 8);
        Preconditions3.checkNotNull(onSpanLongClick, 9);
        Preconditions3.checkNotNull(onMentionClick, 10);
        // Opens the group that endRestartGroup closes at the bottom. The key identifies this call
        // site, so it has to stay fixed for recomposition to match earlier slots.
        composer.startRestartGroup(1912152761);
        // Per-parameter change flags, two bits each, packed into four words
        int dirty;
        // Slot n covers bits 3n+1 to 3n+3. 2 means same, 4 means changed, and 6 means defaulted or
        // static. For example, a defaulted text ORs 6 into dirty. If the caller's slot is 0
        // (unknown), composer.changed(text) decides between 4 and 2. Any other caller value is
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lineType uses slot 1 (bits 4 and 5), so its values are 16, 32 or 48. Each block after
        // this shifts the same pattern left by three bits.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(lineType) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(showLine) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(postStyle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(highlightLinks) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(configKey) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(textSpec) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onSpanClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onSpanLongClick) ? 536870912 : 268435456;
        }
        // dirty is full after ten slots, so a second word starts at slot 0 with onMentionClick.
        // The defaults bits keep counting upward from 1024.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onMentionClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInt(minLines) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(expandState) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onHashtagClick) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedBoolean(showTooltip) ? 536870912 : 268435456;
        }
        // Third word, again from slot 0. Its slots follow the defaults bits 1048576 through
        // 536870912.
        int dirty2;
        if ((defaults & 1048576) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onTooltipShown) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedBoolean(selectable) ? 32 : 16;
        }
        if ((defaults & 4194304) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedBoolean(saveState) ? 256 : 128;
        }
        if ((defaults & 8388608) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            // Here the ternary is written inverted but yields the same 2048-if-changed,
            // 1024-otherwise result. The onExpand block below does the same.
            dirty2 |= !composer.changedBoolean(compact) ? 1024 : 2048;
        }
        if ((defaults & 16777216) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= !composer.changedInstance(onExpand) ? 8192 : 16384;
        }
        if ((defaults & 33554432) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty2 |= composer.changedBoolean(expandOnPermalink) ? 131072 : 65536;
        }
        if ((defaults & 67108864) != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(onUrlClick) ? 1048576 : 524288;
        }
        if ((defaults & 134217728) != 0) {
            dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onTopicClick) ? 8388608 : 4194304;
        }
        if ((defaults & 268435456) != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.changedBoolean(showSeeMore) ? 67108864 : 33554432;
        }
        if ((defaults & 536870912) != 0) {
            dirty2 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.changedBoolean(clickable) ? 536870912 : 268435456;
        }
        // Only two slots are used in the fourth word: animate, and rangedList. rangedList is the
        // one parameter whose default flag comes from defaults1 instead of defaults.
        int dirty3;
        if ((defaults & 1073741824) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedBoolean(animate) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        // defaults1 bit 1 stands for rangedList. It is the only bit of defaults1 this method
        // reads.
        if ((defaults1 & 1) != 0) {
            dirty3 |= 48;
        } else if ((changed3 & 48) == 0) {
            dirty3 |= composer.changed(rangedList) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if ((dirty & 306783379) == 306783378 && (306783379 & dirty1) == 306783378 && (306783379 & dirty2) == 306783378 && (dirty3 & 19) == 18 && composer.isSkipping()) {
            // Reached only when every used slot has its low flag bit set (value 2 or 6, never 4)
            // and bit 0 is clear in all four words. The mask is 0x12492493 and the target is that
            // value minus one. dirty3 checks just its two slots through 19 and 18. The composer
            // must also report that it is skipping.
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the non-skipped path. The restart block then captures
            // these resolved values, together with the original default masks, so they are
            // reapplied on the next pass.
            if ((defaults & 2048) != 0) {
                modifier2 = Modifier.EMPTY;
            }
            if ((defaults & 4096) != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if ((defaults & 8192) != 0) {
                minLines = 1;
            }
            if ((defaults & 16384) != 0) {
                expandState2 = ExpandState.None;
            }
            if ((defaults & 32768) != 0) {
                onHashtagClick2 = null;
            }
            if ((defaults & 65536) != 0) {
                onClick2 = null;
            }
            if ((defaults & 131072) != 0) {
                onLongClick2 = null;
            }
            if ((defaults & 262144) != 0) {
                // The default layout callback is remembered, so each recomposition gets the same
                // instance. This keeps downstream changedInstance checks from seeing a new lambda
                // every time.
                Object layoutCallback = composer.rememberedValue();
                if (layoutCallback == ComposerEmpty.INSTANCE) {
                    layoutCallback = PostTextLambda.INSTANCE;
                    composer.updateRememberedValue(layoutCallback);
                }
                onTextLayout2 = (Function1) layoutCallback;
            }
            if ((defaults & 524288) != 0) {
                showTooltip = false;
            }
            if ((defaults & 1048576) != 0) {
                onTooltipShown2 = null;
            }
            if ((defaults & 2097152) != 0) {
                selectable = false;
            }
            if ((defaults & 4194304) != 0) {
                saveState = false;
            }
            if ((defaults & 8388608) != 0) {
                compact = false;
            }
            if ((defaults & 16777216) != 0) {
                onExpand2 = null;
            }
            if ((defaults & 33554432) != 0) {
                expandOnPermalink = false;
            }
            if ((defaults & 67108864) != 0) {
                onUrlClick2 = null;
            }
            if ((defaults & 134217728) != 0) {
                onTopicClick2 = null;
            }
            if ((defaults & 268435456) != 0) {
                showSeeMore = false;
            }
            if ((defaults & 536870912) != 0) {
                // clickable is the only boolean here whose default is true.
                clickable = true;
            }
            if ((defaults & 1073741824) != 0) {
                animate = false;
            }
            if ((defaults1 & 1) != 0) {
                rangedList2 = RangedListDefaults.DEFAULT;
            }
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.feed.post.ui.PostText (PostText.kt:95)", 759535211);
            }
            // The same session local is read again further down for PostTextState. This first copy
            // is used for the executor and the child content.
            CompositionLocal sessionLocal = ConfigContextKey.CURRENT;
            UserSession userSession = (UserSession) composer.consume(sessionLocal);
            long baseColor = ((ColorPalette) composer.consume(LocalColorPalette.CURRENT)).value;
            // The float from LocalFontScale is passed to withAlpha together with the palette's
            // base color. The result colors both the text style and the child content.
            long textColor = ColorPalette.withAlpha(((Number) composer.consume(LocalFontScale.CURRENT)).floatValue(), baseColor);
            TextMeasurer textMeasurer = (TextMeasurer) composer.consume(LocalTextMeasure.TEXT_MEASURER);
            AnalyticsModule analyticsModule = (AnalyticsModule) composer.consume(ComposeTextStyle.CURRENT);
            boolean accessibilityEnabled = AccessibilityCheck.isEnabled(composer);
            // Merges over the theme's base typography. Only the text color is set explicitly; the
            // remaining arguments and the bitmask are passed through as given.
            ComposeParams textStyle = ComposeThemeDefaults.typography(composer).base.merge(new ComposeParams(null, null, null, null, 0, 0, 6291454, textColor, 0L, 0L, 0L));
            boolean isPermalink;
            boolean expandInitially;
            // If the module name equals either of the two permalink names, isPermalink becomes
            // true and expandInitially copies expandOnPermalink. Any other name leaves both false.
            // For example, the recent-permalink name with expandOnPermalink false gives
            // isPermalink true and expandInitially false.
            permalink: {
                if (!Preconditions3.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink")) {
                    boolean isRecentPermalink = Preconditions3.areEqual(analyticsModule.getModuleName(), "ig_text_post_permalink_recent");
                    isPermalink = false;
                    if (!isRecentPermalink) {
                        expandInitially = false;
                        break permalink;
                    }
                }
                isPermalink = true;
                expandInitially = true;
                if (!expandOnPermalink) {
                    expandInitially = false;
                }
            }
            // Seeded from showTooltip only the first time. A later change to showTooltip does not
            // reset this remembered state.
            Object tooltipValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (tooltipValue == empty) {
                Boolean initial = showTooltip;
                BooleanConstants policy = BooleanConstants.DEFAULT;
                ParcelableSnapshotMutableState state;
                tooltipValue = state = new ParcelableSnapshotMutableState(policy, initial);
                composer.updateRememberedValue(state);
            }
            MutableState tooltipState = (MutableState) tooltipValue;
            // Seeded once from expandInitially. If the module name or expandOnPermalink changes
            // later, the stored flag is left as it is.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                Boolean initial = expandInitially;
                BooleanConstants policy = BooleanConstants.DEFAULT;
                ParcelableSnapshotMutableState state;
                expandedValue = state = new ParcelableSnapshotMutableState(policy, initial);
                composer.updateRememberedValue(state);
            }
            MutableState expandedState = (MutableState) expandedValue;
            int shiftedDirty2 = dirty2 << 9;
            // Repacks selected slots into the layout that the PostTextState block reads. Slot 0 is
            // text, 1 textSpec, 2 highlightLinks, 3 maxLines, 4 configKey, 5 saveState, 6 compact,
            // 7 showSeeMore and 8 rangedList. For example, configKey moves from dirty bits 16–18
            // to bits 13–15 through the shift right by 3 and the mask 0xe000.
            int stateDirty = dirty >> 3 & 0xe000 | (dirty1 << 3 & 0x1c00 | (dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 6 & 0x380)) | 0x70000 & shiftedDirty2 | shiftedDirty2 & 0x380000 | dirty2 >> 3 & 0x1c00000 | dirty3 << 21 & 0xe000000;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart("com.dalnera.barcelona.feed.post.ui.rememberPostTextState (PostTextState.kt:49)", 1319370021);
            }
            // Both the Android Context and a second session read are passed into PostTextState.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.A01);
            UserSession stateSession = (UserSession) composer.consume(sessionLocal);
            String label = StringResources.get(composer, 2131887346);
            long highlightColor = ComposeThemeDefaults.colors(composer).highlightColor;
            long secondaryColor = ComposeThemeDefaults.colors(composer).secondaryColor;
            Lazy rtlHolder = RtlUtils.lazyRtl;
            // RTL is true if the text itself reports RTL. Otherwise the Context's layout-direction
            // flag decides. alwaysTrue is simply the constant true used when building invalid.
            boolean textIsRtl = PostExperiments.getInstance().isRtl(text);
            boolean alwaysTrue = true;
            boolean isRtl;
            if (!textIsRtl) {
                boolean layoutRtl = RtlUtils.hasRtlLayoutFlag(context);
                isRtl = false;
                if (layoutRtl) {
                    isRtl = true;
                }
            } else {
                isRtl = true;
            }
            MutableState savedExpandState;
            ComposerImpl composerImpl;
            // With saveState on, the expand state is saved and restored using six keys: text,
            // label, highlight color, highlightLinks, configKey and textSpec.
            if (saveState) {
                composer.startReplaceGroup(-1557869920);
                Object[] keys = new Object[6];
                keys[0] = text;
                ColorPalette highlight = new ColorPalette(highlightColor);
                Boolean linksFlag = highlightLinks;
                keys[1] = label;
                keys[2] = highlight;
                keys[3] = linksFlag;
                keys[4] = configKey;
                keys[5] = textSpec;
                Object init = composer.rememberedValue();
                if (init == empty) {
                    init = SavedExpandStateInit.INSTANCE;
                    composer.updateRememberedValue(init);
                }
                savedExpandState = (MutableState) ComposeStateHelper.rememberSaved(composer, (Function0) init, keys);
                // Both branches cast composer to ComposerImpl, because the endGroup calls from
                // here onward need the implementation type.
                composerImpl = (ComposerImpl) composer;
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(-1557713463);
                composerImpl = (ComposerImpl) composer;
                ComposerImpl.endGroup(composerImpl, false);
                // Without saveState this state is not remembered. A fresh None state is built on
                // every pass.
                ExpandState none = ExpandState.None;
                BooleanConstants policy = BooleanConstants.DEFAULT;
                savedExpandState = new ParcelableSnapshotMutableState(policy, none);
            }
            MutableState savedLayoutState;
            // The layout state is saved only when saveState is set. Otherwise PostTextState
            // receives null for it.
            if (saveState) {
                composer.startReplaceGroup(-1557550279);
                Object[] keys = new Object[6];
                keys[0] = text;
                ColorPalette highlight = new ColorPalette(highlightColor);
                Boolean linksFlag = highlightLinks;
                keys[1] = label;
                keys[2] = highlight;
                keys[3] = linksFlag;
                keys[4] = configKey;
                keys[5] = textSpec;
                StateSaver saver = StateSavers.DEFAULT;
                Object init = composer.rememberedValue();
                if (init == empty) {
                    init = SavedLayoutStateInit.INSTANCE;
                    composer.updateRememberedValue(init);
                }
                savedLayoutState = (MutableState) ComposeStateHelper.rememberSavedWith(composer, saver, (Function0) init, keys, 3072, 4);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                composer.startReplaceGroup(-1557264955);
                ComposerImpl.endGroup(composerImpl, false);
                savedLayoutState = null;
            }
            boolean textChanged;
            // If the repacked text slot already holds 2, 4 or 6 (v^6 <= 4), textChanged is simply
            // whether it holds 4. For slot 0 or any value with bit 3 set, composer.changed(text)
            // decides. Example: v=4 gives 4^6=2, which is known, so textChanged is true.
            if ((stateDirty & 0xe ^ 6) <= 4 || !composer.changed(text)) {
                textChanged = false;
                if ((stateDirty & 6) == 4) {
                    textChanged = true;
                }
            } else {
                textChanged = true;
            }
            // label and highlightColor have no slot of their own, so they are always compared
            // through the composer.
            boolean inputsChanged = textChanged | composer.changed(label) | composer.changedLong(highlightColor);
            boolean linksChanged;
            // Same known-or-ask test on slot 2 (highlightLinks): 0x180 is the two flag bits, and
            // 256 means changed.
            if ((stateDirty & 0x380 ^ 0x180) <= 256 || !composer.changedBoolean(highlightLinks)) {
                linksChanged = false;
                if ((stateDirty & 0x180) == 256) {
                    linksChanged = true;
                }
            } else {
                linksChanged = true;
            }
            boolean inputsChanged1 = inputsChanged | linksChanged;
            boolean configChanged;
            // Same test on slot 4 (configKey): 0x6000 holds the flag bits, and 16384 means
            // changed.
            if ((0xe000 & stateDirty ^ 0x6000) <= 16384 || !composer.changed(configKey)) {
                configChanged = false;
                if ((stateDirty & 0x6000) == 16384) {
                    configChanged = true;
                }
            } else {
                configChanged = true;
            }
            // textSpec is always compared directly. rangedList gets the same slot test on slot 8,
            // where 67108864 means changed.
            boolean invalid = inputsChanged1 | configChanged | composer.changed(textSpec) | (((0xe000000 & stateDirty ^ 0x6000000) <= 67108864 || !composer.changed(rangedList2)) && (stateDirty & 0x6000000) != 67108864 ? false : alwaysTrue);
            Object stateValue = composer.rememberedValue();
            // PostTextState is rebuilt whenever any tracked input changed or nothing has been
            // remembered yet. Otherwise the existing instance is reused as it is.
            if (invalid || stateValue == empty) {
                stateValue = new PostTextState(context, savedExpandState, savedLayoutState, textSpec, configKey, stateSession, label, text, rangedList2, maxLines, highlightColor, highlightColor, secondaryColor, isRtl, highlightLinks, compact, showSeeMore);
                composer.updateRememberedValue(stateValue);
            }
            PostTextState postTextState = (PostTextState) stateValue;
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(-147841265);
            }
            // The executor is tied to the current session, so a session change triggers a rebuild.
            boolean sessionChanged = composer.changed(userSession);
            Object executor = composer.rememberedValue();
            if (sessionChanged || executor == empty) {
                Preconditions3.checkNotNull(userSession, 0);
                // Any previous executor is shut down before it is replaced.
                if (executor instanceof ExecutorService) {
                    ((ExecutorService) executor).shutdown();
                }
                // If Anw returns true for the session's config, a single-thread executor is
                // created. Otherwise null is stored, and null selects the direct rendering path.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).Anw(36332833459100745L)) {
                    executor = Executors.newSingleThreadExecutor();
                } else {
                    executor = null;
                }
                composer.updateRememberedValue(executor);
            }
            if (executor == null) {
                composer.startReplaceGroup(435372531);
                composer.startReplaceGroup(-927892865);
                // The modifier is always tagged. A non-default postStyle also appends a line
                // decoration built from lineType and showLine.
                Modifier taggedModifier = SettingsRowModifier.tag(modifier2, "feed_post_text");
                if (!postStyle.equals(PostStyle.DEFAULT)) {
                    Modifier lineModifier = AdAutomatedLog.create(Modifier.EMPTY, AdDimens.of(lineType, ActionScope.DEFAULT), showLine, true);
                    taggedModifier = taggedModifier.append(ComposeTextStyleProvider.wrap(postStyle.value, lineModifier));
                }
                // Emits a layout node with a start-aligned column policy. The factory, measure
                // policy, locals, key hash and modifier are set in the standard node order.
                AlignmentHolder measurePolicy = DrawTextRunner.measurePolicy(ColumnAlignment.START, false);
                int compositeKey = ComposeHash.compositeKeyHash(composer);
                ComposeApplier locals = ComposerImpl.currentLocals(composerImpl);
                Modifier materialized = ComposableMeasurer.materialize(composer, taggedModifier);
                Function0 nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node in the
                // slot table is reused.
                if (composerImpl.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeApply.set(composer, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                ComposeApply.set(composer, locals, ComposeNodeFactory.SET_LOCALS);
                Function2 setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // one, which avoids redundant apply calls.
                if (composerImpl.inserting || !Preconditions3.areEqual(composer.rememberedValue(), compositeKey)) {
                    Integer key = compositeKey;
                    composer.updateRememberedValue(key);
                    composer.apply(key, setKeyHash);
                }
                ComposeApply.set(composer, materialized, ComposeNodeFactory.SET_MODIFIER);
                // Expanded lifts the line limit to Integer.MAX_VALUE. Every other state keeps
                // maxLines.
                ExpandState expanded = ExpandState.Expanded;
                int lines = maxLines;
                if (expandState2 == expanded) {
                    lines = Integer.MAX_VALUE;
                }
                // Starts at -1, so the tooltip test below fails until a line count of at least 2
                // is stored in this state.
                Object lineCountValue = composer.rememberedValue();
                if (lineCountValue == empty) {
                    Integer initial = -1;
                    BooleanConstants policy = BooleanConstants.DEFAULT;
                    lineCountValue = new ParcelableSnapshotMutableState(policy, initial);
                    composer.updateRememberedValue(lineCountValue);
                }
                MutableState lineCount = (MutableState) lineCountValue;
                // Layout direction follows the RTL flag computed for PostTextState, not the
                // ambient direction.
                Theme direction = postTextState.isRtl ? Theme.Rtl : Theme.Ltr;
                ComposeSkipUtils.provide(composer, LocalTextMeasure.LAYOUT_DIRECTION.provides(direction),
                        ComposableLambda.of(composer,
                        new PostText$PostText$8(lineCount, expandedState, textMeasurer, textStyle, expandState2, postTextState, configKey, userSession, text, onExpand2, onLongClick2, onClick2, onHashtagClick2, onTextLayout2,
                        onLinkClick, onMentionClick, onUrlClick2, onTopicClick2, onSpanLongClick, onSpanClick, minLines, lines, textColor, isPermalink, selectable, clickable,
                        accessibilityEnabled, expandInitially, animate), -228610720), 56);
                Boolean notShown = false;
                BooleanConstants policy = BooleanConstants.DEFAULT;
                ParcelableSnapshotMutableState shownState = new ParcelableSnapshotMutableState(policy, notShown);
                // The tooltip is offered only once the text spans at least two lines
                if (showTooltip && ((Number) lineCount.getValue()).intValue() >= 2) {
                    // The effect is rebuilt when the callback or shownState changes. runEffect
                    // below is keyed on text.
                    composer.startReplaceGroup(500238462);
                    boolean callbackChanged = composer.changed(onTooltipShown2) | composer.changed(shownState);
                    Object effect = composer.rememberedValue();
                    if (callbackChanged || effect == empty) {
                        effect = new LinkClickLambda(6, onTooltipShown2, shownState);
                        composer.updateRememberedValue(effect);
                    }
                    EffectRunner.runEffect(composer, text, (Function1) effect);
                    String tooltipText = StringResources.get(composer, 2131887739);
                    boolean tooltipVisible = (Boolean) tooltipState.getValue();
                    TooltipPosition position = TooltipPosition.DOWN_CENTER;
                    Object tooltipToggleValue = composer.rememberedValue();
                    if (tooltipToggleValue == empty) {
                        // The tooltip toggle closes over tooltipState, which is remembered, so it
                        // is built only once. The shown toggle is rebuilt whenever shownState
                        // changes.
                        tooltipToggleValue = new StateToggleLambda(tooltipState, 43);
                        composer.updateRememberedValue(tooltipToggleValue);
                    }
                    Function0 tooltipToggle = (Function0) tooltipToggleValue;
                    boolean shownChanged = composer.changed(shownState);
                    Object shownToggleValue = composer.rememberedValue();
                    if (shownChanged || shownToggleValue == empty) {
                        shownToggleValue = new StateToggleLambda(shownState, 44);
                        composer.updateRememberedValue(shownToggleValue);
                    }
                    // Visibility comes from tooltipState. The toggles built above are passed in as
                    // its two Function0 callbacks.
                    PostTooltip.show(composer, null, position, null, tooltipText, tooltipToggle, (Function0) shownToggleValue, 12782976, 80, 2000L, tooltipVisible, true);
                } else {
                    composer.startReplaceGroup(501169671);
                }
                // Closes the tooltip replace group, then the node (true), then the inner
                // -927892865 group. The outer branch group is closed after the if/else.
                ComposerImpl.endGroup(composerImpl, false);
                ComposerImpl.endGroup(composerImpl, true);
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                // Async path: the executor is exposed through a composition local, and everything
                // else, including the tooltip inputs, goes to PostTextAsyncContent.
                composer.startReplaceGroup(435400028);
                ComposeSkipUtils.provide(composer, ExecutorProvider.LOCAL.provides(executor),
                        ComposableLambda.of(composer,
                        new PostTextAsyncContent(expandedState, tooltipState, modifier2, textMeasurer, textStyle, lineType, expandState2, postTextState, postStyle, configKey, userSession, text, onExpand2, onLongClick2, onClick2,
                        onTooltipShown2, onHashtagClick2, onTextLayout2, onLinkClick, onMentionClick, onUrlClick2, onTopicClick2, onSpanLongClick,
                        onSpanClick, maxLines, minLines, textColor, showLine, showTooltip, isPermalink, selectable, clickable, accessibilityEnabled, expandInitially, animate), 1283254132), 56);
            }
            // Closes whichever of the two branch replace groups was opened.
            ComposerImpl.endGroup(composerImpl, false);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(1507249517);
            }
        }
        // A non-null scope means this call can be restarted. Its update block calls PostText again
        // with the resolved arguments and the original change and default masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PostText$PostText$11(modifier2, lineType, textSpec, expandState2, postStyle, configKey, text, onClick2, onLongClick2, onExpand2, onLinkClick, onMentionClick, onHashtagClick2,
                    onTextLayout2, onTooltipShown2, onUrlClick2, onTopicClick2, onSpanClick, onSpanLongClick, rangedList2, maxLines, minLines, changed, changed1, changed2, changed3,
                    defaults, defaults1, showLine, highlightLinks, showTooltip, selectable, saveState, compact, expandOnPermalink, showSeeMore, clickable, animate);
        }
    }
}
