/*
 * Empty marker type; neither constructor stores anything, including index.
 */
package app.core;

public final class DefaultPlaceholder {
    public DefaultPlaceholder(){
    }

    public DefaultPlaceholder(int index){
    }
}
