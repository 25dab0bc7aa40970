/*
 * Singleton producer that returns a FileData around the current file handle. In HPROF mode it
 * first resolves a file from the request, opens a handle for that file and makes it current.
 */
package app.core;

import java.io.File;

public final class FileDataFactory implements Producer2 {
    public static final FileDataFactory INSTANCE;

    static {
        INSTANCE = new FileDataFactory();
    }

    @Override
    public final Object produce(FileRequest fileRequest) {
        Preconditions3.checkParameter(fileRequest, 0);
        if (FileMode.current == FileMode.HPROF) {
            FileResolver fileResolver = fileRequest.fileResolver;
            if (fileResolver == null) {
                fileResolver = fileRequest.createFileResolver();
            }
            File file = fileResolver.file;
            // Falls back to the resolver's default file when the resolver holds no explicit file.
            FileHandle fileHandle = FileHandles.of(file == null ? fileResolver.defaultFile() : file);
            if (fileHandle == null) {
                // No handle means no data, and the current handle is left as it was.
                return null;
            }
            FileMode.setCurrent(fileHandle);
        }
        FileHandle current = FileMode.current;
        return new FileData(current);
    }
}
