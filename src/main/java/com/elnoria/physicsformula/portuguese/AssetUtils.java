package com.elnoria.physicsformula.portuguese;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class AssetUtils {
    // Reads the stream to its end and closes it.
    public static byte[] readBytes(final InputStream in) throws IOException {
        try (InputStream input = in) {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    // AES takes a 16-byte key: the bytes of AesKeyHolder.aesKey, padded with zeros.
    public static byte[] getKey() {
        return Arrays.copyOf(AesKeyHolder.aesKey.getBytes(StandardCharsets.UTF_8), 16);
    }
}
