/*
 * Moves bytes between an okio Buffer and a FileChannel at explicit file offsets, repeating each
 * transfer until the requested count is done.
 */
package app.io;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class ChannelCopier {
  private final FileChannel channel;

  public ChannelCopier(FileChannel channel) {
    this.channel = channel;
  }

  public void writeFrom(long pos, Buffer source, long byteCount) throws IOException {
    if (byteCount < 0 || byteCount > source.size()) throw new IndexOutOfBoundsException();

    // transferFrom may move fewer bytes than asked, so the offset and remaining count advance by
    // each result; e.g. 10 bytes with 6 written first leaves 4 to write at pos+6.
    while (byteCount > 0L) {
      long bytesWritten = channel.transferFrom(source, pos, byteCount);

      pos += bytesWritten;
      byteCount -= bytesWritten;
    }
  }

  public void readTo(long pos, Buffer sink, long byteCount) throws IOException {
    if (byteCount < 0) throw new IndexOutOfBoundsException();

    while (byteCount > 0L) {
      long bytesRead = channel.transferTo(pos, byteCount, sink);

      pos += bytesRead;
      byteCount -= bytesRead;
    }
  }
}
