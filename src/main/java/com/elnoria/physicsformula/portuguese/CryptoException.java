/*
 * Checked exception that AesDecryptor throws, carrying a message and the underlying cause.
 */
package com.elnoria.physicsformula.portuguese;

public class CryptoException extends Exception {

    public CryptoException(final String s, final Throwable t) {
        super(s, t);
    }
}
