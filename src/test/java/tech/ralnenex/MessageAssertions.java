package tech.ralnenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/** What every record job asks of its message: it reads back equal and prints its values. */
public final class MessageAssertions {
  private MessageAssertions() {}

  /** Writes the message, reads it back with its own parser, and returns what was read. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T assertRoundTrips(T message, String... printed)
      throws InvalidProtocolBufferException {
    T read = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, read);
    assertEquals(message.hashCode(), read.hashCode());
    String text = read.toString();
    for (String value : printed) {
      assertTrue(text.contains(value), () -> "missing " + value + " in\n" + text);
    }
    return read;
  }
}
