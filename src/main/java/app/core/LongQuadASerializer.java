/*
 * Writes and reads a LongQuadARecord as four longs in order first to fourth. That is 32 bytes,
 * each long high byte first, and read must consume them in the order write produced them.
 */
package app.core;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class LongQuadASerializer extends BaseSerializer {
	@Override
	public final void write(Record input, DataOutput output) throws IOException {
		LongQuadARecord record = (LongQuadARecord) input;
		Preconditions3.checkNotNull(record, 0);
		Preconditions3.checkNotNull(output, 1);
		
		output.writeLong(record.first);
		output.writeLong(record.second);
		output.writeLong(record.third);
		output.writeLong(record.fourth);
	}

	@Override
	public final boolean read(Record input, DataInput output) throws IOException {
		LongQuadARecord record = (LongQuadARecord) input;
		Preconditions3.checkNotNull(record, 0);
		Preconditions3.checkNotNull(output, 1);
		
		record.first = output.readLong();
		record.second = output.readLong();
		record.third = output.readLong();
		record.fourth = output.readLong();
		// Always reports success; a stream that ends early surfaces as an exception from readLong
		// instead.
		return true;
	}

	public LongQuadASerializer() {}

	@Override
	public final long typeId() {
		// Fixed constant, distinct from LongQuadBSerializer's, though both lay out identical
		// bytes.
		return 6566077622105075903L;
	}

	public LongQuadASerializer(int i) {}
}
