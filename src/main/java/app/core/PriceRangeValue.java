package app.core;

/**
 * A plain price range: the four values a merge of two ranges gives.
 */
public final class PriceRangeValue implements PriceRange {
    public final Float first;
    public final Float second;
    public final Float third;
    public final Float fourth;

    public PriceRangeValue(Float first, Float second, Float third, Float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Float getFirst() {
        return this.first;
    }

    @Override
    public Float getSecond() {
        return this.second;
    }

    @Override
    public Float getThird() {
        return this.third;
    }

    @Override
    public Float getFourth() {
        return this.fourth;
    }
}
