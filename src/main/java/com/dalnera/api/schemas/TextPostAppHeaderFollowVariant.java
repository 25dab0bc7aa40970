package com.dalnera.api.schemas;

/** The follow button variant of a text post's header. (a schema type, taken only as a type here). */
public interface TextPostAppHeaderFollowVariant {
}
