/*
 * Builds a FileResult that holds one File for each path the request's resolver reports. It uses
 * the request's own resolver when one is set, and otherwise one from createResolver.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldString;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Arrays;

public final class FileArrayFactory implements Producer2 {
    public static final FileArrayFactory INSTANCE = new FileArrayFactory();

    @Override
    public final Object produce(FileRequest request) {
        return createFiles(request);
    }

    public final Object createFiles(FileRequest request) {
        Preconditions3.checkNotNullAt(request, 0);
        FileResolver resolver = request.resolver;
        if (resolver == null) {
            resolver = request.createResolver();
        }
        AbstractCollection<String> paths = resolver.paths();
        // The array is sized from paths.size() before the loop, and each path fills the next slot
        // in iteration order.
        File[] files = new File[paths.size()];
        int i = 0;
        for (String path : paths) {
            int i2 = i + 1;
            FileResolver resolver2 = request.resolver;
            // While request.resolver stays null, createResolver is called again for every path,
            // not once for the whole loop.
            if (resolver2 == null) {
                resolver2 = request.createResolver();
            }
            files[i] = resolver2.resolve(path);
            i = i2;
        }
        ReportFieldString reportField = FileResult.REPORT_FIELD;
        // Arrays.copyOf gives FileResult its own array of the same length, so later writes to
        // files do not reach it.
        return new FileResult(Platform.get(), Arrays.copyOf(files, files.length));
    }

    public FileArrayFactory() {
    }
}
