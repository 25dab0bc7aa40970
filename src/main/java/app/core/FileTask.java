package app.core;

import java.io.File;

/**
 * Records the file that became ready for a report request in the handler's store. Each request
 * keeps one ready file: the one recorded before is stale once a new one is ready and is deleted,
 * unless it is the report's own data file.
 */
public final class FileTask implements Runnable {
    public final FileRequest request;
    public final PrefsFileHandler handler;
    public final FileEvent event;
    public final File file;

    public FileTask(FileRequest request, PrefsFileHandler handler, FileEvent event, File file) {
        this.request = request;
        this.handler = handler;
        this.event = event;
        this.file = file;
    }

    @Override
    public final void run() {
        PrefsStore store = handler.prefs;
        String slot = request.file.getName();
        String previous = store.getString(slot, null);
        String path = file.getPath();
        if (previous != null && !previous.equals(path) && !previous.equals(event.handle.file.getPath())) {
            new File(previous).delete();
        }
        store.putString(slot, path);
    }
}
