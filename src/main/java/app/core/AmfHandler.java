package app.core;

/**
 * Output that an AMF decoder hands its data to; the script decoder keeps no track data of its own.
 */
public final class AmfHandler {
}
