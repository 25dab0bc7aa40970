/*
 * Wraps an object in a DataWrapper and reports the wrapped class.
 */
package app.core;

public interface WrapperFactory {
    DataWrapper wrap(Object data);

    Class getDataClass();
}
