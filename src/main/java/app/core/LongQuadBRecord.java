package app.core;

/**
 * Record of four longs, written and read in field order by LongQuadBSerializer.
 */
public final class LongQuadBRecord extends Record {
    public long first;
    public long second;
    public long third;
    public long fourth;
}
