/*
 * Value wrapper for a long span; GridLayoutPlan reads its low int as the number of columns an item
 * covers, and equality, hash and text all use the raw long.
 */
package app.core;

public final class GridItemSpan {
	public final long packedValue;

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof GridItemSpan && this.packedValue == ((GridItemSpan)obj).packedValue;
	}

	@Override
	public final int hashCode() {
		return HashUtils.hashLong(this.packedValue);
	}

	@Override
	public final String toString() {
		return StringUtils.wrapLong("GridItemSpan(packedValue=", ')', this.packedValue);
	}

	public GridItemSpan(long packedValue) {
		super();
		this.packedValue = packedValue;
	}
}
