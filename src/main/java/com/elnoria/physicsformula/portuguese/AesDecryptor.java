/*
 * Decrypts a byte array with AES using raw key bytes and returns the plaintext from a single
 * doFinal call. A fresh Cipher is built on every call, so calls share no cipher state. Each
 * checked failure from building, initialising or running the cipher is rethrown as
 * CryptoException, with the same message and the original exception as its cause.
 */
package com.elnoria.physicsformula.portuguese;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static byte[] decrypt(final byte[] keyBytes, final byte[] encrypted) throws CryptoException {
        try {
            final SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
            // A bare "AES" leaves the mode and padding to the provider's default, so the input
            // must have been encrypted with that same default to decrypt.
            final Cipher cipher = Cipher.getInstance("AES");
            // The key must be 16, 24 or 32 bytes long, or init throws InvalidKeyException, which
            // is rewrapped below.
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(encrypted);
        } catch (NoSuchPaddingException ex) {
            // The five catches differ only in the exception type, so callers see one message and
            // must read the cause to tell the failures apart.
            throw new CryptoException("Error encrypting/decrypting file", ex);
        } catch (NoSuchAlgorithmException ex) {
            throw new CryptoException("Error encrypting/decrypting file", ex);
        } catch (InvalidKeyException ex) {
            throw new CryptoException("Error encrypting/decrypting file", ex);
        } catch (BadPaddingException ex) {
            throw new CryptoException("Error encrypting/decrypting file", ex);
        } catch (IllegalBlockSizeException ex) {
            throw new CryptoException("Error encrypting/decrypting file", ex);
        }
    }
}
