package app.core;

import android.app.Application;

import java.io.File;

/**
 * A request for one piece of report data: the application, the report's directory and file, and
 * the resolver of its files, made on first use.
 */
public final class FileRequest {
    public final Application application;
    public final File directory;
    public final File file;
    public FileResolver fileResolver;

    public FileRequest(Application application, File directory, File file) {
        this.application = application;
        this.directory = directory;
        this.file = file;
    }

    /** A new resolver of the request's files; the caller decides whether to keep it. */
    public FileResolver createFileResolver() {
        return new FileResolver(directory, file);
    }
}
