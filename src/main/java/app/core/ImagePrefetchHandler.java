/*
 * Walks the media groups of a tree source and fans out prefetch work for each entry. A first pass
 * flattens all groups and clears prefetchEnabled on every image URL. A second pass flattens them
 * again and, per entry, posts image prefetch tasks on EventBus2 and, depending on config flags, a
 * thumbnail task, a job request and a video preload. sentCount carries state across calls, and the
 * image and video totals can be logged at the end.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.List;

public final class ImagePrefetchHandler implements Prefetcher {

    /**
     * Supplies both the job queue and the device context used for video entries.
     */
    public final UserSession session;
    /**
     * Kept across prefetch calls and raised only while counting is on and it is below the preload
     * limit; with a limit of 2 and three counted videos it ends at 2.
     */
    public int sentCount;

    public ImagePrefetchHandler(UserSession session) {
        this.session = session;
    }

    @Override
    public final void prefetch(
            TreeUpdatable source, PrefetchConfig config, Integer sourceLabel, String tag, PrefetchListener callback) {
        // A null label fails here, reported as parameter 2, before any group is read, even when
        // metrics logging is off.
        NullChecks.checkNotNull(sourceLabel, 2);
        List<MediaGroup> groups = source.getGroups();
        if (groups != null) {
            List<MediaEntry> entries = ArgumentChecks.newArrayList();
            for (MediaGroup group : groups) {
                List<MediaEntry> groupEntries = group.getEntries();
                // A group with a null entry list counts as empty, so it adds nothing instead of
                // failing.
                if (groupEntries == null) groupEntries = collections.EMPTY;
                ListSorter.addAll(groupEntries, entries);
            }
            for (MediaEntry entry : entries) {
                ExtendedImageUrl imageUrl = entry.getImageUrl();
                // This runs over all entries before the second pass builds any task.
                if (imageUrl != null) imageUrl.prefetchEnabled = false;
            }
        }
        List<MediaGroup> groups2 = source.getGroups();
        int imageCount = 0;
        int videoCount = 0;
        if (groups2 != null) {
            List<MediaEntry> entries = ArgumentChecks.newArrayList();
            for (MediaGroup group : groups2) {
                List<MediaEntry> groupEntries = group.getEntries();
                if (groupEntries == null) groupEntries = collections.EMPTY;
                ListSorter.addAll(groupEntries, entries);
            }
            // index counts every flattened entry, not just those with images, so an image on entry
            // 1 behind a video-only entry 0 is never marked first.
            int index = 0;
            for (MediaEntry entry : entries) {
                int i = index + 1;
                // Guards against the index counter overflowing
                if (index < 0) {
                    ListUtils.checkIndexOverflow();
                    throw UnsupportedOperations.createAndThrow();
                }
                MediaEntry entry2 = entry;
                ExtendedImageUrl imageUrl = entry2.getImageUrl();
                if (imageUrl != null) {
                    // An entry with both an image URL and a media item is counted and handled in
                    // both branches.
                    imageCount++;
                    boolean isFirst = index == 0;
                    PrefetchCallback prefetchCb = new PrefetchCallback(callback, 1);
                    Tracer.defaultTracer.record(new TraceEvent());
                    PrefetchTask task = new PrefetchTask(prefetchCb, config, imageUrl, tag, isFirst);
                    EventBus2.post(task);
                }
                FeedMediaItem videoModel = entry2.getMediaItem();
                if (videoModel != null) {
                    videoCount++;
                    ImageUrl thumbUrl = null;
                    if (config.isImageInfoEnabled()) {
                        ImageInfo imageInfo = videoModel.media.getImageInfo();
                        if (imageInfo != null) {
                            java.util.List<ImageUrl> urls = imageInfo.getCandidates();
                            // Only the first candidate is used; a null or empty list, or a null
                            // first URL, posts no thumbnail task.
                            if (urls != null && !urls.isEmpty()) {
                                thumbUrl = urls.get(0);
                                if (thumbUrl != null) {
                                    boolean isThumbFirst = index == 0;
                                    // Thumbnail tasks report to DefaultImageSource.INSTANCE, not
                                    // to the caller's listener.
                                    PrefetchCallback thumbCb = new PrefetchCallback(DefaultImageSource.INSTANCE, 1);
                                    Tracer.defaultTracer.record(new TraceEvent());
                                    PrefetchTask thumbTask = new PrefetchTask(thumbCb, config, thumbUrl, tag, isThumbFirst);
                                    EventBus2.post(thumbTask);
                                }
                            }
                        }
                    }
                    // The queue is looked up and initialised for every video entry, whether or not
                    // a job is then enqueued.
                    JobQueue queue = JobSchedulerProvider.forSession(session);
                    Context ctx = session.deviceSession.getContext();
                    queue.init(ctx);
                    MediaIdentity mediaId = videoModel.getIdentity();
                    if (config.shouldEnqueueJob()) {
                        JobRequest jobRequest = new JobRequest(mediaId, tag);
                        queue.enqueue(jobRequest);
                    }
                    if (config.shouldPreloadVideo()) {
                        if (config.shouldCountPreload()) {
                            int limit = config.getPreloadLimit();
                            if (sentCount < limit) sentCount++;
                        }
                        Context ctx2 = session.deviceSession.getContext();
                        boolean whether = false;
                        // The preload is flagged for the first entry, or for any entry when
                        // shouldForceFirst is set.
                        if (index == 0 || config.shouldForceFirst()) whether = true;
                        PreloadTask preloadTask = new PreloadTask(ctx2, session, mediaId, tag, 0, true, false, whether, true);
                        PreloadScheduler.schedule(preloadTask);
                    }
                }
                index = i;
            }
        }
        // Totals are counted whether or not they are logged; the label comes from SourceLabels for
        // the checked sourceLabel.
        if (config.shouldLogMetrics()) {
            EventBuilder builder = new EventBuilder();
            builder.put("source", EventValues.ofString(SourceLabels.labelFor(sourceLabel)));
            builder.put("image_count", EventValues.ofInt(imageCount));
            builder.put("video_count", EventValues.ofInt(videoCount));
            AppLog.println(Log.INFO, "ImagePrefetchHandler", builder.build().toString());
        }
    }
}
