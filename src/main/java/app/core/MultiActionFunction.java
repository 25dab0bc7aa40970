/*
 * Bundles many one-argument callbacks into one Function1 whose invoke switches on caseIndex and
 * reads the three captured objects with different casts per case. The cases place children in
 * layouts, set graphics-layer values, pick a position from primary or secondary sources, merge
 * text styles, register keys in a cache, filter focus search and draw into a borrowed layer. The
 * rest run feed actions and place a bottom sheet by its drag offset. Some cases delegate to
 * emitUserUpdate, logTextFeedTimelineEvent and animateProgress, which cast the same fields their
 * own way, so the constructor arguments must suit the case caseIndex selects.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MultiActionFunction extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Looks up the cached media item for the id in the session's cache. When the item is found, it
     * sends onUserUpdate the id, the item's sharing flag and the sourceId of the matching
     * suggestion item, or null when HomeFeedController finds none. An id with no cached item emits
     * nothing.
     */
    public final void emitUserUpdate(String str) {
        Preconditions3.checkParameter(str, 0);
        MediaItem itemAs = CacheRegistry.forSession((UserSession) this.captured1).getItemAs(str);
        if (itemAs != null) {
            FeedCallbacks feedCallbacksVar = (FeedCallbacks) this.captured0;
            boolean isSharingEnabled = itemAs.getMediaInfo().isSharingEnabled();
            ItemContext findSuggestionItem = ((HomeFeedController) this.captured2).findSuggestionItem(str);
            feedCallbacksVar.onUserUpdate.invoke(new UserUpdateEvent(str, isSharingEnabled, findSuggestionItem != null ? findSuggestionItem.sourceId : null));
        }
    }

    /**
     * Logs a timeline event for the first PostSource whose media id key equals str, using that
     * source's metadata and flags computed from the cached item. Nothing is logged if no
     * PostSource matches, the item is not cached or the item has no owner.
     */
    public final void logTextFeedTimelineEvent(String str) {
        Preconditions3.checkParameter(str, 0);
        ConfigHolder configHolder = (ConfigHolder) this.captured1;
        UserSession userSession = (UserSession) this.captured2;
        FeedCallbacks feedCallbacksVar = (FeedCallbacks) this.captured0;
        SecondarySource defaultSource = SourceDefaults.defaultSource;
        List items = configHolder.getState().items;
        // Narrows the state's items to PostSource instances first, so the search below can cast
        // each candidate directly.
        ArrayList postSources = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof PostSource) {
                postSources.add(item);
            }
        }
        Object postSource = null;
        Iterator it = postSources.iterator();
        // Stops at the first match, so later PostSources with the same key are ignored.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Preconditions3.areEqual(IdKeys.keyOf(((PostSource) next).getMediaId()), str)) {
                postSource = next;
                break;
            }
        }
        PostSource postSource2 = (PostSource) postSource;
        if (postSource2 != null) {
            MediaItem itemAs = CacheRegistry.forSession(userSession).getItemAs(str);
            if (itemAs != null) {
                User owner = itemAs.getOwner(userSession);
                if (owner != null) {
                    User user = CurrentUserCache.instance.getUser(userSession);
                    ItemContext metadata = postSource2.getMetadata();
                    String str2 = metadata.entryPoint;
                    String str3 = metadata.sectionName;
                    String str4 = metadata.surface;
                    String str5 = metadata.sourceId;
                    String str6 = metadata.moduleName;
                    String str7 = metadata.pageType;
                    TextPostAppMediaInfo textInfo = itemAs.getMediaInfo().getTextInfo();
                    // Reshare and copy count as allowed only when text info exists and the flag
                    // equals Boolean TRUE; a missing or null flag counts as false.
                    boolean z = textInfo != null ? Preconditions3.areEqual(textInfo.getIsReshareAllowed(), Boolean.valueOf(true)) : false;
                    TextPostAppMediaInfo textInfo2 = itemAs.getMediaInfo().getTextInfo();
                    boolean z2 = textInfo2 != null ? Preconditions3.areEqual(textInfo2.getIsCopyAllowed(), Boolean.valueOf(true)) : false;
                    // z3 is true only when the owner is not the current user, the owner's account
                    // is not private and the current user's status is PrivacyStatusPrivate. For
                    // example, a private viewer looking at someone else's public post gives true,
                    // while the same viewer looking at their own post gives false.
                    boolean z3 = (Preconditions3.areEqual(owner.getId(), user.getId()) || owner.isPrivateAccount() || user.getPrivacyStatus() != PrivacyStatus.PrivacyStatusPrivate) ? false : true;
                    ItemContext metadata2 = postSource2.getMetadata();
                    feedCallbacksVar.logEvent("ig_text_feed_timeline", str2, str3, str4, str5, str6, str7, null, z, z2, metadata2.isHighlighted, z3, metadata2.isPinned);
                }
            }
        }
    }

    /**
     * obj becomes captured1, obj2 becomes captured2 and obj3 becomes captured0.
     */
    public MultiActionFunction(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured0 = obj3;
    }

    /**
     * Launches a ProgressAnimation toward f for captured0 on the captured AnalyticsScheduler at
     * default priority, then stores the launch result in the MutableSlot.
     */
    @NeverInline
    public final void animateProgress(float f) {
        ((MutableSlot) this.captured1).setValue(CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new ProgressAnimation(this.captured0, null, f, 4), (AnalyticsScheduler) this.captured2, Priority.DEFAULT));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Attaches the module to the handler with the consent entry, then returns a
            // DisposeWithString around the same module for the caller to hold.
            case 0: {
                AutoImpressionHandler handler = (AutoImpressionHandler) this.captured1;
                ConsentEntry consentEntry = (ConsentEntry) this.captured2;
                AutoImpressionModule module = (AutoImpressionModule) this.captured0;
                handler.attach(module, consentEntry);
                return new DisposeWithString(module);
            }
            // Each property falls back to a neutral value when its state is null: 1 for scales and
            // Offset.ZERO for translation. Callers can therefore pass null for any unanimated
            // property.
            case 1: {
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                ExposureState scaleXState = (ExposureState) this.captured0;
                graphicsScope.scaleX(scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0f);
                ExposureState scaleYState = (ExposureState) this.captured1;
                graphicsScope.scaleY(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0f);
                graphicsScope.alpha(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0f);
                ExposureState translationState = (ExposureState) this.captured2;
                graphicsScope.translation(translationState != null ? ((Offset) translationState.getValue()).packedValue : Offset.ZERO);
                return Unit.INSTANCE;
            }
            case 2: {
                // picks the position from the selected source, falling back to the other one
                int ordinal = ((SourceSelector) obj).ordinal();
                long packed;
                // Ordinal 1 uses the captured Offset alone. If neither holder has an entry, or the
                // Offset is null, the result is Offset.ZERO, and any ordinal above 2 throws
                // BranchMismatchException.
                if (ordinal == 0) {
                    PositionEntry entry = ((PrimarySourceImpl) (PrimarySource) this.captured0).holder.entry;
                    if (entry == null) {
                        entry = ((SecondarySourceImpl) (SecondarySource) this.captured1).holder.entry;
                    }
                    packed = entry != null ? entry.position : Offset.ZERO;
                } else if (ordinal == 1) {
                    Offset offset = (Offset) this.captured2;
                    packed = offset != null ? offset.packedValue : Offset.ZERO;
                } else if (ordinal == 2) {
                    PositionEntry entry = ((SecondarySourceImpl) (SecondarySource) this.captured1).holder.entry;
                    if (entry == null) {
                        entry = ((PrimarySourceImpl) (PrimarySource) this.captured0).holder.entry;
                    }
                    packed = entry != null ? entry.position : Offset.ZERO;
                } else {
                    throw new BranchMismatchException(0);
                }
                return new Offset(packed);
            }
            // Flipped insets go through placeAt and unflipped ones through placeAbsolute; in both
            // paths start and end are converted from dp with the captured DpConverter.
            case 3: {
                ItemPlacementScope itemPlacementScope2 = (ItemPlacementScope) obj;
                SlotInsets insets = (SlotInsets) this.captured2;
                boolean z2 = insets.flipped;
                Placeable placeable2 = (Placeable) this.captured0;
                if (z2) {
                    itemPlacementScope2.placeAt(placeable2, ((DpConverter) this.captured1).toPx(insets.start), ((DpConverter) this.captured1).toPx(insets.end));
                    return Unit.INSTANCE;
                }
                itemPlacementScope2.placeAbsolute(placeable2, 0.0f, ((DpConverter) this.captured1).toPx(insets.start), ((DpConverter) this.captured1).toPx(insets.end));
                return Unit.INSTANCE;
            }
            // Same as case 3, but reads its flag and dp values from a SlotInsetsSpec instead of
            // SlotInsets.
            case 4: {
                ItemPlacementScope itemPlacementScope = (ItemPlacementScope) obj;
                SlotInsetsSpec spec = (SlotInsetsSpec) this.captured2;
                boolean z = spec.flipped;
                Placeable placeable = (Placeable) this.captured0;
                if (z) {
                    itemPlacementScope.placeAt(placeable, ((DpConverter) this.captured1).toPx(spec.start), ((DpConverter) this.captured1).toPx(spec.end));
                    return Unit.INSTANCE;
                }
                itemPlacementScope.placeAbsolute(placeable, 0.0f, ((DpConverter) this.captured1).toPx(spec.start), ((DpConverter) this.captured1).toPx(spec.end));
                return Unit.INSTANCE;
            }
            // Builds one style by merging in a fixed order: base, then color if mask bit 1 is set,
            // font if bit 2 is set and shape if bit 4 is set. Each step merges onto the
            // accumulated style, and the chain starts from the first style present. For example,
            // mask 5 with all spans present gives base merged with color, then merged with shape,
            // with font skipped.
            case 5: {
                TextLayoutHolder holder = (TextLayoutHolder) obj;
                TextRange range = (TextRange) this.captured1;
                TextStyles styles = ((SpanSource) range.value).getStyles();
                SheetStyle sheetStyle = null;
                SheetStyle sheetStyle2 = styles != null ? styles.baseSpan : null;
                StyleMask mask = ((StyleProvider) this.captured0).mask;
                SheetStyle sheetStyle3 = ((mask.getMask() & 1) == 0 || styles == null) ? null : styles.colorSpan;
                if (sheetStyle2 != null) {
                    sheetStyle3 = sheetStyle2.merge(sheetStyle3);
                }
                SheetStyle sheetStyle4 = ((mask.getMask() & 2) == 0 || styles == null) ? null : styles.fontSpan;
                if (sheetStyle3 != null) {
                    sheetStyle4 = sheetStyle3.merge(sheetStyle4);
                }
                if (!((mask.getMask() & 4) == 0 || styles == null)) {
                    sheetStyle = styles.shapeSpan;
                }
                if (sheetStyle4 != null) {
                    sheetStyle = sheetStyle4.merge(sheetStyle);
                }
                ActionHolder actionHolder = new ActionHolder(0);
                StyledText text = holder.text;
                EffectFactory factory = new EffectFactory(4, range, actionHolder, sheetStyle);
                ListBuilder listBuilder = new ListBuilder(16);
                listBuilder.add(text);
                List items = listBuilder.items;
                int size = items.size();
                // Rewrites each entry in place through the EffectFactory, so the built list keeps
                // the original length and order.
                for (int i3 = 0; i3 < size; i3++) {
                    TextRange mapped = (TextRange) factory.invoke(((LayoutEntry) items.get(i3)).toRange(Integer.MIN_VALUE));
                    items.set(i3, new LayoutEntry(mapped.value, mapped.tag, mapped.start, mapped.end));
                }
                // The result is stored on the holder instead of returned, so callers read
                // holder.result after this runs.
                holder.result = listBuilder.build();
                return Unit.INSTANCE;
            }
            // Each key may be stored only once while it stays in the reference store. A new key is
            // removed from pending, stored with the captured value and wrapped in a
            // DisposeWithTriple of value, key and cache. A key already present throws
            // IllegalArgumentException.
            case 6: {
                Cache cache = (Cache) this.captured2;
                KeyedStore reference = cache.reference;
                Object key = this.captured0;
                if (!reference.containsKey(key)) {
                    cache.pending.remove(key);
                    Object value = this.captured1;
                    reference.put(key, value);
                    return new DisposeWithTriple(1, value, key, cache);
                }
                StringBuilder sb = new StringBuilder("Key ");
                sb.append(key);
                sb.append(" was used multiple times ");
                throw new IllegalArgumentException(sb.toString());
            }
            // A candidate equal to captured1 returns false without calling the predicate, and
            // reaching the focus root throws. Any other candidate returns the captured predicate's
            // Boolean.
            case 7: {
                boolean result;
                if (Preconditions3.areEqual(obj, this.captured1)) {
                    result = false;
                } else {
                    if (Preconditions3.areEqual(obj, ((FocusNode) this.captured2).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Function1) this.captured0).invoke(obj);
                }
                return result;
            }
            // Temporarily installs captured1 as the context's handler and points the context's
            // layer at the draw scope's density, direction, scope, size and graphics layer while
            // the captured block draws. Nested finally blocks restore every saved value, so a
            // block that throws still leaves the context as it was.
            case 8: {
                DrawScope drawScope = (DrawScope) obj;
                DrawContext drawContext = (DrawContext) this.captured2;
                LifecycleHandler lifecycleHandler = drawContext.handler;
                drawContext.handler = (LifecycleHandler) this.captured1;
                try {
                    LayerState layerState = (LayerState) drawScope.getLayerState();
                    LayerParams layerParams = layerState.params.params;
                    DpConverter dpConverter = layerParams.density;
                    ThemeLayoutDirection themeLayoutDirection = layerParams.layoutDirection;
                    LayerScope layerScope = layerParams.scope;
                    long j = layerParams.size;
                    GraphicsLayer layer = layerState.layer;
                    Function1 function1 = (Function1) this.captured0;
                    DrawTarget drawTarget = drawContext.layerHolder.layer;
                    LayerState layerState2 = (LayerState) drawTarget;
                    LayerParams layerParams2 = layerState2.params.params;
                    DpConverter dpConverter2 = layerParams2.density;
                    ThemeLayoutDirection themeLayoutDirection2 = layerParams2.layoutDirection;
                    LayerScope layerScope2 = layerParams2.scope;
                    long j2 = layerParams2.size;
                    GraphicsLayer layer2 = layerState2.layer;
                    drawTarget.setDensity(dpConverter);
                    drawTarget.setLayoutDirection(themeLayoutDirection);
                    drawTarget.setLayerScope(layerScope);
                    drawTarget.setSize(j);
                    layerState2.layer = layer;
                    // begin and end are paired by the inner try, and end runs before the target's
                    // own settings are put back.
                    layerScope.begin();
                    try {
                        function1.invoke(drawContext);
                    } finally {
                        layerScope.end();
                        drawTarget.setDensity(dpConverter2);
                        drawTarget.setLayoutDirection(themeLayoutDirection2);
                        drawTarget.setLayerScope(layerScope2);
                        drawTarget.setSize(j2);
                        layerState2.layer = layer2;
                    }
                } finally {
                    drawContext.handler = lifecycleHandler;
                }
                return Unit.INSTANCE;
            }
            // The share is tracked before the captured callback receives the item, so if tracking
            // throws the callback is not called.
            case 9: {
                FeedItem feedItem = (FeedItem) obj;
                Preconditions3.checkParameter(feedItem, 0);
                ShareTracker.INSTANCE.track(feedItem, (AnalyticsModule) this.captured0, (UserSession) this.captured2);
                ((Function1) this.captured1).invoke(feedItem);
                return Unit.INSTANCE;
            }
            case 10:
                animateProgress(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 11: {
                FeedRequest request = (FeedRequest) obj;
                Preconditions3.checkParameter(request, 0);
                ((HomeFeedController) this.captured2).bindFeed((Context) this.captured0, (FeedType2) this.captured1, request);
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                ((HomeFeedController) this.captured2).dismissKickstartRow((FeedType2) this.captured1, (GameScoreTracker) this.captured0, intValue);
                return Unit.INSTANCE;
            }
            case 13:
                emitUserUpdate((String) obj);
                return Unit.INSTANCE;
            case 14:
                logTextFeedTimelineEvent((String) obj);
                return Unit.INSTANCE;
            // Launches an AssetTask built from captured0, captured2 and the given int on the
            // captured scheduler; the launch result is not kept.
            case 15: {
                int intValue2 = ((Number) obj).intValue();
                CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new AssetTask(this.captured0, this.captured2, null, intValue2, 2), (AnalyticsScheduler) this.captured1, Priority.DEFAULT);
                return Unit.INSTANCE;
            }
            // Sets the component's alpha from the float state only when the boolean state is true
            // and a component exists. ResultWrapper(18) is returned either way.
            case 16:
                if (((Boolean) ((ExposureState) this.captured1).getValue()).booleanValue()) {
                    AnswerComponent answerComponent = (AnswerComponent) this.captured2;
                    if (answerComponent != null) {
                        answerComponent.setAlpha(((Number) ((ExposureState) this.captured0).getValue()).floatValue());
                    }
                }
                return new ResultWrapper(18);
            case 17: {
                DestinationScope scope = (DestinationScope) obj;
                Preconditions3.checkParameter(scope, 0);
                ScreenRegistry.register(scope, new NavigationCallback((NavigationHost) this.captured2, (SuggestionsNavigator) this.captured1, (FeedRouter) this.captured0));
                return Unit.INSTANCE;
            }
            // Handles every caseIndex not matched above. During lookahead the offset is the anchor
            // position for the state's offset value; otherwise it is currentOffset(). The offset
            // goes on one axis chosen by orientation and is rounded with MathUtils.roundToInt; if
            // the orientation is neither Horizontal nor Vertical, both coordinates are 0.
            default: {
                ItemPlacementScope itemPlacementScope3 = (ItemPlacementScope) obj;
                Preconditions3.checkParameter(itemPlacementScope3, 0);
                boolean lookingAhead = ((MeasureContext) this.captured1).isLookingAhead();
                InternalSheetStorage storage = (InternalSheetStorage) this.captured2;
                AnchoredDraggableState state = storage.state;
                float sheetOffset;
                if (lookingAhead) {
                    sheetOffset = state.getAnchors().positionOf(storage.state.offset.getValue());
                } else {
                    sheetOffset = state.currentOffset();
                }
                Orientation orientation = storage.orientation;
                float offsetX = orientation == Orientation.Horizontal ? sheetOffset : 0.0f;
                float offsetY = orientation != Orientation.Vertical ? 0.0f : sheetOffset;
                itemPlacementScope3.placeAbsolute((Placeable) this.captured0, 0.0f, MathUtils.roundToInt(offsetX), MathUtils.roundToInt(offsetY));
                return Unit.INSTANCE;
            }
        }
    }
}
