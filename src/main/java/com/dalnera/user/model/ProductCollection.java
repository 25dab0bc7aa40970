package com.dalnera.user.model;

/**
 * A product collection, as a post's product-collection tag holds it.
 */
public interface ProductCollection {
}
