/*
 * Opens a content URI read-only and returns the descriptor only when the opened file's owner uid
 * differs from this process's uid. Otherwise the descriptor is closed and a security exception is
 * thrown.
 */
package app.core;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.facebook.secure.fileprovider.common.FileStatHelper;

public abstract class SafeAssetFileOpener {
    public static AssetFileDescriptor openSafeAssetFileDescriptor(Context context, Uri uri) {
        try {
            AssetFileDescriptor openAssetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (openAssetFileDescriptor != null) {
                ParcelFileDescriptor parcelFileDescriptor = openAssetFileDescriptor.getParcelFileDescriptor();
                int myUid = android.os.Process.myUid();
                FileStatHelper helper = FileStatHelper.$redex_init_class;
                // A descriptor owned by this process would expose an internal file
                try {
                    // statOpenFile reads the owner of the descriptor that is already open, so the
                    // check applies to the file actually opened.
                    if (myUid != FileStatHelper.statOpenFile(parcelFileDescriptor.getFd()).ownerUid) {
                        return openAssetFileDescriptor;
                    }
                } catch (Throwable statFailure) {
                    openAssetFileDescriptor.close();
                    throw statFailure;
                }
                // Reached only when the owner uid equals this process's uid.
                openAssetFileDescriptor.close();
                throw ByteUtils.createSecurityException("Attempted to retrieve internal file.");
            }
            // A null descriptor produces an IllegalStateException whose message names only the
            // scheme and host.
            throw ListFactory.createIllegalState(StringUtils.concat("Failed to open descriptor for: ", uri.getScheme(), "://", uri.getHost()));
        } catch (Throwable thrown) {
            // Every throwable, including the security exception above, leaves unchanged. The
            // unchecked cast lets checked exceptions through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast never fails and the original throwable is thrown exactly as it was.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
