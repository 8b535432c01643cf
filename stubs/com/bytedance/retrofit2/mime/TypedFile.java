// Stand-in for bytedance retrofit's TypedFile (not served): a file with its MIME type (may be null).
package com.bytedance.retrofit2.mime;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Implements neither TypedInput nor TypedOutput in this stub, unlike retrofit's TypedFile, which
 * implements both, so it can't go into a Map<String, TypedOutput> of parts.
 */
public class TypedFile {
    private final String mimeType;
    private final File file;

    public TypedFile(String mimeType, File file) {
        this.mimeType = mimeType;
        this.file = file;
    }

    public String fileName() {
        return file.getName();
    }

    public String mimeType() {
        return mimeType;
    }

    public long length() {
        return file.length();
    }

    /** Hex MD5 of the file's bytes. */
    public String md5Stub() {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeTo(OutputStream outputStream) {
        try {
            Files.copy(file.toPath(), outputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
