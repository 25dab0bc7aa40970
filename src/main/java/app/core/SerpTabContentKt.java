/*
 * Lays out a lazy list of feed sections inside a composer restart group. It checks required
 * arguments and records, for each parameter, whether it is a default, unchanged or changed. When
 * nothing changed and the composer allows skipping, it skips the whole body. Otherwise it fills in
 * defaults and reads a few values from the composition. It installs a list-state effect and, for
 * surfaces other than PROFILES, scroll and filter effects, then hands a remembered
 * FeedSectionsBuilder to MessageRequestsNullStateView.render. A last block may launch an effect
 * for a cached media item, and the restart scope receives a SerpTabContentUpdate built from every
 * argument.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.location.model.LocationModel;
import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SerpTabContentKt {
	/**
	 * Each changedN holds three bits per parameter, and each set bit in defaultMask or
	 * defaultMask1 marks a parameter left at its default; both follow the slot order used below,
	 * not the Java parameter order.
	 */
	public static final void SerpTabContent(LazyListState lazyListState, Composer2 composer, _8mt modifier,
			TopicInfo topicInfo, SerpRequestor serpRequestor, FlowEventSink flowEventSink,
			ImpressionTracker impressionTracker, LocationModel locationModel,

	SerpSurface feedSurface, SerpSurface currentFeedSurface, TopicContent topicContent, Boolean optionalFlag,
	String query, String mediaIds, String targetId, String ownerUserId,

	_00Q onListState, _00Q onScrollSettled, _00Q onMediaFound, _00Q sectionAction, _00Q listAction,
	Function1 itemCallback, Function1 scrollCallback, Function1 rowCallback, Function1 cardCallback,
	Function1 chipCallback, Function1 headerCallback, Function1 footerCallback,

	Function2 rowHandler, Function2 cardHandler, Function2 chipHandler,
	Function2 headerHandler, Function2 footerHandler, Function2 menuHandler,
	Function2 linkHandler, Function2 avatarHandler,
	Function2 extraContent, RangedList primaryList, RangedList secondaryList,
			int changed, int changed1, int changed2, int changed3, int changed4, int defaultMask, int defaultMask1,

	boolean sectionFlag, boolean layoutFlag, boolean stateFlag, boolean modeFlag, boolean skipMediaOpen) {
		LocationModel resolvedLocation = locationModel;
		Function2 resolvedExtraContent = extraContent;
		Boolean resolvedFlag = optionalFlag;
		_8mt resolvedModifier = modifier;

		// These checks come before startRestartGroup, so they run on every call, whether the body
		// is later skipped or not.
		Preconditions3.checkNotNullParameter(currentFeedSurface, 1);
		Preconditions3.checkNotNullParameter(lazyListState, 3);
		Preconditions3.checkNotNullParameter(primaryList, 4);
		Preconditions3.checkNotNullParameter(secondaryList, 5);
		Preconditions3.checkNotNullParameter(flowEventSink, 6);
		Preconditions3.checkNotNullParameter(serpRequestor, 7);
		Preconditions3.checkNotNullParameter(itemCallback, 9);
		Preconditions3.checkNotNullParameter(onListState, 10);
		Preconditions3.checkNotNullParameter(scrollCallback, 11);
		Preconditions3.checkNotNullParameter(onScrollSettled, 12);
		Preconditions3.checkNotNullParameter(onMediaFound, 22);
		Preconditions3.checkNotNullParameter(sectionAction, 24);
		Preconditions3.checkNotNullParameter(rowHandler, 25);
		Preconditions3.checkNotNullParameter(cardHandler, 26);
		Preconditions3.checkNotNullParameter(chipHandler, 27);
		Preconditions3.checkNotNullParameter(headerHandler, 28);
		Preconditions3.checkNotNullParameter(rowCallback, 29);
		Preconditions3.checkNotNullParameter(cardCallback, 30);
		Preconditions3.checkNotNullParameter(chipCallback, 31);
		Preconditions3.checkNotNullParameter(headerCallback, 32);
		Preconditions3.checkNotNullParameter(footerHandler, 33);
		Preconditions3.checkNotNullParameter(menuHandler, 34);
		Preconditions3.checkNotNullParameter(linkHandler, 35);
		Preconditions3.checkNotNullParameter(footerCallback, 36);
		Preconditions3.checkNotNullParameter(listAction, 37);
		Preconditions3.checkNotNullParameter(avatarHandler, 38);

		composer.startRestartGroup(-110213984);

		// Change-tracking bits per parameter, packed into the dirty masks.
		int dirty;
		// A default-masked parameter gets both slot bits (6). If the caller left the slot at 0,
		// the composer is asked and writes 4 when the value differs or 2 when it matches. A
		// caller-supplied slot is kept as it is.
		if ((defaultMask & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(feedSurface) ? 4 : 2);
		} else {
			dirty = changed;
		}

		// Each following block repeats that rule three bits higher, so slot k sits at mask 6 <<
		// (3*k); currentFeedSurface, for example, uses 0x30 and reports 32 for changed, 16 for
		// unchanged.
		if ((defaultMask & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= (composer.changed(currentFeedSurface) ? 32 : 16);
		}

		if ((defaultMask & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= (composer.changed(topicContent) ? 256 : 128);
		}

		if ((defaultMask & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= (composer.changed(lazyListState) ? 2048 : 1024);
		}

		if ((defaultMask & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= (composer.changed(primaryList) ? 16384 : 8192);
		}

		if ((defaultMask & 32) != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			dirty |= (composer.changed(secondaryList) ? 131072 : 65536);
		}

		if ((defaultMask & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= (composer.changed(flowEventSink) ? 1048576 : 524288);
		}

		if ((defaultMask & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= (composer.changed(serpRequestor) ? 8388608 : 4194304);
		}

		if ((defaultMask & 0x100) != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= (composer.changed(impressionTracker) ? 67108864 : 33554432);
		}

		if ((defaultMask & 0x200) != 0) {
			dirty |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			// Function arguments are compared with changedInstance, booleans with changedBoolean,
			// and the other values with changed.
			dirty |= (composer.changedInstance(itemCallback) ? 536870912 : 268435456);
		}

		// dirty is full after ten slots (bits 1 to 30), so the following parameters continue in
		// dirty1, then dirty2, dirty3 and dirty4, each starting again at mask 6.
		int dirty1;
		if ((defaultMask & 0x400) != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.changedInstance(onListState) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}

		if ((defaultMask & 0x800) != 0) {
			dirty1 |= 48;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= (composer.changedInstance(scrollCallback) ? 32 : 16);
		}

		if ((defaultMask & 0x1000) != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x180) == 0) {
			dirty1 |= (composer.changedInstance(onScrollSettled) ? 256 : 128);
		}

		if ((defaultMask & 0x2000) != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0xc00) == 0) {
			dirty1 |= (composer.changedBoolean(sectionFlag) ? 2048 : 1024);
		}

		if ((defaultMask & 0x4000) != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0x6000) == 0) {
			dirty1 |= (composer.changedBoolean(layoutFlag) ? 16384 : 8192);
		}

		if ((defaultMask & 0x8000) != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x30000) == 0) {
			dirty1 |= (composer.changed(topicInfo) ? 131072 : 65536);
		}

		if ((defaultMask & 0x10000) != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x180000) == 0) {
			dirty1 |= (composer.changedBoolean(stateFlag) ? 1048576 : 524288);
		}
		if ((defaultMask & 0x20000) != 0) {
			dirty1 |= 0xc00000;
		} else if ((changed1 & 0xc00000) == 0) {
			dirty1 |= (composer.changedBoolean(modeFlag) ? 8388608 : 4194304);
		}

		if ((defaultMask & 0x40000) != 0) {
			dirty1 |= 0x6000000;
		} else if ((changed1 & 0x6000000) == 0) {
			dirty1 |= (composer.changed(query) ? 67108864 : 33554432);
		}

		if ((defaultMask & 0x80000) != 0) {
			dirty1 |= 0x30000000;
		} else if ((changed1 & 0x30000000) == 0) {
			dirty1 |= (composer.changed(mediaIds) ? 536870912 : 268435456);
		}

		int dirty2;
		if ((defaultMask & 0x100000) != 0) {
			dirty2 = changed2 | 6;
		} else if ((changed2 & 6) == 0) {
			dirty2 = changed2 | (composer.changed(targetId) ? 4 : 2);
		} else {
			dirty2 = changed2;
		}

		if ((defaultMask & 0x200000) != 0) {
			dirty2 |= 48;
		} else if ((changed2 & 0x30) == 0) {
			dirty2 |= (composer.changed(ownerUserId) ? 32 : 16);
		}

		if ((defaultMask & 0x400000) != 0) {
			dirty2 |= 0x180;
		} else if ((changed2 & 0x180) == 0) {
			dirty2 |= (composer.changedInstance(onMediaFound) ? 256 : 128);
		}

		if ((defaultMask & 0x800000) != 0) {
			dirty2 |= 0xc00;
		} else if ((changed2 & 0xc00) == 0) {
			dirty2 |= (composer.changedBoolean(skipMediaOpen) ? 2048 : 1024);
		}

		if ((defaultMask & 0x1000000) != 0) {
			dirty2 |= 0x6000;
		} else if ((changed2 & 0x6000) == 0) {
			dirty2 |= (composer.changedInstance(sectionAction) ? 16384 : 8192);
		}

		if ((defaultMask & 0x2000000) != 0) {
			dirty2 |= 0x30000;
		} else if ((changed2 & 0x30000) == 0) {
			dirty2 |= (composer.changedInstance(rowHandler) ? 131072 : 65536);
		}

		if ((defaultMask & 0x4000000) != 0) {
			dirty2 |= 0x180000;
		} else if ((changed2 & 0x180000) == 0) {
			dirty2 |= (composer.changedInstance(cardHandler) ? 1048576 : 524288);
		}

		if ((defaultMask & 0x8000000) != 0) {
			dirty2 |= 0xc00000;
		} else if ((changed2 & 0xc00000) == 0) {
			dirty2 |= (composer.changedInstance(chipHandler) ? 8388608 : 4194304);
		}

		if ((defaultMask & 0x10000000) != 0) {
			dirty2 |= 0x6000000;
		} else if ((changed2 & 0x6000000) == 0) {
			dirty2 |= (composer.changedInstance(headerHandler) ? 67108864 : 33554432);
		}

		if ((defaultMask & 0x20000000) != 0) {
			dirty2 |= 0x30000000;
		} else if ((changed2 & 0x30000000) == 0) {
			dirty2 |= (composer.changedInstance(rowCallback) ? 536870912 : 268435456);
		}

		int dirty3;
		if ((defaultMask & 0x40000000) != 0) {
			dirty3 = changed3 | 6;
		} else if ((changed3 & 6) == 0) {
			dirty3 = changed3 | (composer.changedInstance(cardCallback) ? 4 : 2);
		} else {
			dirty3 = changed3;
		}

		// defaultMask ends at bit 0x40000000, so default bits for the remaining parameters
		// continue from bit 1 of defaultMask1.
		if ((defaultMask1 & 1) != 0) {
			dirty3 |= 0x30;
		} else if ((changed3 & 0x30) == 0) {
			dirty3 |= (composer.changedInstance(chipCallback) ? 32 : 16);
		}

		if ((defaultMask1 & 2) != 0) {
			dirty3 |= 0x180;
		} else if ((changed3 & 0x180) == 0) {
			dirty3 |= (composer.changedInstance(headerCallback) ? 256 : 128);
		}

		if ((defaultMask1 & 4) != 0) {
			dirty3 |= 0xc00;
		} else if ((changed3 & 0xc00) == 0) {
			dirty3 |= (composer.changedInstance(footerHandler) ? 2048 : 1024);
		}

		if ((defaultMask1 & 8) != 0) {
			dirty3 |= 0x6000;
		} else if ((changed3 & 0x6000) == 0) {
			dirty3 |= (composer.changedInstance(menuHandler) ? 16384 : 8192);
		}

		if ((defaultMask1 & 16) != 0) {
			dirty3 |= 0x30000;
		} else if ((changed3 & 0x30000) == 0) {
			dirty3 |= (composer.changedInstance(linkHandler) ? 131072 : 65536);
		}

		if ((defaultMask1 & 32) != 0) {
			dirty3 |= 0x180000;
		} else if ((changed3 & 0x180000) == 0) {
			dirty3 |= (composer.changedInstance(footerCallback) ? 1048576 : 524288);
		}

		if ((defaultMask1 & 64) != 0) {
			dirty3 |= 0xc00000;
		} else if ((changed3 & 0xc00000) == 0) {
			dirty3 |= (composer.changedInstance(listAction) ? 8388608 : 4194304);
		}

		if ((defaultMask1 & 0x80) != 0) {
			dirty3 |= 0x6000000;
		} else if ((changed3 & 0x6000000) == 0) {
			dirty3 |= (composer.changedInstance(avatarHandler) ? 67108864 : 33554432);
		}
		// modifierDefault, extraContentDefault, flagDefault and locationDefault keep their mask
		// bits past the skip check, where the defaults are filled in.
		int modifierDefault;
		if ((modifierDefault = defaultMask1 & 0x100) != 0) {
			dirty3 |= 0x30000000;
		} else if ((changed3 & 0x30000000) == 0) {
			dirty3 |= (composer.changed(modifier) ? 536870912 : 268435456);
		}

		int extraContentDefault;
		int dirty4;
		if ((extraContentDefault = defaultMask1 & 0x200) != 0) {
			dirty4 = changed4 | 6;
		} else if ((changed4 & 6) == 0) {
			dirty4 = changed4 | (composer.changedInstance(extraContent) ? 4 : 2);
		} else {
			dirty4 = changed4;
		}

		int flagDefault;
		if ((flagDefault = defaultMask1 & 0x400) != 0) {
			dirty4 |= 0x30;
		} else if ((changed4 & 0x30) == 0) {
			dirty4 |= (composer.changed(optionalFlag) ? 32 : 16);
		}

		int locationDefault = defaultMask1 & 0x800;
		if (locationDefault != 0) {
			dirty4 |= 0x180;
		} else if ((changed4 & 0x180) == 0) {
			dirty4 |= (composer.changed(locationModel) ? 256 : 128);
		}

		// Skip when no tracked parameter changed.
		if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (0x12492493 & dirty2) == 306783378
				&& (0x12492493 & dirty3) == 306783378 && (dirty4 & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are filled in only on this path; after a skip, the resolved values keep the
			// passed arguments, and those are what the restart scope receives.
			if (modifierDefault != 0) {
				resolvedModifier = _8mt.A00;
			}

			if (extraContentDefault != 0) {
				resolvedExtraContent = null;
			}

			if (flagDefault != 0) {
				resolvedFlag = null;
			}

			if (locationDefault != 0) {
				resolvedLocation = null;
			}
			if (ComposerTracing.isTraceInProgress()) {
				ComposerTracing.traceEventStart("com.dalnera.barcelona.search.serp.ui.SerpTabContent (SerpTabContent.kt:111)", 467168269);
			}

			// One value is read through ComposeTextStyle.LOCAL and cast to GameScoreTracker, and
			// the Android Context is read as well; the cast of composer to _9a8 requires the
			// composer to be of that type.
			LocalKey moduleLocal = ComposeTextStyle.LOCAL;
			_9a8 composerImpl = (_9a8) composer;
			GameScoreTracker gameScoreTracker = (GameScoreTracker) LocalReader.read(moduleLocal, _9a8.A02(composerImpl));
			Context context = (Context) LocalReader.read(AndroidCompositionLocals_androidKt.A01, _9a8.A02(composerImpl));

			// Moves lazyListState's slot, bits 10 to 12 of dirty, down to bits 1 to 3; a changed
			// state sets 2048 in dirty, which becomes 4 here.
			int stateBits = dirty >> 9 & 0xe;
			ListStateEffect.apply(lazyListState, composer, 228013090, stateBits | 0x30);

			// The ClickLambda is rebuilt only when onListState's slot reads 4 or the remembered
			// slot is still empty, so an unchanged callback keeps the same instance across passes.
			int onListStateBits = dirty1 & 0xe;
			boolean onListStateChanged = onListStateBits == 4;
			Object listStateAction = composer.rememberedValue();
			if (onListStateChanged || listStateAction == SlotValues.EMPTY) {
				listStateAction = new ClickLambda(onListState, 15);
				composer.updateRememberedValue(listStateAction);
			}

			LazyListScrollEffect.apply(lazyListState, composer, (_00Q) listStateAction, 0, stateBits, 1);

			// Each branch opens its own replace group with a distinct key, so the remembered slots
			// inside stay aligned when the surface switches between PROFILES and the others.
			if (feedSurface != SerpSurface.PROFILES) {

				composer.startReplaceGroup(1280245508);
				int stateDirtyBits = dirty & 0x1c00;
				// The TaggedLambda is rebuilt when scrollCallback (dirty1 mask 0x70 reading 32) or
				// lazyListState (2048) changed.
				boolean scrollInputsChanged = (dirty1 & 0x70) == 32 | stateDirtyBits == 2048;
				Object scrollAction = composer.rememberedValue();
				if (scrollInputsChanged || scrollAction == SlotValues.EMPTY) {
					scrollAction = new TaggedLambda(lazyListState, scrollCallback, 25);
					composer.updateRememberedValue(scrollAction);
				}
				_00Q onScroll = (_00Q) scrollAction;
				boolean settledChanged = (dirty1 & 0x380) == 256;
				Object settledAction = composer.rememberedValue();
				if (settledChanged || settledAction == SlotValues.EMPTY) {
					settledAction = new ClickLambda(onScrollSettled, 16);
					composer.updateRememberedValue(settledAction);
				}
				ScrollDebounceEffect.apply(composer, onScroll, (_00Q) settledAction, 6, 200L);
				// The filter callback depends on lazyListState and flowEventSink, the latter read
				// from dirty's 0x380000 slot at 1048576.
				boolean filterChanged = stateDirtyBits == 2048 | (0x380000 & dirty) == 1048576;
				Object filterCallback = composer.rememberedValue();
				if (filterChanged || filterCallback == SlotValues.EMPTY) {
					filterCallback = new FilterTabCallback(31, lazyListState, flowEventSink);
					composer.updateRememberedValue(filterCallback);
				}
				FilterEffect.apply(composer, (Function1) filterCallback, 0);
			} else {
				composer.startReplaceGroup(1280787512);
			}
			// Runs after either branch, matching whichever replace group was started above.
			_9a8.A0I(composerImpl, false);

			UserSession session = (UserSession) LocalReader.read(ConfigContextKey.LOCAL, _9a8.A02(composerImpl));
			_8mt contentModifier = ModifierHelper.apply(resolvedModifier);

			Bounds contentPadding = new Bounds(0.0F, 22.0F, 0.0F, 0.0F);
			// Each argument passed to FeedSectionsBuilder below is tested here or in
			// sectionsChanged: session, context and gameScoreTracker through changedInstance, the
			// others through their dirty slots. Because | does not short-circuit, every
			// changedInstance call runs on each pass, so the composer keeps recording those
			// values.
			boolean sectionInputsChanged = (dirty4 & 0x380) == 256 | ((dirty4 & 0xe) == 4 | (dirty4 & 0x70) == 32
					| (0x70000 & dirty1) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
					| composer.changedInstance(session) | (0x380000 & dirty3) == 1048576
					| (0x1c00000 & dirty3) == 8388608 | (0xe000000 & dirty3) == 67108864
					| (0x380000 & dirty1) == 1048576 | (0xe000000 & dirty1) == 67108864
					| (0xe000000 & dirty) == 67108864) | composer.changedInstance(context)
					| (0x70000 & dirty) == 131072 | composer.changedInstance(gameScoreTracker)
					| (0x1c00000 & dirty1) == 8388608 | (dirty & 0x70) == 32
					| (0x70000000 & dirty) == 536870912 | (0xe000 & dirty2) == 16384 | (0xe000 & dirty) == 16384;
			int flowSinkBits = 0x380000 & dirty;
			boolean sectionsChanged = sectionInputsChanged | flowSinkBits == 1048576 | (0x1c00000 & dirty) == 8388608
					| (0x70000 & dirty2) == 131072 | (0x380000 & dirty2) == 1048576 | (0x1c00000 & dirty2) == 8388608
					| (0xe000000 & dirty2) == 67108864 | (0x70000000 & dirty2) == 536870912 | (dirty3 & 0xe) == 4
					| (dirty3 & 0x70) == 32 | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048
					| (0xe000 & dirty3) == 16384 | (0x70000 & dirty3) == 131072 | (dirty1 & 0x1c00) == 2048
					| (0xe000 & dirty1) == 16384 | onListStateBits == 4;
			Object sectionsBuilder = composer.rememberedValue();

			// A new FeedSectionsBuilder replaces the remembered one only when one of those inputs
			// changed, so render gets the same instance across unchanged passes.
			if (sectionsChanged || sectionsBuilder == SlotValues.EMPTY) {
				sectionsBuilder = new FeedSectionsBuilder(
						context, topicInfo, serpRequestor, flowEventSink,
						impressionTracker, resolvedLocation, feedSurface, currentFeedSurface,
						topicContent, session, gameScoreTracker, resolvedFlag, query, listAction,
						sectionAction, onListState, rowCallback, cardCallback, chipCallback,
						headerCallback, footerCallback, itemCallback, resolvedExtraContent,
						rowHandler, cardHandler, chipHandler, headerHandler, footerHandler, menuHandler,
						linkHandler, avatarHandler, secondaryList, primaryList,
						stateFlag, modeFlag, sectionFlag, layoutFlag);

				composer.updateRememberedValue(sectionsBuilder);
			}
			// dirty >> 3 & 0x380 forwards lazyListState's change bits, moved from bits 10 to 12
			// down to bits 7 to 9.
			MessageRequestsNullStateView.render(null, null, contentPadding, lazyListState, composer, null,
					contentModifier, null, "search-serp-content",
			(Function1) sectionsBuilder, null, dirty >> 3 & 0x380, 0, 2032, false, false);

			// Opens the first id of mediaIds unless skipped or owned by another user.
			if (targetId != null && !StringUtils2.isBlank(targetId) && mediaIds != null && mediaIds.length() != 0
					&& (ownerUserId == null || StringUtils2.isBlank(ownerUserId) || Preconditions3.areEqual(session.userId, ownerUserId))
					&& !skipMediaOpen) {
				composer.startReplaceGroup(-96988993);
				// Only the first comma-separated part is used, and substring drops its first and
				// last characters, so a first part of (42) gives 42. A first part shorter than two
				// characters makes substring throw.
				String firstMediaId = (String) StringUtils2.split(mediaIds, new String[]{","}, 0).get(0);

				String mediaId = firstMediaId.substring(1, firstMediaId.length() - 1);
				Preconditions3.checkNotNullValue(mediaId);

				// The lookup uses the session, gameScoreTracker.getModuleName() and the trimmed
				// id. A null result opens an empty replace group and launches nothing.
				MediaItem mediaItem = CacheStore2.INSTANCE.find(session, gameScoreTracker.getModuleName(), mediaId);
				if (mediaItem == null) {
					composer.startReplaceGroup(1288619754);
				} else {
					composer.startReplaceGroup(1288619755);
					// The effect key is a constant, so it never differs between passes.
					Unit effectKey = Unit.INSTANCE;

					// The ViewerLambda is rebuilt when flowEventSink, onMediaFound (dirty2 mask
					// 0x380 at 256) or targetId (dirty2 mask 0xe at 4) changed, or when mediaItem
					// or gameScoreTracker are different instances.
					boolean openInputsChanged = (flowSinkBits == 1048576)
							| (composer.changedInstance(mediaItem) | (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4)
							| composer.changedInstance(gameScoreTracker);
					Object openAction = composer.rememberedValue();

					if (openInputsChanged || openAction == SlotValues.EMPTY) {
						openAction = new ViewerLambda(onMediaFound, mediaItem, flowEventSink, gameScoreTracker, targetId, null, 2);
						composer.updateRememberedValue(openAction);
					}
					EffectHelper.launchEffect(composer, effectKey, (Function2) openAction);
				}
				_9a8.A0I(composerImpl, false);
			} else {
				composer.startReplaceGroup(1290942616);
			}
			_9a8.A0I(composerImpl, false);

			if (ComposerTracing.isTraceInProgress()) {
				ComposerTracing.traceEventEnd(776548929);
			}
		}


		// endRestartGroup may return null, and then no SerpTabContentUpdate is stored. The update
		// receives the resolved modifier, extra content, flag and location, together with the
		// original changed and default masks.
		_9am scope = composer.endRestartGroup();
		if (scope != null) {
			scope.A06 = new SerpTabContentUpdate(lazyListState, resolvedModifier, topicInfo, serpRequestor, flowEventSink,
					impressionTracker, resolvedLocation, feedSurface, currentFeedSurface, topicContent, resolvedFlag, query,
					mediaIds, targetId, ownerUserId, onListState, onScrollSettled, onMediaFound, sectionAction, listAction,
					itemCallback, scrollCallback, rowCallback, cardCallback, chipCallback, headerCallback, footerCallback,
					rowHandler, cardHandler, chipHandler, headerHandler, footerHandler, menuHandler, linkHandler,
					avatarHandler, resolvedExtraContent, primaryList, secondaryList, changed, changed1, changed2,
					changed3, changed4, defaultMask, defaultMask1, sectionFlag, layoutFlag, stateFlag, modeFlag,
					skipMediaOpen);
		}

	}
}
