package app.core;

/** The configuration a DMM data source and its store are built with, under its short name. */
public interface _4A8 {
}
