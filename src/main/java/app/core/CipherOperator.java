/*
 * Declares encryption and decryption of byte arrays, each bound to associated data.
 */
package app.core;

public interface CipherOperator {
  public byte[] encrypt(final byte[] plaintext, final byte[] associatedData);
  public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData);
}
