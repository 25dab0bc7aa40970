package com.facebook.common.bolt;

import app.core.CollectionFactory;
import app.core.EmptyConfigN;
import app.core.Logger2;
import app.core.NativeLibLoader2;
import app.core.Preconditions3;

import android.content.Context;

import com.facebook.common.irpgo.IRPGO;
import com.facebook.common.miputil.MIPUtils;
import com.facebook.jni.HybridData;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Utilities to dump profile data for BOLT.
 */
public final class BOLT {
  public static final String TAG = "BOLT|RawProfileData";

  public static final EmptyConfigN Companion = new EmptyConfigN(0);

  public final HybridData mHybridData = initHybrid();

  /**
   * Resets profile counters.
   */
  public final native void resetProfileCounters();

  /**
   * Dumps BOLT profile data (in-memory).
   *
   * @param profileFile Path of the output profile file
   */
  public final native byte[] dumpProfileRawDataToFiles(final String profileFile);

  /**
   * Dumps profiling data collected using an instrumentation-based BOLT build, compresses it and
   * writes it into a file named by {@code profilePath}.
   *
   * @param profilePath Path of the output profile file.
   * @return {@code debugLogEnabled} if the data was written; {@code false} otherwise.
   */
  public final boolean compressProfileRawDataToFile(
      final Context appContext,
      final String profilePath) {
    // This flag is used both as the compression debug switch and as the success return value.
    final boolean debugLogEnabled = CollectionFactory.isEnabled(0, appContext, profilePath);
    // The output file is opened, and truncated, before any profile data is produced, so a failed
    // dump can leave it empty.
    try (OutputStream profileFileStream = new FileOutputStream(profilePath)) {
      // Native dump reads from the canonical "BoltProf" profile path, separate from profilePath.
      String canonicalPath = IRPGO.getProfilePath(appContext, "BoltProf").getCanonicalPath();
      Preconditions3.checkNotNull(canonicalPath);
      byte[] rawProfile = dumpProfileRawDataToFiles(canonicalPath);
      ByteArrayOutputStream compressedProfile =
          new MIPUtils().compressProfileRawDataImpl(rawProfile, debugLogEnabled);
      if (compressedProfile == null) {
        // Returns false when compression gives no data; the opened file stays empty.
        return false;
      }
      compressedProfile.writeTo(profileFileStream);
      Logger2.logInfo(TAG, "Successfully wrote compressed BOLT profile raw data into `%s'", profilePath);
      // Returns debugLogEnabled, not true, so a successful write reports false when that flag is
      // off.
      return debugLogEnabled;
    } catch (IOException ex) {
      Logger2.logError(TAG, "IOException thrown while writing byte array into file", ex);
      return false;
    }
  }

  public static final HybridData access$initHybrid() {
    return initHybrid();
  }

  public static void getMHybridData$annotations() {}

  public static final native HybridData initHybrid();

  static {
    // The native library is loaded in the static initializer, before initHybrid can run for any
    // instance.
    NativeLibLoader2.loadLibrary("bolt_utils_jni");
  }
}
