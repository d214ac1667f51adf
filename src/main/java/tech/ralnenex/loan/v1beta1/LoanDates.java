/*
 * Holds up to seven optional dates, each a util Date submessage, in one protobuf message, with
 * parsing, serialization, equality and hashing, plus a mutable Builder. Bytes enter through the
 * static parseFrom methods or the builder's mergeFrom. Both route through PARSER into the private
 * stream constructor, which fills the Date fields by wire tag and keeps everything else as unknown
 * fields. A Builder holds each date either as a plain Date or, once its nested builder is
 * requested, in a SingleFieldBuilderV3. buildPartial copies whichever of the two is live into a
 * new message, whose serialized size and hash code are cached after first use.
 */
package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.LoanDates}
 */
public final class LoanDates extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.LoanDates)
    LoanDatesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoanDates.newBuilder() to construct.
  private LoanDates(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial fills the seven date
    // fields directly once this returns.
    super(builder);
  }
  /**
   * Leaves every date null, so each has-method reports false; serves as DEFAULT_INSTANCE and as
   * the starting point of the parsing constructor.
   */
  private LoanDates() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the protobuf runtime, distinct from the shared
    // DEFAULT_INSTANCE.
    return new LoanDates();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled by the parsing constructor or taken from a builder; writeTo, getSerializedSize,
    // equals and hashCode all include these fields.
    return this.unknownFields;
  }
  private LoanDates(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read, so a null argument fails at once rather
    // than partway through a nested Date parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not map to a date; the finally block attaches the set
    // to the message whether parsing ends normally or with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left three
        // bits, OR-ed with the three-bit wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2), the length-delimited form
          // that carries submessages.
          case 10: {
            Date.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it. For example, a first Date that sets some
            // of its fields followed by a second Date that sets others yields one Date holding
            // both sets.
            if (initialOfferDate_ != null) {
              subBuilder = initialOfferDate_.toBuilder();
            }
            // readMessage parses one length-prefixed Date with the same registry; its result
            // replaces the field here and, when a prior value existed, is merged on top of that
            // value below.
            initialOfferDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialOfferDate_);
              initialOfferDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 18 = 2 << 3 | 2, the origination date, with the same merge-on-repeat handling as
          // field 1.
          case 18: {
            Date.Builder subBuilder = null;
            if (originationDate_ != null) {
              subBuilder = originationDate_.toBuilder();
            }
            originationDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originationDate_);
              originationDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 26 = 3 << 3 | 2, the signed date.
          case 26: {
            Date.Builder subBuilder = null;
            if (signedDate_ != null) {
              subBuilder = signedDate_.toBuilder();
            }
            signedDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signedDate_);
              signedDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 34 = 4 << 3 | 2, the funding date.
          case 34: {
            Date.Builder subBuilder = null;
            if (fundingDate_ != null) {
              subBuilder = fundingDate_.toBuilder();
            }
            fundingDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fundingDate_);
              fundingDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 42 = 5 << 3 | 2, the first payment due date.
          case 42: {
            Date.Builder subBuilder = null;
            if (firstPaymentDueDate_ != null) {
              subBuilder = firstPaymentDueDate_.toBuilder();
            }
            firstPaymentDueDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstPaymentDueDate_);
              firstPaymentDueDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 50 = 6 << 3 | 2, the grace period end date.
          case 50: {
            Date.Builder subBuilder = null;
            if (gracePeriodEndDate_ != null) {
              subBuilder = gracePeriodEndDate_.toBuilder();
            }
            gracePeriodEndDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(gracePeriodEndDate_);
              gracePeriodEndDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 58 = 7 << 3 | 2, the amortization start date.
          case 58: {
            Date.Builder subBuilder = null;
            if (amortizationStartDate_ != null) {
              subBuilder = amortizationStartDate_.toBuilder();
            }
            amortizationStartDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amortizationStartDate_);
              amortizationStartDate_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type, such as tag 8 (field 1 as a varint), which is kept as an unknown field and not
          // read as a Date. parseUnknownField returns false on an end-group tag, which ends this
          // message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller recover the fields read before the
      // error through getUnfinishedMessage, as the builder's stream mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor object is held by LoanOuterClass; hashCode mixes its hash in, and the Builder's
   * descriptor methods return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // Builder on first use and returns the same table afterwards; reflective calls such as the
    // Builder's setField and clearField depend on it.
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LoanDates.class, LoanDates.Builder.class);
  }

  /**
   * Field numbers match the numbers encoded into the wire tags and are mixed into hashCode next to
   * each present date.
   */
  public static final int INITIAL_OFFER_DATE_FIELD_NUMBER = 1;
  /**
   * Null means unset; getInitialOfferDate never returns null but hands out the shared default Date
   * instead.
   */
  private Date initialOfferDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   * @return Whether the initialOfferDate field is set.
   */
  @Override
  public boolean hasInitialOfferDate() {
    // Presence is by reference: a Date whose own fields are all at their defaults still counts as
    // present here and is still written by writeTo.
    return initialOfferDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   * @return The initialOfferDate.
   */
  @Override
  public Date getInitialOfferDate() {
    return initialOfferDate_ == null ? Date.getDefaultInstance() : initialOfferDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   */
  @Override
  public DateOrBuilder getInitialOfferDateOrBuilder() {
    // The OrBuilder view of a built message is the Date itself, so it can be read but not edited.
    return getInitialOfferDate();
  }

  public static final int ORIGINATION_DATE_FIELD_NUMBER = 2;
  /**
   * Set only by the parsing constructor or by Builder.buildPartial; null means field 2 is absent.
   */
  private Date originationDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   * @return Whether the originationDate field is set.
   */
  @Override
  public boolean hasOriginationDate() {
    return originationDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   * @return The originationDate.
   */
  @Override
  public Date getOriginationDate() {
    // Callers that need to tell an unset origination date from a default one must use
    // hasOriginationDate, since both return the default instance here.
    return originationDate_ == null ? Date.getDefaultInstance() : originationDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   */
  @Override
  public DateOrBuilder getOriginationDateOrBuilder() {
    return getOriginationDate();
  }

  public static final int SIGNED_DATE_FIELD_NUMBER = 3;
  /**
   * Null when the signed date is absent; the getter and the OrBuilder view then fall back to
   * Date.getDefaultInstance().
   */
  private Date signedDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return Whether the signedDate field is set.
   */
  @Override
  public boolean hasSignedDate() {
    return signedDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return The signedDate.
   */
  @Override
  public Date getSignedDate() {
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  @Override
  public DateOrBuilder getSignedDateOrBuilder() {
    return getSignedDate();
  }

  public static final int FUNDING_DATE_FIELD_NUMBER = 4;
  /**
   * Null marks the funding date as unset; writeTo and getSerializedSize test this reference
   * directly because the getter is never null.
   */
  private Date fundingDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   * @return Whether the fundingDate field is set.
   */
  @Override
  public boolean hasFundingDate() {
    return fundingDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   * @return The fundingDate.
   */
  @Override
  public Date getFundingDate() {
    return fundingDate_ == null ? Date.getDefaultInstance() : fundingDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   */
  @Override
  public DateOrBuilder getFundingDateOrBuilder() {
    return getFundingDate();
  }

  public static final int FIRST_PAYMENT_DUE_DATE_FIELD_NUMBER = 5;
  /**
   * Field 5; like the other dates, a second occurrence in parsed input is merged into the first
   * rather than replacing it.
   */
  private Date firstPaymentDueDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   * @return Whether the firstPaymentDueDate field is set.
   */
  @Override
  public boolean hasFirstPaymentDueDate() {
    return firstPaymentDueDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   * @return The firstPaymentDueDate.
   */
  @Override
  public Date getFirstPaymentDueDate() {
    return firstPaymentDueDate_ == null ? Date.getDefaultInstance() : firstPaymentDueDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   */
  @Override
  public DateOrBuilder getFirstPaymentDueDateOrBuilder() {
    return getFirstPaymentDueDate();
  }

  public static final int GRACE_PERIOD_END_DATE_FIELD_NUMBER = 6;
  /**
   * Field 6; equals compares presence before content, so an unset value differs from one
   * explicitly set to the default Date.
   */
  private Date gracePeriodEndDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   * @return Whether the gracePeriodEndDate field is set.
   */
  @Override
  public boolean hasGracePeriodEndDate() {
    return gracePeriodEndDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   * @return The gracePeriodEndDate.
   */
  @Override
  public Date getGracePeriodEndDate() {
    return gracePeriodEndDate_ == null ? Date.getDefaultInstance() : gracePeriodEndDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   */
  @Override
  public DateOrBuilder getGracePeriodEndDateOrBuilder() {
    return getGracePeriodEndDate();
  }

  public static final int AMORTIZATION_START_DATE_FIELD_NUMBER = 7;
  /**
   * Field 7, the last date written by writeTo and counted by getSerializedSize, just before the
   * unknown fields.
   */
  private Date amortizationStartDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   * @return Whether the amortizationStartDate field is set.
   */
  @Override
  public boolean hasAmortizationStartDate() {
    return amortizationStartDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   * @return The amortizationStartDate.
   */
  @Override
  public Date getAmortizationStartDate() {
    return amortizationStartDate_ == null ? Date.getDefaultInstance() : amortizationStartDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   */
  @Override
  public DateOrBuilder getAmortizationStartDateOrBuilder() {
    return getAmortizationStartDate();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. No field is checked, so only 1
   * is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Dates are written in ascending field-number order, each only when present, as a tag, a
    // length prefix and the Date's bytes.
    if (initialOfferDate_ != null) {
      output.writeMessage(1, getInitialOfferDate());
    }
    if (originationDate_ != null) {
      output.writeMessage(2, getOriginationDate());
    }
    if (signedDate_ != null) {
      output.writeMessage(3, getSignedDate());
    }
    if (fundingDate_ != null) {
      output.writeMessage(4, getFundingDate());
    }
    if (firstPaymentDueDate_ != null) {
      output.writeMessage(5, getFirstPaymentDueDate());
    }
    if (gracePeriodEndDate_ != null) {
      output.writeMessage(6, getGracePeriodEndDate());
    }
    if (amortizationStartDate_ != null) {
      output.writeMessage(7, getAmortizationStartDate());
    }
    // Unknown fields are written after the dates, so a parse-then-write round trip keeps data this
    // message does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; later calls reuse the stored total, which relies on
    // the message not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (initialOfferDate_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the Date's own size. For
      // example, field 1 holding a Date that serializes to 4 bytes costs 1 tag byte + 1 length
      // byte + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getInitialOfferDate());
    }
    if (originationDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOriginationDate());
    }
    if (signedDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSignedDate());
    }
    if (fundingDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFundingDate());
    }
    if (firstPaymentDueDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFirstPaymentDueDate());
    }
    if (gracePeriodEndDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getGracePeriodEndDate());
    }
    if (amortizationStartDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getAmortizationStartDate());
    }
    // Adding the unknown fields' size makes the total match exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LoanDates)) {
      // An argument of any other type goes to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    LoanDates other = (LoanDates) obj;

    // Presence must match first; only when both messages have the date are the two Dates compared
    // with their own equals.
    if (hasInitialOfferDate() != other.hasInitialOfferDate()) return false;
    if (hasInitialOfferDate()) {
      if (!getInitialOfferDate()
          .equals(other.getInitialOfferDate())) return false;
    }
    if (hasOriginationDate() != other.hasOriginationDate()) return false;
    if (hasOriginationDate()) {
      if (!getOriginationDate()
          .equals(other.getOriginationDate())) return false;
    }
    if (hasSignedDate() != other.hasSignedDate()) return false;
    if (hasSignedDate()) {
      if (!getSignedDate()
          .equals(other.getSignedDate())) return false;
    }
    if (hasFundingDate() != other.hasFundingDate()) return false;
    if (hasFundingDate()) {
      if (!getFundingDate()
          .equals(other.getFundingDate())) return false;
    }
    if (hasFirstPaymentDueDate() != other.hasFirstPaymentDueDate()) return false;
    if (hasFirstPaymentDueDate()) {
      if (!getFirstPaymentDueDate()
          .equals(other.getFirstPaymentDueDate())) return false;
    }
    if (hasGracePeriodEndDate() != other.hasGracePeriodEndDate()) return false;
    if (hasGracePeriodEndDate()) {
      if (!getGracePeriodEndDate()
          .equals(other.getGracePeriodEndDate())) return false;
    }
    if (hasAmortizationStartDate() != other.hasAmortizationStartDate()) return false;
    if (hasAmortizationStartDate()) {
      if (!getAmortizationStartDate()
          .equals(other.getAmortizationStartDate())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means no hash has been stored yet; a computed hash of exactly 0 is therefore recomputed
    // on every call rather than reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash times 19; each present date adds 37 times its field number
    // and 53 times the Date hash, and the unknown fields close with factor 29. With no dates and
    // no unknown data the result is 29 * (779 + d) + u, where d and u are those two hashes; int
    // arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialOfferDate()) {
      // Mixing in the field number keeps equal Dates stored under different fields from
      // contributing the same amount.
      hash = (37 * hash) + INITIAL_OFFER_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialOfferDate().hashCode();
    }
    if (hasOriginationDate()) {
      hash = (37 * hash) + ORIGINATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginationDate().hashCode();
    }
    if (hasSignedDate()) {
      hash = (37 * hash) + SIGNED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDate().hashCode();
    }
    if (hasFundingDate()) {
      hash = (37 * hash) + FUNDING_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFundingDate().hashCode();
    }
    if (hasFirstPaymentDueDate()) {
      hash = (37 * hash) + FIRST_PAYMENT_DUE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPaymentDueDate().hashCode();
    }
    if (hasGracePeriodEndDate()) {
      hash = (37 * hash) + GRACE_PERIOD_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getGracePeriodEndDate().hashCode();
    }
    if (hasAmortizationStartDate()) {
      hash = (37 * hash) + AMORTIZATION_START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getAmortizationStartDate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented overloads go straight to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static LoanDates parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoanDates parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoanDates parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoanDates parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LoanDates parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LoanDates parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O error from the stream surfaces as
   * IOException rather than wrapped in a parse exception.
   */
  public static LoanDates parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoanDates parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint byte count and parse only that many bytes, so several
   * messages can sit back to back in one stream; they return null when the stream is already at
   * its end.
   */
  public static LoanDates parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LoanDates parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing coded stream at its current position, up to its end or limit.
   */
  public static LoanDates parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LoanDates parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees the default instance and returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LoanDates prototype) {
    // Starts empty and merges prototype, so only its present dates and its unknown fields are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the shared empty instance; any other message
    // has its present dates merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder tied to a parent builder, used when this message is edited as a nested field; its
    // onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.LoanDates}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.LoanDates)
      LoanOuterClassDslBuilder,
      LoanDatesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object the message's static getDescriptor returns.
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LoanDates.class, LoanDates.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; then each date is dropped, and any nested field
      // builder is discarded as well, since a live field builder alone makes the matching
      // has-method report true.
      super.clear();
      if (initialOfferDateBuilder_ == null) {
        initialOfferDate_ = null;
      } else {
        initialOfferDate_ = null;
        initialOfferDateBuilder_ = null;
      }
      if (originationDateBuilder_ == null) {
        originationDate_ = null;
      } else {
        originationDate_ = null;
        originationDateBuilder_ = null;
      }
      if (signedDateBuilder_ == null) {
        signedDate_ = null;
      } else {
        signedDate_ = null;
        signedDateBuilder_ = null;
      }
      if (fundingDateBuilder_ == null) {
        fundingDate_ = null;
      } else {
        fundingDate_ = null;
        fundingDateBuilder_ = null;
      }
      if (firstPaymentDueDateBuilder_ == null) {
        firstPaymentDueDate_ = null;
      } else {
        firstPaymentDueDate_ = null;
        firstPaymentDueDateBuilder_ = null;
      }
      if (gracePeriodEndDateBuilder_ == null) {
        gracePeriodEndDate_ = null;
      } else {
        gracePeriodEndDate_ = null;
        gracePeriodEndDateBuilder_ = null;
      }
      if (amortizationStartDateBuilder_ == null) {
        amortizationStartDate_ = null;
      } else {
        amortizationStartDate_ = null;
        amortizationStartDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
    }

    @Override
    public LoanDates getDefaultInstanceForType() {
      // The shared empty message, the same object as DEFAULT_INSTANCE.
      return LoanDates.getDefaultInstance();
    }

    @Override
    public LoanDates build() {
      // The built message's isInitialized returns true for this type, so build hands back what
      // buildPartial made.
      LoanDates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoanDates buildPartial() {
      // The constructor takes the unknown fields from this builder; each date then comes from its
      // field builder when one exists, otherwise from the plain field, where null keeps the date
      // unset.
      LoanDates result = new LoanDates(this);
      if (initialOfferDateBuilder_ == null) {
        result.initialOfferDate_ = initialOfferDate_;
      } else {
        // Building the nested builder captures its current Date; later edits through that builder
        // change neither this result nor messages built before them.
        result.initialOfferDate_ = initialOfferDateBuilder_.build();
      }
      if (originationDateBuilder_ == null) {
        result.originationDate_ = originationDate_;
      } else {
        result.originationDate_ = originationDateBuilder_.build();
      }
      if (signedDateBuilder_ == null) {
        result.signedDate_ = signedDate_;
      } else {
        result.signedDate_ = signedDateBuilder_.build();
      }
      if (fundingDateBuilder_ == null) {
        result.fundingDate_ = fundingDate_;
      } else {
        result.fundingDate_ = fundingDateBuilder_.build();
      }
      if (firstPaymentDueDateBuilder_ == null) {
        result.firstPaymentDueDate_ = firstPaymentDueDate_;
      } else {
        result.firstPaymentDueDate_ = firstPaymentDueDateBuilder_.build();
      }
      if (gracePeriodEndDateBuilder_ == null) {
        result.gracePeriodEndDate_ = gracePeriodEndDate_;
      } else {
        result.gracePeriodEndDate_ = gracePeriodEndDateBuilder_.build();
      }
      if (amortizationStartDateBuilder_ == null) {
        result.amortizationStartDate_ = amortizationStartDate_;
      } else {
        result.amortizationStartDate_ = amortizationStartDateBuilder_.build();
      }
      // onBuilt marks this builder clean when it has a parent, so the next edit notifies the
      // parent again.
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
      // Reflective setters and clearers delegate to the library, which resolves fields through the
      // accessor table above.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof LoanDates) {
        return mergeFrom((LoanDates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LoanDates other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == LoanDates.getDefaultInstance()) return this;
      // Each present date is merged into the value already held rather than replacing it, so dates
      // unset in other leave the current ones untouched.
      if (other.hasInitialOfferDate()) {
        mergeInitialOfferDate(other.getInitialOfferDate());
      }
      if (other.hasOriginationDate()) {
        mergeOriginationDate(other.getOriginationDate());
      }
      if (other.hasSignedDate()) {
        mergeSignedDate(other.getSignedDate());
      }
      if (other.hasFundingDate()) {
        mergeFundingDate(other.getFundingDate());
      }
      if (other.hasFirstPaymentDueDate()) {
        mergeFirstPaymentDueDate(other.getFirstPaymentDueDate());
      }
      if (other.hasGracePeriodEndDate()) {
        mergeGracePeriodEndDate(other.getGracePeriodEndDate());
      }
      if (other.hasAmortizationStartDate()) {
        mergeAmortizationStartDate(other.getAmortizationStartDate());
      }
      // Unknown fields from other are appended to this builder's set; onChanged then notifies any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LoanDates parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; whatever it returns is merged into this
        // builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, then the error is rethrown, unwrapped to its underlying IOException when it came
        // from the stream.
        parsedMessage = (LoanDates) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this plain value and the field builder below holds field 1: creating the
     * field builder moves the value into it and nulls this reference.
     */
    private Date initialOfferDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> initialOfferDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     * @return Whether the initialOfferDate field is set.
     */
    public boolean hasInitialOfferDate() {
      // A field builder counts as presence even if nothing was ever set through it.
      return initialOfferDateBuilder_ != null || initialOfferDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     * @return The initialOfferDate.
     */
    public Date getInitialOfferDate() {
      if (initialOfferDateBuilder_ == null) {
        return initialOfferDate_ == null ? Date.getDefaultInstance() : initialOfferDate_;
      } else {
        // getMessage builds the nested builder's current state into a Date.
        return initialOfferDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder setInitialOfferDate(Date value) {
      // Without a field builder, a null value is refused here and the value is stored directly;
      // otherwise the field builder takes it.
      if (initialOfferDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialOfferDate_ = value;
        onChanged();
      } else {
        initialOfferDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder setInitialOfferDate(
        Date.Builder builderForValue) {
      if (initialOfferDateBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        initialOfferDate_ = builderForValue.build();
        onChanged();
      } else {
        initialOfferDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder mergeInitialOfferDate(Date value) {
      // Merging into an unset field just takes value; into a set one, a new Date is built from the
      // old value with value's present fields laid over it.
      if (initialOfferDateBuilder_ == null) {
        if (initialOfferDate_ != null) {
          initialOfferDate_ =
            Date.newBuilder(initialOfferDate_).mergeFrom(value).buildPartial();
        } else {
          initialOfferDate_ = value;
        }
        onChanged();
      } else {
        initialOfferDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder clearInitialOfferDate() {
      // Clearing also drops any field builder, which is what makes hasInitialOfferDate false
      // again.
      if (initialOfferDateBuilder_ == null) {
        initialOfferDate_ = null;
        onChanged();
      } else {
        initialOfferDate_ = null;
        initialOfferDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Date.Builder getInitialOfferDateBuilder() {

      // Handing out a mutable nested builder creates the field builder, so the date counts as
      // present from then on and buildPartial writes it even if the caller never sets anything in
      // it.
      onChanged();
      return getInitialOfferDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    @Override
    public DateOrBuilder getInitialOfferDateOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see edits that have not
      // been built yet.
      if (initialOfferDateBuilder_ != null) {
        return initialOfferDateBuilder_.getMessageOrBuilder();
      } else {
        return initialOfferDate_ == null ?
            Date.getDefaultInstance() : initialOfferDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getInitialOfferDateFieldBuilder() {
      if (initialOfferDateBuilder_ == null) {
        // The field builder starts from the current value, or the default Date when unset, reports
        // changes through getParentForChildren and starts clean or not to match this builder; the
        // plain field is then nulled so only one copy is live.
        initialOfferDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getInitialOfferDate(),
                getParentForChildren(),
                isClean());
        initialOfferDate_ = null;
      }
      return initialOfferDateBuilder_;
    }

    /**
     * Plain value for field 2 until getOriginationDateFieldBuilder moves it into
     * originationDateBuilder_.
     */
    private Date originationDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> originationDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     * @return Whether the originationDate field is set.
     */
    public boolean hasOriginationDate() {
      return originationDateBuilder_ != null || originationDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     * @return The originationDate.
     */
    public Date getOriginationDate() {
      if (originationDateBuilder_ == null) {
        return originationDate_ == null ? Date.getDefaultInstance() : originationDate_;
      } else {
        return originationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder setOriginationDate(Date value) {
      if (originationDateBuilder_ == null) {
        // Null is rejected only on this path; when a field builder exists, value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        originationDate_ = value;
        onChanged();
      } else {
        originationDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder setOriginationDate(
        Date.Builder builderForValue) {
      if (originationDateBuilder_ == null) {
        originationDate_ = builderForValue.build();
        onChanged();
      } else {
        originationDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder mergeOriginationDate(Date value) {
      if (originationDateBuilder_ == null) {
        // With an origination date already held and a value that sets some of the Date's fields,
        // the result keeps the old fields that value leaves unset and takes the others from value.
        if (originationDate_ != null) {
          originationDate_ =
            Date.newBuilder(originationDate_).mergeFrom(value).buildPartial();
        } else {
          originationDate_ = value;
        }
        onChanged();
      } else {
        originationDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder clearOriginationDate() {
      if (originationDateBuilder_ == null) {
        originationDate_ = null;
        onChanged();
      } else {
        originationDate_ = null;
        originationDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Date.Builder getOriginationDateBuilder() {

      // onChanged runs before the field builder is created, so any parent builder learns of the
      // coming edit.
      onChanged();
      return getOriginationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    @Override
    public DateOrBuilder getOriginationDateOrBuilder() {
      if (originationDateBuilder_ != null) {
        return originationDateBuilder_.getMessageOrBuilder();
      } else {
        return originationDate_ == null ?
            Date.getDefaultInstance() : originationDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getOriginationDateFieldBuilder() {
      if (originationDateBuilder_ == null) {
        originationDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getOriginationDate(),
                getParentForChildren(),
                isClean());
        originationDate_ = null;
      }
      return originationDateBuilder_;
    }

    /**
     * Field 3 storage, paired with signedDateBuilder_ under the same one-live-copy rule as the
     * other dates.
     */
    private Date signedDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> signedDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return Whether the signedDate field is set.
     */
    public boolean hasSignedDate() {
      // True after getSignedDateBuilder even when nothing was set, because the field builder
      // itself marks presence.
      return signedDateBuilder_ != null || signedDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return The signedDate.
     */
    public Date getSignedDate() {
      if (signedDateBuilder_ == null) {
        return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
      } else {
        return signedDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedDate_ = value;
        onChanged();
      } else {
        signedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(
        Date.Builder builderForValue) {
      if (signedDateBuilder_ == null) {
        signedDate_ = builderForValue.build();
        onChanged();
      } else {
        signedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder mergeSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (signedDate_ != null) {
          signedDate_ =
            Date.newBuilder(signedDate_).mergeFrom(value).buildPartial();
        } else {
          signedDate_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it and the field builder reports
        // the change to this builder.
        signedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder clearSignedDate() {
      if (signedDateBuilder_ == null) {
        signedDate_ = null;
        onChanged();
      } else {
        signedDate_ = null;
        signedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Date.Builder getSignedDateBuilder() {

      onChanged();
      return getSignedDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    @Override
    public DateOrBuilder getSignedDateOrBuilder() {
      if (signedDateBuilder_ != null) {
        return signedDateBuilder_.getMessageOrBuilder();
      } else {
        return signedDate_ == null ?
            Date.getDefaultInstance() : signedDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getSignedDateFieldBuilder() {
      if (signedDateBuilder_ == null) {
        signedDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getSignedDate(),
                getParentForChildren(),
                isClean());
        signedDate_ = null;
      }
      return signedDateBuilder_;
    }

    /**
     * Field 4 storage; null together with a null fundingDateBuilder_ means the funding date is
     * unset.
     */
    private Date fundingDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> fundingDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     * @return Whether the fundingDate field is set.
     */
    public boolean hasFundingDate() {
      return fundingDateBuilder_ != null || fundingDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     * @return The fundingDate.
     */
    public Date getFundingDate() {
      if (fundingDateBuilder_ == null) {
        return fundingDate_ == null ? Date.getDefaultInstance() : fundingDate_;
      } else {
        return fundingDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder setFundingDate(Date value) {
      if (fundingDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundingDate_ = value;
        onChanged();
      } else {
        fundingDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder setFundingDate(
        Date.Builder builderForValue) {
      if (fundingDateBuilder_ == null) {
        fundingDate_ = builderForValue.build();
        onChanged();
      } else {
        fundingDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder mergeFundingDate(Date value) {
      if (fundingDateBuilder_ == null) {
        if (fundingDate_ != null) {
          fundingDate_ =
            Date.newBuilder(fundingDate_).mergeFrom(value).buildPartial();
        } else {
          fundingDate_ = value;
        }
        onChanged();
      } else {
        fundingDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder clearFundingDate() {
      if (fundingDateBuilder_ == null) {
        fundingDate_ = null;
        onChanged();
      } else {
        fundingDate_ = null;
        fundingDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Date.Builder getFundingDateBuilder() {

      onChanged();
      // Once this returns, fundingDate_ stays null and the value lives only in fundingDateBuilder_
      // until a clear drops it.
      return getFundingDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    @Override
    public DateOrBuilder getFundingDateOrBuilder() {
      if (fundingDateBuilder_ != null) {
        return fundingDateBuilder_.getMessageOrBuilder();
      } else {
        return fundingDate_ == null ?
            Date.getDefaultInstance() : fundingDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getFundingDateFieldBuilder() {
      if (fundingDateBuilder_ == null) {
        fundingDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getFundingDate(),
                getParentForChildren(),
                isClean());
        fundingDate_ = null;
      }
      return fundingDateBuilder_;
    }

    /**
     * Field 5 storage, moved into firstPaymentDueDateBuilder_ the first time a nested builder is
     * requested.
     */
    private Date firstPaymentDueDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> firstPaymentDueDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     * @return Whether the firstPaymentDueDate field is set.
     */
    public boolean hasFirstPaymentDueDate() {
      return firstPaymentDueDateBuilder_ != null || firstPaymentDueDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     * @return The firstPaymentDueDate.
     */
    public Date getFirstPaymentDueDate() {
      if (firstPaymentDueDateBuilder_ == null) {
        return firstPaymentDueDate_ == null ? Date.getDefaultInstance() : firstPaymentDueDate_;
      } else {
        return firstPaymentDueDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder setFirstPaymentDueDate(Date value) {
      if (firstPaymentDueDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstPaymentDueDate_ = value;
        onChanged();
      } else {
        firstPaymentDueDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder setFirstPaymentDueDate(
        Date.Builder builderForValue) {
      if (firstPaymentDueDateBuilder_ == null) {
        // builderForValue is built at this point; passing the same builder to another setter later
        // yields a separate Date.
        firstPaymentDueDate_ = builderForValue.build();
        onChanged();
      } else {
        firstPaymentDueDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder mergeFirstPaymentDueDate(Date value) {
      if (firstPaymentDueDateBuilder_ == null) {
        // An existing first payment due date is combined with value through a fresh Date builder,
        // and the partial build keeps the merged result without any further check.
        if (firstPaymentDueDate_ != null) {
          firstPaymentDueDate_ =
            Date.newBuilder(firstPaymentDueDate_).mergeFrom(value).buildPartial();
        } else {
          firstPaymentDueDate_ = value;
        }
        onChanged();
      } else {
        firstPaymentDueDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder clearFirstPaymentDueDate() {
      if (firstPaymentDueDateBuilder_ == null) {
        firstPaymentDueDate_ = null;
        onChanged();
      } else {
        firstPaymentDueDate_ = null;
        firstPaymentDueDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Date.Builder getFirstPaymentDueDateBuilder() {

      onChanged();
      return getFirstPaymentDueDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    @Override
    public DateOrBuilder getFirstPaymentDueDateOrBuilder() {
      if (firstPaymentDueDateBuilder_ != null) {
        return firstPaymentDueDateBuilder_.getMessageOrBuilder();
      } else {
        return firstPaymentDueDate_ == null ?
            Date.getDefaultInstance() : firstPaymentDueDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getFirstPaymentDueDateFieldBuilder() {
      if (firstPaymentDueDateBuilder_ == null) {
        firstPaymentDueDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getFirstPaymentDueDate(),
                getParentForChildren(),
                isClean());
        firstPaymentDueDate_ = null;
      }
      return firstPaymentDueDateBuilder_;
    }

    /**
     * Field 6 storage, with gracePeriodEndDateBuilder_ holding the value instead once a nested
     * builder has been handed out.
     */
    private Date gracePeriodEndDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> gracePeriodEndDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     * @return Whether the gracePeriodEndDate field is set.
     */
    public boolean hasGracePeriodEndDate() {
      return gracePeriodEndDateBuilder_ != null || gracePeriodEndDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     * @return The gracePeriodEndDate.
     */
    public Date getGracePeriodEndDate() {
      if (gracePeriodEndDateBuilder_ == null) {
        return gracePeriodEndDate_ == null ? Date.getDefaultInstance() : gracePeriodEndDate_;
      } else {
        return gracePeriodEndDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder setGracePeriodEndDate(Date value) {
      if (gracePeriodEndDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gracePeriodEndDate_ = value;
        onChanged();
      } else {
        gracePeriodEndDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder setGracePeriodEndDate(
        Date.Builder builderForValue) {
      if (gracePeriodEndDateBuilder_ == null) {
        gracePeriodEndDate_ = builderForValue.build();
        onChanged();
      } else {
        gracePeriodEndDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder mergeGracePeriodEndDate(Date value) {
      if (gracePeriodEndDateBuilder_ == null) {
        if (gracePeriodEndDate_ != null) {
          gracePeriodEndDate_ =
            Date.newBuilder(gracePeriodEndDate_).mergeFrom(value).buildPartial();
        } else {
          gracePeriodEndDate_ = value;
        }
        onChanged();
      } else {
        gracePeriodEndDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder clearGracePeriodEndDate() {
      if (gracePeriodEndDateBuilder_ == null) {
        gracePeriodEndDate_ = null;
        onChanged();
      } else {
        gracePeriodEndDate_ = null;
        // Both references are nulled, so hasGracePeriodEndDate becomes false and buildPartial
        // leaves field 6 unset.
        gracePeriodEndDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Date.Builder getGracePeriodEndDateBuilder() {

      onChanged();
      return getGracePeriodEndDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    @Override
    public DateOrBuilder getGracePeriodEndDateOrBuilder() {
      if (gracePeriodEndDateBuilder_ != null) {
        return gracePeriodEndDateBuilder_.getMessageOrBuilder();
      } else {
        return gracePeriodEndDate_ == null ?
            Date.getDefaultInstance() : gracePeriodEndDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getGracePeriodEndDateFieldBuilder() {
      if (gracePeriodEndDateBuilder_ == null) {
        gracePeriodEndDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getGracePeriodEndDate(),
                getParentForChildren(),
                isClean());
        gracePeriodEndDate_ = null;
      }
      return gracePeriodEndDateBuilder_;
    }

    /**
     * Field 7 storage, the last of the seven value and field-builder pairs.
     */
    private Date amortizationStartDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> amortizationStartDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     * @return Whether the amortizationStartDate field is set.
     */
    public boolean hasAmortizationStartDate() {
      // Either the plain value or an existing field builder makes the amortization start date
      // present.
      return amortizationStartDateBuilder_ != null || amortizationStartDate_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     * @return The amortizationStartDate.
     */
    public Date getAmortizationStartDate() {
      if (amortizationStartDateBuilder_ == null) {
        return amortizationStartDate_ == null ? Date.getDefaultInstance() : amortizationStartDate_;
      } else {
        return amortizationStartDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder setAmortizationStartDate(Date value) {
      if (amortizationStartDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amortizationStartDate_ = value;
        onChanged();
      } else {
        amortizationStartDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder setAmortizationStartDate(
        Date.Builder builderForValue) {
      if (amortizationStartDateBuilder_ == null) {
        amortizationStartDate_ = builderForValue.build();
        onChanged();
      } else {
        amortizationStartDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder mergeAmortizationStartDate(Date value) {
      if (amortizationStartDateBuilder_ == null) {
        if (amortizationStartDate_ != null) {
          amortizationStartDate_ =
            Date.newBuilder(amortizationStartDate_).mergeFrom(value).buildPartial();
        } else {
          amortizationStartDate_ = value;
        }
        onChanged();
      } else {
        amortizationStartDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder clearAmortizationStartDate() {
      if (amortizationStartDateBuilder_ == null) {
        amortizationStartDate_ = null;
        onChanged();
      } else {
        amortizationStartDate_ = null;
        amortizationStartDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Date.Builder getAmortizationStartDateBuilder() {

      onChanged();
      return getAmortizationStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    @Override
    public DateOrBuilder getAmortizationStartDateOrBuilder() {
      if (amortizationStartDateBuilder_ != null) {
        return amortizationStartDateBuilder_.getMessageOrBuilder();
      } else {
        return amortizationStartDate_ == null ?
            Date.getDefaultInstance() : amortizationStartDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getAmortizationStartDateFieldBuilder() {
      if (amortizationStartDateBuilder_ == null) {
        // Same hand-over as the other dates: the field builder takes the current or default Date,
        // and the plain field is emptied.
        amortizationStartDateBuilder_ = new SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getAmortizationStartDate(),
                getParentForChildren(),
                isClean());
        amortizationStartDate_ = null;
      }
      return amortizationStartDateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are kept on the builder apart from the dates and reach the message through
      // the constructor that buildPartial calls.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.LoanDates)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.LoanDates)
  private static final LoanDates DEFAULT_INSTANCE;
  static {
    // The one shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new LoanDates();
  }

  public static LoanDates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoanDates>
      PARSER = new AbstractParser<LoanDates>() {
    @Override
    public LoanDates parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: the stream constructor reads all fields, and on error the
      // thrown exception carries the partially filled message.
      return new LoanDates(input, extensionRegistry);
    }
  };

  public static Parser<LoanDates> parser() {
    // The same PARSER object that getParserForType returns and that each static parse method uses.
    return PARSER;
  }

  @Override
  public Parser<LoanDates> getParserForType() {
    return PARSER;
  }

  @Override
  public LoanDates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
