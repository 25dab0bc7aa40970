package app.core;

/**
 * The media info data contract, as MediaInfoNode implements it.
 */
public interface MediaInfoData {
    MediaInfoBuilder asBuilder();

    Float getFloatA();

    Float getFloatB();

    Float getFloatC();

    Float getFloatD();

    Float getFloatE();

    Float getFloatF();

    Boolean getBooleanA();
}
