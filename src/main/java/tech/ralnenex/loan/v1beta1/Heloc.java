/*
 * Holds one immutable protocol buffers message with eight fields: a lien property, a lien
 * position, a draw term wrapped in UInt32Value, a draw percentage, a recording status, a credit
 * limit amount, paid draw bonus months and a static draw rate flag. Instances come either from the
 * nested Builder through build or buildPartial, or from PARSER, which runs the stream constructor
 * until it reads the end of input. writeTo and getSerializedSize skip every field that holds its
 * default (a null message, zero or false) and then append the unknown fields kept from parsing.
 * The Builder stores each message field either as a plain reference or in a lazily created nested
 * SingleFieldBuilderV3; once that nested builder exists, the plain reference is set to null and
 * reads and writes go through the nested builder. equals and hashCode both treat an unset message
 * field as different from one set to its default value.
 */
package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;
import tech.ralnenex.util.v1beta1.Property;
import tech.ralnenex.util.v1beta1.PropertyOrBuilder;
import tech.ralnenex.util.v1beta1.Rate;
import tech.ralnenex.util.v1beta1.RateOrBuilder;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.StatusOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloc}
 */
public  final class Heloc extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Heloc)
    HelocOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Heloc.newBuilder() to construct.
  private Heloc(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
    // declared fields right after this returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null messages, 0 and false), which the getters report
   * as unset or default; DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private Heloc() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the GeneratedMessageV3 runtime; it returns an empty message
    // like DEFAULT_INSTANCE.
    return new Heloc();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire that matched no known tag, or those taken from the
    // builder; writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Reads tags one at a time and stores each recognised field; a tag is the field number times 8
   * plus the wire type, so field 1 as a length-delimited message gives 1*8+2 = 10 and field 2 as a
   * varint gives 2*8+0 = 16.
   */
  private Heloc(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered here and built in the finally block, so a message that fails
    // part way still keeps the ones already seen.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // The loop ends on tag 0 or when parseUnknownField reports an end-group tag; each pass
      // consumes exactly one field.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends a normal parse.
          case 0:
            done = true;
            break;
          // Field 1 may appear more than once; a later copy is merged into the earlier one rather
          // than replacing it. The existing value is turned into a builder, the new copy is
          // parsed, and the two are merged, so sub-fields set only in the first copy survive.
          case 10: {
            Property.Builder subBuilder = null;
            if (lienProperty_ != null) {
              subBuilder = lienProperty_.toBuilder();
            }
            lienProperty_ = input.readMessage(Property.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lienProperty_);
              lienProperty_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint; if it repeats, the last value read wins because scalars
          // are simply overwritten.
          case 16: {

            lienPosition_ = input.readUInt32();
            break;
          }
          // Tag 26 is field 3; the UInt32Value wrapper is merged across repeats in the same way as
          // field 1.
          case 26: {
            UInt32Value.Builder subBuilder = null;
            if (drawTermInMonths_ != null) {
              subBuilder = drawTermInMonths_.toBuilder();
            }
            drawTermInMonths_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drawTermInMonths_);
              drawTermInMonths_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, a Rate message merged across repeats like the other message fields.
          case 34: {
            Rate.Builder subBuilder = null;
            if (drawPercentage_ != null) {
              subBuilder = drawPercentage_.toBuilder();
            }
            drawPercentage_ = input.readMessage(Rate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(drawPercentage_);
              drawPercentage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, a Status message; a repeated occurrence is merged into the value
          // already held.
          case 42: {
            Status.Builder subBuilder = null;
            if (recordingStatus_ != null) {
              subBuilder = recordingStatus_.toBuilder();
            }
            recordingStatus_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordingStatus_);
              recordingStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, a Money message, merged in the same way when it appears more than
          // once.
          case 50: {
            Money.Builder subBuilder = null;
            if (creditLimitAmount_ != null) {
              subBuilder = creditLimitAmount_.toBuilder();
            }
            creditLimitAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creditLimitAmount_);
              creditLimitAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7 as a signed varint; a negative value such as -1 takes ten bytes on
          // the wire because int32 is sign-extended to 64 bits.
          case 56: {

            paidDrawBonusMonths_ = input.readInt32();
            break;
          }
          // Tag 64 is field 8; readBool treats any non-zero varint as true.
          case 64: {

            staticDrawRateFlag_ = input.readBool();
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type; for example, tag 18 (field 2, length-delimited) is kept as an unknown field
          // instead of being read as lienPosition.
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
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the parser only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknown fields are always set and the
      // instance is never left with the default unknown field set from the constructor.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The static descriptor lives in HelocOuterClass; hashCode mixes its hash into every message
   * hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access, for example through setField or getField, relies on this table;
    // ensureFieldAccessorsInitialized binds the accessors to Heloc and its Builder on first use.
    return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Heloc.class, Builder.class);
  }

  /**
   * The field number constants match the tags checked in the parsing loop and are mixed into
   * hashCode.
   */
  public static final int LIEN_PROPERTY_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; hasLienProperty tests exactly this and writeTo skips the field
   * when it is null.
   */
  private Property lienProperty_;
  /**
   * <pre>
   * Property which is being used as collateral for the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
   * @return Whether the lienProperty field is set.
   */
  @Override
  public boolean hasLienProperty() {
    return lienProperty_ != null;
  }
  /**
   * <pre>
   * Property which is being used as collateral for the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
   * @return The lienProperty.
   */
  @Override
  public Property getLienProperty() {
    // The getter never returns null; an unset field reads as Property's default instance, so use
    // hasLienProperty to tell unset apart from empty.
    return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
  }
  /**
   * <pre>
   * Property which is being used as collateral for the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
   */
  @Override
  public PropertyOrBuilder getLienPropertyOrBuilder() {
    // Because the message is immutable, its read-only view is simply the same value as the getter.
    return getLienProperty();
  }

  public static final int LIEN_POSITION_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 32-bit value in a signed int, so wire values above 2147483647 read as
   * negative; for example, 4294967295 comes back as -1. Zero is never written and cannot be told
   * apart from absent.
   */
  private int lienPosition_;
  /**
   * <code>uint32 lien_position = 2[json_name = "lienPosition"];</code>
   * @return The lienPosition.
   */
  @Override
  public int getLienPosition() {
    return lienPosition_;
  }

  public static final int DRAW_TERM_IN_MONTHS_FIELD_NUMBER = 3;
  /**
   * The wrapper type gives this count presence: a draw term set to 0 has hasDrawTermInMonths true
   * and is written, while an unset one is null and is skipped.
   */
  private UInt32Value drawTermInMonths_;
  /**
   * <pre>
   * Number of months in the heloc draw term
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
   * @return Whether the drawTermInMonths field is set.
   */
  @Override
  public boolean hasDrawTermInMonths() {
    return drawTermInMonths_ != null;
  }
  /**
   * <pre>
   * Number of months in the heloc draw term
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
   * @return The drawTermInMonths.
   */
  @Override
  public UInt32Value getDrawTermInMonths() {
    // An unset draw term reads as the UInt32Value default, whose value is 0, so callers who need
    // to tell 0 apart from missing must check hasDrawTermInMonths.
    return drawTermInMonths_ == null ? UInt32Value.getDefaultInstance() : drawTermInMonths_;
  }
  /**
   * <pre>
   * Number of months in the heloc draw term
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
   */
  @Override
  public UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder() {
    return getDrawTermInMonths();
  }

  public static final int DRAW_PERCENTAGE_FIELD_NUMBER = 4;
  /**
   * Null means unset; writeTo, equals and hashCode all test this reference rather than the Rate's
   * contents.
   */
  private Rate drawPercentage_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
   * @return Whether the drawPercentage field is set.
   */
  @Override
  public boolean hasDrawPercentage() {
    return drawPercentage_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
   * @return The drawPercentage.
   */
  @Override
  public Rate getDrawPercentage() {
    return drawPercentage_ == null ? Rate.getDefaultInstance() : drawPercentage_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
   */
  @Override
  public RateOrBuilder getDrawPercentageOrBuilder() {
    return getDrawPercentage();
  }

  public static final int RECORDING_STATUS_FIELD_NUMBER = 5;
  /**
   * Null means unset; an unset status reads as Status's default instance.
   */
  private Status recordingStatus_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
   * @return Whether the recordingStatus field is set.
   */
  @Override
  public boolean hasRecordingStatus() {
    return recordingStatus_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
   * @return The recordingStatus.
   */
  @Override
  public Status getRecordingStatus() {
    return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
   */
  @Override
  public StatusOrBuilder getRecordingStatusOrBuilder() {
    return getRecordingStatus();
  }

  public static final int CREDIT_LIMIT_AMOUNT_FIELD_NUMBER = 6;
  /**
   * Null means unset; a Money value that is set but empty is still written as an empty
   * sub-message.
   */
  private Money creditLimitAmount_;
  /**
   * <pre>
   * what is the credit limit on the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
   * @return Whether the creditLimitAmount field is set.
   */
  @Override
  public boolean hasCreditLimitAmount() {
    return creditLimitAmount_ != null;
  }
  /**
   * <pre>
   * what is the credit limit on the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
   * @return The creditLimitAmount.
   */
  @Override
  public Money getCreditLimitAmount() {
    return creditLimitAmount_ == null ? Money.getDefaultInstance() : creditLimitAmount_;
  }
  /**
   * <pre>
   * what is the credit limit on the heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
   */
  @Override
  public MoneyOrBuilder getCreditLimitAmountOrBuilder() {
    return getCreditLimitAmount();
  }

  public static final int PAID_DRAW_BONUS_MONTHS_FIELD_NUMBER = 7;
  /**
   * A signed count with no presence: 0 is never written, while negative values are kept and
   * written.
   */
  private int paidDrawBonusMonths_;
  /**
   * <code>int32 paid_draw_bonus_months = 7[json_name = "paidDrawBonusMonths"];</code>
   * @return The paidDrawBonusMonths.
   */
  @Override
  public int getPaidDrawBonusMonths() {
    return paidDrawBonusMonths_;
  }

  public static final int STATIC_DRAW_RATE_FLAG_FIELD_NUMBER = 8;
  /**
   * Only true is written; false is the default and cannot be told apart from absent.
   */
  private boolean staticDrawRateFlag_;
  /**
   * <code>bool static_draw_rate_flag = 8[json_name = "staticDrawRateFlag"];</code>
   * @return The staticDrawRateFlag.
   */
  @Override
  public boolean getStaticDrawRateFlag() {
    return staticDrawRateFlag_;
  }

  /**
   * Caches the initialization check with -1 meaning not yet computed, 1 meaning true and 0 meaning
   * false. The message has no required fields, so the check sets it to 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and later calls return at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A message field is written whenever its
    // reference is non-null, even if the sub-message is empty, which keeps presence across a round
    // trip.
    if (lienProperty_ != null) {
      output.writeMessage(1, getLienProperty());
    }
    // A lien position of 0 is skipped; any other value, including one stored as negative, is
    // written as an unsigned varint.
    if (lienPosition_ != 0) {
      output.writeUInt32(2, lienPosition_);
    }
    if (drawTermInMonths_ != null) {
      output.writeMessage(3, getDrawTermInMonths());
    }
    if (drawPercentage_ != null) {
      output.writeMessage(4, getDrawPercentage());
    }
    if (recordingStatus_ != null) {
      output.writeMessage(5, getRecordingStatus());
    }
    if (creditLimitAmount_ != null) {
      output.writeMessage(6, getCreditLimitAmount());
    }
    if (paidDrawBonusMonths_ != 0) {
      output.writeInt32(7, paidDrawBonusMonths_);
    }
    // Only true is written; false adds no bytes.
    if (staticDrawRateFlag_ != false) {
      output.writeBool(8, staticDrawRateFlag_);
    }
    // Unknown fields go last, so bytes kept from an earlier parse are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; after that it is reused, because no field
    // changes once the message has been built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lienProperty_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body. For
      // comparison, lienPosition 1 costs one tag byte plus one value byte, which is 2 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getLienProperty());
    }
    if (lienPosition_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, lienPosition_);
    }
    if (drawTermInMonths_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDrawTermInMonths());
    }
    if (drawPercentage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDrawPercentage());
    }
    if (recordingStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRecordingStatus());
    }
    if (creditLimitAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCreditLimitAmount());
    }
    if (paidDrawBonusMonths_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, paidDrawBonusMonths_);
    }
    if (staticDrawRateFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, staticDrawRateFlag_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // A non-Heloc argument is handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Heloc)) {
      return super.equals(obj);
    }
    Heloc other = (Heloc) obj;

    // Presence is compared before values, so an unset field differs from one set to its default
    // value. For example, an unset draw term and one set to UInt32Value 0 are unequal, although
    // both getters report a value of 0.
    if (hasLienProperty() != other.hasLienProperty()) return false;
    if (hasLienProperty()) {
      if (!getLienProperty()
          .equals(other.getLienProperty())) return false;
    }
    // Scalars have no presence, so their values are compared directly; 0 and unset are the same.
    if (getLienPosition()
        != other.getLienPosition()) return false;
    if (hasDrawTermInMonths() != other.hasDrawTermInMonths()) return false;
    if (hasDrawTermInMonths()) {
      if (!getDrawTermInMonths()
          .equals(other.getDrawTermInMonths())) return false;
    }
    if (hasDrawPercentage() != other.hasDrawPercentage()) return false;
    if (hasDrawPercentage()) {
      if (!getDrawPercentage()
          .equals(other.getDrawPercentage())) return false;
    }
    if (hasRecordingStatus() != other.hasRecordingStatus()) return false;
    if (hasRecordingStatus()) {
      if (!getRecordingStatus()
          .equals(other.getRecordingStatus())) return false;
    }
    if (hasCreditLimitAmount() != other.hasCreditLimitAmount()) return false;
    if (hasCreditLimitAmount()) {
      if (!getCreditLimitAmount()
          .equals(other.getCreditLimitAmount())) return false;
    }
    if (getPaidDrawBonusMonths()
        != other.getPaidDrawBonusMonths()) return false;
    if (getStaticDrawRateFlag()
        != other.getStaticDrawRateFlag()) return false;
    // Unknown fields take part in equality, so two messages that agree on every known field can
    // still be unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 means not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and the descriptor hash, then mixes each field number with 37 and
    // its value with 53. Message fields are mixed only when set, matching the presence rule in
    // equals, while scalars are always mixed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLienProperty()) {
      hash = (37 * hash) + LIEN_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getLienProperty().hashCode();
    }
    hash = (37 * hash) + LIEN_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getLienPosition();
    if (hasDrawTermInMonths()) {
      hash = (37 * hash) + DRAW_TERM_IN_MONTHS_FIELD_NUMBER;
      hash = (53 * hash) + getDrawTermInMonths().hashCode();
    }
    if (hasDrawPercentage()) {
      hash = (37 * hash) + DRAW_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDrawPercentage().hashCode();
    }
    if (hasRecordingStatus()) {
      hash = (37 * hash) + RECORDING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStatus().hashCode();
    }
    if (hasCreditLimitAmount()) {
      hash = (37 * hash) + CREDIT_LIMIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCreditLimitAmount().hashCode();
    }
    hash = (37 * hash) + PAID_DRAW_BONUS_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getPaidDrawBonusMonths();
    hash = (37 * hash) + STATIC_DRAW_RATE_FLAG_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int, so true and false add different values.
    hash = (53 * hash) + Internal.hashBoolean(
        getStaticDrawRateFlag());
    // Unknown fields are mixed last, in keeping with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload passes straight to PARSER; parse errors come out as
   * InvalidProtocolBufferException carrying the partial message.
   */
  public static Heloc parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloc parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heloc parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloc parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heloc parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloc parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as a plain
   * IOException instead of a wrapped parse error.
   */
  public static Heloc parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Heloc parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then exactly that many bytes, which lets
   * several messages be read one after another from the same stream.
   */
  public static Heloc parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Heloc parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; parsing continues from the stream's
   * current position until the end of its input.
   */
  public static Heloc parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Heloc parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder that is not linked to this message's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Heloc.Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Heloc.Builder newBuilder(Heloc prototype) {
    // Merging the prototype into an empty builder copies every set message field, every non-zero
    // scalar and the unknown fields, which yields a builder equal in content to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Heloc.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Heloc.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a Heloc edited as a nested
    // field inside another message's builder marks that builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloc}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Heloc)
      HelocOrBuilder, HelocOuterClassDslBuilder {
    /**
     * Returns the same descriptor as the outer class, so reflection on the builder and on the
     * message sees the same fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Heloc.class, Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Heloc.newBuilder()
    private Builder() {
      // The no-argument constructor is reached through newBuilder and toBuilder, which build
      // stand-alone builders with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one notified through onChanged, and onBuilt resets the clean
      // state used for that notification.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if block is empty, so whatever alwaysUseFieldBuilders holds, nested field builders are
      // created only when a getXxxFieldBuilder method is first called.
      if (Heloc
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the rest resets every field so that each has method
      // returns false and each scalar is back at 0 or false.
      super.clear();
      // Both branches set the plain reference to null; the else branch also drops the nested
      // builder, so a Property.Builder handed out earlier is no longer linked to this builder.
      if (lienPropertyBuilder_ == null) {
        lienProperty_ = null;
      } else {
        lienProperty_ = null;
        lienPropertyBuilder_ = null;
      }
      lienPosition_ = 0;

      if (drawTermInMonthsBuilder_ == null) {
        drawTermInMonths_ = null;
      } else {
        drawTermInMonths_ = null;
        drawTermInMonthsBuilder_ = null;
      }
      if (drawPercentageBuilder_ == null) {
        drawPercentage_ = null;
      } else {
        drawPercentage_ = null;
        drawPercentageBuilder_ = null;
      }
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = null;
      } else {
        recordingStatus_ = null;
        recordingStatusBuilder_ = null;
      }
      if (creditLimitAmountBuilder_ == null) {
        creditLimitAmount_ = null;
      } else {
        creditLimitAmount_ = null;
        creditLimitAmountBuilder_ = null;
      }
      paidDrawBonusMonths_ = 0;

      staticDrawRateFlag_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
    }

    @Override
    public Heloc getDefaultInstanceForType() {
      return Heloc.getDefaultInstance();
    }

    @Override
    public Heloc build() {
      // isInitialized on the result always returns true, so build never throws here and behaves
      // like buildPartial.
      Heloc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Heloc buildPartial() {
      // new Heloc(this) takes the unknown fields. Each message field then comes from its nested
      // builder when one exists, or else from the plain reference, which is shared with the
      // message instead of copied.
      Heloc result = new Heloc(this);
      if (lienPropertyBuilder_ == null) {
        result.lienProperty_ = lienProperty_;
      } else {
        result.lienProperty_ = lienPropertyBuilder_.build();
      }
      result.lienPosition_ = lienPosition_;
      if (drawTermInMonthsBuilder_ == null) {
        result.drawTermInMonths_ = drawTermInMonths_;
      } else {
        result.drawTermInMonths_ = drawTermInMonthsBuilder_.build();
      }
      if (drawPercentageBuilder_ == null) {
        result.drawPercentage_ = drawPercentage_;
      } else {
        result.drawPercentage_ = drawPercentageBuilder_.build();
      }
      if (recordingStatusBuilder_ == null) {
        result.recordingStatus_ = recordingStatus_;
      } else {
        result.recordingStatus_ = recordingStatusBuilder_.build();
      }
      if (creditLimitAmountBuilder_ == null) {
        result.creditLimitAmount_ = creditLimitAmount_;
      } else {
        result.creditLimitAmount_ = creditLimitAmountBuilder_.build();
      }
      result.paidDrawBonusMonths_ = paidDrawBonusMonths_;
      result.staticDrawRateFlag_ = staticDrawRateFlag_;
      // onBuilt lets the superclass mark this builder clean, so the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder for chaining;
      // the work is done by the superclass.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Heloc takes the typed merge below; any other Message goes to the superclass merge, which
      // works field by field through descriptors.
      if (other instanceof Heloc) {
        return mergeFrom((Heloc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Heloc other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == Heloc.getDefaultInstance()) return this;
      // Message fields are merged only when set in other, and then recursively into the current
      // value.
      if (other.hasLienProperty()) {
        mergeLienProperty(other.getLienProperty());
      }
      // Scalars from other overwrite only when non-zero, so a merge cannot reset a value to 0. For
      // example, a current lienPosition of 3 merged with 0 stays 3, while merging with 2 gives 2.
      if (other.getLienPosition() != 0) {
        setLienPosition(other.getLienPosition());
      }
      if (other.hasDrawTermInMonths()) {
        mergeDrawTermInMonths(other.getDrawTermInMonths());
      }
      if (other.hasDrawPercentage()) {
        mergeDrawPercentage(other.getDrawPercentage());
      }
      if (other.hasRecordingStatus()) {
        mergeRecordingStatus(other.getRecordingStatus());
      }
      if (other.hasCreditLimitAmount()) {
        mergeCreditLimitAmount(other.getCreditLimitAmount());
      }
      if (other.getPaidDrawBonusMonths() != 0) {
        setPaidDrawBonusMonths(other.getPaidDrawBonusMonths());
      }
      // The same rule applies to the flag: true overwrites, but false never clears a true that is
      // already held.
      if (other.getStaticDrawRateFlag() != false) {
        setStaticDrawRateFlag(other.getStaticDrawRateFlag());
      }
      // Unknown fields from other are added to the ones already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is parsed into a separate message first and only then merged, so the builder is
      // not left half-written by a single field.
      Heloc parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, merged in the finally block and the
        // error rethrown, so after a failure this builder holds whatever fields were read;
        // unwrapIOException rethrows the original IOException when one caused the error.
        parsedMessage = (Heloc) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A value is held here until getLienPropertyFieldBuilder moves it into lienPropertyBuilder_
     * and sets this to null.
     */
    private Property lienProperty_;
    private SingleFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> lienPropertyBuilder_;
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     * @return Whether the lienProperty field is set.
     */
    public boolean hasLienProperty() {
      // As soon as the nested builder exists this returns true, even if nothing was set on it;
      // calling getLienPropertyBuilder alone is enough to mark the field present.
      return lienPropertyBuilder_ != null || lienProperty_ != null;
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     * @return The lienProperty.
     */
    public Property getLienProperty() {
      if (lienPropertyBuilder_ == null) {
        return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
      } else {
        // getMessage on the nested builder gives its current value, including edits made through a
        // Property.Builder handed out earlier.
        return lienPropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public Builder setLienProperty(Property value) {
      // The null check applies only to the plain path; when a nested builder exists, the value
      // goes straight to it.
      if (lienPropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lienProperty_ = value;
        onChanged();
      } else {
        lienPropertyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public Builder setLienProperty(
        Property.Builder builderForValue) {
      if (lienPropertyBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        lienProperty_ = builderForValue.build();
        onChanged();
      } else {
        lienPropertyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public Builder mergeLienProperty(Property value) {
      if (lienPropertyBuilder_ == null) {
        if (lienProperty_ != null) {
          // An existing value is merged with the new one, so set sub-fields of value override
          // while the others stay as they were.
          lienProperty_ =
            Property.newBuilder(lienProperty_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the given Property is stored as the field itself, with no
          // merge.
          lienProperty_ = value;
        }
        onChanged();
      } else {
        lienPropertyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public Builder clearLienProperty() {
      if (lienPropertyBuilder_ == null) {
        // Clearing makes hasLienProperty false and notifies the parent of the change.
        lienProperty_ = null;
        onChanged();
      } else {
        lienProperty_ = null;
        // Dropping the nested builder cuts off any Property.Builder obtained earlier; edits to it
        // no longer show in this builder.
        lienPropertyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public Property.Builder getLienPropertyBuilder() {

      // The returned builder is live: edits to it appear in getLienProperty and in the next build,
      // and the field counts as present from now on.
      onChanged();
      return getLienPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    public PropertyOrBuilder getLienPropertyOrBuilder() {
      // When the nested builder exists, its read-only view is returned, and that view reflects
      // later edits.
      if (lienPropertyBuilder_ != null) {
        return lienPropertyBuilder_.getMessageOrBuilder();
      } else {
        return lienProperty_ == null ?
            Property.getDefaultInstance() : lienProperty_;
      }
    }
    /**
     * <pre>
     * Property which is being used as collateral for the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1[json_name = "lienProperty"];</code>
     */
    private SingleFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder>
        getLienPropertyFieldBuilder() {
      if (lienPropertyBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder as its parent. The plain reference is then set to null so
        // that a single place holds the value.
        lienPropertyBuilder_ = new SingleFieldBuilderV3<>(
            getLienProperty(),
            getParentForChildren(),
            isClean());
        lienProperty_ = null;
      }
      return lienPropertyBuilder_;
    }

    /**
     * The builder copy of field 2; zero means not set and is left out when serialized.
     */
    private int lienPosition_ ;
    /**
     * <code>uint32 lien_position = 2[json_name = "lienPosition"];</code>
     * @return The lienPosition.
     */
    @Override
    public int getLienPosition() {
      return lienPosition_;
    }
    /**
     * <code>uint32 lien_position = 2[json_name = "lienPosition"];</code>
     * @param value The lienPosition to set.
     * @return This builder for chaining.
     */
    public Builder setLienPosition(int value) {
      
      // Any int is accepted with no range check; negative ints stand for unsigned values above
      // 2147483647 once serialized.
      lienPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 lien_position = 2[json_name = "lienPosition"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLienPosition() {
      
      // Resetting to 0 is the same as never setting the field, because a zero lien position is not
      // written.
      lienPosition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the draw term until getDrawTermInMonthsFieldBuilder moves it into the nested builder
     * and sets this reference to null.
     */
    private UInt32Value drawTermInMonths_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> drawTermInMonthsBuilder_;
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     * @return Whether the drawTermInMonths field is set.
     */
    public boolean hasDrawTermInMonths() {
      // True once a nested builder exists even with no value set on it, so
      // getDrawTermInMonthsBuilder by itself makes the field present with a value of 0.
      return drawTermInMonthsBuilder_ != null || drawTermInMonths_ != null;
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     * @return The drawTermInMonths.
     */
    public UInt32Value getDrawTermInMonths() {
      if (drawTermInMonthsBuilder_ == null) {
        return drawTermInMonths_ == null ? UInt32Value.getDefaultInstance() : drawTermInMonths_;
      } else {
        // The nested builder's current message is returned, including changes made through the
        // UInt32Value.Builder it handed out.
        return drawTermInMonthsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public Builder setDrawTermInMonths(UInt32Value value) {
      // A UInt32Value holding 0 is accepted and marks the draw term present; only null is refused
      // on this path.
      if (drawTermInMonthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawTermInMonths_ = value;
        onChanged();
      } else {
        drawTermInMonthsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public Builder setDrawTermInMonths(
        UInt32Value.Builder builderForValue) {
      if (drawTermInMonthsBuilder_ == null) {
        // The value is built from builderForValue now, so later edits to builderForValue have no
        // effect here.
        drawTermInMonths_ = builderForValue.build();
        onChanged();
      } else {
        drawTermInMonthsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public Builder mergeDrawTermInMonths(UInt32Value value) {
      if (drawTermInMonthsBuilder_ == null) {
        if (drawTermInMonths_ != null) {
          // Merging UInt32Value copies the incoming value only when it is non-zero; a current term
          // of 24 merged with a wrapper holding 0 stays 24.
          drawTermInMonths_ =
            UInt32Value.newBuilder(drawTermInMonths_).mergeFrom(value).buildPartial();
        } else {
          // With no current term, the given wrapper is stored as it is, so an incoming 0 still
          // makes the field present.
          drawTermInMonths_ = value;
        }
        onChanged();
      } else {
        drawTermInMonthsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public Builder clearDrawTermInMonths() {
      if (drawTermInMonthsBuilder_ == null) {
        // Clearing makes the draw term unset again, which writeTo and equals treat differently
        // from a term of 0.
        drawTermInMonths_ = null;
        onChanged();
      } else {
        drawTermInMonths_ = null;
        // Any UInt32Value.Builder obtained earlier is cut off once the nested builder is dropped.
        drawTermInMonthsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public UInt32Value.Builder getDrawTermInMonthsBuilder() {

      // onChanged runs before the nested builder is fetched, so the parent is told of the change
      // even if the caller never edits the returned builder.
      onChanged();
      return getDrawTermInMonthsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    public UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder() {
      if (drawTermInMonthsBuilder_ != null) {
        // The nested builder's read-only view follows edits made through
        // getDrawTermInMonthsBuilder.
        return drawTermInMonthsBuilder_.getMessageOrBuilder();
      } else {
        return drawTermInMonths_ == null ?
            UInt32Value.getDefaultInstance() : drawTermInMonths_;
      }
    }
    /**
     * <pre>
     * Number of months in the heloc draw term
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3[json_name = "drawTermInMonths"];</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getDrawTermInMonthsFieldBuilder() {
      if (drawTermInMonthsBuilder_ == null) {
        // The nested builder is seeded with the current term, or with the default wrapper when
        // unset, so presence turns true from here on.
        drawTermInMonthsBuilder_ = new SingleFieldBuilderV3<>(
            getDrawTermInMonths(),
            getParentForChildren(),
            isClean());
        drawTermInMonths_ = null;
      }
      return drawTermInMonthsBuilder_;
    }

    /**
     * Holds the draw percentage until the nested builder takes over; then this reference is null.
     */
    private Rate drawPercentage_;
    private SingleFieldBuilderV3<
        Rate, Rate.Builder, RateOrBuilder> drawPercentageBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     * @return Whether the drawPercentage field is set.
     */
    public boolean hasDrawPercentage() {
      // Presence is true when either the plain Rate or the nested builder exists.
      return drawPercentageBuilder_ != null || drawPercentage_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     * @return The drawPercentage.
     */
    public Rate getDrawPercentage() {
      if (drawPercentageBuilder_ == null) {
        return drawPercentage_ == null ? Rate.getDefaultInstance() : drawPercentage_;
      } else {
        // When a nested builder exists, its current message is the value returned.
        return drawPercentageBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public Builder setDrawPercentage(Rate value) {
      // With no nested builder, a null Rate is refused before the field changes; otherwise the
      // Rate goes to the nested builder.
      if (drawPercentageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawPercentage_ = value;
        onChanged();
      } else {
        drawPercentageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public Builder setDrawPercentage(
        Rate.Builder builderForValue) {
      if (drawPercentageBuilder_ == null) {
        // The Rate is built from builderForValue now and stored as a separate value.
        drawPercentage_ = builderForValue.build();
        onChanged();
      } else {
        drawPercentageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public Builder mergeDrawPercentage(Rate value) {
      if (drawPercentageBuilder_ == null) {
        if (drawPercentage_ != null) {
          // Set sub-fields of the incoming Rate override the current ones, and sub-fields it
          // leaves unset keep their current values.
          drawPercentage_ =
            Rate.newBuilder(drawPercentage_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the incoming Rate becomes the field value without a merge.
          drawPercentage_ = value;
        }
        onChanged();
      } else {
        drawPercentageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public Builder clearDrawPercentage() {
      if (drawPercentageBuilder_ == null) {
        // Clearing returns the field to unset, so hasDrawPercentage is false and writeTo skips
        // field 4.
        drawPercentage_ = null;
        onChanged();
      } else {
        drawPercentage_ = null;
        // The nested builder is dropped together with the value, so a Rate.Builder handed out
        // earlier stops affecting this builder.
        drawPercentageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public Rate.Builder getDrawPercentageBuilder() {

      // The returned Rate.Builder stays linked, so its edits show up in getDrawPercentage and in
      // the next build.
      onChanged();
      return getDrawPercentageFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    public RateOrBuilder getDrawPercentageOrBuilder() {
      if (drawPercentageBuilder_ != null) {
        // With a nested builder present, its read-only view is returned; otherwise the plain value
        // or the default Rate.
        return drawPercentageBuilder_.getMessageOrBuilder();
      } else {
        return drawPercentage_ == null ?
            Rate.getDefaultInstance() : drawPercentage_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4[json_name = "drawPercentage"];</code>
     */
    private SingleFieldBuilderV3<
        Rate, Rate.Builder, RateOrBuilder>
        getDrawPercentageFieldBuilder() {
      if (drawPercentageBuilder_ == null) {
        // The nested builder starts from the current Rate or the default, and the plain reference
        // is set to null right after.
        drawPercentageBuilder_ = new SingleFieldBuilderV3<>(
            getDrawPercentage(),
            getParentForChildren(),
            isClean());
        drawPercentage_ = null;
      }
      return drawPercentageBuilder_;
    }

    /**
     * Holds the recording status until the nested builder takes over, after which this reference
     * is null.
     */
    private Status recordingStatus_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> recordingStatusBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     * @return Whether the recordingStatus field is set.
     */
    public boolean hasRecordingStatus() {
      // Presence holds when either the plain Status or its nested builder exists.
      return recordingStatusBuilder_ != null || recordingStatus_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     * @return The recordingStatus.
     */
    public Status getRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
      } else {
        // The nested builder's current Status is returned, with any edits made through
        // getRecordingStatusBuilder.
        return recordingStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public Builder setRecordingStatus(Status value) {
      // Null is refused on the plain path; with a nested builder present, the Status replaces that
      // builder's message.
      if (recordingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStatus_ = value;
        onChanged();
      } else {
        recordingStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public Builder setRecordingStatus(
        Status.Builder builderForValue) {
      if (recordingStatusBuilder_ == null) {
        // builderForValue is built now, so later changes to it are not seen here.
        recordingStatus_ = builderForValue.build();
        onChanged();
      } else {
        recordingStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public Builder mergeRecordingStatus(Status value) {
      if (recordingStatusBuilder_ == null) {
        if (recordingStatus_ != null) {
          // The incoming Status is merged over the current one; its unset sub-fields leave the
          // current values in place.
          recordingStatus_ =
            Status.newBuilder(recordingStatus_).mergeFrom(value).buildPartial();
        } else {
          // When unset, the given Status is stored as it is.
          recordingStatus_ = value;
        }
        onChanged();
      } else {
        recordingStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public Builder clearRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        // Clearing makes hasRecordingStatus false again and notifies the parent.
        recordingStatus_ = null;
        onChanged();
      } else {
        recordingStatus_ = null;
        // Dropping the nested builder also cuts off any Status.Builder returned earlier.
        recordingStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public Status.Builder getRecordingStatusBuilder() {

      // onChanged runs first; the Status.Builder returned is live and marks the field present.
      onChanged();
      return getRecordingStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    public StatusOrBuilder getRecordingStatusOrBuilder() {
      if (recordingStatusBuilder_ != null) {
        // Returns the nested builder's read-only view when one exists, otherwise the plain value
        // or the default Status.
        return recordingStatusBuilder_.getMessageOrBuilder();
      } else {
        return recordingStatus_ == null ?
            Status.getDefaultInstance() : recordingStatus_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5[json_name = "recordingStatus"];</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getRecordingStatusFieldBuilder() {
      if (recordingStatusBuilder_ == null) {
        // The nested builder is seeded from the current Status, or the default when unset, and the
        // plain reference is then set to null.
        recordingStatusBuilder_ = new SingleFieldBuilderV3<>(
            getRecordingStatus(),
            getParentForChildren(),
            isClean());
        recordingStatus_ = null;
      }
      return recordingStatusBuilder_;
    }

    /**
     * Holds the credit limit until the nested builder takes over, after which this reference is
     * null.
     */
    private Money creditLimitAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> creditLimitAmountBuilder_;
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     * @return Whether the creditLimitAmount field is set.
     */
    public boolean hasCreditLimitAmount() {
      // True when either form is held; an empty Money that has been set still counts as present
      // and is written.
      return creditLimitAmountBuilder_ != null || creditLimitAmount_ != null;
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     * @return The creditLimitAmount.
     */
    public Money getCreditLimitAmount() {
      if (creditLimitAmountBuilder_ == null) {
        return creditLimitAmount_ == null ? Money.getDefaultInstance() : creditLimitAmount_;
      } else {
        // With a nested builder present, its current Money is returned.
        return creditLimitAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public Builder setCreditLimitAmount(Money value) {
      // Null is refused before any change when no nested builder exists; otherwise the Money
      // replaces the nested builder's message.
      if (creditLimitAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditLimitAmount_ = value;
        onChanged();
      } else {
        creditLimitAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public Builder setCreditLimitAmount(
        Money.Builder builderForValue) {
      if (creditLimitAmountBuilder_ == null) {
        // The Money is built from builderForValue immediately and stored as a separate value.
        creditLimitAmount_ = builderForValue.build();
        onChanged();
      } else {
        creditLimitAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public Builder mergeCreditLimitAmount(Money value) {
      if (creditLimitAmountBuilder_ == null) {
        if (creditLimitAmount_ != null) {
          // The incoming Money is merged over the current amount, so its set sub-fields win and
          // the rest are kept.
          creditLimitAmount_ =
            Money.newBuilder(creditLimitAmount_).mergeFrom(value).buildPartial();
        } else {
          // With no current amount, the given Money is stored without a merge.
          creditLimitAmount_ = value;
        }
        onChanged();
      } else {
        creditLimitAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public Builder clearCreditLimitAmount() {
      if (creditLimitAmountBuilder_ == null) {
        // Clearing returns the credit limit to unset and notifies the parent.
        creditLimitAmount_ = null;
        onChanged();
      } else {
        creditLimitAmount_ = null;
        // The nested builder is discarded, so a Money.Builder obtained earlier is no longer linked
        // to this builder.
        creditLimitAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public Money.Builder getCreditLimitAmountBuilder() {

      // The returned Money.Builder is live; calling this method already makes hasCreditLimitAmount
      // true.
      onChanged();
      return getCreditLimitAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    public MoneyOrBuilder getCreditLimitAmountOrBuilder() {
      if (creditLimitAmountBuilder_ != null) {
        // Returns the nested builder's view when it exists, otherwise the plain amount or the
        // default Money.
        return creditLimitAmountBuilder_.getMessageOrBuilder();
      } else {
        return creditLimitAmount_ == null ?
            Money.getDefaultInstance() : creditLimitAmount_;
      }
    }
    /**
     * <pre>
     * what is the credit limit on the heloc
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6[json_name = "creditLimitAmount"];</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getCreditLimitAmountFieldBuilder() {
      if (creditLimitAmountBuilder_ == null) {
        // The nested builder starts from the current amount, or the default Money, and the plain
        // reference is set to null.
        creditLimitAmountBuilder_ = new SingleFieldBuilderV3<>(
            getCreditLimitAmount(),
            getParentForChildren(),
            isClean());
        creditLimitAmount_ = null;
      }
      return creditLimitAmountBuilder_;
    }

    /**
     * The builder copy of field 7; like every scalar here, it has no presence separate from its
     * value.
     */
    private int paidDrawBonusMonths_ ;
    /**
     * <code>int32 paid_draw_bonus_months = 7[json_name = "paidDrawBonusMonths"];</code>
     * @return The paidDrawBonusMonths.
     */
    @Override
    public int getPaidDrawBonusMonths() {
      return paidDrawBonusMonths_;
    }
    /**
     * <code>int32 paid_draw_bonus_months = 7[json_name = "paidDrawBonusMonths"];</code>
     * @param value The paidDrawBonusMonths to set.
     * @return This builder for chaining.
     */
    public Builder setPaidDrawBonusMonths(int value) {
      
      // Negative values are accepted and kept; only 0 is dropped when serialized.
      paidDrawBonusMonths_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 paid_draw_bonus_months = 7[json_name = "paidDrawBonusMonths"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPaidDrawBonusMonths() {
      
      // Resetting to 0 is the same as never setting the field, since 0 is not written.
      paidDrawBonusMonths_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder copy of field 8; false is both the default and the value left out when
     * serialized.
     */
    private boolean staticDrawRateFlag_ ;
    /**
     * <code>bool static_draw_rate_flag = 8[json_name = "staticDrawRateFlag"];</code>
     * @return The staticDrawRateFlag.
     */
    @Override
    public boolean getStaticDrawRateFlag() {
      return staticDrawRateFlag_;
    }
    /**
     * <code>bool static_draw_rate_flag = 8[json_name = "staticDrawRateFlag"];</code>
     * @param value The staticDrawRateFlag to set.
     * @return This builder for chaining.
     */
    public Builder setStaticDrawRateFlag(boolean value) {
      
      // Setting false has the same serialized effect as clearStaticDrawRateFlag, because false is
      // never written.
      staticDrawRateFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool static_draw_rate_flag = 8[json_name = "staticDrawRateFlag"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticDrawRateFlag() {
      
      // Resetting to false means field 8 is left out of the next serialization.
      staticDrawRateFlag_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields carried by this builder; the next build passes them to the
      // message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them; mergeFrom(Heloc) uses
      // this to bring in the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Heloc)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Heloc)
  private static final Heloc DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized; newBuilder, toBuilder and mergeFrom(Heloc)
    // compare against this exact instance.
    DEFAULT_INSTANCE = new Heloc();
  }

  public static Heloc getDefaultInstance() {
    // Returns the single shared empty message, which is never null and every field of which reads
    // as unset or default.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Heloc>
      PARSER = new AbstractParser<Heloc>() {
    @Override
    public Heloc parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the stream constructor; on error, the exception carries the partly read
      // message, which Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recovers.
      return new Heloc(input, extensionRegistry);
    }
  };

  public static Parser<Heloc> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Heloc> getParserForType() {
    // The same PARSER is returned for every instance, so parsing through an instance or through
    // the class gives the same result.
    return PARSER;
  }

  @Override
  public Heloc getDefaultInstanceForType() {
    // Every instance reports the shared DEFAULT_INSTANCE as its default, whatever its own field
    // values.
    return DEFAULT_INSTANCE;
  }

}
