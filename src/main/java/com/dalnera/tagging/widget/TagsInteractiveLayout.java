package com.dalnera.tagging.widget;

/**
 * The layout on which tags are placed and moved; tagging listeners are told when its tags change.
 */
public class TagsInteractiveLayout {
}
