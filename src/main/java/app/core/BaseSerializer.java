package app.core;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Writes and reads one kind of record, tagged by a fixed type id.
 */
public abstract class BaseSerializer {
    public abstract void write(Record record, DataOutput output) throws IOException;

    public abstract boolean read(Record record, DataInput input) throws IOException;

    public abstract long typeId();
}
