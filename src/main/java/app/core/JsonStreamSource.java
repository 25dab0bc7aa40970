/*
 * Pull-style JSON token contract: advance moves to the next token and the getters describe it.
 */
package app.core;

public interface JsonStreamSource {
    public Object getSource();
    public Integer advance();
    public String getName();
    public Integer getTokenType();
    public NumericMetrics getValue();
    public void skipValue();
}
