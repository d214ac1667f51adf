/*
 * Holds one immutable Protocol Buffers message and its mutable Builder. The message has two UUID
 * fields, a timestamp, a 64-bit height, three UTF-8 strings, and a map from string to Any under
 * field 99. Bytes come in through PARSER, which runs the private stream constructor; that
 * constructor reads tags until the input ends. Messages go out through writeTo, and
 * getSerializedSize predicts and caches the number of bytes it writes. Builders start from
 * DEFAULT_INSTANCE, are filled by setters, merges or stream input, and become messages through
 * buildPartial, which freezes and shares its map so the builder copies it before the next edit.
 */
package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import tech.ralnenex.util.v1beta1.UUID;
import tech.ralnenex.util.v1beta1.UUIDOrBuilder;

/**
 * Instances come from the stream-reading constructor, from Builder.buildPartial, from newInstance,
 * or as DEFAULT_INSTANCE. After construction the only things that change are the cached
 * String/ByteString forms and the memoized size, hash and initialization flag.
 */
public  final class ValidationRequest extends
    GeneratedMessageV3 implements
    ValidationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidationRequest.newBuilder() to construct.
  private ValidationRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial copies each
    // declared field afterwards.
    super(builder);
  }
  /**
   * Sets the three strings to empty so their getters never meet null; the message fields stay
   * null, which the accessors treat as absent.
   */
  private ValidationRequest() {
    description_ = "";
    validatorName_ = "";
    requesterName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh blank instance with empty strings and no message fields set.
    return new ValidationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message by looping over tags. Each tag is the field number shifted left by three,
   * with the wire type in the low three bits. The loop stops when readTag returns 0 or when the
   * unknown-field handler reports an end-group tag. Repeated occurrences are combined: message
   * fields merge, scalars and strings keep the last value, and map entries accumulate.
   */
  private ValidationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required; a null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether kv_ was created during this parse, so the map field is allocated
    // once, at the first entry.
    int mutable_bitField0_ = 0;
    // Fields this message does not declare are collected here instead of being dropped, and
    // writeTo later writes them back out.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited.
          case 10: {
            if (requestId_ != null) {
              // A second occurrence of field 1 is read whole, then merged on top of a builder copy
              // of the first. Fields set in the first occurrence and absent from the second
              // therefore survive.
              UUID.Builder subBuilder = requestId_.toBuilder();
              requestId_ = input.readMessage(UUID.parser(), extensionRegistry);
              subBuilder.mergeFrom(requestId_);
              requestId_ = subBuilder.buildPartial();
            } else {
              requestId_ = input.readMessage(UUID.parser(), extensionRegistry);
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16, plus wire type 2); a repeated timestamp is merged the
          // same way as field 1.
          case 18: {
            if (effectiveTime_ != null) {
              Timestamp.Builder subBuilder = effectiveTime_.toBuilder();
              effectiveTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              subBuilder.mergeFrom(effectiveTime_);
              effectiveTime_ = subBuilder.buildPartial();
            } else {
              effectiveTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            }

            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24) with wire type 0, a varint; a later occurrence simply
          // overwrites an earlier one.
          case 24: {
            blockHeight_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4 (4 << 3 = 32, plus 2), merged on repeat like field 1.
          case 34: {
            if (ruleSetId_ != null) {
              UUID.Builder subBuilder = ruleSetId_.toBuilder();
              ruleSetId_ = input.readMessage(UUID.parser(), extensionRegistry);
              subBuilder.mergeFrom(ruleSetId_);
              ruleSetId_ = subBuilder.buildPartial();
            } else {
              ruleSetId_ = input.readMessage(UUID.parser(), extensionRegistry);
            }

            break;
          }
          // Tags 42, 50 and 58 are fields 5, 6 and 7, all length-delimited. readStringRequireUtf8
          // fails the parse on bytes that are not valid UTF-8, and each later occurrence replaces
          // the earlier string.
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            validatorName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            requesterName_ = s;
            break;
          }
          // Tag 794 is field 99 (99 << 3 = 792, plus wire type 2). Each occurrence carries one
          // key/value entry, encoded as a small nested message.
          case 794: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              kv_ = MapField.newMapField(
                  KvDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are read with the default entry's parser, which supplies the empty key or
            // the default Any when an entry leaves one out.
            MapEntry<String, Any>
            kv = input.readMessage(
                KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears in two entries keeps the value from the later one, because put
            // replaces the earlier value.
            kv_.getMutableMap().put(
                kv.getKey(), kv.getValue());
            break;
          }
          // Any other tag goes into the unknown-field set; parseUnknownField returns false for an
          // end-group tag, and that ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped, so they also surface as InvalidProtocolBufferException
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message type, shared by reflection and by the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor;
  }

  /**
   * Reflection looks map fields up by number; 99 is the only map field here, and any other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 99:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the reflection accessor table to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidationRequest.class, ValidationRequest.Builder.class);
  }

  /**
   * Wire field numbers; each must agree with the tags in the parsing constructor and the numbers
   * used in writeTo and getSerializedSize.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent.
   */
  private UUID requestId_;
  /**
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * @return The requestId.
   */
  @Override
  public UUID getRequestId() {
    // Never returns null: an absent UUID reads as the default instance, so only hasRequestId tells
    // absent from explicitly default.
    return requestId_ == null ? UUID.getDefaultInstance() : requestId_;
  }
  @Override
  public UUIDOrBuilder getRequestIdOrBuilder() {
    return getRequestId();
  }

  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
  private Timestamp effectiveTime_;
  /**
   * @return Whether the effectiveTime field is set.
   */
  @Override
  public boolean hasEffectiveTime() {
    return effectiveTime_ != null;
  }
  /**
   * @return The effectiveTime.
   */
  @Override
  public Timestamp getEffectiveTime() {
    return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
  }
  @Override
  public TimestampOrBuilder getEffectiveTimeOrBuilder() {
    return getEffectiveTime();
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 3;
  /**
   * Has no presence tracking: 0 is both the default and what an absent field reads as, and writeTo
   * skips it.
   */
  private long blockHeight_;
  /**
   * @return The blockHeight.
   */
  @Override
  public long getBlockHeight() {
    return blockHeight_;
  }

  public static final int RULE_SET_ID_FIELD_NUMBER = 4;
  private UUID ruleSetId_;
  /**
   * @return Whether the ruleSetId field is set.
   */
  @Override
  public boolean hasRuleSetId() {
    return ruleSetId_ != null;
  }
  /**
   * @return The ruleSetId.
   */
  @Override
  public UUID getRuleSetId() {
    return ruleSetId_ == null ? UUID.getDefaultInstance() : ruleSetId_;
  }
  @Override
  public UUIDOrBuilder getRuleSetIdOrBuilder() {
    return getRuleSetId();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form a getter needs is computed once
   * and stored back, replacing the other form; volatile makes the swapped reference visible to
   * other threads.
   */
  private volatile Object description_;
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    // After parsing, the field holds a String. If it holds bytes instead, the first call decodes
    // them, stores the String, and returns it, so later calls skip decoding.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 once and the bytes are cached,
    // so repeated byte requests return the same ByteString.
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDATOR_NAME_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as description_, for field 6.
   */
  private volatile Object validatorName_;
  /**
   * @return The validatorName.
   */
  @Override
  public String getValidatorName() {
    Object ref = validatorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      validatorName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for validatorName.
   */
  @Override
  public ByteString
      getValidatorNameBytes() {
    Object ref = validatorName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      validatorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTER_NAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as description_, for field 7.
   */
  private volatile Object requesterName_;
  /**
   * @return The requesterName.
   */
  @Override
  public String getRequesterName() {
    Object ref = requesterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requesterName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for requesterName.
   */
  @Override
  public ByteString
      getRequesterNameBytes() {
    Object ref = requesterName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      requesterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 99 maps string keys to Any values.
   */
  public static final int KV_FIELD_NUMBER = 99;
  /**
   * Holds the prototype entry that fixes the key and value types and their defaults (empty string
   * key, default Any). Parsing, size computation, serialization and the empty map all take their
   * types from it. As a nested holder class it is only initialized when first used.
   */
  private static final class KvDefaultEntryHolder {
    static final MapEntry<
        String, Any> defaultEntry =
            MapEntry
            .<String, Any>newDefaultInstance(
                Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  /**
   * Null unless at least one entry was parsed or the message was built.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Any> kv_;
  /**
   * Returns an empty map field in place of null, so the map readers below never see null.
   */
  private MapField<String, Any>
  internalGetKv() {
    if (kv_ == null) {
      return MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  @Override
  public int getKvCount() {
    return internalGetKv().getMap().size();
  }
  @Override
  public boolean containsKv(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Any> getKv() {
    return getKvMap();
  }
  @Override
  public java.util.Map<String, Any> getKvMap() {
    return internalGetKv().getMap();
  }
  @Override
  public Any getKvOrDefault(
      String key,
      Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Any> map =
        internalGetKv().getMap();
    // containsKey is checked first, so an absent key returns defaultValue (which may itself be
    // null) and a present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public Any getKvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException with no message instead of returning
      // null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Holds -1 when not yet checked, 1 when initialized, and 0 when not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always ends by storing 1 and returning
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order, 1 through 7, then the map, then unknown fields. Message fields
   * are written whenever present, even if their contents are all default. blockHeight and the
   * strings are skipped at their defaults, so a height of 0 or an empty description produces no
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (effectiveTime_ != null) {
      output.writeMessage(2, getEffectiveTime());
    }
    if (blockHeight_ != 0L) {
      output.writeInt64(3, blockHeight_);
    }
    if (ruleSetId_ != null) {
      output.writeMessage(4, getRuleSetId());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(validatorName_)) {
      GeneratedMessageV3.writeString(output, 6, validatorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requesterName_)) {
      GeneratedMessageV3.writeString(output, 7, requesterName_);
    }
    // Each map entry is written as its own field-99 record, so an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        99);
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits, under the same skip conditions; otherwise length
   * prefixes computed for this message would disagree with its bytes. memoizedSize holds -1 until
   * the first call, then caches the total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (effectiveTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEffectiveTime());
    }
    if (blockHeight_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, blockHeight_);
    }
    if (ruleSetId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRuleSetId());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(validatorName_)) {
      size += GeneratedMessageV3.computeStringSize(6, validatorName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(requesterName_)) {
      size += GeneratedMessageV3.computeStringSize(7, requesterName_);
    }
    // Each map entry is rebuilt as an entry message only to measure it; the measured size includes
    // the field-99 tag and the length prefix.
    for (java.util.Map.Entry<String, Any> entry
         : internalGetKv().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Any>
      kv = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(99, kv);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first for the three message fields. An unset UUID therefore differs from one
   * set explicitly to the default UUID, even though getRequestId returns the same value for both.
   * blockHeight and the strings compare by value, and the map and unknown fields must match as
   * well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ValidationRequest)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    ValidationRequest other = (ValidationRequest) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
    if (hasEffectiveTime()) {
      if (!getEffectiveTime()
          .equals(other.getEffectiveTime())) return false;
    }
    if (getBlockHeight()
        != other.getBlockHeight()) return false;
    if (hasRuleSetId() != other.hasRuleSetId()) return false;
    if (hasRuleSetId()) {
      if (!getRuleSetId()
          .equals(other.getRuleSetId())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getValidatorName()
        .equals(other.getValidatorName())) return false;
    if (!getRequesterName()
        .equals(other.getRequesterName())) return false;
    // internalGetKv turns a null map field into an empty one, so a null map and an empty map
    // compare equal.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number with its value, following the same presence rules
   * as equals so that equal messages hash alike. Message fields count only when present and the
   * map only when non-empty; blockHeight and the strings always count.
   */
  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed; otherwise the cached value is returned, since
    // the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasEffectiveTime()) {
      hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTime().hashCode();
    }
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockHeight());
    if (hasRuleSetId()) {
      hash = (37 * hash) + RULE_SET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRuleSetId().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + VALIDATOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getValidatorName().hashCode();
    hash = (37 * hash) + REQUESTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRequesterName().hashCode();
    // An empty map adds nothing, so a null map field and an empty one hash the same.
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte array) all hand their input to PARSER
   * and report malformed data as InvalidProtocolBufferException.
   */
  public static ValidationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as IOException rather than as a parse error.
   */
  public static ValidationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream; returns null if the stream is already at its end.
   */
  public static ValidationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts as DEFAULT_INSTANCE.toBuilder(), which yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts a builder that already holds prototype's set fields.
   */
  public static Builder newBuilder(ValidationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because all of its fields are at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder whose edits are reported to a parent builder, for when this message is
   * edited as a nested field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each message field is kept either as a plain value or,
   * once a nested builder has been requested, inside a SingleFieldBuilderV3, never both: creating
   * the field builder nulls the plain field, and every accessor checks the field builder first.
   * Each edit calls onChanged so a parent builder, if there is one, learns that its child changed.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidationDslBuilder,
      ValidationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor;
    }

    /**
     * Read-only lookup of map field 99 for reflection.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 99:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Writable lookup for reflection; it goes through internalGetMutableKv, so a frozen map shared
     * with a built message is copied before any edit.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 99:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidationRequest.class, ValidationRequest.Builder.class);
    }

    // Construct using ValidationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ValidationRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops the nested field builders, so a later
     * get*Builder call starts from an empty value. The map is cleared through the mutable path,
     * which copies it first if a built message still shares it.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (requestIdBuilder_ == null) {
        requestId_ = null;
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }
      if (effectiveTimeBuilder_ == null) {
        effectiveTime_ = null;
      } else {
        effectiveTime_ = null;
        effectiveTimeBuilder_ = null;
      }
      blockHeight_ = 0L;

      if (ruleSetIdBuilder_ == null) {
        ruleSetId_ = null;
      } else {
        ruleSetId_ = null;
        ruleSetIdBuilder_ = null;
      }
      description_ = "";

      validatorName_ = "";

      requesterName_ = "";

      internalGetMutableKv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor;
    }

    @Override
    public ValidationRequest getDefaultInstanceForType() {
      return ValidationRequest.getDefaultInstance();
    }

    @Override
    public ValidationRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns what
      // buildPartial returns.
      ValidationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, turning any nested field builders into built values;
     * the strings are shared in whatever form they hold, String or ByteString.
     */
    @Override
    public ValidationRequest buildPartial() {
      ValidationRequest result = new ValidationRequest(this);
      int from_bitField0_ = bitField0_;
      if (requestIdBuilder_ == null) {
        result.requestId_ = requestId_;
      } else {
        result.requestId_ = requestIdBuilder_.build();
      }
      if (effectiveTimeBuilder_ == null) {
        result.effectiveTime_ = effectiveTime_;
      } else {
        result.effectiveTime_ = effectiveTimeBuilder_.build();
      }
      result.blockHeight_ = blockHeight_;
      if (ruleSetIdBuilder_ == null) {
        result.ruleSetId_ = ruleSetId_;
      } else {
        result.ruleSetId_ = ruleSetIdBuilder_.build();
      }
      result.description_ = description_;
      result.validatorName_ = validatorName_;
      result.requesterName_ = requesterName_;
      // The map field is frozen and handed to the result, not copied. The builder keeps the same
      // reference, and internalGetMutableKv copies it on the next edit, so the built message stays
      // as it was.
      result.kv_ = internalGetKv();
      result.kv_.makeImmutable();
      // Marks the builder as matching the message just built; the builder stays usable for further
      // edits.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type take the typed merge below; any other message is merged through
     * reflection by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ValidationRequest) {
        return mergeFrom((ValidationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged field by field into this builder's values.
     * blockHeight and the strings are copied only when other holds a non-default value, so a merge
     * never resets a field to 0 or empty. Example: this builder has height 5 and description "a",
     * other has 0 and "b"; the result is 5 and "b". Map entries from other are added, and on an
     * equal key other's value wins.
     */
    public Builder mergeFrom(ValidationRequest other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if (other == ValidationRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasEffectiveTime()) {
        mergeEffectiveTime(other.getEffectiveTime());
      }
      if (other.getBlockHeight() != 0L) {
        setBlockHeight(other.getBlockHeight());
      }
      if (other.hasRuleSetId()) {
        mergeRuleSetId(other.getRuleSetId());
      }
      if (!other.getDescription().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion happens during the merge.
        description_ = other.description_;
        onChanged();
      }
      if (!other.getValidatorName().isEmpty()) {
        validatorName_ = other.validatorName_;
        onChanged();
      }
      if (!other.getRequesterName().isEmpty()) {
        requesterName_ = other.requesterName_;
        onChanged();
      }
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails
     * partway, the finally block still merges whatever was read before the exception is rethrown,
     * which can leave this builder partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ValidationRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ValidationRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from the data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Holds field 1 while requestIdBuilder_ is null; once the field builder exists it owns the
     * value and this field stays null.
     */
    private UUID requestId_;
    private SingleFieldBuilderV3<
          UUID, UUID.Builder, UUIDOrBuilder> requestIdBuilder_;
    /**
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
      // A live field builder counts as presence, so calling getRequestIdBuilder alone makes the
      // field present with a default UUID.
      return requestIdBuilder_ != null || requestId_ != null;
    }
    /**
     * @return The requestId.
     */
    @Override
    public UUID getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? UUID.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole UUID. On the plain path a null value throws; with a field builder, the
     * value is passed to it.
     */
    public Builder setRequestId(UUID value) {
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
        onChanged();
      } else {
        requestIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this one.
     */
    public Builder setRequestId(
        UUID.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
        onChanged();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a UUID is already present, value's set fields are merged into a copy of it; if not, value
     * is adopted as it is. With a field builder, the merge happens inside the field builder.
     */
    public Builder mergeRequestId(UUID value) {
      if (requestIdBuilder_ == null) {
        if (requestId_ != null) {
          requestId_ =
            UUID.newBuilder(requestId_).mergeFrom(value).buildPartial();
        } else {
          requestId_ = value;
        }
        onChanged();
      } else {
        requestIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Also drops the field builder, so a nested builder obtained earlier from getRequestIdBuilder
     * no longer affects this message.
     */
    public Builder clearRequestId() {
      if (requestIdBuilder_ == null) {
        requestId_ = null;
        onChanged();
      } else {
        requestId_ = null;
        requestIdBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a live nested builder whose edits show up in getRequestId and in later builds.
     * onChanged runs before it is handed out, marking this builder changed even if no edit
     * follows.
     */
    public UUID.Builder getRequestIdBuilder() {
      
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    @Override
    public UUIDOrBuilder getRequestIdOrBuilder() {
      // Gives a read view without building a message: the field builder's view when one exists,
      // otherwise the stored UUID or the default.
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            UUID.getDefaultInstance() : requestId_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current UUID (or the default) and
     * linked to this builder as its parent. It then nulls requestId_ so the value lives in one
     * place only.
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    /**
     * Field 2, kept like requestId_ as either a plain Timestamp or a field builder.
     */
    private Timestamp effectiveTime_;
    private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveTimeBuilder_;
    /**
     * @return Whether the effectiveTime field is set.
     */
    @Override
    public boolean hasEffectiveTime() {
      return effectiveTimeBuilder_ != null || effectiveTime_ != null;
    }
    /**
     * @return The effectiveTime.
     */
    @Override
    public Timestamp getEffectiveTime() {
      if (effectiveTimeBuilder_ == null) {
        return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
      } else {
        return effectiveTimeBuilder_.getMessage();
      }
    }
    public Builder setEffectiveTime(Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTime_ = value;
        onChanged();
      } else {
        effectiveTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEffectiveTime(
        Timestamp.Builder builderForValue) {
      if (effectiveTimeBuilder_ == null) {
        effectiveTime_ = builderForValue.build();
        onChanged();
      } else {
        effectiveTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * A merge combines the two timestamps' fields. Example: the stored value has seconds 100 and
     * nanos 0, value has seconds 0 and nanos 500; the result is seconds 100 and nanos 500, because
     * the zero seconds in value is not copied.
     */
    public Builder mergeEffectiveTime(Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (effectiveTime_ != null) {
          effectiveTime_ =
            Timestamp.newBuilder(effectiveTime_).mergeFrom(value).buildPartial();
        } else {
          effectiveTime_ = value;
        }
        onChanged();
      } else {
        effectiveTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEffectiveTime() {
      if (effectiveTimeBuilder_ == null) {
        effectiveTime_ = null;
        onChanged();
      } else {
        effectiveTime_ = null;
        effectiveTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getEffectiveTimeBuilder() {
      
      onChanged();
      return getEffectiveTimeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getEffectiveTimeOrBuilder() {
      if (effectiveTimeBuilder_ != null) {
        return effectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTime_ == null ?
            Timestamp.getDefaultInstance() : effectiveTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveTimeFieldBuilder() {
      // Same seeding as for requestId: the current timestamp moves into the new field builder and
      // effectiveTime_ is nulled.
      if (effectiveTimeBuilder_ == null) {
        effectiveTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEffectiveTime(),
                getParentForChildren(),
                isClean());
        effectiveTime_ = null;
      }
      return effectiveTimeBuilder_;
    }

    /**
     * A plain long with no presence bit; 0 also stands for unset.
     */
    private long blockHeight_ ;
    /**
     * @return The blockHeight.
     */
    @Override
    public long getBlockHeight() {
      return blockHeight_;
    }
    /**
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(long value) {

      // Any long is accepted, negatives included; setting 0 has the same effect as clearing, and
      // the value is then left off the wire.
      blockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {

      blockHeight_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 4, kept like requestId_ as either a plain UUID or a field builder.
     */
    private UUID ruleSetId_;
    private SingleFieldBuilderV3<
          UUID, UUID.Builder, UUIDOrBuilder> ruleSetIdBuilder_;
    /**
     * @return Whether the ruleSetId field is set.
     */
    @Override
    public boolean hasRuleSetId() {
      return ruleSetIdBuilder_ != null || ruleSetId_ != null;
    }
    /**
     * @return The ruleSetId.
     */
    @Override
    public UUID getRuleSetId() {
      if (ruleSetIdBuilder_ == null) {
        return ruleSetId_ == null ? UUID.getDefaultInstance() : ruleSetId_;
      } else {
        return ruleSetIdBuilder_.getMessage();
      }
    }
    public Builder setRuleSetId(UUID value) {
      if (ruleSetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleSetId_ = value;
        onChanged();
      } else {
        ruleSetIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRuleSetId(
        UUID.Builder builderForValue) {
      if (ruleSetIdBuilder_ == null) {
        ruleSetId_ = builderForValue.build();
        onChanged();
      } else {
        ruleSetIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing rule-set UUID field by field, or adopts value when none is present,
     * exactly as mergeRequestId does.
     */
    public Builder mergeRuleSetId(UUID value) {
      if (ruleSetIdBuilder_ == null) {
        if (ruleSetId_ != null) {
          ruleSetId_ =
            UUID.newBuilder(ruleSetId_).mergeFrom(value).buildPartial();
        } else {
          ruleSetId_ = value;
        }
        onChanged();
      } else {
        ruleSetIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRuleSetId() {
      if (ruleSetIdBuilder_ == null) {
        ruleSetId_ = null;
        onChanged();
      } else {
        ruleSetId_ = null;
        ruleSetIdBuilder_ = null;
      }

      return this;
    }
    public UUID.Builder getRuleSetIdBuilder() {
      
      onChanged();
      return getRuleSetIdFieldBuilder().getBuilder();
    }
    @Override
    public UUIDOrBuilder getRuleSetIdOrBuilder() {
      if (ruleSetIdBuilder_ != null) {
        return ruleSetIdBuilder_.getMessageOrBuilder();
      } else {
        return ruleSetId_ == null ?
            UUID.getDefaultInstance() : ruleSetId_;
      }
    }
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRuleSetIdFieldBuilder() {
      if (ruleSetIdBuilder_ == null) {
        ruleSetIdBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getRuleSetId(),
                getParentForChildren(),
                isClean());
        ruleSetId_ = null;
      }
      return ruleSetIdBuilder_;
    }

    /**
     * Starts empty; like the message's field, it may hold a String or a ByteString, converting and
     * caching on demand.
     */
    private Object description_ = "";
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString
          .copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected; clearDescription is the way back to the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      // Takes the empty string from the default instance instead of using a literal.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies to
  // field 5.
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6, with the same String-or-ByteString caching and the same setter rules as
     * description_.
     */
    private Object validatorName_ = "";
    /**
     * @return The validatorName.
     */
    @Override
    public String getValidatorName() {
      Object ref = validatorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validatorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for validatorName.
     */
    @Override
    public ByteString
        getValidatorNameBytes() {
      Object ref = validatorName_;
      if (ref instanceof String) {
        ByteString b = ByteString
          .copyFromUtf8((String) ref);
        validatorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The validatorName to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      validatorName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValidatorName() {

      validatorName_ = getDefaultInstance().getValidatorName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for validatorName to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check, matching the parser's rule for field 6.
  checkByteStringIsUtf8(value);

      validatorName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7, with the same String-or-ByteString caching and the same setter rules as
     * description_.
     */
    private Object requesterName_ = "";
    /**
     * @return The requesterName.
     */
    @Override
    public String getRequesterName() {
      Object ref = requesterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requesterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for requesterName.
     */
    @Override
    public ByteString
        getRequesterNameBytes() {
      Object ref = requesterName_;
      if (ref instanceof String) {
        ByteString b = ByteString
          .copyFromUtf8((String) ref);
        requesterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The requesterName to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requesterName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequesterName() {

      requesterName_ = getDefaultInstance().getRequesterName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for requesterName to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check, matching the parser's rule for field 7.
  checkByteStringIsUtf8(value);

      requesterName_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written. After buildPartial it may point at a frozen map field shared with
     * a built message.
     */
    private MapField<
        String, Any> kv_;
    private MapField<String, Any>
    internalGetKv() {
      if (kv_ == null) {
        return MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    /**
     * Every mutating map call passes through here. It marks the builder changed, creates the map
     * field on first use, and copies it if frozen. Example: build, then putKv("a", x); the put
     * lands in a fresh copy, and the built message keeps its old map.
     */
    private MapField<String, Any>
    internalGetMutableKv() {
      onChanged();;
      if (kv_ == null) {
        kv_ = MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      return kv_;
    }

    @Override
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    @Override
    public boolean containsKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Any> getKv() {
      return getKvMap();
    }
    @Override
    public java.util.Map<String, Any> getKvMap() {
      return internalGetKv().getMap();
    }
    @Override
    public Any getKvOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Any> map =
          internalGetKv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public Any getKvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable path, so even clearing an empty or frozen map marks the builder
     * changed and may copy the map first.
     */
    public Builder clearKv() {
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * Removing an absent key changes no entries but still marks the builder changed.
     */
    public Builder removeKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Any>
    getMutableKv() {
      // Returns the live mutable map, so edits through it change this builder directly without the
      // null checks that putKv applies.
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * Both key and value must be non-null; an existing key's value is replaced.
     */
    public Builder putKv(
        String key,
        Any value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * Copies every entry from values, replacing the values of keys already present.
     */
    public Builder putAllKv(
        java.util.Map<String, Any> values) {
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: strings empty, message fields unset, blockHeight 0, no map entries.
   * Builders start from it, and mergeFrom skips it by identity.
   */
  private static final ValidationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValidationRequest();
  }

  public static ValidationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the stream-reading constructor; the library's parse methods wrap it and attach
   * partial results to parse errors.
   */
  private static final Parser<ValidationRequest>
      PARSER = new AbstractParser<ValidationRequest>() {
    @Override
    public ValidationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ValidationRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that getParserForType returns.
   */
  public static Parser<ValidationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
