package app.core;

import java.util.Comparator;

/**
 * Orders Comparable values ascending by calling a.compareTo(b); the reverse of ReverseComparator.
 */
public final class ReverseOrder implements Comparator {
    public static final ReverseOrder INSTANCE = new ReverseOrder();

    @Override
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) a;
        Preconditions3.checkNotNull(left, 0);
        Preconditions3.checkNotNull(b, 1);
        return left.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return ReverseComparator.instance;
    }
}
