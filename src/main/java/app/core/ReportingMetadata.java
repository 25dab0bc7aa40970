/*
 * Static schema data for implementers: a default Schema built with 0 and a descriptor for field
 * reportingArguments, built from byte 12 and short 1.
 */
package app.core;

import java.io.Serializable;

public abstract class ReportingMetadata implements SerializableStruct, Serializable, Cloneable {
    public static final FieldDescriptor reportingArgumentsDescriptor;
    public static final Schema defaultInstance;

    static {
        defaultInstance = new Schema(0);
        reportingArgumentsDescriptor = DataProviderFactory.createField("reportingArguments", (byte)12, (short)1);
    }

}
