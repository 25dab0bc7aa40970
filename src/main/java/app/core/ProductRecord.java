/*
 * Response-reader interface that adds no methods, only a shared ProductRecordFactory instance.
 */
package app.core;

public interface ProductRecord extends ResponseReader {
	final ProductRecordFactory factory = ProductRecordFactory.INSTANCE;
}
