package com.dalnera.clips.model.metadata;

/** One timed text of a clips template, as a response gives it. */
public interface ClipsTextInfoIntf {
    /** The plain copy of the text info: its present fields by name. */
    Object toTextInfoImpl();
}
