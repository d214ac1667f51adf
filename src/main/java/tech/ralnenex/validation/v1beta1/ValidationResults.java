/*
 * Holds one set of validation results and converts it to and from the Protocol Buffers wire
 * format. The set has a UUID, a timestamp, a provider string, two int32 counts, two repeated
 * message lists, an optional DocumentMetadata and a string-to-Any map named kv. Bytes are parsed
 * through the static PARSER, which runs the private stream constructor; writeTo and
 * getSerializedSize emit and measure the same fields under the same presence rules. The nested
 * Builder holds mutable copies of every field and hands them to a new message in buildPartial,
 * freezing the lists and the map as it does so. The built message's content is not changed
 * afterwards, so it caches its serialized size and its hash.
 */
package tech.ralnenex.validation.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.validation.v1beta1.ValidationResults}
 */
public final class ValidationResults extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.validation.v1beta1.ValidationResults)
    ValidationResultsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidationResults.newBuilder() to construct.
  private ValidationResults(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; Builder.buildPartial assigns every
    // declared field right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty provider string and the shared immutable empty lists.
   * Message fields stay null, which the has-methods report as unset, and kv_ stays null until an
   * entry arrives. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this
   * state.
   */
  private ValidationResults() {
    resultSetProvider_ = "";
    validationItems_ = java.util.Collections.emptyList();
    policyDocuments_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a fresh blank instance in the default state, separate from
    // DEFAULT_INSTANCE.
    return new ValidationResults();
  }

  /**
   * Returns the fields read while parsing, or taken from a builder, whose numbers this class does
   * not declare; writeTo emits them again after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input. Each case value is a wire tag, which
   * is the field number times 8 plus the wire type. For example, 794 = 99*8 + 2 is a
   * length-delimited entry of map field 99, and 80 = 10*8 + 0 is the varint
   * validation_exception_count. A tag that matches no case is kept in unknownFields so that
   * re-serializing does not lose it.
   */
  private ValidationResults(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its default
    // (empty string, empty lists, null messages).
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits recording which containers this parse has already replaced with a fresh mutable one:
    // 0x1 for validationItems_, 0x2 for policyDocuments_ and 0x4 for kv_. The finally block uses
    // the first two bits to decide which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag 10 = 1*8 + 2. When the field occurs twice, the second copy is merged into
          // the first rather than replacing it. The earlier value becomes a builder, the new one
          // is read, and the two are merged and rebuilt.
          case 10: {
            tech.ralnenex.util.v1beta1.UUID.Builder subBuilder = null;
            if (resultSetUuid_ != null) {
              subBuilder = resultSetUuid_.toBuilder();
            }
            resultSetUuid_ = input.readMessage(tech.ralnenex.util.v1beta1.UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resultSetUuid_);
              // buildPartial rebuilds the merged UUID without an initialization check, so a partly
              // filled nested message does not stop the parse.
              resultSetUuid_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 18 = 2*8 + 2, a Timestamp. A repeated occurrence is merged into the
          // earlier one exactly as for field 1.
          case 18: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (resultSetEffectiveTime_ != null) {
              subBuilder = resultSetEffectiveTime_.toBuilder();
            }
            resultSetEffectiveTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resultSetEffectiveTime_);
              resultSetEffectiveTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26 = 3*8 + 2. readStringRequireUtf8 fails the parse with
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. When the field
          // occurs more than once, the last occurrence wins.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            resultSetProvider_ = s;
            break;
          }
          // Field 10, tag 80 = 10*8 + 0, a varint. A later occurrence overwrites an earlier one,
          // and zero is indistinguishable from absent.
          case 80: {

            validationExceptionCount_ = input.readInt32();
            break;
          }
          // Field 11, tag 88 = 11*8 + 0, handled the same way as field 10.
          case 88: {

            validationWarningCount_ = input.readInt32();
            break;
          }
          // Field 20, tag 162 = 20*8 + 2. The first element replaces the shared empty list from
          // this() with a new ArrayList and sets bit 0x1. Later elements are appended, so list
          // order follows the order of the input.
          case 162: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              validationItems_ = new java.util.ArrayList<tech.ralnenex.validation.v1beta1.ValidationItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            validationItems_.add(
                input.readMessage(tech.ralnenex.validation.v1beta1.ValidationItem.parser(), extensionRegistry));
            break;
          }
          // Field 30, tag 242 = 30*8 + 2. The list is created on the first element under bit 0x2,
          // in the same way as field 20.
          case 242: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              policyDocuments_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.DocumentMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            policyDocuments_.add(
                input.readMessage(tech.ralnenex.util.v1beta1.DocumentMetadata.parser(), extensionRegistry));
            break;
          }
          // Field 40, tag 322 = 40*8 + 2. A repeated occurrence is merged into the earlier one, as
          // for field 1.
          case 322: {
            tech.ralnenex.util.v1beta1.DocumentMetadata.Builder subBuilder = null;
            if (ratingAgencyGrading_ != null) {
              subBuilder = ratingAgencyGrading_.toBuilder();
            }
            ratingAgencyGrading_ = input.readMessage(tech.ralnenex.util.v1beta1.DocumentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ratingAgencyGrading_);
              ratingAgencyGrading_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 99, tag 794 = 99*8 + 2. Each map entry arrives as a small nested message holding
          // a string key and an Any value, parsed with the default entry as prototype. The
          // MapField is created on the first entry, and because put overwrites, a key seen again
          // later in the stream replaces its earlier value.
          case 794: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              kv_ = com.google.protobuf.MapField.newMapField(
                  KvDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
            kv__ = input.readMessage(
                KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            kv_.getMutableMap().put(
                kv__.getKey(), kv__.getValue());
            break;
          }
          // parseUnknownField stores the unrecognised field in the unknownFields builder. It
          // returns false on an end-group tag, which ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see a single
      // exception type that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike. A list created during this parse is wrapped as
      // unmodifiable before anyone can reach it; a list that was never touched is still the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        validationItems_ = java.util.Collections.unmodifiableList(validationItems_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        policyDocuments_ = java.util.Collections.unmodifiableList(policyDocuments_);
      }
      // The unknown fields are built even when parsing fails, so the unfinished message attached
      // to the exception carries them as well.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the static descriptor held by the Validation class; the reflection accessors and
   * hashCode both use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor;
  }

  /**
   * Lets the base class's reflection reach map fields by number. Number 99 is the only map field
   * here, and any other number throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 99:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called; later calls reuse the bound table.
    return tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.validation.v1beta1.ValidationResults.class, tech.ralnenex.validation.v1beta1.ValidationResults.Builder.class);
  }

  /**
   * The field-number constants match the numbers used by writeTo and getSerializedSize, and
   * hashCode mixes them in to tell fields apart.
   */
  public static final int RESULT_SET_UUID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. The has-method tests exactly this, which is how an unset UUID
   * is told apart from one set to the default.
   */
  private tech.ralnenex.util.v1beta1.UUID resultSetUuid_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   * @return Whether the resultSetUuid field is set.
   */
  @java.lang.Override
  public boolean hasResultSetUuid() {
    return resultSetUuid_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   * @return The resultSetUuid.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUID getResultSetUuid() {
    // Never returns null. When the field is unset the shared default UUID comes back, so callers
    // must use hasResultSetUuid to tell the two cases apart.
    return resultSetUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getResultSetUuidOrBuilder() {
    // The message serves as its own read-only view, so the OrBuilder getter returns the same
    // object as the plain getter.
    return getResultSetUuid();
  }

  public static final int RESULT_SET_EFFECTIVE_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp resultSetEffectiveTime_;
  /**
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   * @return Whether the resultSetEffectiveTime field is set.
   */
  @java.lang.Override
  public boolean hasResultSetEffectiveTime() {
    return resultSetEffectiveTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   * @return The resultSetEffectiveTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResultSetEffectiveTime() {
    // Like getResultSetUuid, falls back to the default Timestamp instead of returning null.
    return resultSetEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResultSetEffectiveTimeOrBuilder() {
    return getResultSetEffectiveTime();
  }

  public static final int RESULT_SET_PROVIDER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; the two getters convert between
   * the forms on demand and cache the result. The field is volatile so that a form cached by one
   * thread is visible to readers on other threads.
   */
  private volatile java.lang.Object resultSetProvider_;
  /**
   * <code>string result_set_provider = 3;</code>
   * @return The resultSetProvider.
   */
  @java.lang.Override
  public java.lang.String getResultSetProvider() {
    // Reads the field into a local once, so the type test and the cast act on the same object even
    // if another thread swaps in the other form meanwhile.
    java.lang.Object ref = resultSetProvider_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls to this getter skip
      // decoding.
      java.lang.String s = bs.toStringUtf8();
      resultSetProvider_ = s;
      return s;
    }
  }
  /**
   * <code>string result_set_provider = 3;</code>
   * @return The bytes for resultSetProvider.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultSetProviderBytes() {
    // The reverse conversion: encodes to UTF-8 once and caches the ByteString for later byte-level
    // reads.
    java.lang.Object ref = resultSetProvider_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultSetProvider_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDATION_EXCEPTION_COUNT_FIELD_NUMBER = 10;
  /**
   * A proto3 scalar with no presence: zero is both the default and what an absent field reads as,
   * and writeTo leaves it out.
   */
  private int validationExceptionCount_;
  /**
   * <code>int32 validation_exception_count = 10;</code>
   * @return The validationExceptionCount.
   */
  @java.lang.Override
  public int getValidationExceptionCount() {
    return validationExceptionCount_;
  }

  public static final int VALIDATION_WARNING_COUNT_FIELD_NUMBER = 11;
  private int validationWarningCount_;
  /**
   * <code>int32 validation_warning_count = 11;</code>
   * @return The validationWarningCount.
   */
  @java.lang.Override
  public int getValidationWarningCount() {
    return validationWarningCount_;
  }

  public static final int VALIDATION_ITEMS_FIELD_NUMBER = 20;
  /**
   * The repeated field is held as a list that the getters below return directly, without copying.
   * It is the shared empty list, a list wrapped as unmodifiable during parsing, or the list handed
   * over by Builder.buildPartial.
   */
  private java.util.List<tech.ralnenex.validation.v1beta1.ValidationItem> validationItems_;
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.validation.v1beta1.ValidationItem> getValidationItemsList() {
    return validationItems_;
  }
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder> 
      getValidationItemsOrBuilderList() {
    return validationItems_;
  }
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
   */
  @java.lang.Override
  public int getValidationItemsCount() {
    // The count is the list size, which is 0 for a message with no items.
    return validationItems_.size();
  }
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
   */
  @java.lang.Override
  public tech.ralnenex.validation.v1beta1.ValidationItem getValidationItems(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1.
    return validationItems_.get(index);
  }
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
   */
  @java.lang.Override
  public tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder getValidationItemsOrBuilder(
      int index) {
    return validationItems_.get(index);
  }

  public static final int POLICY_DOCUMENTS_FIELD_NUMBER = 30;
  /**
   * Same storage rules as validationItems_: the getters return the list itself, with no copy.
   */
  private java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> policyDocuments_;
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> getPolicyDocumentsList() {
    return policyDocuments_;
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
      getPolicyDocumentsOrBuilderList() {
    return policyDocuments_;
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
   */
  @java.lang.Override
  public int getPolicyDocumentsCount() {
    return policyDocuments_.size();
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getPolicyDocuments(int index) {
    return policyDocuments_.get(index);
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getPolicyDocumentsOrBuilder(
      int index) {
    return policyDocuments_.get(index);
  }

  public static final int RATING_AGENCY_GRADING_FIELD_NUMBER = 40;
  /**
   * Null means unset; hasRatingAgencyGrading tests it, and the getter below substitutes the
   * default DocumentMetadata.
   */
  private tech.ralnenex.util.v1beta1.DocumentMetadata ratingAgencyGrading_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
   * @return Whether the ratingAgencyGrading field is set.
   */
  @java.lang.Override
  public boolean hasRatingAgencyGrading() {
    return ratingAgencyGrading_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
   * @return The ratingAgencyGrading.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getRatingAgencyGrading() {
    return ratingAgencyGrading_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getRatingAgencyGradingOrBuilder() {
    return getRatingAgencyGrading();
  }

  public static final int KV_FIELD_NUMBER = 99;
  /**
   * Holds the prototype entry of map field 99: a STRING key defaulting to "" and a MESSAGE value
   * defaulting to the empty Any. As a nested static class it is initialized only on first use.
   * Parsing, serializing, measuring and creating empty MapFields all work from this prototype.
   */
  private static final class KvDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Stays null until the parser meets the first field-99 entry; every read goes through
   * internalGetKv, never through the field directly.
   */
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> kv_;
  /**
   * When no map exists, returns an empty MapField built from the default entry, so readers never
   * see null and need no null checks.
   */
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetKv() {
    if (kv_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  /**
   * Counts through the map view, which gives 0 when kv_ is null.
   */
  public int getKvCount() {
    return internalGetKv().getMap().size();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */

  @java.lang.Override
  public boolean containsKv(
      java.lang.String key) {
    // Null keys are rejected with the message "map key" before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
    return getKvMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
    return internalGetKv().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    // Tests containsKey before get, so the caller's defaultValue, which may itself be null, is
    // returned only for a key that is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @java.lang.Override

  public com.google.protobuf.Any getKvOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    // An absent key throws IllegalArgumentException with no message; use containsKv or
    // getKvOrDefault to avoid it.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached initialization result: -1 means not yet checked, 1 true and 0 false. isInitialized
   * checks nothing before storing 1, so every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order, 1, 2, 3, 10, 11, 20, 30, 40, 99, then the kept
   * unknown fields. A message field is written only when non-null, and a scalar only when it is
   * non-zero or non-empty. Any change here must be matched in getSerializedSize, which has to
   * count exactly the same bytes under the same conditions.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (resultSetUuid_ != null) {
      output.writeMessage(1, getResultSetUuid());
    }
    if (resultSetEffectiveTime_ != null) {
      output.writeMessage(2, getResultSetEffectiveTime());
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion is forced
    // merely to test presence.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultSetProvider_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, resultSetProvider_);
    }
    if (validationExceptionCount_ != 0) {
      output.writeInt32(10, validationExceptionCount_);
    }
    if (validationWarningCount_ != 0) {
      output.writeInt32(11, validationWarningCount_);
    }
    // Each element is written as its own field-20 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < validationItems_.size(); i++) {
      output.writeMessage(20, validationItems_.get(i));
    }
    for (int i = 0; i < policyDocuments_.size(); i++) {
      output.writeMessage(30, policyDocuments_.get(i));
    }
    if (ratingAgencyGrading_ != null) {
      output.writeMessage(40, getRatingAgencyGrading());
    }
    // Writes one field-99 entry message per map entry, using the default entry to encode key and
    // value; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        99);
    // Re-emitting the kept unknown fields last means parsing and then writing does not drop fields
    // this class does not declare.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The content does not change after construction, so
    // the first result stays valid and is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultSetUuid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultSetUuid());
    }
    if (resultSetEffectiveTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResultSetEffectiveTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultSetProvider_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, resultSetProvider_);
    }
    // Example: a count of 5 costs 2 bytes, one for tag 80 and one for the varint. A count of -1
    // costs 11, because a negative int32 is sign-extended to a 10-byte varint.
    if (validationExceptionCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, validationExceptionCount_);
    }
    if (validationWarningCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, validationWarningCount_);
    }
    for (int i = 0; i < validationItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, validationItems_.get(i));
    }
    for (int i = 0; i < policyDocuments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, policyDocuments_.get(i));
    }
    if (ratingAgencyGrading_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getRatingAgencyGrading());
    }
    // Each map entry is turned into a temporary entry message only to measure it, so the first
    // size computation allocates once per entry.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetKv().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99, kv__);
    }
    // The cached total includes the unknown fields, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches, including the unknown fields. For a message
   * field, presence must match as well, so an unset field differs from one set to its default. The
   * provider is compared through getResultSetProvider, so a String form and a ByteString form of
   * the same text compare equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.validation.v1beta1.ValidationResults)) {
      // An object of another class is handed to the base class's comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    tech.ralnenex.validation.v1beta1.ValidationResults other = (tech.ralnenex.validation.v1beta1.ValidationResults) obj;

    if (hasResultSetUuid() != other.hasResultSetUuid()) return false;
    if (hasResultSetUuid()) {
      if (!getResultSetUuid()
          .equals(other.getResultSetUuid())) return false;
    }
    if (hasResultSetEffectiveTime() != other.hasResultSetEffectiveTime()) return false;
    if (hasResultSetEffectiveTime()) {
      if (!getResultSetEffectiveTime()
          .equals(other.getResultSetEffectiveTime())) return false;
    }
    if (!getResultSetProvider()
        .equals(other.getResultSetProvider())) return false;
    if (getValidationExceptionCount()
        != other.getValidationExceptionCount()) return false;
    if (getValidationWarningCount()
        != other.getValidationWarningCount()) return false;
    if (!getValidationItemsList()
        .equals(other.getValidationItemsList())) return false;
    if (!getPolicyDocumentsList()
        .equals(other.getPolicyDocumentsList())) return false;
    if (hasRatingAgencyGrading() != other.hasRatingAgencyGrading()) return false;
    if (hasRatingAgencyGrading()) {
      if (!getRatingAgencyGrading()
          .equals(other.getRatingAgencyGrading())) return false;
    }
    // Compares the MapFields, which compares their entries; an absent kv_ and an empty one both
    // read as the empty map.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each field it mixes in the field number
    // times 37, then the value times 53, and finally the unknown fields times 29. Scalars and the
    // string are always mixed in, while messages, lists and the map only when set or non-empty;
    // equal messages follow the same branches and so get the same hash. int overflow simply wraps
    // around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultSetUuid()) {
      hash = (37 * hash) + RESULT_SET_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getResultSetUuid().hashCode();
    }
    if (hasResultSetEffectiveTime()) {
      hash = (37 * hash) + RESULT_SET_EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getResultSetEffectiveTime().hashCode();
    }
    hash = (37 * hash) + RESULT_SET_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getResultSetProvider().hashCode();
    hash = (37 * hash) + VALIDATION_EXCEPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getValidationExceptionCount();
    hash = (37 * hash) + VALIDATION_WARNING_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getValidationWarningCount();
    if (getValidationItemsCount() > 0) {
      hash = (37 * hash) + VALIDATION_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getValidationItemsList().hashCode();
    }
    if (getPolicyDocumentsCount() > 0) {
      hash = (37 * hash) + POLICY_DOCUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyDocumentsList().hashCode();
    }
    if (hasRatingAgencyGrading()) {
      hash = (37 * hash) + RATING_AGENCY_GRADING_FIELD_NUMBER;
      hash = (53 * hash) + getRatingAgencyGrading().hashCode();
    }
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads for ByteBuffer, ByteString and byte[] all run PARSER. Malformed input
   * throws InvalidProtocolBufferException, and the extensionRegistry variants pass the registry
   * down to nested message parsing.
   */
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which reports an underlying stream
   * failure as the IOException itself rather than wrapped.
   */
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can share one stream; at a clean end of stream it returns null instead of throwing.
   */
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.validation.v1beta1.ValidationResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder is the empty default instance turned into a builder, so it starts with every
   * field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields that are set or non-default in the prototype are copied, following the merge rules
   * of Builder.mergeFrom.
   */
  public static Builder newBuilder(tech.ralnenex.validation.v1beta1.ValidationResults prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited from inside an enclosing
    // builder; changes here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.validation.v1beta1.ValidationResults}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.validation.v1beta1.ValidationResults)
      ValidationDslBuilder,
      ValidationResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor;
    }

    /**
     * The read-only map accessor used by reflection; like the message's version, it accepts only
     * field 99.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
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
     * The writable counterpart: internalGetMutableKv copies a frozen map before handing it out, so
     * reflective writes cannot reach a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 99:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, naming both classes so reflection can reach
      // either side.
      return tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.validation.v1beta1.ValidationResults.class, tech.ralnenex.validation.v1beta1.ValidationResults.Builder.class);
    }

    // Construct using tech.ralnenex.validation.v1beta1.ValidationResults.newBuilder()
    private Builder() {
      // A builder starts in plain mode, with field values held directly; field builders are
      // created on demand by the getters that need them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both repeated fields are switched to
      // field builders at construction instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getValidationItemsFieldBuilder();
        getPolicyDocumentsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Singular field builders are dropped, and repeated-field
     * builders are emptied but kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (resultSetUuidBuilder_ == null) {
        resultSetUuid_ = null;
      } else {
        resultSetUuid_ = null;
        resultSetUuidBuilder_ = null;
      }
      if (resultSetEffectiveTimeBuilder_ == null) {
        resultSetEffectiveTime_ = null;
      } else {
        resultSetEffectiveTime_ = null;
        resultSetEffectiveTimeBuilder_ = null;
      }
      resultSetProvider_ = "";

      validationExceptionCount_ = 0;

      validationWarningCount_ = 0;

      if (validationItemsBuilder_ == null) {
        validationItems_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned by this builder, so the next edit copies it
        // into a new ArrayList instead of changing the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        validationItemsBuilder_.clear();
      }
      if (policyDocumentsBuilder_ == null) {
        policyDocuments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        policyDocumentsBuilder_.clear();
      }
      if (ratingAgencyGradingBuilder_ == null) {
        ratingAgencyGrading_ = null;
      } else {
        ratingAgencyGrading_ = null;
        ratingAgencyGradingBuilder_ = null;
      }
      // Goes through the mutable accessor, which copies a frozen map before clearing it, so a
      // message already built from this builder keeps its entries.
      internalGetMutableKv().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.validation.v1beta1.Validation.internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.validation.v1beta1.ValidationResults getDefaultInstanceForType() {
      return tech.ralnenex.validation.v1beta1.ValidationResults.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check; since isInitialized always returns true,
     * build never throws here.
     */
    @java.lang.Override
    public tech.ralnenex.validation.v1beta1.ValidationResults build() {
      tech.ralnenex.validation.v1beta1.ValidationResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.validation.v1beta1.ValidationResults buildPartial() {
      // Copies each field into a new message. Lists and the map are handed over rather than
      // copied, so the steps below freeze them before the builder can touch them again.
      tech.ralnenex.validation.v1beta1.ValidationResults result = new tech.ralnenex.validation.v1beta1.ValidationResults(this);
      int from_bitField0_ = bitField0_;
      // For a singular message field, whichever of the plain value and the field builder currently
      // holds it supplies the result; the field builder is asked to build its current content.
      if (resultSetUuidBuilder_ == null) {
        result.resultSetUuid_ = resultSetUuid_;
      } else {
        result.resultSetUuid_ = resultSetUuidBuilder_.build();
      }
      if (resultSetEffectiveTimeBuilder_ == null) {
        result.resultSetEffectiveTime_ = resultSetEffectiveTime_;
      } else {
        result.resultSetEffectiveTime_ = resultSetEffectiveTimeBuilder_.build();
      }
      // The provider is passed on in whichever form, String or ByteString, it currently has.
      result.resultSetProvider_ = resultSetProvider_;
      result.validationExceptionCount_ = validationExceptionCount_;
      result.validationWarningCount_ = validationWarningCount_;
      if (validationItemsBuilder_ == null) {
        // Bit 0x1 set means the list is this builder's own ArrayList. It is wrapped as
        // unmodifiable and the bit is cleared, so the next edit copies the list instead of
        // changing the one the message now shares. Example: add A, build to get message M with
        // [A], then add B; the builder copies to [A, B] while M still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          validationItems_ = java.util.Collections.unmodifiableList(validationItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.validationItems_ = validationItems_;
      } else {
        result.validationItems_ = validationItemsBuilder_.build();
      }
      if (policyDocumentsBuilder_ == null) {
        // The same copy-on-write hand-over for policyDocuments_ under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          policyDocuments_ = java.util.Collections.unmodifiableList(policyDocuments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.policyDocuments_ = policyDocuments_;
      } else {
        result.policyDocuments_ = policyDocumentsBuilder_.build();
      }
      if (ratingAgencyGradingBuilder_ == null) {
        result.ratingAgencyGrading_ = ratingAgencyGrading_;
      } else {
        result.ratingAgencyGrading_ = ratingAgencyGradingBuilder_.build();
      }
      // The map is given to the message and frozen; a later edit in this builder goes through
      // internalGetMutableKv, sees the map is no longer mutable and works on a copy.
      result.kv_ = internalGetKv();
      result.kv_.makeImmutable();
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones down to addRepeatedField only delegate to the base class,
      // narrowing the return type to Builder for chained calls.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed field-by-field merge below; any other message
      // goes to the base class's reflective merge.
      if (other instanceof tech.ralnenex.validation.v1beta1.ValidationResults) {
        return mergeFrom((tech.ralnenex.validation.v1beta1.ValidationResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields of other are merged into this builder: singular messages merge recursively, while the
     * string and the counts are copied only when non-empty or non-zero. Lists are appended, map
     * entries overwrite equal keys, and unknown fields are merged. Example: with this count 3,
     * merging a count of 0 keeps 3 and merging 5 gives 5, so a merge can never reset a value to
     * its default.
     */
    public Builder mergeFrom(tech.ralnenex.validation.v1beta1.ValidationResults other) {
      if (other == tech.ralnenex.validation.v1beta1.ValidationResults.getDefaultInstance()) return this;
      if (other.hasResultSetUuid()) {
        mergeResultSetUuid(other.getResultSetUuid());
      }
      if (other.hasResultSetEffectiveTime()) {
        mergeResultSetEffectiveTime(other.getResultSetEffectiveTime());
      }
      if (!other.getResultSetProvider().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without decoding it.
        resultSetProvider_ = other.resultSetProvider_;
        onChanged();
      }
      if (other.getValidationExceptionCount() != 0) {
        setValidationExceptionCount(other.getValidationExceptionCount());
      }
      if (other.getValidationWarningCount() != 0) {
        setValidationWarningCount(other.getValidationWarningCount());
      }
      if (validationItemsBuilder_ == null) {
        if (!other.validationItems_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted by reference,
          // and bit 0x1 is cleared so that any later edit copies it first. Otherwise the list is
          // made private and the other elements are appended after the existing ones.
          if (validationItems_.isEmpty()) {
            validationItems_ = other.validationItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValidationItemsIsMutable();
            validationItems_.addAll(other.validationItems_);
          }
          onChanged();
        }
      } else {
        if (!other.validationItems_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted by reference, as in
          // plain mode. A field builder is recreated at once only when alwaysUseFieldBuilders is
          // set.
          if (validationItemsBuilder_.isEmpty()) {
            validationItemsBuilder_.dispose();
            validationItemsBuilder_ = null;
            validationItems_ = other.validationItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            validationItemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValidationItemsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and receives the other messages
            // appended after them.
            validationItemsBuilder_.addAllMessages(other.validationItems_);
          }
        }
      }
      if (policyDocumentsBuilder_ == null) {
        if (!other.policyDocuments_.isEmpty()) {
          // The same adopt-or-append rule for policyDocuments_ under bit 0x2.
          if (policyDocuments_.isEmpty()) {
            policyDocuments_ = other.policyDocuments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePolicyDocumentsIsMutable();
            policyDocuments_.addAll(other.policyDocuments_);
          }
          onChanged();
        }
      } else {
        if (!other.policyDocuments_.isEmpty()) {
          // The same discard-and-adopt rule for an empty policyDocuments field builder.
          if (policyDocumentsBuilder_.isEmpty()) {
            policyDocumentsBuilder_.dispose();
            policyDocumentsBuilder_ = null;
            policyDocuments_ = other.policyDocuments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            policyDocumentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPolicyDocumentsFieldBuilder() : null;
          } else {
            policyDocumentsBuilder_.addAllMessages(other.policyDocuments_);
          }
        }
      }
      if (other.hasRatingAgencyGrading()) {
        mergeRatingAgencyGrading(other.getRatingAgencyGrading());
      }
      // Entries of other are put over this map. Example: {a: X} merged with {a: Y, b: Z} gives {a:
      // Y, b: Z}.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is checked, so the builder always reports itself initialized.
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. On a parse failure, the
     * partial message taken from the exception is still merged in the finally block before the
     * exception is rethrown, so fields read before the error stay in the builder.
     * unwrapIOException rethrows the underlying IOException when the failure came from the stream.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      tech.ralnenex.validation.v1beta1.ValidationResults parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (tech.ralnenex.validation.v1beta1.ValidationResults) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 set means validationItems_ is an ArrayList owned by this builder, and
     * 0x2 means the same for policyDocuments_. A clear bit means the list may be shared, either
     * the empty list or one taken from a message, and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * At most one of resultSetUuid_ and resultSetUuidBuilder_ holds the value. Once the field
     * builder exists, the plain field is null and the builder alone is read and written.
     */
    private tech.ralnenex.util.v1beta1.UUID resultSetUuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> resultSetUuidBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     * @return Whether the resultSetUuid field is set.
     */
    public boolean hasResultSetUuid() {
      // An existing field builder counts as set even when its content is default, so merely
      // calling getResultSetUuidBuilder makes the field present.
      return resultSetUuidBuilder_ != null || resultSetUuid_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     * @return The resultSetUuid.
     */
    public tech.ralnenex.util.v1beta1.UUID getResultSetUuid() {
      if (resultSetUuidBuilder_ == null) {
        return resultSetUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
      } else {
        // In builder mode, getMessage builds the nested builder's current state into a message.
        return resultSetUuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public Builder setResultSetUuid(tech.ralnenex.util.v1beta1.UUID value) {
      if (resultSetUuidBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException; clearResultSetUuid is
        // the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        resultSetUuid_ = value;
        onChanged();
      } else {
        resultSetUuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public Builder setResultSetUuid(
        tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (resultSetUuidBuilder_ == null) {
        // build() takes a snapshot of builderForValue; later changes to that builder do not reach
        // this one.
        resultSetUuid_ = builderForValue.build();
        onChanged();
      } else {
        resultSetUuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public Builder mergeResultSetUuid(tech.ralnenex.util.v1beta1.UUID value) {
      // An existing value is merged field by field with value through a temporary builder; an
      // unset field adopts value as it is.
      if (resultSetUuidBuilder_ == null) {
        if (resultSetUuid_ != null) {
          resultSetUuid_ =
            tech.ralnenex.util.v1beta1.UUID.newBuilder(resultSetUuid_).mergeFrom(value).buildPartial();
        } else {
          resultSetUuid_ = value;
        }
        onChanged();
      } else {
        resultSetUuidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public Builder clearResultSetUuid() {
      // In builder mode the field builder is dropped and the plain field nulled, leaving the field
      // unset.
      if (resultSetUuidBuilder_ == null) {
        resultSetUuid_ = null;
        onChanged();
      } else {
        resultSetUuid_ = null;
        resultSetUuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUID.Builder getResultSetUuidBuilder() {
      
      // Switches the field to builder mode for good. Edits made through the returned nested
      // builder show up in this builder's build and make hasResultSetUuid true.
      onChanged();
      return getResultSetUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getResultSetUuidOrBuilder() {
      if (resultSetUuidBuilder_ != null) {
        return resultSetUuidBuilder_.getMessageOrBuilder();
      } else {
        return resultSetUuid_ == null ?
            tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> 
        getResultSetUuidFieldBuilder() {
      // The field builder is created once, seeded with the current value (the default UUID when
      // unset) and linked to this builder as parent for change notices. The plain field is then
      // nulled so there is only one holder.
      if (resultSetUuidBuilder_ == null) {
        resultSetUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getResultSetUuid(),
                getParentForChildren(),
                isClean());
        resultSetUuid_ = null;
      }
      return resultSetUuidBuilder_;
    }

    /**
     * Same dual-holder rule as resultSetUuid_: either the plain Timestamp or its field builder
     * holds the value, never both.
     */
    private com.google.protobuf.Timestamp resultSetEffectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> resultSetEffectiveTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     * @return Whether the resultSetEffectiveTime field is set.
     */
    public boolean hasResultSetEffectiveTime() {
      // A field builder counts as set even with default content, so
      // getResultSetEffectiveTimeBuilder makes the field present.
      return resultSetEffectiveTimeBuilder_ != null || resultSetEffectiveTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     * @return The resultSetEffectiveTime.
     */
    public com.google.protobuf.Timestamp getResultSetEffectiveTime() {
      if (resultSetEffectiveTimeBuilder_ == null) {
        return resultSetEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
      } else {
        return resultSetEffectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public Builder setResultSetEffectiveTime(com.google.protobuf.Timestamp value) {
      if (resultSetEffectiveTimeBuilder_ == null) {
        // A null Timestamp is rejected in plain mode; unset the field with
        // clearResultSetEffectiveTime.
        if (value == null) {
          throw new NullPointerException();
        }
        resultSetEffectiveTime_ = value;
        onChanged();
      } else {
        resultSetEffectiveTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public Builder setResultSetEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (resultSetEffectiveTimeBuilder_ == null) {
        resultSetEffectiveTime_ = builderForValue.build();
        onChanged();
      } else {
        resultSetEffectiveTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public Builder mergeResultSetEffectiveTime(com.google.protobuf.Timestamp value) {
      // Merges into an existing value field by field; an unset field simply takes value.
      if (resultSetEffectiveTimeBuilder_ == null) {
        if (resultSetEffectiveTime_ != null) {
          resultSetEffectiveTime_ =
            com.google.protobuf.Timestamp.newBuilder(resultSetEffectiveTime_).mergeFrom(value).buildPartial();
        } else {
          resultSetEffectiveTime_ = value;
        }
        onChanged();
      } else {
        resultSetEffectiveTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public Builder clearResultSetEffectiveTime() {
      if (resultSetEffectiveTimeBuilder_ == null) {
        resultSetEffectiveTime_ = null;
        onChanged();
      } else {
        resultSetEffectiveTime_ = null;
        resultSetEffectiveTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResultSetEffectiveTimeBuilder() {
      
      // Switches the field to builder mode for good, and it stays present until cleared.
      onChanged();
      return getResultSetEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResultSetEffectiveTimeOrBuilder() {
      if (resultSetEffectiveTimeBuilder_ != null) {
        return resultSetEffectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return resultSetEffectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResultSetEffectiveTimeFieldBuilder() {
      // Seeds the new field builder with the current or default Timestamp, then nulls the plain
      // field.
      if (resultSetEffectiveTimeBuilder_ == null) {
        resultSetEffectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResultSetEffectiveTime(),
                getParentForChildren(),
                isClean());
        resultSetEffectiveTime_ = null;
      }
      return resultSetEffectiveTimeBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message; both getters convert between the forms
     * and cache the result.
     */
    private java.lang.Object resultSetProvider_ = "";
    /**
     * <code>string result_set_provider = 3;</code>
     * @return The resultSetProvider.
     */
    public java.lang.String getResultSetProvider() {
      java.lang.Object ref = resultSetProvider_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultSetProvider_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string result_set_provider = 3;</code>
     * @return The bytes for resultSetProvider.
     */
    public com.google.protobuf.ByteString
        getResultSetProviderBytes() {
      java.lang.Object ref = resultSetProvider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultSetProvider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string result_set_provider = 3;</code>
     * @param value The resultSetProvider to set.
     * @return This builder for chaining.
     */
    public Builder setResultSetProvider(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and means the default, which writeTo leaves
      // out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resultSetProvider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string result_set_provider = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultSetProvider() {
      
      // Resets to the default instance's value, the empty string.
      resultSetProvider_ = getDefaultInstance().getResultSetProvider();
      onChanged();
      return this;
    }
    /**
     * <code>string result_set_provider = 3;</code>
     * @param value The bytes for resultSetProvider to set.
     * @return This builder for chaining.
     */
    public Builder setResultSetProviderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
  // enforces for field 3.
  checkByteStringIsUtf8(value);
      
      resultSetProvider_ = value;
      onChanged();
      return this;
    }

    private int validationExceptionCount_ ;
    /**
     * <code>int32 validation_exception_count = 10;</code>
     * @return The validationExceptionCount.
     */
    @java.lang.Override
    public int getValidationExceptionCount() {
      return validationExceptionCount_;
    }
    /**
     * <code>int32 validation_exception_count = 10;</code>
     * @param value The validationExceptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setValidationExceptionCount(int value) {
      
      // Any int is accepted, negatives included; setting 0 has the same effect as
      // clearValidationExceptionCount.
      validationExceptionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 validation_exception_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationExceptionCount() {
      
      validationExceptionCount_ = 0;
      onChanged();
      return this;
    }

    private int validationWarningCount_ ;
    /**
     * <code>int32 validation_warning_count = 11;</code>
     * @return The validationWarningCount.
     */
    @java.lang.Override
    public int getValidationWarningCount() {
      return validationWarningCount_;
    }
    /**
     * <code>int32 validation_warning_count = 11;</code>
     * @param value The validationWarningCount to set.
     * @return This builder for chaining.
     */
    public Builder setValidationWarningCount(int value) {
      
      // Any int is accepted; 0 means the same as clear and is omitted on the wire.
      validationWarningCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 validation_warning_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationWarningCount() {
      
      validationWarningCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit makes a
     * private copy.
     */
    private java.util.List<tech.ralnenex.validation.v1beta1.ValidationItem> validationItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list is not owned (bit clear), it is copied into a new ArrayList and
     * the bit is set, so a list shared with a built or merged message is never changed in place.
     */
    private void ensureValidationItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        validationItems_ = new java.util.ArrayList<tech.ralnenex.validation.v1beta1.ValidationItem>(validationItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over: validationItems_ is nulled and every accessor below reads and
     * writes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.validation.v1beta1.ValidationItem, tech.ralnenex.validation.v1beta1.ValidationItem.Builder, tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder> validationItemsBuilder_;

    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public java.util.List<tech.ralnenex.validation.v1beta1.ValidationItem> getValidationItemsList() {
      if (validationItemsBuilder_ == null) {
        // Wraps the list as unmodifiable so callers cannot bypass the ownership bit by editing it
        // directly.
        return java.util.Collections.unmodifiableList(validationItems_);
      } else {
        return validationItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public int getValidationItemsCount() {
      if (validationItemsBuilder_ == null) {
        return validationItems_.size();
      } else {
        return validationItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public tech.ralnenex.validation.v1beta1.ValidationItem getValidationItems(int index) {
      if (validationItemsBuilder_ == null) {
        return validationItems_.get(index);
      } else {
        return validationItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder setValidationItems(
        int index, tech.ralnenex.validation.v1beta1.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        // Copies the list first if it is shared; set throws IndexOutOfBoundsException for an index
        // outside 0 to size - 1.
        validationItems_.set(index, value);
        onChanged();
      } else {
        validationItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder setValidationItems(
        int index, tech.ralnenex.validation.v1beta1.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // builderForValue is built at this moment, so later edits to it are not reflected in the
        // list.
        validationItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder addValidationItems(tech.ralnenex.validation.v1beta1.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        validationItems_.add(value);
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder addValidationItems(
        int index, tech.ralnenex.validation.v1beta1.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        // Inserts at index, which may range from 0 to size; later elements shift up by one.
        validationItems_.add(index, value);
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder addValidationItems(
        tech.ralnenex.validation.v1beta1.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        validationItems_.add(builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder addValidationItems(
        int index, tech.ralnenex.validation.v1beta1.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        validationItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder addAllValidationItems(
        java.lang.Iterable<? extends tech.ralnenex.validation.v1beta1.ValidationItem> values) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // The library's addAll appends the values in iteration order and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, validationItems_);
        onChanged();
      } else {
        validationItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder clearValidationItems() {
      if (validationItemsBuilder_ == null) {
        // Replaces the list with the shared empty one instead of clearing it, since the old list
        // may be shared with a built message.
        validationItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        validationItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public Builder removeValidationItems(int index) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // remove(index) shifts later elements down; the index must lie in 0 to size - 1.
        validationItems_.remove(index);
        onChanged();
      } else {
        validationItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public tech.ralnenex.validation.v1beta1.ValidationItem.Builder getValidationItemsBuilder(
        int index) {
      // Switches the field to builder mode for good, and the returned builder edits the element at
      // index in place.
      return getValidationItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder getValidationItemsOrBuilder(
        int index) {
      if (validationItemsBuilder_ == null) {
        return validationItems_.get(index);  } else {
        return validationItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public java.util.List<? extends tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder> 
         getValidationItemsOrBuilderList() {
      if (validationItemsBuilder_ != null) {
        return validationItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validationItems_);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public tech.ralnenex.validation.v1beta1.ValidationItem.Builder addValidationItemsBuilder() {
      // Appends a default item and returns its builder; the item is part of the list at once, even
      // if it is never edited.
      return getValidationItemsFieldBuilder().addBuilder(
          tech.ralnenex.validation.v1beta1.ValidationItem.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public tech.ralnenex.validation.v1beta1.ValidationItem.Builder addValidationItemsBuilder(
        int index) {
      return getValidationItemsFieldBuilder().addBuilder(
          index, tech.ralnenex.validation.v1beta1.ValidationItem.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationItem validation_items = 20;</code>
     */
    public java.util.List<tech.ralnenex.validation.v1beta1.ValidationItem.Builder> 
         getValidationItemsBuilderList() {
      return getValidationItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.validation.v1beta1.ValidationItem, tech.ralnenex.validation.v1beta1.ValidationItem.Builder, tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder> 
        getValidationItemsFieldBuilder() {
      // The field builder receives the current list together with whether this builder owns it
      // (bit 0x1), which decides whether it may modify the list or must copy it. validationItems_
      // is then nulled so there is only one holder.
      if (validationItemsBuilder_ == null) {
        validationItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.validation.v1beta1.ValidationItem, tech.ralnenex.validation.v1beta1.ValidationItem.Builder, tech.ralnenex.validation.v1beta1.ValidationItemOrBuilder>(
                validationItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        validationItems_ = null;
      }
      return validationItemsBuilder_;
    }

    /**
     * Same copy-on-write storage as validationItems_, governed by bit 0x2.
     */
    private java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> policyDocuments_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a private ArrayList and sets bit 0x2 before the first edit.
     */
    private void ensurePolicyDocumentsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        policyDocuments_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.DocumentMetadata>(policyDocuments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, all policyDocuments accessors go through it and policyDocuments_ is nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> policyDocumentsBuilder_;

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> getPolicyDocumentsList() {
      if (policyDocumentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(policyDocuments_);
      } else {
        return policyDocumentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public int getPolicyDocumentsCount() {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.size();
      } else {
        return policyDocumentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata getPolicyDocuments(int index) {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.get(index);
      } else {
        return policyDocumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder setPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        // Copies first if shared; an index outside 0 to size - 1 throws IndexOutOfBoundsException.
        policyDocuments_.set(index, value);
        onChanged();
      } else {
        policyDocumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder setPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.set(index, builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder addPolicyDocuments(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(value);
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder addPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(index, value);
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder addPolicyDocuments(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder addPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(index, builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder addAllPolicyDocuments(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.DocumentMetadata> values) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        // Appends the values in iteration order, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, policyDocuments_);
        onChanged();
      } else {
        policyDocumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder clearPolicyDocuments() {
      if (policyDocumentsBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing a list a message may share, and
        // marks it as not owned.
        policyDocuments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        policyDocumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public Builder removePolicyDocuments(int index) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.remove(index);
        onChanged();
      } else {
        policyDocumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getPolicyDocumentsBuilder(
        int index) {
      return getPolicyDocumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getPolicyDocumentsOrBuilder(
        int index) {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.get(index);  } else {
        return policyDocumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
         getPolicyDocumentsOrBuilderList() {
      if (policyDocumentsBuilder_ != null) {
        return policyDocumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(policyDocuments_);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder addPolicyDocumentsBuilder() {
      // Appends a default DocumentMetadata and returns its builder; the element counts in the list
      // at once.
      return getPolicyDocumentsFieldBuilder().addBuilder(
          tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder addPolicyDocumentsBuilder(
        int index) {
      return getPolicyDocumentsFieldBuilder().addBuilder(
          index, tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 30;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata.Builder> 
         getPolicyDocumentsBuilderList() {
      return getPolicyDocumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
        getPolicyDocumentsFieldBuilder() {
      // Passes ownership bit 0x2 with the list so the field builder knows whether it must copy,
      // then nulls the plain list.
      if (policyDocumentsBuilder_ == null) {
        policyDocumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                policyDocuments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        policyDocuments_ = null;
      }
      return policyDocumentsBuilder_;
    }

    /**
     * Same dual-holder rule as resultSetUuid_, for field 40.
     */
    private tech.ralnenex.util.v1beta1.DocumentMetadata ratingAgencyGrading_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> ratingAgencyGradingBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     * @return Whether the ratingAgencyGrading field is set.
     */
    public boolean hasRatingAgencyGrading() {
      // A field builder counts as set even with default content.
      return ratingAgencyGradingBuilder_ != null || ratingAgencyGrading_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     * @return The ratingAgencyGrading.
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata getRatingAgencyGrading() {
      if (ratingAgencyGradingBuilder_ == null) {
        return ratingAgencyGrading_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
      } else {
        return ratingAgencyGradingBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public Builder setRatingAgencyGrading(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (ratingAgencyGradingBuilder_ == null) {
        // A null value is rejected in plain mode; unset the field with clearRatingAgencyGrading.
        if (value == null) {
          throw new NullPointerException();
        }
        ratingAgencyGrading_ = value;
        onChanged();
      } else {
        ratingAgencyGradingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public Builder setRatingAgencyGrading(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (ratingAgencyGradingBuilder_ == null) {
        ratingAgencyGrading_ = builderForValue.build();
        onChanged();
      } else {
        ratingAgencyGradingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public Builder mergeRatingAgencyGrading(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      // Merges into an existing value field by field; an unset field adopts value as it is.
      if (ratingAgencyGradingBuilder_ == null) {
        if (ratingAgencyGrading_ != null) {
          ratingAgencyGrading_ =
            tech.ralnenex.util.v1beta1.DocumentMetadata.newBuilder(ratingAgencyGrading_).mergeFrom(value).buildPartial();
        } else {
          ratingAgencyGrading_ = value;
        }
        onChanged();
      } else {
        ratingAgencyGradingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public Builder clearRatingAgencyGrading() {
      if (ratingAgencyGradingBuilder_ == null) {
        ratingAgencyGrading_ = null;
        onChanged();
      } else {
        ratingAgencyGrading_ = null;
        ratingAgencyGradingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getRatingAgencyGradingBuilder() {
      
      // Switches the field to builder mode for good and makes it present.
      onChanged();
      return getRatingAgencyGradingFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getRatingAgencyGradingOrBuilder() {
      if (ratingAgencyGradingBuilder_ != null) {
        return ratingAgencyGradingBuilder_.getMessageOrBuilder();
      } else {
        return ratingAgencyGrading_ == null ?
            tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
        getRatingAgencyGradingFieldBuilder() {
      // Seeds the field builder with the current or default DocumentMetadata, then nulls the plain
      // field.
      if (ratingAgencyGradingBuilder_ == null) {
        ratingAgencyGradingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                getRatingAgencyGrading(),
                getParentForChildren(),
                isClean());
        ratingAgencyGrading_ = null;
      }
      return ratingAgencyGradingBuilder_;
    }

    /**
     * Null until the first write; after buildPartial it is the frozen map now shared with the
     * built message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> kv_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetKv() {
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    /**
     * Every write path comes through here. It reports the change, creates the map on the first
     * write, and copies a map that has been frozen (for example by buildPartial), so a built
     * message never sees later edits.
     */
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableKv() {
      onChanged();;
      if (kv_ == null) {
        kv_ = com.google.protobuf.MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      return kv_;
    }

    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */

    @java.lang.Override
    public boolean containsKv(
        java.lang.String key) {
      // Null keys are rejected with "map key" before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
      return getKvMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getKvOrDefault(
        java.lang.String key,
        com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      // The caller's default, which may be null, is returned only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @java.lang.Override

    public com.google.protobuf.Any getKvOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKv() {
      // Copies a frozen map before clearing it, so a message already built keeps its entries.
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */

    public Builder removeKv(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged, though the builder is still reported as
      // changed.
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
    getMutableKv() {
      // Returns the live map of this builder, so changes made through it land directly in kv_.
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    public Builder putKv(
        java.lang.String key,
        com.google.protobuf.Any value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked for null before the put; an existing key is overwritten.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */

    public Builder putAllKv(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Entries from values overwrite entries with equal keys already present.
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.validation.v1beta1.ValidationResults)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.validation.v1beta1.ValidationResults)
  private static final tech.ralnenex.validation.v1beta1.ValidationResults DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by getDefaultInstance, newBuilder, toBuilder
    // and the early return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new tech.ralnenex.validation.v1beta1.ValidationResults();
  }

  public static tech.ralnenex.validation.v1beta1.ValidationResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser's parsePartialFrom runs the stream constructor; the AbstractParser base supplies
   * the byte-array, ByteString, ByteBuffer and delimited entry points on top of it.
   */
  private static final com.google.protobuf.Parser<ValidationResults>
      PARSER = new com.google.protobuf.AbstractParser<ValidationResults>() {
    @java.lang.Override
    public ValidationResults parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ValidationResults(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance serves parser() and getParserForType, and the parseFrom overloads use
   * it too.
   */
  public static com.google.protobuf.Parser<ValidationResults> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ValidationResults> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.validation.v1beta1.ValidationResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
