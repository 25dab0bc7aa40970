package com.dalnera.igds.components.imagebutton;

/**
 * The design system's image button, as a card's views expose it.
 */
public interface IgImageButton {
}
