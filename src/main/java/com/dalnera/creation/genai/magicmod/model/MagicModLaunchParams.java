package com.dalnera.creation.genai.magicmod.model;

/** What the magic mod screen was opened with, handed on to its editor as it was given. */
public final class MagicModLaunchParams {
}
