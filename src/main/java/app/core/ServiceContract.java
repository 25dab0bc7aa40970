/*
 * A ResponseReader interface that also exposes the EmptyFactoryHolder singleton as a constant.
 */
package app.core;

public interface ServiceContract extends ResponseReader {

    EmptyFactoryHolder INSTANCE = EmptyFactoryHolder.INSTANCE;
}
