/*
 * Turns a capture's post-capture edits into story edits. Stickers are rebuilt either from a
 * caller-supplied snapshot list (useSnapshotStickers) or from the sticker entries stored in the
 * edits data, and each kept sticker yields a drawable, a GridState mapping and a sticker view from
 * editsRenderer. These form an EditSnapshot inside an EditsPayload. MatrixUpdater then walks the
 * views to fill stickerPositions, which are attached to the video or photo edits. The result is
 * wrapped with a flag recording whether contentAccess rejected any sticker, and since the class
 * holds no state, INSTANCE can be shared.
 */
package app.core;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.shareplatform.model.SharePlatformStickerClientModel;
import com.dalnera.model.reelassets.ReelAsset;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoryEditsBuilder {
    public static final StoryEditsBuilder INSTANCE = new StoryEditsBuilder(0);

    /**
     * canvasWidth and canvasHeight size the drawables; the later positioning pass uses the
     * renderer's own canvas size instead.
     */
    public final Pair2 buildStoryEdits(
            Context context,
            UserSession session,
            ClipOptions clipOptions,
            PostCaptureEdits postCaptureEdits,
            EditsRenderer editsRenderer,
            ContentAccess contentAccess,
            String canvasKey,
            List<? extends MediaItemState2> snapshotStickers,
            int canvasWidth,
            int canvasHeight,
            boolean useSnapshotStickers) {
        // context, postCaptureEdits and canvasKey are checked before any work; canvasKey is passed
        // to every drawable that gets created.
        BitmaskUtils.requireNonNulls(context, postCaptureEdits);
        Preconditions3.requireNonEmpty(canvasKey, 8);
        // Its flag is set whenever contentAccess rejects a sticker and becomes the second argument
        // of wrapResult.
        ActionHolder actionHolder = new ActionHolder(0);
        MediaEditsHolder mediaEditsHolder = postCaptureEdits.holder;
        // Maps each created drawable to the GridState it was built from; a copy of this map later
        // supplies each view's grid state during positioning.
        Map<Drawable, GridState> drawableToGridState = ListFactory.newHashMap();
        EditRenderState editRenderState;
        EditsData editsData = null;
        if (mediaEditsHolder != null) {
            editsData = mediaEditsHolder.editsData;
        }
        List<StickerHolder4> stickerViews = ArgumentChecks.newArrayList();
        SparseArray drawableHolders;
        // Snapshot mode starts an empty sparse array that the loop below fills with ReelAssets.
        // Stored mode reuses the spriteHolder's own items object when there is one, and an empty
        // array otherwise.
        if (useSnapshotStickers) {
            drawableHolders = IteratorUtils.newSparseArray();
        } else {
            if (editsData != null) {
                SparseHolder spriteHolder = editsData.spriteHolder;
                if (spriteHolder != null) {
                    drawableHolders = spriteHolder.items;
                } else {
                    drawableHolders = IteratorUtils.newSparseArray();
                }
            } else {
                drawableHolders = IteratorUtils.newSparseArray();
            }
        }
        // stickerEntries is read only in stored mode.
        List<StickerEntry> stickerEntries = null;
        if (editsData != null) {
            stickerEntries = editsData.stickerEntries;
        }
        int snapshotStickerCount;
        if (useSnapshotStickers) {
            if (snapshotStickers != null) {
                for (MediaItemState2 sticker : snapshotStickers) {
                    // A sticker whose handle cannot be found is skipped entirely: it gets no
                    // asset, no drawable and no view.
                    StickerHandle stickerHandle = StickerLookup.findSticker(session, sticker);
                    if (stickerHandle == null) {
                        continue;
                    }
                    EventTarget eventTarget = stickerHandle.resolve();
                    BitmaskUtils.requireNonNulls(sticker, eventTarget);
                    // ExcludedSticker instances and stickers without video info add no ReelAsset
                    // but can still get a view below. Assets are keyed by assetKey, so a later
                    // sticker with the same key replaces the earlier entry.
                    if (!(sticker instanceof ExcludedSticker)) {
                        VideoInfo videoInfo = sticker.getVideo();
                        if (videoInfo != null) {
                            int assetKey = videoInfo.assetKey;
                            ReelAsset reelAsset = new ReelAsset();
                            reelAsset.setCount(sticker.getCount());
                            reelAsset.sourceUrl = videoInfo.sourceUrl;
                            List<String> texts;
                            // Text comes from each TextLine's text appended to the list that
                            // newArrayListFrom returns, or from fallbackText when lines is null;
                            // other stickers use their label as a one-item list.
                            if (sticker instanceof TextSticker) {
                                TextSticker textSticker = (TextSticker) sticker;
                                List<TextLine> lines = textSticker.lines;
                                if (lines != null) {
                                    List<String> textList = ArgumentChecks.newArrayListFrom(lines);
                                    texts = textList;
                                    for (TextLine line : lines) {
                                        String text = line.text;
                                        textList.add(text);
                                    }
                                } else {
                                    String fallbackText = textSticker.fallbackText;
                                    texts = LayoutHelpers.singletonListChecked(fallbackText);
                                }
                            } else {
                                String label = sticker.getLabel();
                                texts = LayoutHelpers.singletonListChecked(label);
                            }
                            reelAsset.texts = texts;
                            // For a wrapped target the thumbnail is read from the inner handle's
                            // target. eventTarget is replaced here, which is why the handle is
                            // resolved again further down. A null thumbnail is not assigned.
                            if (eventTarget instanceof ModelWrapper) {
                                StickerHandle innerHandle = ((ModelWrapper) eventTarget).handle;
                                Preconditions3.requireNonNull(innerHandle);
                                eventTarget = innerHandle.resolve();
                            }
                            ThumbnailRef thumbnail = eventTarget.getMetadata().thumbnail;
                            if (thumbnail != null) {
                                reelAsset.thumbnail = thumbnail;
                            }
                            drawableHolders.put(assetKey, reelAsset);
                        }
                    }
                    // These checks come after the asset step, so a sticker lacking a placement or
                    // grid keeps its ReelAsset in drawableHolders but gets no view.
                    Placement placement = StickerLayoutHelper.findPlacement(sticker);
                    if (placement == null) {
                        continue;
                    }
                    GridState gridState = StickerLayoutHelper.findGrid(sticker);
                    if (gridState == null) {
                        continue;
                    }
                    String label = sticker.getLabel();
                    // The label must be non-empty. Snapshot views are labelled with the sticker's
                    // label, while stored-entry views get a generated id.
                    Preconditions3.requireNonEmpty(label, 0);
                    EventTarget stickerEventTarget = stickerHandle.resolve();
                    if (stickerEventTarget instanceof ModelWrapper) {
                        ModelWrapper wrapper = (ModelWrapper) stickerEventTarget;
                        if (wrapper != null) {
                            // zOrder is raised to at least baseZ + 100 and left alone if it is
                            // already higher: baseZ 10 with zOrder 50 becomes 110, while zOrder
                            // 200 stays. This changes the wrapper before the contentAccess check,
                            // so rejected stickers are raised too.
                            int zOrder = wrapper.zOrder;
                            int baseZ = wrapper.baseZ;
                            if (zOrder < baseZ + 100) {
                                zOrder = baseZ + 100;
                            }
                            wrapper.zOrder = zOrder;
                        }
                    }
                    // A null contentAccess accepts every sticker; a rejected one sets the flag and
                    // produces no drawable or view.
                    if (contentAccess != null && !contentAccess.isActive(stickerEventTarget)) {
                        actionHolder.flag = true;
                        continue;
                    }
                    EventTarget resolvedSticker;
                    // Only a ModelWrapper has an inner target to inspect. For any other target
                    // resolvedSticker stays null, so no music filter is built below.
                    if (stickerEventTarget instanceof ModelWrapper) {
                        ModelWrapper wrapper = (ModelWrapper) stickerEventTarget;
                        if (wrapper != null) {
                            StickerHandle innerHandle = wrapper.handle;
                            Preconditions3.requireNonNull(innerHandle);
                            resolvedSticker = innerHandle.resolve();
                        } else {
                            resolvedSticker = null;
                        }
                    } else {
                        resolvedSticker = null;
                    }
                    StickerType stickerType = null;
                    if (resolvedSticker instanceof MusicSticker) {
                        MusicSticker musicSticker = (MusicSticker) resolvedSticker;
                        if (musicSticker != null) {
                            stickerType = musicSticker.getConfig().getType();
                        }
                    }
                    StickerFilter stickerFilter = null;
                    // For a music-type inner sticker, a StickerFilter is created for the session
                    // and given the config of the inner MusicSticker, resolved again, before the
                    // drawable is made; otherwise the filter passed on is null.
                    if (stickerType == StickerType.MUSIC) {
                        stickerFilter = FilterFactory.create(session);
                        if (stickerEventTarget instanceof ModelWrapper) {
                            ModelWrapper wrapper = (ModelWrapper) stickerEventTarget;
                            EventTarget wrappedSticker = null;
                            if (wrapper != null) {
                                StickerHandle innerHandle = wrapper.handle;
                                Preconditions3.requireNonNull(innerHandle);
                                wrappedSticker = innerHandle.resolve();
                            }
                            if (wrappedSticker instanceof MusicSticker) {
                                MusicSticker musicSticker = (MusicSticker) wrappedSticker;
                                if (musicSticker != null) {
                                    stickerFilter.addConfig(musicSticker.getConfig());
                                }
                            }
                        }
                    }
                    // Both modes create drawables with the same arguments, including the two
                    // trailing false flags, for every sticker.
                    Drawable drawable = StickerDrawableFactory.createDrawable(
                            context,
                            session,
                            clipOptions,
                            stickerFilter,
                            stickerEventTarget,
                            canvasWidth,
                            canvasHeight,
                            canvasKey,
                            false,
                            false);
                    // editsRenderer is notified once per share-platform sticker whose source is
                    // MUSIC_PARTNER.
                    if (stickerEventTarget instanceof SharePlatformStickerClientModel) {
                        SharePlatformStickerClientModel model = (SharePlatformStickerClientModel) stickerEventTarget;
                        boolean isMusicPartner = false;
                        if (model != null && model.source == StickerSource.MUSIC_PARTNER) {
                            isMusicPartner = true;
                        }
                        if (isMusicPartner) {
                            editsRenderer.notifyMusicPartner();
                        }
                    }
                    drawableToGridState.put(drawable, gridState);
                    ScreenSettings screenSettings = placement.screenSettings;
                    // A placement without screen settings falls back to
                    // DefaultScreenSettings(0.5f, 0.5f); the settings are applied to the drawable
                    // using the canvas size passed in.
                    if (screenSettings == null) {
                        screenSettings = new DefaultScreenSettings(0.5f, 0.5f);
                    }
                    screenSettings.apply(drawable, DefaultFilters.EMPTY, canvasWidth, canvasHeight);
                    // The view takes the label and the grid's cellIndex, is bound to the grid and
                    // copies its visibility. Views are kept in loop order, which is also the order
                    // in which positions are computed.
                    StickerHolder4 stickerView =
                            editsRenderer.createStickerView(context, drawable, placement, label, gridState.cellIndex);
                    StickerBinder.bind(gridState, stickerView);
                    stickerView.visibility = gridState.visible;
                    stickerViews.add(stickerView);
                }
                // The count is derived from the whole snapshot list, not from stickerViews.
                snapshotStickerCount = StickerLayoutHelper.countStickers(snapshotStickers);
            } else {
                snapshotStickerCount = 0;
            }
        } else {
            // Stored mode rebuilds views from editsData.stickerEntries. Entries missing a
            // placement, grid or handle are skipped, and no ReelAssets are built and no zOrder
            // changes are made in this branch.
            if (stickerEntries != null) {
                for (StickerEntry entry : stickerEntries) {
                    Placement placement = entry.placement;
                    GridState gridState = entry.grid;
                    StickerHandle handle = entry.handle;
                    if (placement == null || gridState == null || handle == null) {
                        continue;
                    }
                    // Each entry's view label is a newly generated id rather than a stored label.
                    String label = BitmaskUtils.generateId();
                    EventTarget stickerEventTarget = handle.resolve();
                    if (contentAccess != null && !contentAccess.isActive(stickerEventTarget)) {
                        actionHolder.flag = true;
                        continue;
                    }
                    EventTarget resolvedSticker;
                    if (stickerEventTarget instanceof ModelWrapper) {
                        ModelWrapper wrapper = (ModelWrapper) stickerEventTarget;
                        if (wrapper != null) {
                            StickerHandle innerHandle = wrapper.handle;
                            Preconditions3.requireNonNull(innerHandle);
                            resolvedSticker = innerHandle.resolve();
                        } else {
                            resolvedSticker = null;
                        }
                    } else {
                        resolvedSticker = null;
                    }
                    StickerType stickerType = null;
                    if (resolvedSticker instanceof MusicSticker) {
                        MusicSticker musicSticker = (MusicSticker) resolvedSticker;
                        if (musicSticker != null) {
                            stickerType = musicSticker.getConfig().getType();
                        }
                    }
                    StickerFilter stickerFilter = null;
                    if (stickerType == StickerType.MUSIC) {
                        stickerFilter = FilterFactory.create(session);
                        if (stickerEventTarget instanceof ModelWrapper) {
                            ModelWrapper wrapper = (ModelWrapper) stickerEventTarget;
                            EventTarget wrappedSticker = null;
                            if (wrapper != null) {
                                StickerHandle innerHandle = wrapper.handle;
                                Preconditions3.requireNonNull(innerHandle);
                                wrappedSticker = innerHandle.resolve();
                            }
                            if (wrappedSticker instanceof MusicSticker) {
                                MusicSticker musicSticker = (MusicSticker) wrappedSticker;
                                if (musicSticker != null) {
                                    stickerFilter.addConfig(musicSticker.getConfig());
                                }
                            }
                        }
                    }
                    Drawable drawable = StickerDrawableFactory.createDrawable(
                            context,
                            session,
                            clipOptions,
                            stickerFilter,
                            stickerEventTarget,
                            canvasWidth,
                            canvasHeight,
                            canvasKey,
                            false,
                            false);
                    if (stickerEventTarget instanceof SharePlatformStickerClientModel) {
                        SharePlatformStickerClientModel model = (SharePlatformStickerClientModel) stickerEventTarget;
                        boolean isMusicPartner = false;
                        if (model != null && model.source == StickerSource.MUSIC_PARTNER) {
                            isMusicPartner = true;
                        }
                        if (isMusicPartner) {
                            editsRenderer.notifyMusicPartner();
                        }
                    }
                    drawableToGridState.put(drawable, gridState);
                    ScreenSettings screenSettings = placement.screenSettings;
                    if (screenSettings == null) {
                        screenSettings = new DefaultScreenSettings(0.5f, 0.5f);
                    }
                    screenSettings.apply(drawable, DefaultFilters.EMPTY, canvasWidth, canvasHeight);
                    StickerHolder4 stickerView =
                            editsRenderer.createStickerView(context, drawable, placement, label, gridState.cellIndex);
                    StickerBinder.bind(gridState, stickerView);
                    stickerView.visibility = gridState.visible;
                    stickerViews.add(stickerView);
                }
            }
            // The count is read from editsData, or is 0 when there is none.
            if (editsData != null) {
                snapshotStickerCount = editsData.count;
            } else {
                snapshotStickerCount = 0;
            }
        }
        // The edits' render state is carried only in stored mode; snapshot mode passes null.
        if (!useSnapshotStickers && editsData != null) {
            editRenderState = editsData.renderState;
        } else {
            editRenderState = null;
        }
        EditSnapshot editSnapshot = new EditSnapshot(
                drawableHolders,
                editRenderState,
                stickerViews,
                drawableToGridState,
                snapshotStickerCount);
        EditsPayload editsPayload;
        // Without a holder the payload carries only the snapshot. Otherwise crop, music and
        // overlay come from the holder, and a ListAdapter over its sticker list is added only when
        // both listHolder and its items are non-null.
        if (mediaEditsHolder == null) {
            editsPayload = new EditsPayload(
                    null,
                    null,
                    null,
                    editSnapshot,
                    null);
        } else {
            StickerListHolder listHolder = mediaEditsHolder.listHolder;
            ListAdapter listAdapter;
            List sortedStickers;
            if (listHolder != null && (sortedStickers = listHolder.items) != null) {
                ListWrapper listWrapper = new ListWrapper(sortedStickers);
                listAdapter = new ListAdapter(listWrapper);
                editsPayload = new EditsPayload(
                        mediaEditsHolder.cropConfig,
                        listAdapter,
                        mediaEditsHolder.musicSelection,
                        editSnapshot,
                        mediaEditsHolder.overlayConfig);
            } else {
                editsPayload = new EditsPayload(
                        mediaEditsHolder.cropConfig,
                        null,
                        mediaEditsHolder.musicSelection,
                        editSnapshot,
                        mediaEditsHolder.overlayConfig);
            }
        }
        // Positions are computed from a copy of the drawable-to-grid map, looked up by each view's
        // drawable.
        Map<Drawable, GridState> frozenGridMap = MapUtils.copyOf(drawableToGridState);
        // From here on, canvasWidth and canvasHeight hold the renderer's canvas size, which
        // MatrixUpdater uses instead of the values the drawables were created with.
        canvasWidth = editsRenderer.getCanvasWidth();
        canvasHeight = editsRenderer.getCanvasHeight();
        boolean hasCover = false;
        // hasCover becomes true as soon as any view's drawable gets a non-null DrawableMatcher
        // match, and the loop stops at that first match.
        for (StickerHolder4 holder : stickerViews) {
            Drawable drawable = holder.drawable;
            Drawable cover = DrawableMatcher.match(drawable);
            if (cover != null) {
                hasCover = true;
                break;
            }
        }
        // One Matrix and this map are handed to MatrixUpdater for every view in stickerViews
        // order; the LinkedHashMap keeps insertion order.
        LinkedHashMap stickerPositions = ArgumentChecks.newLinkedHashMap();
        Matrix matrix = TreeUpdaterFactory.newMatrix();
        for (StickerHolder4 holder : stickerViews) {
            int zIndex = holder.zIndex;
            Drawable drawable = holder.drawable;
            Object state = frozenGridMap.get(drawable);
            MatrixUpdater.update(
                    matrix,
                    drawable,
                    (GridState) state,
                    stickerPositions,
                    zIndex,
                    canvasWidth,
                    canvasHeight,
                    hasCover,
                    false);
        }
        VideoEdits videoEdits = postCaptureEdits.storyVideoEdits;
        PhotoEdits photoEdits = postCaptureEdits.storyPhotoEdits;
        EditsResult editsResult;
        // Video edits win when both exist. Photo edits get the positions both in their editMap and
        // in positions. With neither present, an error is logged and the result carries no edits.
        if (videoEdits != null) {
            EditMap editMap = videoEdits.editMap;
            if (editMap != null) {
                editMap.stickerPositions = stickerPositions;
            }
            editsResult = new EditsResult(editsPayload, null, videoEdits, null, true);
        } else if (photoEdits != null) {
            EditMap editMap = photoEdits.editMap;
            if (editMap != null) {
                editMap.stickerPositions = stickerPositions;
            }
            photoEdits.positions = stickerPositions;
            editsResult = new EditsResult(editsPayload, photoEdits, null, null, true);
        } else {
            ReportLogger.logError("SerializedMediaEditsUtil", "storyVideoEdits and storyPhotoEdits are both null", null);
            editsResult = new EditsResult(editsPayload, null, null, null, true);
        }
        // The second argument is true if contentAccess rejected any sticker.
        return ByteBuffers.wrapResult(editsResult, actionHolder.flag);
    }

    public StoryEditsBuilder() {
    }

    /**
     * The int argument is ignored; INSTANCE is built with this constructor.
     */
    public StoryEditsBuilder(int ignored) {
    }
}
