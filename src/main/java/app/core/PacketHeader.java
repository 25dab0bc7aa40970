package app.core;

public final class PacketHeader {
   public final int type;
   public final long timestamp;

   public static PacketHeader read(ByteBuf buf, ByteReader reader) {
      // Reads exactly 12 bytes. The type is taken from offset 0, then a long timestamp follows.
      reader.readFully(buf.bytes, 0, 12);
      int type = DeltaUtils.readInt(buf, 0);
      long timestamp = buf.readLong();
      return new PacketHeader(type, timestamp);
   }

   public PacketHeader(int type, long timestamp) {
      this.type = type;
      this.timestamp = timestamp;
   }
}
