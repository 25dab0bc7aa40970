package app.core;

/** Service ids: the low 14 bits of an id name the service (see ServiceFactory). */
public final class ServiceIds {
    /** The mask of the bits that name a service: every service id. */
    public static final int ALL = 16383;

    private ServiceIds() {
    }
}
