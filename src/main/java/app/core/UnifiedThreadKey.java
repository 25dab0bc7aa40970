package app.core;

import android.os.Parcelable;

/**
 * The key of a thread of any backend (a direct key, an msys id, or both paired); it parcels
 * itself.
 */
public interface UnifiedThreadKey extends Parcelable, ThreadKey {
}
