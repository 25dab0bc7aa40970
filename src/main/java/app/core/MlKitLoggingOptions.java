/*
 * Holds three fixed logging settings with value-based equals, hashCode and toString.
 */
package app.core;

public final class MlKitLoggingOptions extends LoggingOptionsBase {

  public final boolean enableFirelog;

  public final int firelogEventType;

  public final String libraryName;

  /**
   * The only constructor sets "common", true and 1, so any two instances compare equal.
   */
  public MlKitLoggingOptions() {
    this.libraryName = "common";
    this.enableFirelog = true;
    this.firelogEventType = 1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoggingOptionsBase)) return false;

    MlKitLoggingOptions otherKitLoggingOptions = (MlKitLoggingOptions) other;
    if (libraryName.equals(otherKitLoggingOptions.libraryName)) {
      if (this.enableFirelog != otherKitLoggingOptions.enableFirelog) return false;
      if (this.firelogEventType != otherKitLoggingOptions.firelogEventType) return false;
      return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, the multiplier used on the next lines; the flag contributes 1231 for
    // true and 1237 for false, the values Boolean.hashCode uses.
    int result = libraryName.hashCode() ^ 0xf4243;
    result = result * 1000003 ^ (enableFirelog ? 1231 : 1237);
    result = result * 1000003 ^ firelogEventType;
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = ArgumentChecks.newStringBuilder();
    builder.append("MLKitLoggingOptions{libraryName=");

    builder.append(libraryName);

    builder.append(", enableFirelog=");

    builder.append(enableFirelog);

    builder.append(", firelogEventType=");
    // The event type goes through StringBuilderUtils.appendAndClose, which yields the returned
    // string.
    return StringBuilderUtils.appendAndClose(builder, firelogEventType);
  }
}
