package com.dalnera.barcelona.creation.snippets.model;

/**
 * The snippets (text excerpts) attached to a post draft.
 */
public class SnippetsModel {
}
