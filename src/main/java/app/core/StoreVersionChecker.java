/*
 * Checks whether an installed package's versionName reaches a threshold version and returns an
 * OemStoreCheckResult holding an error kind and a failure flag. Both versions are split on dots
 * with trailing empty segments dropped. Segments are then compared in order up to the first pair
 * that differs as strings, and the check fails if that installed segment parses to a smaller
 * number. Segments beyond the shorter list are ignored, so 1.2 passes against 1.2.1. A missing
 * package gives the not-found error. A null PackageManager gives a result with no error.
 */
package app.core;

import android.content.pm.PackageManager;

import java.util.List;
import java.util.ListIterator;

public abstract class StoreVersionChecker {
    public static final OemStoreCheckResult checkStoreVersion(final PackageManager packageManager, final String packageName, final String thresholdVersion) {
        boolean error = false;
        OemStoreError oemStoreError;
        if (packageManager != null) {
            try {
                String version = packageManager.getPackageInfo(packageName, 0).versionName;
                if (version == null) {
                    // A missing versionName counts as empty, which skips the comparison, so the
                    // check passes.
                    version = "";
                }
                if (version.length() != 0 && thresholdVersion.length() != 0) {
                    // Split both versions on dots and drop trailing empty segments.
                    final List installedSegments = HashUtils.split(version, "\\.", 0);
                    List installedTrimmed;
                    trimInstalled: {
                        scanInstalled: {
                            if (!installedSegments.isEmpty()) {
                                // Walks back from the end, past empty segments, to the last
                                // non-empty one. If every segment is empty, the list becomes
                                // EMPTY.
                                final ListIterator iterator = ListHelpers.listIteratorAtEnd(installedSegments);
                                do {
                                    if (!iterator.hasPrevious()) {
                                        break scanInstalled;
                                    }
                                } while (HashUtils2.previousLength(iterator) == 0);
                                installedTrimmed = HashUtils2.takeUpTo(installedSegments, iterator);
                                break trimInstalled;
                            }
                        }
                        installedTrimmed = EmptyLists.EMPTY;
                    }
                    final String[] array = ArrayHelpers.toStringArray(installedTrimmed, 0);
                    final List thresholdSegments = HashUtils.split(thresholdVersion, "\\.", 0);
                    List thresholdTrimmed;
                    trimThreshold: {
                        scanThreshold: {
                            if (!thresholdSegments.isEmpty()) {
                                final ListIterator iterator = ListHelpers.listIteratorAtEnd(thresholdSegments);
                                do {
                                    if (!iterator.hasPrevious()) {
                                        break scanThreshold;
                                    }
                                } while (HashUtils2.previousLength(iterator) == 0);
                                thresholdTrimmed = HashUtils2.takeUpTo(thresholdSegments, iterator);
                                break trimThreshold;
                            }
                        }
                        thresholdTrimmed = EmptyLists.EMPTY;
                    }
                    final String[] thresholdArray = ArrayHelpers.toStringArray(thresholdTrimmed, 0);
                    // Only the shared prefix is compared. For example, installed 1.10 against
                    // threshold 1.9: "10" differs from "9" and 10 − 9 > 0, so the loop stops and
                    // the check passes.
                    final int min = (int) Math.min((double) array.length, (double) thresholdArray.length);
                    for (int j = 0; j < min; ++j) {
                        // Equal strings skip parsing, so identical non-numeric segments such as
                        // "beta" pass; only the first differing pair is parsed.
                        if (!Preconditions3.areEqual(array[j], thresholdArray[j])) {
                            if (Integer.parseInt(array[j]) - Integer.parseInt(thresholdArray[j]) < 0) {
                                // The installed version is older, so the check fails at once; for
                                // example, 2.3 against 2.4 gives 3 − 4 < 0.
                                return new OemStoreCheckResult(OemStoreError.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION, true);
                            }
                            break;
                        }
                    }
                }
                oemStoreError = null;
                error = false;
            }
            catch (NumberFormatException ex) {
                oemStoreError = OemStoreError.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION;
                error = true;
            }
            catch (PackageManager.NameNotFoundException ex2) {
                oemStoreError = OemStoreError.OEM_FALLBACK_OEM_STORE_NOT_FOUND;
                error = true;
            }
        }
        else {
            // error stays false here, so a null PackageManager passes with no error kind.
            oemStoreError = null;
        }
        return new OemStoreCheckResult(oemStoreError, error);
    }
}
