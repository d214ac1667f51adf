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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.ralnenex.util.v1beta1.ContactInformation;
import tech.ralnenex.util.v1beta1.ContactInformationOrBuilder;
import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.InsuranceEscrow}
 */
public  final class InsuranceEscrow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
    InsuranceEscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsuranceEscrow.newBuilder() to construct.
  private InsuranceEscrow(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Message fields stay null here, which is what "not set" means for them. Strings start at "" so
   * their getters never return null.
   */
  private InsuranceEscrow() {
    type_ = "";
    policyNumber_ = "";
  }

  /**
   * Lets the runtime create an empty instance reflectively; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InsuranceEscrow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InsuranceEscrow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both strings to "" first, so fields absent from the input read back as empty and never
    // as null.
    this();
    // The registry is checked before any byte is read, so a null one fails with
    // NullPointerException even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs a field number and a wire type as (number << 3) | type. So 8 is field 1
        // read as a varint, (1 << 3) | 0, and 18 is field 2 read as a length-delimited value, (2
        // << 3) | 2. Changing a field number means changing its case label to match.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, which ends the loop normally. Empty
          // input therefore yields a message with every field at its default.
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated bool for field 1 overwrites the earlier value, so the last occurrence
            // wins.
            escrowFlag_ = input.readBool();
            break;
          }
          case 18: {
            Money.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, the later occurrence is merged into
            // the earlier value rather than replacing it. Sub-fields set only in the first
            // occurrence survive.
            if (escrowMonthlyAmount_ != null) {
              subBuilder = escrowMonthlyAmount_.toBuilder();
            }
            escrowMonthlyAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(escrowMonthlyAmount_);
              escrowMonthlyAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3, length-delimited, (3 << 3) | 2. Bytes that are not valid UTF-8
            // fail the parse, so type_ never holds malformed text afterwards. A repeated
            // occurrence overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4, (4 << 3) | 2, with the same merge-on-repeat rule as field 2.
            Money.Builder subBuilder = null;
            if (coverageAmount_ != null) {
              subBuilder = coverageAmount_.toBuilder();
            }
            coverageAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coverageAmount_);
              coverageAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is field 5, (5 << 3) | 2, with the same merge-on-repeat rule.
            Date.Builder subBuilder = null;
            if (expirationDate_ != null) {
              subBuilder = expirationDate_.toBuilder();
            }
            expirationDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationDate_);
              expirationDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is field 7, (7 << 3) | 2. UTF-8 is checked and the last occurrence wins, as
            // for field 3.
            String s = input.readStringRequireUtf8();

            policyNumber_ = s;
            break;
          }
          case 66: {
            // Tag 66 is field 8, (8 << 3) | 2, with the same merge-on-repeat rule.
            EscrowWithdrawPolicy.Builder subBuilder = null;
            if (withdrawPolicy_ != null) {
              subBuilder = withdrawPolicy_.toBuilder();
            }
            withdrawPolicy_ = input.readMessage(EscrowWithdrawPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withdrawPolicy_);
              withdrawPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 is field 9, (9 << 3) | 2, with the same merge-on-repeat rule.
            Date.Builder subBuilder = null;
            if (startDate_ != null) {
              subBuilder = startDate_.toBuilder();
            }
            startDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startDate_);
              startDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is field 10, (10 << 3) | 2, with the same merge-on-repeat rule.
            ContactInformation.Builder subBuilder = null;
            if (contactInfo_ != null) {
              subBuilder = contactInfo_.toBuilder();
            }
            contactInfo_ = input.readMessage(ContactInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contactInfo_);
              contactInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag without a case is kept in unknownFields, so it is written back out unchanged
            // by writeTo. parseUnknownField returns false on an end-group tag, which stops the
            // loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover a partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike. Even a partially read message gets an immutable
      // unknown-field set, never a half-built one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on the first call and reuses
    // them afterwards.
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsuranceEscrow.class, InsuranceEscrow.Builder.class);
  }

  public static final int ESCROW_FLAG_FIELD_NUMBER = 1;
  private boolean escrowFlag_;
  /**
   * <pre>
   * escrow_flag indicates whether escrow applies
   * </pre>
   *
   * <code>bool escrow_flag = 1;</code>
   * @return The escrowFlag.
   */
  @Override
  public boolean getEscrowFlag() {
    return escrowFlag_;
  }

  public static final int ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER = 2;
  private Money escrowMonthlyAmount_;
  /**
   * <pre>
   * escrow_monthly_amount is the portion of the monthly amount
   * attributed to escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return Whether the escrowMonthlyAmount field is set.
   */
  @Override
  public boolean hasEscrowMonthlyAmount() {
    // Presence of a message field is tracked only by null. The getter below substitutes the shared
    // default instance, so it never returns null even when this is false.
    return escrowMonthlyAmount_ != null;
  }
  /**
   * <pre>
   * escrow_monthly_amount is the portion of the monthly amount
   * attributed to escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return The escrowMonthlyAmount.
   */
  @Override
  public Money getEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ == null ? Money.getDefaultInstance() : escrowMonthlyAmount_;
  }
  /**
   * <pre>
   * escrow_monthly_amount is the portion of the monthly amount
   * attributed to escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  @Override
  public MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
    return getEscrowMonthlyAmount();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. Whichever form is asked for is converted on first use
   * and cached back here. volatile makes the cached form visible to other threads, and a race only
   * repeats the conversion.
   */
  private volatile Object type_;
  /**
   * <pre>
   * type of insurance escrow
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only bytes that passed a UTF-8 check reach this field, so the decoded String matches what
      // was stored.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * type of insurance escrow
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      // The encoding is cached here, so later calls and serialization reuse the same bytes instead
      // of encoding again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVERAGE_AMOUNT_FIELD_NUMBER = 4;
  private Money coverageAmount_;
  /**
   * <pre>
   * current amount of coverage in the escrow account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   * @return Whether the coverageAmount field is set.
   */
  @Override
  public boolean hasCoverageAmount() {
    return coverageAmount_ != null;
  }
  /**
   * <pre>
   * current amount of coverage in the escrow account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   * @return The coverageAmount.
   */
  @Override
  public Money getCoverageAmount() {
    return coverageAmount_ == null ? Money.getDefaultInstance() : coverageAmount_;
  }
  /**
   * <pre>
   * current amount of coverage in the escrow account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   */
  @Override
  public MoneyOrBuilder getCoverageAmountOrBuilder() {
    return getCoverageAmount();
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
  private Date expirationDate_;
  /**
   * <pre>
   * expiration_date is the date on which the insurance policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   * @return Whether the expirationDate field is set.
   */
  @Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <pre>
   * expiration_date is the date on which the insurance policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   * @return The expirationDate.
   */
  @Override
  public Date getExpirationDate() {
    return expirationDate_ == null ? Date.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * expiration_date is the date on which the insurance policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   */
  @Override
  public DateOrBuilder getExpirationDateOrBuilder() {
    return getExpirationDate();
  }

  public static final int POLICY_NUMBER_FIELD_NUMBER = 7;
  private volatile Object policyNumber_;
  /**
   * <pre>
   * policy_number is the associated Insurance policy number
   * </pre>
   *
   * <code>string policy_number = 7;</code>
   * @return The policyNumber.
   */
  @Override
  public String getPolicyNumber() {
    Object ref = policyNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      policyNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * policy_number is the associated Insurance policy number
   * </pre>
   *
   * <code>string policy_number = 7;</code>
   * @return The bytes for policyNumber.
   */
  @Override
  public ByteString
      getPolicyNumberBytes() {
    Object ref = policyNumber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      policyNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WITHDRAW_POLICY_FIELD_NUMBER = 8;
  private EscrowWithdrawPolicy withdrawPolicy_;
  /**
   * <pre>
   * an escrow withdraw policy associated with the escrow payouts
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   * @return Whether the withdrawPolicy field is set.
   */
  @Override
  public boolean hasWithdrawPolicy() {
    return withdrawPolicy_ != null;
  }
  /**
   * <pre>
   * an escrow withdraw policy associated with the escrow payouts
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   * @return The withdrawPolicy.
   */
  @Override
  public EscrowWithdrawPolicy getWithdrawPolicy() {
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }
  /**
   * <pre>
   * an escrow withdraw policy associated with the escrow payouts
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   */
  @Override
  public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
    return getWithdrawPolicy();
  }

  public static final int START_DATE_FIELD_NUMBER = 9;
  private Date startDate_;
  /**
   * <pre>
   * start_date of an insurance policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <pre>
   * start_date of an insurance policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   * @return The startDate.
   */
  @Override
  public Date getStartDate() {
    return startDate_ == null ? Date.getDefaultInstance() : startDate_;
  }
  /**
   * <pre>
   * start_date of an insurance policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   */
  @Override
  public DateOrBuilder getStartDateOrBuilder() {
    return getStartDate();
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 10;
  private ContactInformation contactInfo_;
  /**
   * <pre>
   * insurance company contact info
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   * @return Whether the contactInfo field is set.
   */
  @Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <pre>
   * insurance company contact info
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   * @return The contactInfo.
   */
  @Override
  public ContactInformation getContactInfo() {
    return contactInfo_ == null ? ContactInformation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <pre>
   * insurance company contact info
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   */
  @Override
  public ContactInformationOrBuilder getContactInfoOrBuilder() {
    return getContactInfo();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This type has no required fields,
   * so the check always settles on true.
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
    // Fields holding their defaults (false, empty string, unset message) are skipped, so a default
    // message writes nothing but its unknown fields. Known fields go out in ascending number
    // order, and unknown fields always go last.
    if (escrowFlag_ != false) {
      output.writeBool(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      output.writeMessage(2, getEscrowMonthlyAmount());
    }
    // isStringEmpty accepts both the String and the ByteString form without converting either.
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 3, type_);
    }
    if (coverageAmount_ != null) {
      output.writeMessage(4, getCoverageAmount());
    }
    if (expirationDate_ != null) {
      output.writeMessage(5, getExpirationDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(policyNumber_)) {
      GeneratedMessageV3.writeString(output, 7, policyNumber_);
    }
    if (withdrawPolicy_ != null) {
      output.writeMessage(8, getWithdrawPolicy());
    }
    if (startDate_ != null) {
      output.writeMessage(9, getStartDate());
    }
    if (contactInfo_ != null) {
      output.writeMessage(10, getContactInfo());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because a built message's field
    // values never change; getType and getTypeBytes only swap the representation, not the content.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must test exactly the same conditions as writeTo, or the size used for length prefixes
    // will disagree with the bytes written. For example, escrowFlag true adds computeBoolSize(1,
    // true) = 2 bytes: one for tag 8 and one for the value. A type of "abc" adds 1 tag byte, 1
    // length byte and 3 data bytes, 5 in all.
    size = 0;
    if (escrowFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, escrowFlag_);
    }
    // A nested message costs its tag, a varint of its length and its own size, even when that size
    // is zero. So a set but empty Money still adds 2 bytes, which is why presence survives a round
    // trip.
    if (escrowMonthlyAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEscrowMonthlyAmount());
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(3, type_);
    }
    if (coverageAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCoverageAmount());
    }
    if (expirationDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getExpirationDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(policyNumber_)) {
      size += GeneratedMessageV3.computeStringSize(7, policyNumber_);
    }
    if (withdrawPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getWithdrawPolicy());
    }
    if (startDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getStartDate());
    }
    if (contactInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getContactInfo());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof InsuranceEscrow)) {
      return super.equals(obj);
    }
    InsuranceEscrow other = (InsuranceEscrow) obj;

    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    // For message fields, presence is compared before value. A field set to an empty Money is not
    // equal to an unset one, even though both getters return equal values.
    if (hasEscrowMonthlyAmount() != other.hasEscrowMonthlyAmount()) return false;
    if (hasEscrowMonthlyAmount()) {
      if (!getEscrowMonthlyAmount()
          .equals(other.getEscrowMonthlyAmount())) return false;
    }
    // Strings carry no presence, so an empty type and a type never set compare equal.
    if (!getType()
        .equals(other.getType())) return false;
    if (hasCoverageAmount() != other.hasCoverageAmount()) return false;
    if (hasCoverageAmount()) {
      if (!getCoverageAmount()
          .equals(other.getCoverageAmount())) return false;
    }
    if (hasExpirationDate() != other.hasExpirationDate()) return false;
    if (hasExpirationDate()) {
      if (!getExpirationDate()
          .equals(other.getExpirationDate())) return false;
    }
    if (!getPolicyNumber()
        .equals(other.getPolicyNumber())) return false;
    if (hasWithdrawPolicy() != other.hasWithdrawPolicy()) return false;
    if (hasWithdrawPolicy()) {
      if (!getWithdrawPolicy()
          .equals(other.getWithdrawPolicy())) return false;
    }
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasContactInfo() != other.hasContactInfo()) return false;
    if (hasContactInfo()) {
      if (!getContactInfo()
          .equals(other.getContactInfo())) return false;
    }
    // Unknown fields take part in the comparison. Two messages that differ only in fields this
    // class does not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of other types holding the same values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field's number is mixed in before its value, so the same value in different fields
    // gives a different hash. The bool and both strings are always included, but message fields
    // only when present, matching how equals treats presence.
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEscrowFlag());
    if (hasEscrowMonthlyAmount()) {
      hash = (37 * hash) + ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEscrowMonthlyAmount().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasCoverageAmount()) {
      hash = (37 * hash) + COVERAGE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCoverageAmount().hashCode();
    }
    if (hasExpirationDate()) {
      hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationDate().hashCode();
    }
    hash = (37 * hash) + POLICY_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyNumber().hashCode();
    if (hasWithdrawPolicy()) {
      hash = (37 * hash) + WITHDRAW_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawPolicy().hashCode();
    }
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom variants throw on malformed input and never return null.
   */
  public static InsuranceEscrow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * IOException from the stream passes through as it is rather than being wrapped.
   */
  public static InsuranceEscrow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
   * already at its end before the prefix.
   */
  public static InsuranceEscrow parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsuranceEscrow prototype) {
    // The prototype's fields are copied into a new builder, so later builder changes leave the
    // prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder directly, since merging an empty message would add
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, so nesting inside
    // another builder marks the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.InsuranceEscrow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
      MortgageOuterClassDslBuilder,
      InsuranceEscrowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsuranceEscrow.class, InsuranceEscrow.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.InsuranceEscrow.newBuilder()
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
      super.clear();
      escrowFlag_ = false;

      // Each message field is dropped from both places it can live, the plain field and its field
      // builder, so its has-method reads false afterwards.
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmount_ = null;
      } else {
        escrowMonthlyAmount_ = null;
        escrowMonthlyAmountBuilder_ = null;
      }
      type_ = "";

      if (coverageAmountBuilder_ == null) {
        coverageAmount_ = null;
      } else {
        coverageAmount_ = null;
        coverageAmountBuilder_ = null;
      }
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
      } else {
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }
      policyNumber_ = "";

      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicy_ = null;
      } else {
        withdrawPolicy_ = null;
        withdrawPolicyBuilder_ = null;
      }
      if (startDateBuilder_ == null) {
        startDate_ = null;
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }
      if (contactInfoBuilder_ == null) {
        contactInfo_ = null;
      } else {
        contactInfo_ = null;
        contactInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
    }

    @Override
    public InsuranceEscrow getDefaultInstanceForType() {
      return InsuranceEscrow.getDefaultInstance();
    }

    @Override
    public InsuranceEscrow build() {
      // build throws only when the result is not initialized, and isInitialized is always true for
      // this type. In practice build and buildPartial return the same thing.
      InsuranceEscrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsuranceEscrow buildPartial() {
      // The superclass constructor takes over the builder's unknown fields.
      InsuranceEscrow result = new InsuranceEscrow(this);
      result.escrowFlag_ = escrowFlag_;
      // When a field builder exists it holds the value and the plain field is null, so the value
      // must come from the builder.
      if (escrowMonthlyAmountBuilder_ == null) {
        result.escrowMonthlyAmount_ = escrowMonthlyAmount_;
      } else {
        result.escrowMonthlyAmount_ = escrowMonthlyAmountBuilder_.build();
      }
      // Copied as is, String or ByteString, with no conversion.
      result.type_ = type_;
      if (coverageAmountBuilder_ == null) {
        result.coverageAmount_ = coverageAmount_;
      } else {
        result.coverageAmount_ = coverageAmountBuilder_.build();
      }
      if (expirationDateBuilder_ == null) {
        result.expirationDate_ = expirationDate_;
      } else {
        result.expirationDate_ = expirationDateBuilder_.build();
      }
      result.policyNumber_ = policyNumber_;
      if (withdrawPolicyBuilder_ == null) {
        result.withdrawPolicy_ = withdrawPolicy_;
      } else {
        result.withdrawPolicy_ = withdrawPolicyBuilder_.build();
      }
      if (startDateBuilder_ == null) {
        result.startDate_ = startDate_;
      } else {
        result.startDate_ = startDateBuilder_.build();
      }
      if (contactInfoBuilder_ == null) {
        result.contactInfo_ = contactInfo_;
      } else {
        result.contactInfo_ = contactInfoBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent builder again.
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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InsuranceEscrow) {
        return mergeFrom((InsuranceEscrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsuranceEscrow other) {
      // This is an identity check only. An empty message that is not the shared instance goes
      // through the checks below and ends with the same result.
      if (other == InsuranceEscrow.getDefaultInstance()) return this;
      // Scalars are copied only when the other side holds a non-default value. A merge can
      // therefore never reset this builder's flag to false or a string to empty.
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      if (other.hasEscrowMonthlyAmount()) {
        // Message fields merge recursively instead of replacing the whole value.
        mergeEscrowMonthlyAmount(other.getEscrowMonthlyAmount());
      }
      if (!other.getType().isEmpty()) {
        // Takes the raw String or ByteString as it is, so no conversion happens during the merge.
        type_ = other.type_;
        onChanged();
      }
      if (other.hasCoverageAmount()) {
        mergeCoverageAmount(other.getCoverageAmount());
      }
      if (other.hasExpirationDate()) {
        mergeExpirationDate(other.getExpirationDate());
      }
      if (!other.getPolicyNumber().isEmpty()) {
        policyNumber_ = other.policyNumber_;
        onChanged();
      }
      if (other.hasWithdrawPolicy()) {
        mergeWithdrawPolicy(other.getWithdrawPolicy());
      }
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing but unknown fields was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InsuranceEscrow parsedMessage = null;
      try {
        // The parse here skips the initialization check. If it fails, the finally block still
        // merges whatever was read into this builder before the exception propagates, so earlier
        // fields from a broken stream stay applied.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This may be null if no partial message was attached; the finally block guards against
        // that.
        parsedMessage = (InsuranceEscrow) e.getUnfinishedMessage();
        // When the failure came from the stream, unwrapIOException rethrows the underlying
        // IOException instead of the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean escrowFlag_ ;
    /**
     * <pre>
     * escrow_flag indicates whether escrow applies
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @return The escrowFlag.
     */
    @Override
    public boolean getEscrowFlag() {
      return escrowFlag_;
    }
    /**
     * <pre>
     * escrow_flag indicates whether escrow applies
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @param value The escrowFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEscrowFlag(boolean value) {

      escrowFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_flag indicates whether escrow applies
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEscrowFlag() {

      escrowFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * A message field lives in exactly one of two places. Until getEscrowMonthlyAmountBuilder is
     * first called it is this plain field. From then on it is the field builder below, and this
     * field is kept null.
     */
    private Money escrowMonthlyAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> escrowMonthlyAmountBuilder_;
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    public boolean hasEscrowMonthlyAmount() {
      // This is also true once a field builder exists, even if nothing was set in it.
      return escrowMonthlyAmountBuilder_ != null || escrowMonthlyAmount_ != null;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return The escrowMonthlyAmount.
     */
    public Money getEscrowMonthlyAmount() {
      if (escrowMonthlyAmountBuilder_ == null) {
        return escrowMonthlyAmount_ == null ? Money.getDefaultInstance() : escrowMonthlyAmount_;
      } else {
        return escrowMonthlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // null is rejected here only while no field builder exists. Once one exists, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        escrowMonthlyAmount_ = value;
        onChanged();
      } else {
        escrowMonthlyAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(
        Money.Builder builderForValue) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        escrowMonthlyAmount_ = builderForValue.build();
        onChanged();
      } else {
        escrowMonthlyAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder mergeEscrowMonthlyAmount(Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // Merging into an existing value produces a new Money and leaves the old one untouched.
        // When the field is unset, the given value is stored as it is.
        if (escrowMonthlyAmount_ != null) {
          escrowMonthlyAmount_ =
            Money.newBuilder(escrowMonthlyAmount_).mergeFrom(value).buildPartial();
        } else {
          escrowMonthlyAmount_ = value;
        }
        onChanged();
      } else {
        escrowMonthlyAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder clearEscrowMonthlyAmount() {
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmount_ = null;
        onChanged();
      } else {
        // The field builder is discarded too, so a Money.Builder handed out earlier no longer
        // affects this message.
        escrowMonthlyAmount_ = null;
        escrowMonthlyAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Money.Builder getEscrowMonthlyAmountBuilder() {

      // Calling this switches the field to builder mode until it is cleared.
      // hasEscrowMonthlyAmount turns true, and the built message will contain the field, even if
      // nothing is ever set on the returned builder.
      onChanged();
      return getEscrowMonthlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
      if (escrowMonthlyAmountBuilder_ != null) {
        // Once a field builder exists this returns a live view of it, not a snapshot.
        return escrowMonthlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return escrowMonthlyAmount_ == null ?
            Money.getDefaultInstance() : escrowMonthlyAmount_;
      }
    }
    /**
     * <pre>
     * escrow_monthly_amount is the portion of the monthly amount
     * attributed to escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getEscrowMonthlyAmountFieldBuilder() {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The field builder is seeded with the current value. getParentForChildren routes change
        // notifications from the nested builder back to this one.
        escrowMonthlyAmountBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getEscrowMonthlyAmount(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder is the single holder of the value.
        escrowMonthlyAmount_ = null;
      }
      return escrowMonthlyAmountBuilder_;
    }

    /**
     * Like type_ in the message, this holds either a String or a ByteString and caches whichever
     * form was last asked for.
     */
    private Object type_ = "";
    /**
     * <pre>
     * type of insurance escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * type of insurance escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * type of insurance escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // null is rejected. An empty string is accepted and, since empty strings are not written,
      // looks the same on the wire as a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }

      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of insurance escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // The default instance's type is "", as set by the no-arg constructor.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of insurance escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so every ByteString in type_
  // decodes without loss.
  checkByteStringIsUtf8(value);

      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Coverage, expiration date, withdraw policy, start date and contact info all follow the same
     * two-place rule as escrowMonthlyAmount_: a plain field, or a field builder once one is
     * requested.
     */
    private Money coverageAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> coverageAmountBuilder_;
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     * @return Whether the coverageAmount field is set.
     */
    public boolean hasCoverageAmount() {
      return coverageAmountBuilder_ != null || coverageAmount_ != null;
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     * @return The coverageAmount.
     */
    public Money getCoverageAmount() {
      if (coverageAmountBuilder_ == null) {
        return coverageAmount_ == null ? Money.getDefaultInstance() : coverageAmount_;
      } else {
        return coverageAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder setCoverageAmount(Money value) {
      if (coverageAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageAmount_ = value;
        onChanged();
      } else {
        coverageAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder setCoverageAmount(
        Money.Builder builderForValue) {
      if (coverageAmountBuilder_ == null) {
        coverageAmount_ = builderForValue.build();
        onChanged();
      } else {
        coverageAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder mergeCoverageAmount(Money value) {
      if (coverageAmountBuilder_ == null) {
        if (coverageAmount_ != null) {
          coverageAmount_ =
            Money.newBuilder(coverageAmount_).mergeFrom(value).buildPartial();
        } else {
          coverageAmount_ = value;
        }
        onChanged();
      } else {
        coverageAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder clearCoverageAmount() {
      if (coverageAmountBuilder_ == null) {
        coverageAmount_ = null;
        onChanged();
      } else {
        coverageAmount_ = null;
        coverageAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Money.Builder getCoverageAmountBuilder() {

      // As with escrow_monthly_amount, this makes hasCoverageAmount true even if the returned
      // builder stays empty.
      onChanged();
      return getCoverageAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public MoneyOrBuilder getCoverageAmountOrBuilder() {
      if (coverageAmountBuilder_ != null) {
        return coverageAmountBuilder_.getMessageOrBuilder();
      } else {
        return coverageAmount_ == null ?
            Money.getDefaultInstance() : coverageAmount_;
      }
    }
    /**
     * <pre>
     * current amount of coverage in the escrow account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getCoverageAmountFieldBuilder() {
      if (coverageAmountBuilder_ == null) {
        coverageAmountBuilder_ = new SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>(
                getCoverageAmount(),
                getParentForChildren(),
                isClean());
        coverageAmount_ = null;
      }
      return coverageAmountBuilder_;
    }

    private Date expirationDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> expirationDateBuilder_;
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     * @return Whether the expirationDate field is set.
     */
    public boolean hasExpirationDate() {
      return expirationDateBuilder_ != null || expirationDate_ != null;
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     * @return The expirationDate.
     */
    public Date getExpirationDate() {
      if (expirationDateBuilder_ == null) {
        return expirationDate_ == null ? Date.getDefaultInstance() : expirationDate_;
      } else {
        return expirationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder setExpirationDate(Date value) {
      if (expirationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationDate_ = value;
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder setExpirationDate(
        Date.Builder builderForValue) {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = builderForValue.build();
        onChanged();
      } else {
        expirationDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder mergeExpirationDate(Date value) {
      if (expirationDateBuilder_ == null) {
        if (expirationDate_ != null) {
          expirationDate_ =
            Date.newBuilder(expirationDate_).mergeFrom(value).buildPartial();
        } else {
          expirationDate_ = value;
        }
        onChanged();
      } else {
        expirationDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder clearExpirationDate() {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = null;
        onChanged();
      } else {
        expirationDate_ = null;
        expirationDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Date.Builder getExpirationDateBuilder() {

      // This makes hasExpirationDate true even if the returned builder stays empty.
      onChanged();
      return getExpirationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public DateOrBuilder getExpirationDateOrBuilder() {
      if (expirationDateBuilder_ != null) {
        return expirationDateBuilder_.getMessageOrBuilder();
      } else {
        return expirationDate_ == null ?
            Date.getDefaultInstance() : expirationDate_;
      }
    }
    /**
     * <pre>
     * expiration_date is the date on which the insurance policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getExpirationDateFieldBuilder() {
      if (expirationDateBuilder_ == null) {
        expirationDateBuilder_ = new SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>(
                getExpirationDate(),
                getParentForChildren(),
                isClean());
        expirationDate_ = null;
      }
      return expirationDateBuilder_;
    }

    private Object policyNumber_ = "";
    /**
     * <pre>
     * policy_number is the associated Insurance policy number
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return The policyNumber.
     */
    public String getPolicyNumber() {
      Object ref = policyNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        policyNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * policy_number is the associated Insurance policy number
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return The bytes for policyNumber.
     */
    public ByteString
        getPolicyNumberBytes() {
      Object ref = policyNumber_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        policyNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * policy_number is the associated Insurance policy number
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @param value The policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumber(
        String value) {
      // null is rejected. An empty value is accepted and is not written on serialization.
      if (value == null) {
    throw new NullPointerException();
  }

      policyNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * policy_number is the associated Insurance policy number
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyNumber() {

      policyNumber_ = getDefaultInstance().getPolicyNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * policy_number is the associated Insurance policy number
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @param value The bytes for policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, as for type.
  checkByteStringIsUtf8(value);

      policyNumber_ = value;
      onChanged();
      return this;
    }

    private EscrowWithdrawPolicy withdrawPolicy_;
    private SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> withdrawPolicyBuilder_;
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    public boolean hasWithdrawPolicy() {
      return withdrawPolicyBuilder_ != null || withdrawPolicy_ != null;
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     * @return The withdrawPolicy.
     */
    public EscrowWithdrawPolicy getWithdrawPolicy() {
      if (withdrawPolicyBuilder_ == null) {
        return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      } else {
        return withdrawPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder setWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withdrawPolicy_ = value;
        onChanged();
      } else {
        withdrawPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder setWithdrawPolicy(
        EscrowWithdrawPolicy.Builder builderForValue) {
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicy_ = builderForValue.build();
        onChanged();
      } else {
        withdrawPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder mergeWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        if (withdrawPolicy_ != null) {
          withdrawPolicy_ =
            EscrowWithdrawPolicy.newBuilder(withdrawPolicy_).mergeFrom(value).buildPartial();
        } else {
          withdrawPolicy_ = value;
        }
        onChanged();
      } else {
        withdrawPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder clearWithdrawPolicy() {
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicy_ = null;
        onChanged();
      } else {
        withdrawPolicy_ = null;
        withdrawPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public EscrowWithdrawPolicy.Builder getWithdrawPolicyBuilder() {

      // This makes hasWithdrawPolicy true even if the returned builder stays empty.
      onChanged();
      return getWithdrawPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
      if (withdrawPolicyBuilder_ != null) {
        return withdrawPolicyBuilder_.getMessageOrBuilder();
      } else {
        return withdrawPolicy_ == null ?
            EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      }
    }
    /**
     * <pre>
     * an escrow withdraw policy associated with the escrow payouts
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    private SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>
        getWithdrawPolicyFieldBuilder() {
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicyBuilder_ = new SingleFieldBuilderV3<
                EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>(
                getWithdrawPolicy(),
                getParentForChildren(),
                isClean());
        withdrawPolicy_ = null;
      }
      return withdrawPolicyBuilder_;
    }

    private Date startDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> startDateBuilder_;
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      return startDateBuilder_ != null || startDate_ != null;
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     * @return The startDate.
     */
    public Date getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? Date.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder setStartDate(Date value) {
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
        onChanged();
      } else {
        startDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder setStartDate(
        Date.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        startDate_ = builderForValue.build();
        onChanged();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder mergeStartDate(Date value) {
      if (startDateBuilder_ == null) {
        if (startDate_ != null) {
          startDate_ =
            Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
        } else {
          startDate_ = value;
        }
        onChanged();
      } else {
        startDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder clearStartDate() {
      if (startDateBuilder_ == null) {
        startDate_ = null;
        onChanged();
      } else {
        startDate_ = null;
        startDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Date.Builder getStartDateBuilder() {

      // This makes hasStartDate true even if the returned builder stays empty.
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public DateOrBuilder getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            Date.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <pre>
     * start_date of an insurance policy
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder>
        getStartDateFieldBuilder() {
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    private ContactInformation contactInfo_;
    private SingleFieldBuilderV3<
        ContactInformation, ContactInformation.Builder, ContactInformationOrBuilder> contactInfoBuilder_;
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     * @return Whether the contactInfo field is set.
     */
    public boolean hasContactInfo() {
      return contactInfoBuilder_ != null || contactInfo_ != null;
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     * @return The contactInfo.
     */
    public ContactInformation getContactInfo() {
      if (contactInfoBuilder_ == null) {
        return contactInfo_ == null ? ContactInformation.getDefaultInstance() : contactInfo_;
      } else {
        return contactInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder setContactInfo(ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactInfo_ = value;
        onChanged();
      } else {
        contactInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder setContactInfo(
        ContactInformation.Builder builderForValue) {
      if (contactInfoBuilder_ == null) {
        contactInfo_ = builderForValue.build();
        onChanged();
      } else {
        contactInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder mergeContactInfo(ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        if (contactInfo_ != null) {
          contactInfo_ =
            ContactInformation.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
        } else {
          contactInfo_ = value;
        }
        onChanged();
      } else {
        contactInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder clearContactInfo() {
      if (contactInfoBuilder_ == null) {
        contactInfo_ = null;
        onChanged();
      } else {
        contactInfo_ = null;
        contactInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public ContactInformation.Builder getContactInfoBuilder() {

      // This makes hasContactInfo true even if the returned builder stays empty.
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public ContactInformationOrBuilder getContactInfoOrBuilder() {
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            ContactInformation.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <pre>
     * insurance company contact info
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        ContactInformation, ContactInformation.Builder, ContactInformationOrBuilder>
        getContactInfoFieldBuilder() {
      if (contactInfoBuilder_ == null) {
        contactInfoBuilder_ = new SingleFieldBuilderV3<
                ContactInformation, ContactInformation.Builder, ContactInformationOrBuilder>(
                getContactInfo(),
                getParentForChildren(),
                isClean());
        contactInfo_ = null;
      }
      return contactInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
  private static final InsuranceEscrow DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the flag is false, the strings are empty and every
    // message field is unset. Every getter's default comes from this instance.
    DEFAULT_INSTANCE = new InsuranceEscrow();
  }

  public static InsuranceEscrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsuranceEscrow>
      PARSER = new AbstractParser<InsuranceEscrow>() {
    @Override
    public InsuranceEscrow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The parseFrom methods add
      // an initialization check, which always passes for this type.
      return new InsuranceEscrow(input, extensionRegistry);
    }
  };

  public static Parser<InsuranceEscrow> parser() {
    return PARSER;
  }

  @Override
  public Parser<InsuranceEscrow> getParserForType() {
    return PARSER;
  }

  @Override
  public InsuranceEscrow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
