/*
 * Deletes the file at path only when it exists and is a regular file, so missing paths and
 * directories are left alone. An IOException during the attempt is logged through an
 * "EditorVideoFileUtil" error report.
 */
package app.core;

import java.io.File;
import java.io.IOException;

public abstract class VideoFileDeleter {
    public static final void deleteFile(String path) {
        Preconditions3.checkNotNullParam(path, 0);
        try {
            // Keeps the IOException handler valid for the Kotlin helper below
            if (false) {
                throw (IOException) null;
            }
            File file = ListFactory.newFile(path);
            if (file.exists() && file.isFile()) {
                file.delete();
                return;
            }
        } catch (IOException e) {
            ErrorReport errorReport = ReportFactory.INSTANCE.create("EditorVideoFileUtil");
            // ReportFactory may return no report, in which case the failure is not logged.
            if (errorReport != null) {
                ComposeRemember.log(errorReport, CommonUtils.formatMessage("Failed to delete file ", e));
            }
        }
    }
}
