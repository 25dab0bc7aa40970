/*
 * Singleton producer that asks the request's resolver for the child file named by an empty string
 * and wraps a handle to it in FileData. It returns null when no file resolves.
 */
package app.core;

import java.io.File;

public final class FileSourceFactory implements Producer2 {
    public static final FileSourceFactory INSTANCE;

    static {
        INSTANCE = new FileSourceFactory();
    }

    @Override
    public final Object produce(FileRequest fileRequest) {
        Preconditions3.checkParameter(fileRequest, 0);
        FileResolver fileResolver = fileRequest.fileResolver;
        if (fileResolver == null) {
            fileResolver = fileRequest.createFileResolver();
        }
        File file = fileResolver.childFile("");
        if (file == null) {
            return null;
        }
        return new FileData(FileHandles.of(file));
    }
}
