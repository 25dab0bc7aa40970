package app.core;

/**
 * Config parameter keys; the identifiers fall into two distinct numeric ranges.
 */
public abstract class ParamIdsG {

    /**
     * This identifier and the fourth, eighth and ninth are in a much larger range than the others.
     */
    public static final LongKey firstId = new LongKey(2342170856215563794L);

    public static final LongKey secondId = new LongKey(36327847001935379L);

    /**
     * This identifier is outside the range shared by the neighbouring smaller keys.
     */
    public static final LongKey thirdId = new LongKey(36609321978698562L);
    public static final LongKey fourthId = new LongKey(2342170856215760404L);

    public static final LongKey fifthId = new LongKey(36327847002131989L);

    public static final LongKey sixthId = new LongKey(36327847002197526L);

    public static final LongKey seventhId = new LongKey(36327847002263063L);

    public static final LongKey eighthId = new LongKey(2342170856216022552L);

    public static final LongKey ninthId = new LongKey(2342170856216088089L);
}
