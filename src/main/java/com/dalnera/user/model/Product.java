package com.dalnera.user.model;

/**
 * A product that can be tagged on media or shown on a sticker.
 */
public class Product {
}
