/*
 * Holds one credit report as an immutable protocol buffer message: nested UUID and Timestamp
 * messages, a provider string, a pull-type enum number, a score, two string-keyed maps and a
 * repeated RiskModel list. Instances come either from the nested Builder, whose buildPartial
 * copies its state in and freezes the maps and list, or from PARSER, which drives the private
 * stream constructor through the wire tags one by one. writeTo, getSerializedSize, equals and
 * hashCode walk the fields in field-number order and skip values equal to their defaults. The
 * shared DEFAULT_INSTANCE seeds every new builder and answers getDefaultInstance.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one report: submessage getters never return null and fall back to the nested
 * type's default instance, so the has-methods are the only way to tell an unset field from one set
 * to its default.
 */
public final class CreditReport extends GeneratedMessageV3 implements CreditReportOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which assigns every field after this constructor returns; a
   * new field must be copied there too or built messages will lose it.
   */
  private CreditReport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Scalars and the list take their default values here, while submessages stay null to mean unset
   * and the maps stay null so the internalGet accessors answer with empty read-only map fields.
   */
  private CreditReport() {
    creditProvider_ = "";
    pullType_ = 0;
    riskModels_ = Collections.emptyList();
  }

  /**
   * Gives the base class a blank instance built through the no-argument constructor, with every
   * field at its default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new CreditReport();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField rejects a
   * tag. Each tag packs field number times 8 plus wire type: 10 is field 1 length-delimited
   * (1*8+2), 40 is field 5 varint (5*8+0) and 794 is field 99 length-delimited (99*8+2).
   */
  private CreditReport(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message reads no extensions; the check fails
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which containers this parse has already allocated: bit 0x1 for attributes, 0x2 for
    // riskModels and 0x4 for kv, so each is created once on its first entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second occurrence of field 1 is merged into the first rather than replacing it, so
          // fields set only in the earlier copy survive and fields set in both take the later
          // value.
          case 10: {
            UUID.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 follows the same merge-on-repeat rule as field 1.
          case 18: {
            UUID.Builder subBuilder = null;
            if (borrowerId_ != null) {
              subBuilder = borrowerId_.toBuilder();
            }
            borrowerId_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(borrowerId_);
              borrowerId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, a Timestamp, also merges repeated occurrences into the value already read.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (reportTimestamp_ != null) {
              subBuilder = reportTimestamp_.toBuilder();
            }
            reportTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reportTimestamp_);
              reportTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid UTF-8, so
          // after a successful parse creditProvider_ holds a decoded String.
          case 34: {
            String s = input.readStringRequireUtf8();

            creditProvider_ = s;
            break;
          }
          // The raw number is stored even when CreditPullType has no constant for it, so a
          // received 7 is written back as 7 and getPullType reports UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            pullType_ = rawValue;
            break;
          }
          // readUInt32 keeps all 32 bits in a Java int, so a score above 2147483647 reads back
          // through getCreditScore as a negative number.
          case 48: {

            creditScore_ = input.readUInt32();
            break;
          }
          // Each map entry arrives as its own small message; the map is created on the first entry
          // and put lets a later entry with the same key overwrite an earlier one.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              attributes_ = MapField.newMapField(
                  AttributesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, String>
            attributes__ = input.readMessage(
                AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            attributes_.getMutableMap().put(
                attributes__.getKey(), attributes__.getValue());
            break;
          }
          // The list starts as the shared empty list from the constructor, so a private ArrayList
          // is created only when the first element arrives.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              riskModels_ = new ArrayList<RiskModel>();
              mutable_bitField0_ |= 0x00000002;
            }
            riskModels_.add(
                    input.readMessage(RiskModel.parser(), extensionRegistry));
            break;
          }
          // Field 9, the expiration Timestamp, merges repeated occurrences like the other
          // submessages.
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (expiration_ != null) {
              subBuilder = expiration_.toBuilder();
            }
            expiration_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiration_);
              expiration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 99 is read the same way as field 7, except that values are Any messages.
          case 794: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              kv_ = MapField.newMapField(
                  KvDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, Any>
            kv__ = input.readMessage(
                KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            kv_.getMutableMap().put(
                kv__.getKey(), kv__.getValue());
            break;
          }
          // Unrecognized fields are kept in unknownFields so writeTo emits them again;
          // parseUnknownField returns false on an end-group tag, which ends the loop.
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
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so callers see a single exception type, again carrying
      // the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        riskModels_ = Collections.unmodifiableList(riskModels_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor lives in CreditReportOuterClass; reflection, the enum descriptor and
   * hashCode all go through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor;
  }

  /**
   * Reflection hook for map fields: only numbers 7 and 99 are maps here, and any other number
   * throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetAttributes();
      case 99:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Binds reflective field accessors to this class and its Builder the first time either is asked
   * for them.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreditReport.class, CreditReport.Builder.class);
  }

  /**
   * Pull-type values on the wire; UNRECOGNIZED (-1) stands for a received number with no constant
   * and has no number or descriptor of its own.
   */
  public enum CreditPullType
      implements ProtocolMessageEnum {

    UNKNOWN_CREDIT_PULL_TYPE(0),

    SOFT(1),

    HARD(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_CREDIT_PULL_TYPE_VALUE = 0;

    public static final int SOFT_VALUE = 1;

    public static final int HARD_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value; the raw stored number is
     * available from getPullTypeValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Forwards to forNumber, so an unknown number gives null rather than an exception.
     */
    @Deprecated
    public static CreditPullType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers without a constant: forNumber(3) is null, and
     * callers such as getPullType turn that null into UNRECOGNIZED.
     */
    public static CreditPullType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CREDIT_PULL_TYPE;
        case 1: return SOFT;
        case 2: return HARD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CreditPullType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the runtime through internalGetValueMap; it shares
     * forNumber's null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        CreditPullType> internalValueMap =
          new Internal.EnumLiteMap<CreditPullType>() {
            public CreditPullType findValueByNumber(int number) {
              return CreditPullType.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, which lines up because the three real
     * constants are declared first in schema order and UNRECOGNIZED, declared last, is refused
     * before the lookup.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The pull-type enum is the first nested enum type in the report's descriptor, hence index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CreditReport.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final CreditPullType[] VALUES = values();

    /**
     * Maps a descriptor back to a constant by its index; a descriptor of another enum type is
     * refused, and index -1 marks an unknown value that becomes UNRECOGNIZED.
     */
    public static CreditPullType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CreditPullType(int value) {
      this.value = value;
    }

  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getId hides that behind UUID's default instance, so hasId is the only check
   * for presence.
   */
  private UUID id_;

  @Override
  public boolean hasId() {
    return id_ != null;
  }

  @Override
  public UUID getId() {
    return id_ == null ? UUID.getDefaultInstance() : id_;
  }

  /**
   * The message itself serves as the read view, so this returns the same object as getId.
   */
  @Override
  public UUIDOrBuilder getIdOrBuilder() {
    return getId();
  }

  public static final int BORROWER_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same default-instance fallback as id.
   */
  private UUID borrowerId_;

  @Override
  public boolean hasBorrowerId() {
    return borrowerId_ != null;
  }

  @Override
  public UUID getBorrowerId() {
    return borrowerId_ == null ? UUID.getDefaultInstance() : borrowerId_;
  }

  @Override
  public UUIDOrBuilder getBorrowerIdOrBuilder() {
    return getBorrowerId();
  }

  public static final int REPORT_TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Null means unset; an unset report timestamp reads as the default Timestamp.
   */
  private Timestamp reportTimestamp_;

  @Override
  public boolean hasReportTimestamp() {
    return reportTimestamp_ != null;
  }

  @Override
  public Timestamp getReportTimestamp() {
    return reportTimestamp_ == null ? Timestamp.getDefaultInstance() : reportTimestamp_;
  }

  @Override
  public TimestampOrBuilder getReportTimestampOrBuilder() {
    return getReportTimestamp();
  }

  public static final int CREDIT_PROVIDER_FIELD_NUMBER = 4;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that stored form visible to other threads.
   */
  private volatile Object creditProvider_;

  /**
   * After a parse this is already a String; if the field holds bytes, they are decoded once and
   * the String replaces them so later calls skip the decoding.
   */
  @Override
  public String getCreditProvider() {
    Object ref = creditProvider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      creditProvider_ = s;
      return s;
    }
  }

  /**
   * Encodes once and keeps the bytes, so writeTo and getSerializedSize need not encode the text
   * again.
   */
  @Override
  public ByteString getCreditProviderBytes() {
    Object ref = creditProvider_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      creditProvider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PULL_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number, which may lie outside the declared constants.
   */
  private int pullType_;

  @Override public int getPullTypeValue() {
    return pullType_;
  }

  /**
   * A stored 5 makes valueOf return null, so this reports UNRECOGNIZED while getPullTypeValue
   * still returns 5.
   */
  @Override
  public CreditPullType getPullType() {
    CreditPullType result = CreditPullType.valueOf(pullType_);
    return result == null ? CreditPullType.UNRECOGNIZED : result;
  }

  public static final int CREDIT_SCORE_FIELD_NUMBER = 6;
  /**
   * Sent as unsigned 32 bits but held in a signed int.
   */
  private int creditScore_;

  @Override
  public int getCreditScore() {
    return creditScore_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 7;
  /**
   * Prototype entry with empty-string key and value that tells the runtime how each attributes
   * entry is encoded; being in a nested class, it is initialized only when first touched.
   */
  private static final class AttributesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_AttributesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> attributes_;
  /**
   * Returns a shared empty map field when none exists, so reads on an empty map allocate nothing.
   */
  private MapField<String, String> internalGetAttributes() {
    if (attributes_ == null) {
      return MapField.emptyMapField(
          AttributesDefaultEntryHolder.defaultEntry);
    }
    return attributes_;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  @Override
  public boolean containsAttributes(
      String key) {
    // Null keys are refused before the lookup because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAttributes().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, String> getAttributes() {
    return getAttributesMap();
  }

  @Override
  public Map<String, String> getAttributesMap() {
    return internalGetAttributes().getMap();
  }

  @Override
  public  String getAttributesOrDefault(
      String key,
       String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    // containsKey is checked first, so an absent key returns defaultValue, which may itself be
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public  String getAttributesOrThrow(
      String key) {
    // A missing key throws IllegalArgumentException with no message.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RISK_MODELS_FIELD_NUMBER = 8;
  /**
   * Read-only list: the parse path wraps it with unmodifiableList, and the build and merge paths
   * hand over lists that are empty, wrapped read-only or shared from another message.
   */
  private List<RiskModel> riskModels_;

  /**
   * Returns the stored list itself without copying; because it cannot be modified, callers cannot
   * change the message through it.
   */
  @Override
  public List<RiskModel> getRiskModelsList() {
    return riskModels_;
  }

  @Override
  public List<? extends RiskModelOrBuilder>
      getRiskModelsOrBuilderList() {
    return riskModels_;
  }

  @Override
  public int getRiskModelsCount() {
    // Counts directly on the stored list, which the constructors never leave null.
    return riskModels_.size();
  }

  @Override
  public RiskModel getRiskModels(int index) {
    return riskModels_.get(index);
  }

  @Override
  public RiskModelOrBuilder getRiskModelsOrBuilder(
      int index) {
    return riskModels_.get(index);
  }

  public static final int EXPIRATION_FIELD_NUMBER = 9;
  /**
   * Null means unset; an unset expiration reads as the default Timestamp.
   */
  private Timestamp expiration_;

  @Override
  public boolean hasExpiration() {
    return expiration_ != null;
  }

  @Override
  public Timestamp getExpiration() {
    return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
  }

  @Override
  public TimestampOrBuilder getExpirationOrBuilder() {
    return getExpiration();
  }

  public static final int KV_FIELD_NUMBER = 99;
  /**
   * Prototype entry for the kv map, whose values are Any messages defaulting to an empty Any.
   */
  private static final class KvDefaultEntryHolder {
    static final MapEntry<
        String, Any> defaultEntry =
            MapEntry
            .<String, Any>newDefaultInstance(
                CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_KvEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, Any> kv_;
  private MapField<String, Any> internalGetKv() {
    if (kv_ == null) {
      return MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  public int getKvCount() {
    return internalGetKv().getMap().size();
  }

  @Override
  public boolean containsKv(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }

  @Override
  @Deprecated
  public Map<String, Any> getKv() {
    return getKvMap();
  }

  @Override
  public Map<String, Any> getKvMap() {
    return internalGetKv().getMap();
  }

  @Override
  public  Any getKvOrDefault(
      String key,
       Any defaultValue) {
    // Same null-key rule and lookup order as the attributes map.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Any> map =
        internalGetKv().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public  Any getKvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the check result: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are checked, so the first call caches 1 and returns true; build therefore
   * never fails on missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in number order and skips proto3 defaults: null submessages, empty provider,
   * pull type 0, score 0, and empty maps and list. Unknown fields go last so data this class did
   * not recognize survives a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (borrowerId_ != null) {
      output.writeMessage(2, getBorrowerId());
    }
    if (reportTimestamp_ != null) {
      output.writeMessage(3, getReportTimestamp());
    }
    // isStringEmpty works on either the String or the ByteString form, so the empty provider takes
    // no bytes.
    if (!GeneratedMessageV3.isStringEmpty(creditProvider_)) {
      GeneratedMessageV3.writeString(output, 4, creditProvider_);
    }
    // Only pull type 0 is skipped; an unrecognized stored number such as 7 is still written as it
    // is.
    if (pullType_ != CreditPullType.UNKNOWN_CREDIT_PULL_TYPE.getNumber()) {
      output.writeEnum(5, pullType_);
    }
    if (creditScore_ != 0) {
      output.writeUInt32(6, creditScore_);
    }
    // Each attributes entry is written as its own nested message under field 7; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAttributes(),
        AttributesDefaultEntryHolder.defaultEntry,
        7);
    // Each risk model is a separate field 8 record, in list order.
    for (int i = 0; i < riskModels_.size(); i++) {
      output.writeMessage(8, riskModels_.get(i));
    }
    if (expiration_ != null) {
      output.writeMessage(9, getExpiration());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        99);
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which holds because a built message's fields never
   * change. A score of 700 costs 3 bytes: 1 for tag 48 plus 2 for the varint, since 700 needs 10
   * bits at 7 bits per byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (borrowerId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBorrowerId());
    }
    if (reportTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReportTimestamp());
    }
    if (!GeneratedMessageV3.isStringEmpty(creditProvider_)) {
      size += GeneratedMessageV3.computeStringSize(4, creditProvider_);
    }
    if (pullType_ != CreditPullType.UNKNOWN_CREDIT_PULL_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, pullType_);
    }
    if (creditScore_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, creditScore_);
    }
    // Map entries are rebuilt as entry messages only to measure them, which matches the per-entry
    // records serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetAttributes().getMap().entrySet()) {
      MapEntry<String, String>
      attributes__ = AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(7, attributes__);
    }
    for (int i = 0; i < riskModels_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, riskModels_.get(i));
    }
    if (expiration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getExpiration());
    }
    for (Map.Entry<String, Any> entry
         : internalGetKv().getMap().entrySet()) {
      MapEntry<String, Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(99, kv__);
    }
    // Unknown fields count too, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to the base comparison. Submessages are compared only when
   * both are set, so an unset id differs from an id set to the default UUID; pull types compare as
   * raw numbers, so two different unrecognized numbers are unequal; unknown fields also count.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreditReport)) {
      return super.equals(obj);
    }
    CreditReport other = (CreditReport) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasBorrowerId() != other.hasBorrowerId()) return false;
    if (hasBorrowerId()) {
      if (!getBorrowerId()
          .equals(other.getBorrowerId())) return false;
    }
    if (hasReportTimestamp() != other.hasReportTimestamp()) return false;
    if (hasReportTimestamp()) {
      if (!getReportTimestamp()
          .equals(other.getReportTimestamp())) return false;
    }
    if (!getCreditProvider()
        .equals(other.getCreditProvider())) return false;
    if (pullType_ != other.pullType_) return false;
    if (getCreditScore()
        != other.getCreditScore()) return false;
    if (!internalGetAttributes().equals(
        other.internalGetAttributes())) return false;
    if (!getRiskModelsList()
        .equals(other.getRiskModelsList())) return false;
    if (hasExpiration() != other.hasExpiration()) return false;
    if (hasExpiration()) {
      if (!getExpiration()
          .equals(other.getExpiration())) return false;
    }
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from the descriptor's hash and mixes each present field's number (times 37) and value
   * hash (times 53); scalars are always mixed, while maps and the list only when non-empty. The
   * result is cached, and since 0 means not yet computed, a hash of 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasBorrowerId()) {
      hash = (37 * hash) + BORROWER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getBorrowerId().hashCode();
    }
    if (hasReportTimestamp()) {
      hash = (37 * hash) + REPORT_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getReportTimestamp().hashCode();
    }
    hash = (37 * hash) + CREDIT_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getCreditProvider().hashCode();
    hash = (37 * hash) + PULL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pullType_;
    hash = (37 * hash) + CREDIT_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getCreditScore();
    if (!internalGetAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAttributes().hashCode();
    }
    if (getRiskModelsCount() > 0) {
      hash = (37 * hash) + RISK_MODELS_FIELD_NUMBER;
      hash = (53 * hash) + getRiskModelsList().hashCode();
    }
    if (hasExpiration()) {
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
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
   * All parseFrom overloads hand off to PARSER; the in-memory forms throw only
   * InvalidProtocolBufferException.
   */
  public static CreditReport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditReport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditReport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreditReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreditReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so plain I/O failures surface as IOException
   * rather than wrapped.
   */
  public static CreditReport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreditReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; at end of stream it returns null.
   */
  public static CreditReport parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreditReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreditReport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreditReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance's toBuilder, which yields a plain empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields into an empty builder, using the same rules as
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(CreditReport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its edits upward through onChanged, so an enclosing builder
   * sees changes to this nested one.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart: each submessage or list lives either as a plain value or, once a nested
   * builder is requested, inside a field builder, and every accessor checks which form is active.
   * Setters call onChanged so a parent builder learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements CreditReportOuterClassDslBuilder,
      CreditReportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetAttributes();
        case 99:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike internalGetMapField, this creates or copies the map so reflective writes have a
     * mutable target.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableAttributes();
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
      return CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditReport.class, CreditReport.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, the list's field builder is
     * created at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (CreditReport.alwaysUseFieldBuilders) {
        getRiskModelsFieldBuilder();
      }
    }
    /**
     * Drops nested submessage builders instead of clearing them, so UUID or Timestamp builders
     * handed out earlier no longer affect this one; the risk-model field builder is cleared in
     * place, and the list bit is reset so the next add copies into a fresh ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (borrowerIdBuilder_ == null) {
        borrowerId_ = null;
      } else {
        borrowerId_ = null;
        borrowerIdBuilder_ = null;
      }
      if (reportTimestampBuilder_ == null) {
        reportTimestamp_ = null;
      } else {
        reportTimestamp_ = null;
        reportTimestampBuilder_ = null;
      }
      creditProvider_ = "";

      pullType_ = 0;

      creditScore_ = 0;

      internalGetMutableAttributes().clear();
      if (riskModelsBuilder_ == null) {
        riskModels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        riskModelsBuilder_.clear();
      }
      if (expirationBuilder_ == null) {
        expiration_ = null;
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }
      internalGetMutableKv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CreditReportOuterClass.internal_static_tech_ralnenex_util_v1beta1_CreditReport_descriptor;
    }

    @Override
    public CreditReport getDefaultInstanceForType() {
      return CreditReport.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns what
     * buildPartial returns.
     */
    @Override
    public CreditReport build() {
      CreditReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without resetting the builder. Maps are handed over
     * and frozen, and the plain list is wrapped read-only with its bit cleared, so later edits on
     * this builder copy them first instead of changing the built message.
     */
    @Override
    public CreditReport buildPartial() {
      CreditReport result = new CreditReport(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (borrowerIdBuilder_ == null) {
        result.borrowerId_ = borrowerId_;
      } else {
        result.borrowerId_ = borrowerIdBuilder_.build();
      }
      if (reportTimestampBuilder_ == null) {
        result.reportTimestamp_ = reportTimestamp_;
      } else {
        result.reportTimestamp_ = reportTimestampBuilder_.build();
      }
      result.creditProvider_ = creditProvider_;
      result.pullType_ = pullType_;
      result.creditScore_ = creditScore_;
      result.attributes_ = internalGetAttributes();
      result.attributes_.makeImmutable();
      if (riskModelsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          riskModels_ = Collections.unmodifiableList(riskModels_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.riskModels_ = riskModels_;
      } else {
        result.riskModels_ = riskModelsBuilder_.build();
      }
      if (expirationBuilder_ == null) {
        result.expiration_ = expiration_;
      } else {
        result.expiration_ = expirationBuilder_.build();
      }
      result.kv_ = internalGetKv();
      result.kv_.makeImmutable();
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
     * Another CreditReport takes the typed field-by-field path; any other message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreditReport) {
        return mergeFrom((CreditReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set submessages merge recursively; provider, pull type and score are copied only when
     * non-default, so a merge never resets a value, e.g. score 600 here stays 600 when other has
     * 0. Map entries from other overwrite matching keys, and risk models are appended after the
     * existing ones.
     */
    public Builder mergeFrom(CreditReport other) {
      if (other == CreditReport.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasBorrowerId()) {
        mergeBorrowerId(other.getBorrowerId());
      }
      if (other.hasReportTimestamp()) {
        mergeReportTimestamp(other.getReportTimestamp());
      }
      if (!other.getCreditProvider().isEmpty()) {
        // Copies the field object itself, String or ByteString, so no conversion is needed.
        creditProvider_ = other.creditProvider_;
        onChanged();
      }
      if (other.pullType_ != 0) {
        setPullTypeValue(other.getPullTypeValue());
      }
      if (other.getCreditScore() != 0) {
        setCreditScore(other.getCreditScore());
      }
      internalGetMutableAttributes().mergeFrom(
          other.internalGetAttributes());
      if (riskModelsBuilder_ == null) {
        // An empty list here simply shares other's read-only list, and the cleared bit makes the
        // first later add copy it into a private ArrayList.
        if (!other.riskModels_.isEmpty()) {
          if (riskModels_.isEmpty()) {
            riskModels_ = other.riskModels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRiskModelsIsMutable();
            riskModels_.addAll(other.riskModels_);
          }
          onChanged();
        }
      } else {
        if (!other.riskModels_.isEmpty()) {
          // An empty field builder is thrown away in favour of sharing other's list; a new one is
          // created again only when alwaysUseFieldBuilders is set.
          if (riskModelsBuilder_.isEmpty()) {
            riskModelsBuilder_.dispose();
            riskModelsBuilder_ = null;
            riskModels_ = other.riskModels_;
            bitField0_ = (bitField0_ & ~0x00000002);
            riskModelsBuilder_ =
              CreditReport.alwaysUseFieldBuilders ?
                 getRiskModelsFieldBuilder() : null;
          } else {
            riskModelsBuilder_.addAllMessages(other.riskModels_);
          }
        }
      }
      if (other.hasExpiration()) {
        mergeExpiration(other.getExpiration());
      }
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it. On a parse error the finally block still
     * merges the unfinished message before the exception propagates, so fields read before the
     * error remain in the builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CreditReport parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreditReport) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set while riskModels_ is a private ArrayList this builder may modify; while it is
     * clear, the list may be shared or read-only and must be copied before any change.
     */
    private int bitField0_;

    private UUID id_;
    /**
     * Once created, the field builder owns the value and id_ is set to null, which is why every id
     * accessor checks idBuilder_ first.
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> idBuilder_;

    @Override
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }

    @Override
    public UUID getId() {
      if (idBuilder_ == null) {
        return id_ == null ? UUID.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole id; in plain mode a null value throws before anything changes.
     */
    public Builder setId(UUID value) {
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds the given builder at once, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setId(
        UUID.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an id already present, merges field by field through a temporary UUID builder;
     * otherwise value is simply adopted.
     */
    public Builder mergeId(UUID value) {
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            UUID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Discards the field builder, so a UUID.Builder handed out earlier by getIdBuilder no longer
     * affects this builder.
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches id into field-builder mode and returns a live builder whose edits show up here;
     * onChanged is called first because the caller is expected to edit it.
     */
    public UUID.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    @Override
    public UUIDOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            UUID.getDefaultInstance() : id_;
      }
    }

    /**
     * Seeds the field builder with getId(), the default UUID when unset, so after this call hasId
     * reports true even if the returned builder is never edited.
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Borrower id uses the same plain-or-field-builder scheme as id.
     */
    private UUID borrowerId_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> borrowerIdBuilder_;

    @Override
    public boolean hasBorrowerId() {
      return borrowerIdBuilder_ != null || borrowerId_ != null;
    }

    @Override
    public UUID getBorrowerId() {
      if (borrowerIdBuilder_ == null) {
        return borrowerId_ == null ? UUID.getDefaultInstance() : borrowerId_;
      } else {
        return borrowerIdBuilder_.getMessage();
      }
    }

    public Builder setBorrowerId(UUID value) {
      if (borrowerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        borrowerId_ = value;
        onChanged();
      } else {
        borrowerIdBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setBorrowerId(
        UUID.Builder builderForValue) {
      if (borrowerIdBuilder_ == null) {
        borrowerId_ = builderForValue.build();
        onChanged();
      } else {
        borrowerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merge rules match mergeId: field-by-field when a borrower id exists, adoption when not.
     */
    public Builder mergeBorrowerId(UUID value) {
      if (borrowerIdBuilder_ == null) {
        if (borrowerId_ != null) {
          borrowerId_ =
            UUID.newBuilder(borrowerId_).mergeFrom(value).buildPartial();
        } else {
          borrowerId_ = value;
        }
        onChanged();
      } else {
        borrowerIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearBorrowerId() {
      if (borrowerIdBuilder_ == null) {
        borrowerId_ = null;
        onChanged();
      } else {
        borrowerId_ = null;
        borrowerIdBuilder_ = null;
      }

      return this;
    }

    public UUID.Builder getBorrowerIdBuilder() {

      onChanged();
      return getBorrowerIdFieldBuilder().getBuilder();
    }

    @Override
    public UUIDOrBuilder getBorrowerIdOrBuilder() {
      if (borrowerIdBuilder_ != null) {
        return borrowerIdBuilder_.getMessageOrBuilder();
      } else {
        return borrowerId_ == null ?
            UUID.getDefaultInstance() : borrowerId_;
      }
    }

    /**
     * As with id, creating this builder marks the borrower id as present.
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getBorrowerIdFieldBuilder() {
      if (borrowerIdBuilder_ == null) {
        borrowerIdBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getBorrowerId(),
                getParentForChildren(),
                isClean());
        borrowerId_ = null;
      }
      return borrowerIdBuilder_;
    }

    /**
     * Report timestamp follows the same scheme as the two UUID fields.
     */
    private Timestamp reportTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> reportTimestampBuilder_;

    @Override
    public boolean hasReportTimestamp() {
      return reportTimestampBuilder_ != null || reportTimestamp_ != null;
    }

    @Override
    public Timestamp getReportTimestamp() {
      if (reportTimestampBuilder_ == null) {
        return reportTimestamp_ == null ? Timestamp.getDefaultInstance() : reportTimestamp_;
      } else {
        return reportTimestampBuilder_.getMessage();
      }
    }

    public Builder setReportTimestamp(Timestamp value) {
      if (reportTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reportTimestamp_ = value;
        onChanged();
      } else {
        reportTimestampBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setReportTimestamp(
        Timestamp.Builder builderForValue) {
      if (reportTimestampBuilder_ == null) {
        reportTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        reportTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeReportTimestamp(Timestamp value) {
      if (reportTimestampBuilder_ == null) {
        if (reportTimestamp_ != null) {
          reportTimestamp_ =
            Timestamp.newBuilder(reportTimestamp_).mergeFrom(value).buildPartial();
        } else {
          reportTimestamp_ = value;
        }
        onChanged();
      } else {
        reportTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearReportTimestamp() {
      if (reportTimestampBuilder_ == null) {
        reportTimestamp_ = null;
        onChanged();
      } else {
        reportTimestamp_ = null;
        reportTimestampBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getReportTimestampBuilder() {

      onChanged();
      return getReportTimestampFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getReportTimestampOrBuilder() {
      if (reportTimestampBuilder_ != null) {
        return reportTimestampBuilder_.getMessageOrBuilder();
      } else {
        return reportTimestamp_ == null ?
            Timestamp.getDefaultInstance() : reportTimestamp_;
      }
    }

    /**
     * Seeds with the default Timestamp when unset, so hasReportTimestamp turns true once this
     * runs.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getReportTimestampFieldBuilder() {
      if (reportTimestampBuilder_ == null) {
        reportTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getReportTimestamp(),
                getParentForChildren(),
                isClean());
        reportTimestamp_ = null;
      }
      return reportTimestampBuilder_;
    }

    /**
     * Holds either a String or UTF-8 bytes, converted and stored back on demand as in the message
     * class.
     */
    private Object creditProvider_ = "";

    @Override
    public String getCreditProvider() {
      Object ref = creditProvider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creditProvider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getCreditProviderBytes() {
      Object ref = creditProvider_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        creditProvider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCreditProvider(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      creditProvider_ = value;
      onChanged();
      return this;
    }

    public Builder clearCreditProvider() {

      // Resets to the default instance's provider, the empty string, which writeTo then skips.
      creditProvider_ = getDefaultInstance().getCreditProvider();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 refuses bytes that are not valid UTF-8 before they are stored, so
     * later decoding in getCreditProvider sees valid text.
     */
    public Builder setCreditProviderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      creditProvider_ = value;
      onChanged();
      return this;
    }

    private int pullType_ = 0;

    @Override public int getPullTypeValue() {
      return pullType_;
    }

    /**
     * Accepts any int, including numbers without a constant, which getPullType then reports as
     * UNRECOGNIZED.
     */
    public Builder setPullTypeValue(int value) {

      pullType_ = value;
      onChanged();
      return this;
    }

    @Override
    public CreditPullType getPullType() {
      CreditPullType result = CreditPullType.valueOf(pullType_);
      return result == null ? CreditPullType.UNRECOGNIZED : result;
    }

    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since it has no wire
     * value.
     */
    public Builder setPullType(CreditPullType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pullType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearPullType() {

      pullType_ = 0;
      onChanged();
      return this;
    }

    private int creditScore_ ;

    @Override
    public int getCreditScore() {
      return creditScore_;
    }

    /**
     * No range check: a negative int is sent as unsigned 32 bits, so -1 goes out as 4294967295.
     */
    public Builder setCreditScore(int value) {

      creditScore_ = value;
      onChanged();
      return this;
    }

    public Builder clearCreditScore() {

      creditScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * May point at a map frozen by buildPartial; internalGetMutableAttributes copies it before any
     * change.
     */
    private MapField<
        String, String> attributes_;
    private MapField<String, String>
        internalGetAttributes() {
      if (attributes_ == null) {
        return MapField.emptyMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      return attributes_;
    }
    /**
     * Copy-on-write: a map frozen by a built message is copied before editing, so built messages
     * keep their entries; onChanged runs on every call, even when nothing is then changed.
     */
    private MapField<String, String>
        internalGetMutableAttributes() {
      onChanged();
      if (attributes_ == null) {
        attributes_ = MapField.newMapField(
            AttributesDefaultEntryHolder.defaultEntry);
      }
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.copy();
      }
      return attributes_;
    }

    @Override
    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    @Override
    public boolean containsAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAttributes().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }

    @Override
    public Map<String, String> getAttributesMap() {
      return internalGetAttributes().getMap();
    }

    @Override
    public  String getAttributesOrDefault(
        String key,
         String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public  String getAttributesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map through the mutable path, which first copies a map shared with a built
     * message.
     */
    public Builder clearAttributes() {
      internalGetMutableAttributes().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeAttributes(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAttributes().getMutableMap()
          .remove(key);
      return this;
    }

    /**
     * Returns the live map of this builder, so writes through it change the builder directly.
     */
    @Deprecated
    public Map<String, String>
        getMutableAttributes() {
      return internalGetMutableAttributes().getMutableMap();
    }

    /**
     * Both key and value must be non-null; an existing value for the same key is replaced.
     */
    public Builder putAttributes(
        String key,
         String value) {
      if (key == null) { throw new NullPointerException("map key"); }
    if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableAttributes().getMutableMap()
          .put(key, value);
      return this;
    }

    /**
     * Adds every entry of values through putAll, replacing values for keys already present.
     */
    public Builder putAllAttributes(
        Map<String, String> values) {
      internalGetMutableAttributes().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so nothing is allocated until the first change.
     */
    private List<RiskModel> riskModels_ =
      Collections.emptyList();
    /**
     * Copies into a private ArrayList only while bit 0x2 is clear, e.g. after buildPartial or
     * mergeFrom shared the list, so edits never reach another message's list.
     */
    private void ensureRiskModelsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        riskModels_ = new ArrayList<RiskModel>(riskModels_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        RiskModel, RiskModel.Builder, RiskModelOrBuilder> riskModelsBuilder_;

    /**
     * Wraps the plain list so callers cannot edit it behind the builder's back.
     */
    @Override
    public List<RiskModel> getRiskModelsList() {
      if (riskModelsBuilder_ == null) {
        return Collections.unmodifiableList(riskModels_);
      } else {
        return riskModelsBuilder_.getMessageList();
      }
    }

    @Override
    public int getRiskModelsCount() {
      if (riskModelsBuilder_ == null) {
        return riskModels_.size();
      } else {
        return riskModelsBuilder_.getCount();
      }
    }

    @Override
    public RiskModel getRiskModels(int index) {
      if (riskModelsBuilder_ == null) {
        return riskModels_.get(index);
      } else {
        return riskModelsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; an index outside the list throws from the underlying list.
     */
    public Builder setRiskModels(
        int index, RiskModel value) {
      if (riskModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRiskModelsIsMutable();
        riskModels_.set(index, value);
        onChanged();
      } else {
        riskModelsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setRiskModels(
        int index, RiskModel.Builder builderForValue) {
      if (riskModelsBuilder_ == null) {
        ensureRiskModelsIsMutable();
        riskModels_.set(index, builderForValue.build());
        onChanged();
      } else {
        riskModelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addRiskModels(RiskModel value) {
      if (riskModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRiskModelsIsMutable();
        riskModels_.add(value);
        onChanged();
      } else {
        riskModelsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addRiskModels(
        int index, RiskModel value) {
      if (riskModelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRiskModelsIsMutable();
        riskModels_.add(index, value);
        onChanged();
      } else {
        riskModelsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addRiskModels(
        RiskModel.Builder builderForValue) {
      if (riskModelsBuilder_ == null) {
        ensureRiskModelsIsMutable();
        riskModels_.add(builderForValue.build());
        onChanged();
      } else {
        riskModelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRiskModels(
        int index, RiskModel.Builder builderForValue) {
      if (riskModelsBuilder_ == null) {
        ensureRiskModelsIsMutable();
        riskModels_.add(index, builderForValue.build());
        onChanged();
      } else {
        riskModelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * In plain mode copies the list first if it is shared, then appends every element in iteration
     * order.
     */
    public Builder addAllRiskModels(
        Iterable<? extends RiskModel> values) {
      if (riskModelsBuilder_ == null) {
        ensureRiskModelsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, riskModels_);
        onChanged();
      } else {
        riskModelsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears the bit instead of emptying the old list,
     * which may belong to a built message.
     */
    public Builder clearRiskModels() {
      if (riskModelsBuilder_ == null) {
        riskModels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        riskModelsBuilder_.clear();
      }
      return this;
    }

    public Builder removeRiskModels(int index) {
      if (riskModelsBuilder_ == null) {
        ensureRiskModelsIsMutable();
        riskModels_.remove(index);
        onChanged();
      } else {
        riskModelsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces field-builder mode for the whole list; the returned builder's edits appear in this
     * builder.
     */
    public RiskModel.Builder getRiskModelsBuilder(
        int index) {
      return getRiskModelsFieldBuilder().getBuilder(index);
    }

    @Override
    public RiskModelOrBuilder getRiskModelsOrBuilder(
        int index) {
      if (riskModelsBuilder_ == null) {
        return riskModels_.get(index);  } else {
        return riskModelsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends RiskModelOrBuilder>
         getRiskModelsOrBuilderList() {
      if (riskModelsBuilder_ != null) {
        return riskModelsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(riskModels_);
      }
    }

    /**
     * Appends a default RiskModel and returns its builder, so the list grows by one even if the
     * caller never edits it.
     */
    public RiskModel.Builder addRiskModelsBuilder() {
      return getRiskModelsFieldBuilder().addBuilder(
          RiskModel.getDefaultInstance());
    }

    public RiskModel.Builder addRiskModelsBuilder(
        int index) {
      return getRiskModelsFieldBuilder().addBuilder(
          index, RiskModel.getDefaultInstance());
    }

    public List<RiskModel.Builder>
         getRiskModelsBuilderList() {
      return getRiskModelsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutability bit to the field builder, which then owns the
     * elements; riskModels_ is nulled so only the field builder path is used afterwards.
     */
    private RepeatedFieldBuilderV3<
        RiskModel, RiskModel.Builder, RiskModelOrBuilder>
        getRiskModelsFieldBuilder() {
      if (riskModelsBuilder_ == null) {
        riskModelsBuilder_ = new RepeatedFieldBuilderV3<
            RiskModel, RiskModel.Builder, RiskModelOrBuilder>(
                riskModels_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        riskModels_ = null;
      }
      return riskModelsBuilder_;
    }

    /**
     * Expiration uses the same plain-or-field-builder scheme as the report timestamp.
     */
    private Timestamp expiration_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationBuilder_;

    @Override
    public boolean hasExpiration() {
      return expirationBuilder_ != null || expiration_ != null;
    }

    @Override
    public Timestamp getExpiration() {
      if (expirationBuilder_ == null) {
        return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
      } else {
        return expirationBuilder_.getMessage();
      }
    }

    public Builder setExpiration(Timestamp value) {
      if (expirationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiration_ = value;
        onChanged();
      } else {
        expirationBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setExpiration(
        Timestamp.Builder builderForValue) {
      if (expirationBuilder_ == null) {
        expiration_ = builderForValue.build();
        onChanged();
      } else {
        expirationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into an existing expiration field by field, or adopts value when none is set.
     */
    public Builder mergeExpiration(Timestamp value) {
      if (expirationBuilder_ == null) {
        if (expiration_ != null) {
          expiration_ =
            Timestamp.newBuilder(expiration_).mergeFrom(value).buildPartial();
        } else {
          expiration_ = value;
        }
        onChanged();
      } else {
        expirationBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearExpiration() {
      if (expirationBuilder_ == null) {
        expiration_ = null;
        onChanged();
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }

      return this;
    }

    public Timestamp.Builder getExpirationBuilder() {

      onChanged();
      return getExpirationFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getExpirationOrBuilder() {
      if (expirationBuilder_ != null) {
        return expirationBuilder_.getMessageOrBuilder();
      } else {
        return expiration_ == null ?
            Timestamp.getDefaultInstance() : expiration_;
      }
    }

    /**
     * Creating this builder marks expiration as present, as with the other submessages.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpirationFieldBuilder() {
      if (expirationBuilder_ == null) {
        expirationBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpiration(),
                getParentForChildren(),
                isClean());
        expiration_ = null;
      }
      return expirationBuilder_;
    }

    /**
     * May point at a map frozen by buildPartial; internalGetMutableKv copies it before any change.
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
     * Copy-on-write like internalGetMutableAttributes, for the Any-valued map.
     */
    private MapField<String, Any>
        internalGetMutableKv() {
      onChanged();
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

    @Override
    @Deprecated
    public Map<String, Any> getKv() {
      return getKvMap();
    }

    @Override
    public Map<String, Any> getKvMap() {
      return internalGetKv().getMap();
    }

    @Override
    public  Any getKvOrDefault(
        String key,
         Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Any> map =
          internalGetKv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public  Any getKvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKv() {
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }

    @Deprecated
    public Map<String, Any>
        getMutableKv() {
      return internalGetMutableKv().getMutableMap();
    }

    /**
     * Refuses null keys and values; an existing Any under the same key is replaced.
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
     * Adds every entry of values through putAll, replacing values for keys already present.
     */
    public Builder putAllKv(
        Map<String, Any> values) {
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Overridden only to return this Builder type for chaining.
     */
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
   * The one message with every field at its default; newBuilder starts from it and mergeFrom
   * treats it as a no-op.
   */
  private static final CreditReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreditReport();
  }

  public static CreditReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the private stream constructor, whose
   * exceptions carry the unfinished message.
   */
  private static final Parser<CreditReport>
      PARSER = new AbstractParser<CreditReport>() {
    @Override
    public CreditReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreditReport(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, which map-entry and repeated-field readers in other messages can
   * reuse.
   */
  public static Parser<CreditReport> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreditReport> getParserForType() {
    return PARSER;
  }

  @Override
  public CreditReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
