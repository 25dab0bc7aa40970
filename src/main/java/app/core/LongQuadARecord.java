package app.core;

/**
 * Record of four longs, written and read in field order by LongQuadASerializer.
 */
public final class LongQuadARecord extends Record {
    public long first;
    public long second;
    public long third;
    public long fourth;
}
