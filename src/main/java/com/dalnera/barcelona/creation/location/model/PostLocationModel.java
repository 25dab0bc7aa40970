package com.dalnera.barcelona.creation.location.model;

/**
 * The location tagged on a post draft.
 */
public class PostLocationModel {
}
