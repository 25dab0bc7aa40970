package com.dalnera.api.schemas;

/** Why a post is unavailable. (a schema type, taken only as a type here). */
public interface TextPostAppPostUnavailableReason {
}
