package com.dalnera.barcelona.feed.swipetoreveal;

/** The swipe state of a feed list whose rows swipe to reveal their actions. */
public final class SwipeToRevealState {
}
