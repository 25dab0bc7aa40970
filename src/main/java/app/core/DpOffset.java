/*
 * Value wrapper around one long that packs an x and y offset; equality and hash use the packed
 * long, and toString unpacks both halves into "(x, y)" form.
 */
package app.core;

public final class DpOffset {
	public final long packedValue;

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof DpOffset && this.packedValue == ((DpOffset)obj).packedValue;
	}

	public final int hashCode() {
		return HashUtils.hashLong(this.packedValue);
	}

	@Override
	public final String toString() {
		long j = this.packedValue;
		String str;
		// One packed value is reserved as the unspecified marker and prints as
		// DpOffset.Unspecified instead of coordinates.
		if (j != 9205357640488583168L) {
			StringBuilder sb = ArgumentChecks.newStringBuilder();
			sb.append('(');
			sb.append((Object) DpText.toStringFloat(ComposeEmit.unpackX(j)));
			ListFactory.appendSeparator(sb);
			str = CanvasUtils.appendAndClose(DpText.toStringFloat(BitmaskUtils.unpackY(j)), sb);
		}
		else {
			str = "DpOffset.Unspecified";
		}

		return str;
	}

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
