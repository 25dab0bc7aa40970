package app.core;

/**
 * One child item of a card's media; toChildData copies it into plain data.
 */
public interface CardChild {
    Object toChildData();
}
