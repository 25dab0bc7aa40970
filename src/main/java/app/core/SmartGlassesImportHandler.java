/*
 * Reacts to each ImportRecord from a smart-glasses import according to the ordinal of its status.
 * A group of ordinals logs an ERROR event and calls onFailure. Ordinal 8 builds a Medium for each
 * pending gallery item from the matching imported file; if every item matches, it logs COMPLETE,
 * passes the imported list to onImported and resets the import state, and otherwise it writes an
 * error status into the record state. Ordinal 10 logs CANCEL and closes the host, then falls into
 * ordinal 11, which calls onRetry. All log events pass through the shared logGate flag, so at most
 * one is written per ActionHolder.
 */
package app.core;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.gallery.model.GalleryItem;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SmartGlassesImportHandler implements FlowCollector {
    /**
     * Called on each error-group status, even after the log event has been skipped.
     */
    public final Callback onFailure;
    public final Callback onRetry;
    /**
     * Gallery items waiting for import; on success each one gets a Medium attached.
     */
    public final List pendingMedia;
    public final SmartGlassesImportController controller;
    public final ActionHolder logGate;
    /**
     * Tag passed with every import log event.
     */
    public final String logTag;
    public final Function1 onImported;

    public SmartGlassesImportHandler(SmartGlassesImportController importController, String str, List list, Callback callback, Callback callback2, Function1 function1, ActionHolder actionHolder) {
        this.pendingMedia = list;
        this.controller = importController;
        this.logGate = actionHolder;
        this.logTag = str;
        this.onImported = function1;
        this.onFailure = callback;
        this.onRetry = callback2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        try {
            ImportRecord importRecord = (ImportRecord) obj;
            ImportStatus importStatus = importRecord.status;
            // The switch is on the ordinal, so reordering the ImportStatus constants changes which
            // branch runs.
            switch (importStatus.ordinal()) {
                case 3:
                case 5:
                case 6:
                case 12:
                case 13:
                    ActionHolder actionHolder = this.logGate;
                    // Once any branch has set logged, later ERROR, COMPLETE or CANCEL events are
                    // skipped, but their callbacks still run.
                    if (!actionHolder.logged) {
                        actionHolder.logged = true;
                        CreationLoggers.get(this.controller.session).importLogger.logImportEvent(ImportEventType.ERROR, this.logTag, importStatus.toString());
                    }
                    this.onFailure.invoke();
                    break;
                case 8:
                    List list = this.pendingMedia;
                    List list2 = importRecord.importedMedia;
                    SmartGlassesImportController importController = this.controller;
                    MediaImportListener importListener = importController.mediaListener;
                    // Computed once for the whole batch, then stored both as the 1/0 argument to
                    // Medium and as the isBatch metadata flag.
                    boolean isBatch = CollectionHelpers.isBatchImport(list, list2);
                    boolean z = true;
                    try {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each pending item takes the first imported media with an equal id.
                            // Items processed before a mismatch keep the Medium already attached
                            // to them.
                            GalleryItem galleryItem = IteratorUtils.nextItem(it);
                            Iterator it2 = list2.iterator();
                            ImportedMedia importedMedia = null;
                            while (it2.hasNext()) {
                                ImportedMedia candidate = (ImportedMedia) it2.next();
                                if (Preconditions3.areEqual(candidate.mediaId, galleryItem.id)) {
                                    importedMedia = candidate;
                                    break;
                                }
                            }
                            String str = null;
                            if (importedMedia != null) {
                                str = importedMedia.filePath;
                            }
                            RemoteMedia remoteMedia = galleryItem.remoteMedia;
                            // A missing match, file path or remote media ends the loop at once and
                            // sends the record to the error path below.
                            if (importedMedia == null || str == null || remoteMedia == null) {
                                Logger2.warn("SmartGlassesDirectImportUtils", "Imported media dont match with pending medias");
                                z = false;
                                break;
                            }
                            File file = ListFactory.newFile(str);
                            // One timestamp feeds both the seconds and the milliseconds arguments,
                            // so they always agree.
                            long currentTimeMillis = System.currentTimeMillis();
                            String path = ColorUtils.pathOf(file);
                            Medium medium = new Medium(Uri.fromFile(file), path, HashUtils.nextId(), remoteMedia.isVideo ? 3 : 1, isBatch ? 1 : 0, remoteMedia.orientation, CoroutineUtils.toSeconds(currentTimeMillis), currentTimeMillis);
                            MediaUploadMetadata mediaUploadMetadata = medium.uploadMetadata;
                            MediaUploadMetadata remoteMetadata = remoteMedia.uploadMetadata;
                            // Remote metadata is copied first, and the fields set after this line
                            // override the copied values.
                            mediaUploadMetadata.copyFrom(remoteMetadata);
                            String sourceUrl = remoteMedia.imageUrl.getUrl();
                            medium.sourceUrl = sourceUrl;
                            medium.uploadMetadata.isBatch = isBatch;
                            medium.uploadMetadata.fromWearable = true;
                            medium.uploadMetadata.sourceMediaId = galleryItem.id;
                            medium.uploadMetadata.captureSource = "WEARABLE_GALLERY_PENDING_CAPTURES";
                            // This second assignment replaces the one above, so captureSource ends
                            // up as the remote originalSource.
                            medium.uploadMetadata.captureSource = remoteMetadata.originalSource;
                            medium.captureInfo = galleryItem.captureInfo;
                            if (remoteMedia.isVideo) {
                                medium.sourceUrl = sourceUrl;
                                MediaMetadataRetriever retriever = IteratorUtils.newMetadataRetriever();
                                // A missing height or width reads as "0". A non-numeric value
                                // makes parseInt throw NumberFormatException, which the
                                // IllegalStateException handler does not catch, so it leaves emit.
                                String heightValue = Distances.readVideoHeight(retriever, file.getCanonicalPath());
                                if (heightValue == null) {
                                    heightValue = "0";
                                }
                                int parseInt = Integer.parseInt(heightValue);
                                String widthValue = ColorUtils.readVideoWidth(retriever);
                                if (widthValue == null) {
                                    widthValue = "0";
                                }
                                int parseInt2 = Integer.parseInt(widthValue);
                                retriever.release();
                                medium.width = parseInt2;
                                medium.height = parseInt;
                            }
                            if (importListener != null) {
                                importListener.onMediumCreated(medium, remoteMedia);
                            }
                            galleryItem.medium = medium;
                        }
                    } catch (IllegalStateException e) {
                        Logger2.warn("SmartGlassesDirectImportUtils", "Imported media doesn't match with pending medias");
                        z = false;
                    }
                    if (z) {
                        ActionHolder actionHolder2 = this.logGate;
                        if (!actionHolder2.logged) {
                            actionHolder2.logged = true;
                            CreationLoggers.get(importController.session).importLogger.logImportEvent(ImportEventType.COMPLETE, this.logTag, null);
                        }
                        this.onImported.invoke(list2);
                        // The reset comes after onImported, so the callback runs before the import
                        // state is cleared.
                        importController.importState.reset();
                        break;
                    } else {
                        // Keeps the current imported list and counts and replaces only the status
                        // with the pending-media-not-found error.
                        ValueState recordState = importController.importState.recordState;
                        ImportRecord importRecord3 = (ImportRecord) recordState.getValue();
                        ImportStatus importStatus2 = ImportStatus.ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND;
                        List list3 = importRecord3.importedMedia;
                        int i = importRecord3.totalCount;
                        int i2 = importRecord3.doneCount;
                        ImportRecord.update(importStatus2, list3, recordState, i, i2);
                        break;
                    }
                case 10:
                    ActionHolder actionHolder3 = this.logGate;
                    if (!actionHolder3.logged) {
                        actionHolder3.logged = true;
                        CreationLoggers.get(this.controller.session).importLogger.logImportEvent(ImportEventType.CANCEL, this.logTag, null);
                    }
                    Distances.close(this.controller.host);
                    // falls through: a cancel also runs the retry callback
                case 11:
                    this.onRetry.invoke();
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass the compiler as unchecked. The
     * declared return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
