package com.dalnera.igds.components.imagebutton;

/**
 * The design system's image button of a button group, as a group holder keeps them.
 */
public interface IgMultiImageButton {
}
