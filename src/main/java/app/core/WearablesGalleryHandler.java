/*
 * Handles visibility changes for one of two item types, chosen by kind: kind 1 logs a one-time
 * impression of the wearables badge on a gallery picker item, kind 0 logs sticker dialog entries
 * for every reader linked to a dialog, and any other kind does nothing. The untyped owner, model
 * and helper fields are cast according to kind, so the caller must pass objects that match. Kind 1
 * keeps its once-only rule in the tracked item's ImpressionState, while kind 0 records seen keys
 * in the helper's store.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.api.schemas.WearablesAppAttributionType;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.mediatype.ProductType;
import com.dalnera.ui.widget.mediapicker.MediaPickerItemView;
import com.dalnera.util.creation.wearable.WearableDevicesUtil;

import java.util.Set;

public final class WearablesGalleryHandler implements VisibilityTrackerListener {
    public final int kind;
    public final Object model;
    public final Object owner;
    public final Object helper;

    @Override
    public final void onVisibilityChanged(TrackedItem trackedItem, VisibilityTracker tracker) {
        Object obj;
        ImpressionState impressionState;
        boolean checked;
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                checked = ArgumentChecks.checkArgs(0, trackedItem, tracker);
                int state = tracker.stateOf(trackedItem).intValue();
                obj = trackedItem.state;
                // States 0 and 1 may log; any other state goes to the reset below, so the
                // impression can log again the next time the item returns to state 0 or 1.
                if (state == 0 || state == 1) {
                    impressionState = (ImpressionState) obj;
                    if (impressionState.logged) {
                        return;
                    }
                    // The flag is set before the checks below, so any return keeps it set and
                    // blocks repeat logging until a reset.
                    impressionState.logged = checked;
                    final MediaPickerItemView view = ((MediaPickerItemHolder) this.helper).view;
                    final Drawable drawable = view.wearableBadge;
                    final GalleryItem galleryItem = ((GalleryItemModel) trackedItem.model).item;
                    UserSession userSession = (UserSession) this.owner;
                    // Logging needs a badge whose visibility equals the checkArgs result, a
                    // glasses capture source and the config flag turned off.
                    if (drawable != null && drawable.isVisible() == checked && view.captureSource == CaptureSource.GLASSES_CAPTURE && !ArgumentChecks.getBoolean(ComposeEmit.config(userSession), 36311852543640512L)) {
                        WearablesAppAttributionType wearablesAppAttributionType;
                        Medium medium = galleryItem.medium;
                        WearableAppInfo appInfo = WearableDevicesUtil.getAppInfo(userSession, medium != null ? medium.metadata.attribution : null, DefaultFilters.DEFAULT);
                        if (appInfo != null) {
                            wearablesAppAttributionType = appInfo.getAttributionType();
                        } else {
                            wearablesAppAttributionType = null;
                        }
                        Medium loggedMedium = galleryItem.medium;
                        // An item with no medium still logs, and its id is passed as the string
                        // "null" because String.valueOf receives a null Integer.
                        WearablesLogger.logEvent(WearablesEvent.GALLERY_WEARABLES_ICON_IMPRESSION, wearablesAppAttributionType, userSession, ProductType.UNKNOWN, String.valueOf(loggedMedium != null ? Integer.valueOf(loggedMedium.id) : null), null, null, null);
                        return;
                    }
                    Medium modelMedium = ((GalleryItem) this.model).medium;
                    // If no badge impression was logged but the gallery model's medium has an
                    // attribution, the flag stays set; otherwise it is cleared below.
                    if (modelMedium != null && modelMedium.metadata.attribution != null) {
                        return;
                    }
                } else {
                    impressionState = (ImpressionState) obj;
                }
                impressionState.logged = false;
            }
        } else {
            ArgumentChecks.checkBoth(trackedItem, tracker);
            ObjectCache cache = ReaderRegistry.CACHE;
            DialogDataReader dialogDataReader = (DialogDataReader) this.model;
            Set<DialogDataReader> readers = (Set<DialogDataReader>) cache.lookup(dialogDataReader.id);
            // An id with no cached reader set logs nothing.
            if (readers != null) {
                for (DialogDataReader linkedReader : readers) {
                    String trackingKey = linkedReader.getTrackingKey();
                    // A reader without a tracking key uses the empty key, the same key as every
                    // other such reader.
                    String key = trackingKey != null ? trackingKey : "";
                    SeenItemTracker seenTracker = (SeenItemTracker) this.helper;
                    KeyValueStore store = seenTracker.store;
                    boolean seen = store.contains(key);
                    // The seen flag and stored value are read before markSeen below, so the
                    // context shows the store as it was before this change; a missing key gives
                    // Integer.MIN_VALUE.
                    Long storedValue = store.getLong(key, -2147483648L);
                    DialogContext dialogContext = new DialogContext(trackedItem, tracker, storedValue, seen);
                    DialogModel dialogModel = (DialogModel) this.owner;
                    DefaultValueHolder defaultValueHolder = RunnerFactory.create(new AdapterCallback(10, dialogModel, dialogContext));
                    // The FIRST state marks the key seen and logs entry 36; the THIRD and SECOND
                    // states log entries 38 and 40, each only when the reader supplies that entry.
                    if (tracker.stateOf(trackedItem) == ActionScope.FIRST) {
                        seenTracker.markSeen(key);
                        DialogEntry entry = linkedReader.readEntry(36);
                        if (entry != null) {
                            StickerLogger.log(dialogModel, dialogDataReader, (DialogHandle) defaultValueHolder.getValue(), entry);
                        }
                    }
                    DialogEntry entry2 = linkedReader.readEntry(38);
                    if (entry2 != null && tracker.stateOf(trackedItem) == ActionScope.THIRD) {
                        StickerLogger.log(dialogModel, dialogDataReader, (DialogHandle) defaultValueHolder.getValue(), entry2);
                    }
                    DialogEntry entry3 = linkedReader.readEntry(40);
                    if (entry3 != null && tracker.stateOf(trackedItem) == ActionScope.SECOND) {
                        StickerLogger.log(dialogModel, dialogDataReader, (DialogHandle) defaultValueHolder.getValue(), entry3);
                    }
                }
            }
        }
    }

    public WearablesGalleryHandler(int kind, Object owner, Object model, Object helper) {
        this.kind = kind;
        this.model = model;
        this.helper = helper;
        this.owner = owner;
    }
}
