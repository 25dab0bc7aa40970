package app.core;

/**
 * The receiving end of a hero player's byte writes: it keeps, for the player it reports for, how
 * many writes and bytes arrived and the timestamp of the last one.
 */
public final class HeroPlayerSink {
    public final HeroPlayer player;
    public int writeCount;
    public long bytesWritten;
    public long lastWriteTimestamp;

    public HeroPlayerSink(HeroPlayer player) {
        this.player = player;
    }

    /** Counts one write of the given bytes, made at the given timestamp. */
    public final void onBytesWritten(long timestamp, byte[] data) {
        this.writeCount++;
        this.bytesWritten += data.length;
        this.lastWriteTimestamp = timestamp;
    }
}
