package com.dalnera.common.gallery;

/**
 * One photo or video of the device gallery, as the gallery pickers and media items hand it on.
 */
public class Medium {
}
