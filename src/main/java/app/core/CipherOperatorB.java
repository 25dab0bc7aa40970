/*
 * Declares the same byte-array encrypt and decrypt contract with associated data, as a separate
 * type.
 */
package app.core;

public interface CipherOperatorB {
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData);
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData);
}
