package com.dalnera.location.intf;

/**
 * One location reading (the gps, wifi, cell and bluetooth signals of a scan), as handed to
 * location signal listeners.
 */
public interface LocationSignalPackage {
}
