package app.core;

/**
 * A range of four nullable values, the first pair its start and the second its end, as
 * PriceRangeFields reads, merges and writes them.
 */
public interface PriceRange extends SizeSource {
    Float getFirst();

    Float getSecond();

    Float getThird();

    Float getFourth();

    @Override
    default Float getStartX() {
        return getFirst();
    }

    @Override
    default Float getStartY() {
        return getSecond();
    }

    @Override
    default Float getEndX() {
        return getThird();
    }

    @Override
    default Float getEndY() {
        return getFourth();
    }
}
