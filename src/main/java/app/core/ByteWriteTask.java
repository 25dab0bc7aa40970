/*
 * Hands a timestamped byte array to the sink of the owner's player; the owner, player and sink
 * chain is looked up only when run executes, not at construction.
 */
package app.core;

public final class ByteWriteTask implements Runnable {
      public final PlaybackEventListener owner;
      public final byte[] data;
      public final long timestamp;

      public ByteWriteTask(PlaybackEventListener watcher, byte[] data, long timestamp) {
         this.owner = watcher;
         this.data = data;
         this.timestamp = timestamp;

      }
      @Override
      public final void run() {
         this.owner.player.sink.onBytesWritten(this.timestamp, this.data);
      }
}
