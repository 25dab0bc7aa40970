/*
 * Title setter pair: one takes an int, the other a CharSequence.
 */
package app.core;

public interface TitleHost {
    void setTitleRes(int i);

    void setWindowTitle(CharSequence charSequence);
}
