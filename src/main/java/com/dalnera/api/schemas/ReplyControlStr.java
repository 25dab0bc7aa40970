package com.dalnera.api.schemas;

/** Who may reply to a post. (a schema type, taken only as a type here). */
public interface ReplyControlStr {
}
