/*
 * Contract mapping a single char to a char through mapChar.
 */
package app.core;

public interface CharMapper {
    char mapChar(char c);
}
