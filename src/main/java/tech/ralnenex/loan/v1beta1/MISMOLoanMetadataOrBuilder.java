package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by a MISMOLoanMetadata and its builder. The kv map uses field number 99,
 * keyed by string, with Any values. getKvOrThrow rejects a missing key with
 * IllegalArgumentException, while getKvOrDefault returns the supplied default. getKv is only a
 * deprecated alias of getKvMap. When parsed input repeats a key, the last entry wins. An Any value
 * must be unpacked to its real type before use.
 */
public interface MISMOLoanMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.MISMOLoanMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Standardized loan identification for this loan.
   * </pre>
   *
   * <code>string uli = 1 [(.validate.rules) = { ... }</code>
   * @return The uli.
   */
  java.lang.String getUli();
  /**
   * <pre>
   * Standardized loan identification for this loan.
   * </pre>
   *
   * <code>string uli = 1 [(.validate.rules) = { ... }</code>
   * @return The bytes for uli.
   */
  com.google.protobuf.ByteString
      getUliBytes();

  /**
   * <pre>
   * 'document': metadata info for the MISMO loan document.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata document = 2;</code>
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * <pre>
   * 'document': metadata info for the MISMO loan document.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata document = 2;</code>
   * @return The document.
   */
  tech.ralnenex.util.v1beta1.DocumentMetadata getDocument();
  /**
   * <pre>
   * 'document': metadata info for the MISMO loan document.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata document = 2;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getDocumentOrBuilder();

  /**
   * <pre>
   * 'kv': key-value specific map.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  int getKvCount();
  /**
   * <pre>
   * 'kv': key-value specific map.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  boolean containsKv(
      java.lang.String key);
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKv();
  /**
   * <pre>
   * 'kv': key-value specific map.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <pre>
   * 'kv': key-value specific map.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <pre>
   * 'kv': key-value specific map.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  com.google.protobuf.Any getKvOrThrow(
      java.lang.String key);
}
