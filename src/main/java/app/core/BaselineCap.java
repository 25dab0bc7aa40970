/*
 * Value type for a pair of spacings. Two instances are equal when both `long`s match, and the hash
 * mixes `baselineSpacing` with the hash of `capSpacing`. `toString` prints each value through
 * `PxFormatter`, in the form `BaselineCap(capSpacing=…, baselineSpacing=…)`.
 */
package app.core;

public final class BaselineCap extends SpacingBase {
  public final long capSpacing;
  public final long baselineSpacing;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BaselineCap)) return false;
    BaselineCap that = (BaselineCap) other;
    return this.capSpacing == that.capSpacing && this.baselineSpacing == that.baselineSpacing;
  }

  @Override
  public final int hashCode() {
    return ByteUtils.mixHash(this.baselineSpacing, LongHash.hash(this.capSpacing));
  }

  public BaselineCap(long capSpacing, long baselineSpacing) {
    this.capSpacing = capSpacing;
    this.baselineSpacing = baselineSpacing;
  }

  @Override
  public final String toString() {
    StringBuilder sb = ArgumentChecks.newStringBuilder();
    sb.append("BaselineCap(capSpacing=").append(PxFormatter.format(this.capSpacing));
    sb.append(", baselineSpacing=");
    return CanvasUtils.finishString(PxFormatter.format(this.baselineSpacing), sb);
  }
}
