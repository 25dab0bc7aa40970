/*
 * Result wrapper holding one CoinflipValue. Equality and hashing depend only on that value, and
 * toString renders it after the text CoinflipOption(value=.
 */
package app.core;

public final class CoinflipOption extends ResultBase {
  public final CoinflipValue option;

  public CoinflipOption(CoinflipValue option) {
    this.option = option;
  }

  @Override
  public String toString() {
    StringBuilder builder = ArgumentChecks.createStringBuilder().append("CoinflipOption(value=");
    return CanvasUtils.appendClosing(this.option, builder);
  }

  @Override
  public int hashCode() {
    // Hashing requires option to be non-null, because it is dereferenced here and the constructor
    // does not check it.
    return this.option.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof CoinflipOption) {
        CoinflipOption other = (CoinflipOption)o;
        if (Preconditions3.areEqual(this.option, other.option)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
