/*
 * Lazily creates the shared PendingMediaStore2, keeps it in that class's static instance field,
 * and configures it once. On first use it builds the store with a dispatcher named
 * PendingMediaStoreSerializer, gives it nine tracked media directories and two allowed roots, and
 * submits a loader to the store's background queue. Later calls return the stored instance without
 * reconfiguring it.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class PendingMediaStoreProvider2 {
    /**
     * Method-level locking means concurrent first calls on one provider create only one store.
     */
    public final synchronized PendingMediaStore2 getPendingMediaStoreSerializer(Context context) {
        Preconditions3.checkNotNullParameter(context, 0);

        PendingMediaStore2 pendingMediaStore = PendingMediaStore2.instance;
        if (pendingMediaStore == null) {
            AudioConfig audioSessionConfig = AudioSessionRegistry.get();
            audioSessionConfig.name = "PendingMediaStoreSerializer";
            AudioFocusDispatcher executor = new AudioFocusDispatcher(audioSessionConfig);
            pendingMediaStore = new PendingMediaStore2(context, executor);
            // The store is published before its paths are set; the paths are filled in below under
            // the store's own lock.
            PendingMediaStore2.instance = pendingMediaStore; // Storing instance

            File[] files = new File[9];
            files[0] = (File) PendingMediaDirs.mainDir.getValue();
            files[1] = (File) MediaCacheDir.cacheDir.getValue();
            files[2] = PendingMediaDirs.tempDir();
            files[3] = DraftMediaDir.get();
            files[4] = (File) PendingMediaDirs.cameraDir.getValue();
            files[5] = (File) PendingMediaDirs.uploadDir.getValue();
            files[6] = (File) PendingMediaDirs.exportDir.getValue();
            files[7] = ExternalMediaDir.get();

            File pendingMediaDir = new File(context.getFilesDir(), "pending_media_");
            files[8] = pendingMediaDir;

            List<File> fileList = CollectionsUtils.toList(files);
            // The app's internal and external files directories are the allowed roots, kept apart
            // from the tracked media list.
            List<File> allowedRoots = CollectionsUtils.toList(
                new File[]{context.getFilesDir(), context.getExternalFilesDir(null)}
            );

            synchronized (pendingMediaStore) {
                pendingMediaStore.rootPaths = PendingMediaStore2.toPathSet(allowedRoots); // Allowed roots
                pendingMediaStore.mediaPaths = PendingMediaStore2.toPathSet(fileList); // Files list

                // The started flag limits loader submission to at most once per store.
                if (!pendingMediaStore.started) {
                    pendingMediaStore.started = true;
                    AudioFocusDispatcher executorInstance = pendingMediaStore.backgroundQueue;
                    executorInstance.submit(new PendingMediaStoreLoader(pendingMediaStore));
                }
            }
        }
        return pendingMediaStore;
    }

    public PendingMediaStoreProvider2() {}

    public PendingMediaStoreProvider2(int i) {}
}
