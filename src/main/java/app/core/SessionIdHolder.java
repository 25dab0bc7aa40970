/*
 * Value pairing a string tag with an optional LogSessionHolder. EMPTY is chosen by Android SDK
 * level: below 31 it is built from the tag alone, otherwise around LogSessionHolder.NONE. The
 * tag-only constructor fails on SDK 31 and above, and getLogSessionId fails when no holder was
 * supplied, so tag-only instances work only on older platforms.
 */
package app.core;

import android.media.metrics.LogSessionId;

import androidx.media3.common.util.Util;

import java.util.Arrays;

public final class SessionIdHolder {
  public static final SessionIdHolder EMPTY;

  static {
    SessionIdHolder holder;

    int i = Util.SDK_INT;
    if (i < 31) {
      holder = new SessionIdHolder("");
    } else {
      LogSessionHolder logSessionHolder = LogSessionHolder.NONE;
      holder = new SessionIdHolder(logSessionHolder, "");
    }

    EMPTY = holder;
  }

  public final LogSessionHolder sessionId;
  // A fresh object per instance, so two separately created holders never compare equal.
  public final Object lock;
  public final String tag;

  public SessionIdHolder(String str) {
    if (Util.SDK_INT >= 31) {
      // On SDK 31 and later this path always throws, so callers there must pass a log session
      // holder.
      Assertions.checkState(false);
      throw UnsupportedOperations.createAndThrow();
    } else {
      this.tag = str;
      this.sessionId = null;
      this.lock = new Object();
    }
  }

  public SessionIdHolder(LogSessionId logSessionId, String str) {
    this(new LogSessionHolder(logSessionId), str);
  }

  public SessionIdHolder(LogSessionHolder logSessionHolder, String str) {
    this.sessionId = logSessionHolder;
    this.tag = str;
    this.lock = new Object();
  }

  public LogSessionId getLogSessionId() {
    LogSessionHolder logSessionHolder = sessionId;
    // A tag-only holder has no session holder, so this call throws rather than returning null.
    if (logSessionHolder == null) {
      Assertions.checkNotNull(logSessionHolder);
      throw UnsupportedOperations.createAndThrow();
    }
    return logSessionHolder.logSessionId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionIdHolder)) {
      return false;
    }
    SessionIdHolder sessionIdHolder = (SessionIdHolder) obj;
    return ObjectsUtil.areEqual(tag, sessionIdHolder.tag)
                && ObjectsUtil.areEqual(sessionId, sessionIdHolder.sessionId)
                && ObjectsUtil.areEqual(lock, sessionIdHolder.lock)
            ? true
            : false;
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Arrays.hashCode(new Object[] {tag, sessionId, lock});
  }
}
