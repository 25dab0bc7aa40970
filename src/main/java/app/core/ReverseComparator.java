/*
 * Sorts Comparable values in descending order by asking the second argument to compare itself
 * against the first; instance is a shared ready-made copy.
 */
package app.core;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
	public static final ReverseComparator instance = new ReverseComparator(0);
	
	@Override
	public final int compare(Object a, Object b) {
		Comparable right = (Comparable) b;
		Preconditions3.checkNotNull(a, 0);
		Preconditions3.checkNotNull(right, 1);
		// With the arguments swapped, compare(1, 2) calls 2.compareTo(1), which gives a positive
		// result.
		return right.compareTo(a);
	}

	@Override
	public final Comparator reversed() {
		return ReverseOrder.INSTANCE;
	}

	public ReverseComparator() {}

	public ReverseComparator(int i) {}
}
