package com.dalnera.model.mediatype;

/**
 * The product a medium is posted as; UNKNOWN before it is posted.
 */
public enum ProductType {
    UNKNOWN
}
