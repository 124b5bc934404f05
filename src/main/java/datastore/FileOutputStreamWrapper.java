/*
 * Lets code that closes its OutputStream leave the underlying FileOutputStream open, so whoever
 * holds stream must close it separately.
 */
package datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import fa.k_2;

// Forwards writes to the wrapped stream but ignores close().
public final class FileOutputStreamWrapper extends OutputStream {
    public FileOutputStreamWrapper(FileOutputStream stream) {
        this.stream = stream;
    }

    /**
     * Neither closes nor flushes stream, so a caller that relies on close to flush must call flush
     * itself.
     */
    @Override
    public final void close() {
    }

    public final FileOutputStream stream;

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void write(int value) throws IOException {
        stream.write(value);
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        k_2.e(bytes, "b");
        stream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        k_2.e(bytes, "bytes");
        // Offset and length pass through unchanged, so any range checks are those of
        // FileOutputStream.write.
        stream.write(bytes, offset, length);
    }

}
