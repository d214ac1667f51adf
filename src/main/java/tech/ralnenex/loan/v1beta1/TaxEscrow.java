/*
 * Holds one tax-escrow record as an immutable protocol buffer message and converts it to and from
 * the binary wire format. It has six fields: a boolean flag, a Money amount, two strings, an
 * EscrowWithdrawPolicy and a ContactInformation. Parsing runs through the static PARSER, which
 * calls the stream constructor; that constructor reads tags until the input ends and keeps any
 * unrecognised fields. Serialization writes only fields that differ from their defaults, in
 * field-number order, and then the kept unknown fields. Apart from parsing, values are set only
 * through the nested Builder, and its buildPartial copies the builder's state into a new instance.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.ralnenex.util.v1beta1.ContactInformation;
import tech.ralnenex.util.v1beta1.ContactInformationOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;

/**
 * <pre>
 * TaxEscrow represents escrow by the tax bill
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.TaxEscrow}
 */
public final class TaxEscrow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.TaxEscrow)
    TaxEscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaxEscrow.newBuilder() to construct.
  private TaxEscrow(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns each field
    // to the new instance after this returns.
    super(builder);
  }
  private TaxEscrow() {
    // The string fields start as empty strings rather than null, so the getters, isStringEmpty and
    // equals never meet null. Message fields stay null to mean unset, and the flag stays false.
    taxType_ = "";
    taxYear_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh, empty instance of this type, for example
    // through reflection.
    return new TaxEscrow();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TaxEscrow(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the default state so that any field absent from the input keeps its default
    // value.
    this();
    // A null extension registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered here during the loop and frozen into this.unknownFields in
    // the finally block, so they survive a round trip through this class.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise each tag is the field number
        // shifted left three bits, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 sent as a varint. A repeated occurrence simply
          // overwrites the earlier value.
          case 8: {

            escrowFlag_ = input.readBool();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited message. If the field
          // appears twice, the second copy is merged into the first through subBuilder instead of
          // replacing it.
          case 18: {
            Money.Builder subBuilder = null;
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
            // 26 = (3 << 3) | 2. readStringRequireUtf8 fails the parse on invalid UTF-8, and a
            // repeated occurrence of the field overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            taxType_ = s;
            break;
          }
          case 34: {
            // 34 = (4 << 3) | 2. Repeated occurrences are merged in the same way as field 2.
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
          case 42: {
            // 42 = (5 << 3) | 2, which is field 5 as a UTF-8 string.
            String s = input.readStringRequireUtf8();

            taxYear_ = s;
            break;
          }
          case 50: {
            // 50 = (6 << 3) | 2, which is field 6 as a nested message, merged on repeats like
            // fields 2 and 4.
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
            // Any other tag is kept in unknownFields. parseUnknownField returns false for an
            // end-group tag, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that callers such as
      // Builder.mergeFrom can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as success, so a partial message also holds the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields onto this class and its Builder, for reflective
    // access such as setField and getField.
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaxEscrow.class, TaxEscrow.Builder.class);
  }

  public static final int ESCROW_FLAG_FIELD_NUMBER = 1;
  /**
   * Field 1. The default is false, and writeTo omits a false value.
   */
  private boolean escrowFlag_;
  /**
   * <pre>
   * Whether or not taxes are collected as part of the customer monthly payment.
   * If set to "false" then the business is responsible for paying customer taxes if it owes any.
   * if set to "true" then an amount is included in the payment schedule to collect for taxes.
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
  /**
   * Field 2. Null means unset, and the getters substitute Money.getDefaultInstance() so that
   * callers never receive null.
   */
  private Money escrowMonthlyAmount_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return Whether the escrowMonthlyAmount field is set.
   */
  @Override
  public boolean hasEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return The escrowMonthlyAmount.
   */
  @Override
  public Money getEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ == null ? Money.getDefaultInstance() : escrowMonthlyAmount_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  @Override
  public MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
    return getEscrowMonthlyAmount();
  }

  public static final int TAX_TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3. Holds either a String or a UTF-8 ByteString, depending on which form was last
   * requested. It is volatile so that a form cached by one thread is visible to others. Both forms
   * stand for the same text.
   */
  private volatile Object taxType_;
  /**
   * <pre>
   * Type of tax usually deeded in the RE docs
   * </pre>
   *
   * <code>string tax_type = 3;</code>
   * @return The taxType.
   */
  @Override
  public String getTaxType() {
    Object ref = taxType_;
    if (ref instanceof String) {
      // Already decoded, so it is returned as is.
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the bytes are decoded only once. A later getTaxTypeBytes call
      // encodes it again and swaps the cached form back.
      taxType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type of tax usually deeded in the RE docs
   * </pre>
   *
   * <code>string tax_type = 3;</code>
   * @return The bytes for taxType.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaxTypeBytes() {
    Object ref = taxType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize accept either form.
      taxType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITHDRAW_POLICY_FIELD_NUMBER = 4;
  /**
   * Field 4. Null means unset, and getWithdrawPolicy falls back to the default instance.
   */
  private EscrowWithdrawPolicy withdrawPolicy_;
  /**
   * <pre>
   * Withdrawal Terms
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   * @return Whether the withdrawPolicy field is set.
   */
  @Override
  public boolean hasWithdrawPolicy() {
    return withdrawPolicy_ != null;
  }
  /**
   * <pre>
   * Withdrawal Terms
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   * @return The withdrawPolicy.
   */
  @Override
  public EscrowWithdrawPolicy getWithdrawPolicy() {
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }
  /**
   * <pre>
   * Withdrawal Terms
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   */
  @Override
  public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
    return getWithdrawPolicy();
  }

  public static final int TAX_YEAR_FIELD_NUMBER = 5;
  /**
   * Field 5. Uses the same String-or-ByteString caching as taxType_.
   */
  private volatile Object taxYear_;
  /**
   * <pre>
   * The year associated with the tax bill
   * </pre>
   *
   * <code>string tax_year = 5;</code>
   * @return The taxYear.
   */
  @Override
  public String getTaxYear() {
    Object ref = taxYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      taxYear_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The year associated with the tax bill
   * </pre>
   *
   * <code>string tax_year = 5;</code>
   * @return The bytes for taxYear.
   */
  @Override
  public com.google.protobuf.ByteString
      getTaxYearBytes() {
    Object ref = taxYear_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      taxYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 6;
  /**
   * Field 6. Null means unset, and getContactInfo falls back to the default instance.
   */
  private ContactInformation contactInfo_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   * @return Whether the contactInfo field is set.
   */
  @Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   * @return The contactInfo.
   */
  @Override
  public ContactInformation getContactInfo() {
    return contactInfo_ == null ? ContactInformation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   */
  @Override
  public ContactInformationOrBuilder getContactInfoOrBuilder() {
    return getContactInfo();
  }

  /**
   * Memoised result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (false, null or empty string) are skipped, so a message with
    // all defaults and no unknown fields writes zero bytes.
    if (escrowFlag_ != false) {
      output.writeBool(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      output.writeMessage(2, getEscrowMonthlyAmount());
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion is forced
    // here.
    if (!isStringEmpty(taxType_)) {
      GeneratedMessageV3.writeString(output, 3, taxType_);
    }
    if (withdrawPolicy_ != null) {
      output.writeMessage(4, getWithdrawPolicy());
    }
    if (!isStringEmpty(taxYear_)) {
      GeneratedMessageV3.writeString(output, 5, taxYear_);
    }
    if (contactInfo_ != null) {
      output.writeMessage(6, getContactInfo());
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cache holds because field values do not
    // change after construction, even though string fields may switch form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check must match the one in writeTo, or the size disagrees with the bytes actually
    // written. For example, a true flag adds computeBoolSize(1, true) = 2, one tag byte plus one
    // value byte.
    if (escrowFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      // A nested message costs its tag, a varint length and its body, so a Money of 10 bytes adds
      // 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(2, getEscrowMonthlyAmount());
    }
    if (!isStringEmpty(taxType_)) {
      size += GeneratedMessageV3.computeStringSize(3, taxType_);
    }
    if (withdrawPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWithdrawPolicy());
    }
    if (!isStringEmpty(taxYear_)) {
      size += GeneratedMessageV3.computeStringSize(5, taxYear_);
    }
    if (contactInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getContactInfo());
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof TaxEscrow)) {
      return super.equals(obj);
    }
    TaxEscrow other = (TaxEscrow) obj;

    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    // Presence is compared before content, so an unset amount and an amount set to Money's default
    // instance are not equal, even though both getters return the same value.
    if (hasEscrowMonthlyAmount() != other.hasEscrowMonthlyAmount()) return false;
    if (hasEscrowMonthlyAmount()) {
      if (!getEscrowMonthlyAmount()
          .equals(other.getEscrowMonthlyAmount())) return false;
    }
    // Strings are compared after decoding, so a copy holding a String and a copy holding the
    // equivalent ByteString compare equal.
    if (!getTaxType()
        .equals(other.getTaxType())) return false;
    if (hasWithdrawPolicy() != other.hasWithdrawPolicy()) return false;
    if (hasWithdrawPolicy()) {
      if (!getWithdrawPolicy()
          .equals(other.getWithdrawPolicy())) return false;
    }
    if (!getTaxYear()
        .equals(other.getTaxYear())) return false;
    if (hasContactInfo() != other.hasContactInfo()) return false;
    if (hasContactInfo()) {
      if (!getContactInfo()
          .equals(other.getContactInfo())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value. For field 1 the steps are hash
    // = 37 * hash + 1, then hash = 53 * hash + 1231 when the flag is true, or + 1237 when it is
    // false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEscrowFlag());
    // Message fields are mixed in only when present, matching equals, so equal messages always get
    // equal hashes.
    if (hasEscrowMonthlyAmount()) {
      hash = (37 * hash) + ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEscrowMonthlyAmount().hashCode();
    }
    hash = (37 * hash) + TAX_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTaxType().hashCode();
    if (hasWithdrawPolicy()) {
      hash = (37 * hash) + WITHDRAW_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawPolicy().hashCode();
    }
    hash = (37 * hash) + TAX_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getTaxYear().hashCode();
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaxEscrow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The overloads for ByteBuffer, ByteString and
    // byte[] report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TaxEscrow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxEscrow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxEscrow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxEscrow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaxEscrow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaxEscrow parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so read
    // failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxEscrow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxEscrow parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaxEscrow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaxEscrow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TaxEscrow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaxEscrow prototype) {
    // The prototype's non-default fields are merged into an empty builder, which gives the builder
    // a copy of them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged field by field
    // through Builder.mergeFrom(TaxEscrow).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing message builder
    // track edits to this nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * TaxEscrow represents escrow by the tax bill
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.TaxEscrow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MortgageOuterClassDslBuilder,
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.TaxEscrow)
      TaxEscrowOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaxEscrow.class, TaxEscrow.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.TaxEscrow.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TaxEscrow.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field returns to its default. Field builders are discarded rather than cleared, so
      // the next getXBuilder call creates a fresh one.
      super.clear();
      escrowFlag_ = false;

      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmount_ = null;
      } else {
        escrowMonthlyAmount_ = null;
        escrowMonthlyAmountBuilder_ = null;
      }
      taxType_ = "";

      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicy_ = null;
      } else {
        withdrawPolicy_ = null;
        withdrawPolicyBuilder_ = null;
      }
      taxYear_ = "";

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
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
    }

    @Override
    public TaxEscrow getDefaultInstanceForType() {
      return TaxEscrow.getDefaultInstance();
    }

    @Override
    public TaxEscrow build() {
      // isInitialized never returns false for this type, so build behaves like buildPartial and
      // does not throw here.
      TaxEscrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaxEscrow buildPartial() {
      // String fields are copied in whatever form they currently hold. A message field is built
      // from its field builder when one exists, because the plain field is then null.
      TaxEscrow result = new TaxEscrow(this);
      result.escrowFlag_ = escrowFlag_;
      if (escrowMonthlyAmountBuilder_ == null) {
        result.escrowMonthlyAmount_ = escrowMonthlyAmount_;
      } else {
        result.escrowMonthlyAmount_ = escrowMonthlyAmountBuilder_.build();
      }
      result.taxType_ = taxType_;
      if (withdrawPolicyBuilder_ == null) {
        result.withdrawPolicy_ = withdrawPolicy_;
      } else {
        result.withdrawPolicy_ = withdrawPolicyBuilder_.build();
      }
      result.taxYear_ = taxYear_;
      if (contactInfoBuilder_ == null) {
        result.contactInfo_ = contactInfo_;
      } else {
        result.contactInfo_ = contactInfoBuilder_.build();
      }
      // Lets the base builder record that a message was built, so that later edits notify the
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
      // A TaxEscrow takes the typed merge below. Any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof TaxEscrow) {
        return mergeFrom((TaxEscrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaxEscrow other) {
      // The default instance carries nothing to merge, so identity with it ends the merge early.
      if (other == TaxEscrow.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite. Merging a message whose flag is false cannot
      // clear a true flag, and an empty taxType leaves the current one in place.
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      if (other.hasEscrowMonthlyAmount()) {
        // Message fields are merged recursively instead of replaced, so set sub-fields of the
        // current amount survive unless the other message sets them.
        mergeEscrowMonthlyAmount(other.getEscrowMonthlyAmount());
      }
      if (!other.getTaxType().isEmpty()) {
        // The raw field is copied without decoding, so a ByteString form carries over unchanged.
        taxType_ = other.taxType_;
        onChanged();
      }
      if (other.hasWithdrawPolicy()) {
        mergeWithdrawPolicy(other.getWithdrawPolicy());
      }
      if (!other.getTaxYear().isEmpty()) {
        taxYear_ = other.taxYear_;
        onChanged();
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even when nothing was copied, because unknown fields may have been
      // merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaxEscrow parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the result is merged into this
        // builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and still merged in
        // finally before the error propagates. After a throw, the builder may therefore hold part
        // of the input.
        parsedMessage = (TaxEscrow) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1. It is copied into the message by buildPartial.
     */
    private boolean escrowFlag_ ;
    /**
     * <pre>
     * Whether or not taxes are collected as part of the customer monthly payment.
     * If set to "false" then the business is responsible for paying customer taxes if it owes any.
     * if set to "true" then an amount is included in the payment schedule to collect for taxes.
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
     * Whether or not taxes are collected as part of the customer monthly payment.
     * If set to "false" then the business is responsible for paying customer taxes if it owes any.
     * if set to "true" then an amount is included in the payment schedule to collect for taxes.
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @param value The escrowFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEscrowFlag(boolean value) {
      
      escrowFlag_ = value;
      // onChanged tells a parent builder, if any, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not taxes are collected as part of the customer monthly payment.
     * If set to "false" then the business is responsible for paying customer taxes if it owes any.
     * if set to "true" then an amount is included in the payment schedule to collect for taxes.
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

    private Money escrowMonthlyAmount_;
    /**
     * A message field lives in one of two places. If escrowMonthlyAmountBuilder_ is null, the
     * value is in escrowMonthlyAmount_; otherwise the field builder owns it and the plain field is
     * null.
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> escrowMonthlyAmountBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    @Override
    public boolean hasEscrowMonthlyAmount() {
      // Either storage place counts as set, so asking for the field builder marks the field
      // present even before it is edited.
      return escrowMonthlyAmountBuilder_ != null || escrowMonthlyAmount_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return The escrowMonthlyAmount.
     */
    @Override
    public Money getEscrowMonthlyAmount() {
      // Reads whichever storage place is active, falling back to the default instance when the
      // field is unset.
      if (escrowMonthlyAmountBuilder_ == null) {
        return escrowMonthlyAmount_ == null ? Money.getDefaultInstance() : escrowMonthlyAmount_;
      } else {
        return escrowMonthlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(Money value) {
      // With no field builder, the value is stored directly and null is rejected. Otherwise the
      // value replaces the field builder's contents.
      if (escrowMonthlyAmountBuilder_ == null) {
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
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(
        Money.Builder builderForValue) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        escrowMonthlyAmount_ = builderForValue.build();
        onChanged();
      } else {
        escrowMonthlyAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder mergeEscrowMonthlyAmount(Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // An existing value is merged with value into a new copy. With no existing value, value is
        // stored as is.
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
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder clearEscrowMonthlyAmount() {
      // Dropping the field builder returns the field to plain storage, and the next
      // getEscrowMonthlyAmountBuilder call creates a new one.
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmount_ = null;
        onChanged();
      } else {
        escrowMonthlyAmount_ = null;
        escrowMonthlyAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Money.Builder getEscrowMonthlyAmountBuilder() {
      
      // Switches the field to field-builder storage until it is cleared. The change is reported up
      // front because the caller may edit the returned builder.
      onChanged();
      return getEscrowMonthlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    @Override
    public MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
      // Returns a live view without building. With a field builder this reflects edits made
      // through it.
      if (escrowMonthlyAmountBuilder_ != null) {
        return escrowMonthlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return escrowMonthlyAmount_ == null ?
            Money.getDefaultInstance() : escrowMonthlyAmount_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getEscrowMonthlyAmountFieldBuilder() {
      if (escrowMonthlyAmountBuilder_ == null) {
        // Seeds the field builder with the current value, links it to this builder's parent for
        // change notifications, and passes whether this builder is clean.
        escrowMonthlyAmountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getEscrowMonthlyAmount(),
                getParentForChildren(),
                isClean());
        // Nulls the plain copy so that only the field builder holds the value from now on.
        escrowMonthlyAmount_ = null;
      }
      return escrowMonthlyAmountBuilder_;
    }

    /**
     * The builder's copy of field 3, held as a String or as UTF-8 bytes like the message field.
     */
    private Object taxType_ = "";
    /**
     * <pre>
     * Type of tax usually deeded in the RE docs
     * </pre>
     *
     * <code>string tax_type = 3;</code>
     * @return The taxType.
     */
    @Override
    public String getTaxType() {
      Object ref = taxType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        taxType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type of tax usually deeded in the RE docs
     * </pre>
     *
     * <code>string tax_type = 3;</code>
     * @return The bytes for taxType.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaxTypeBytes() {
      Object ref = taxType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taxType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type of tax usually deeded in the RE docs
     * </pre>
     *
     * <code>string tax_type = 3;</code>
     * @param value The taxType to set.
     * @return This builder for chaining.
     */
    public Builder setTaxType(
        String value) {
      // Null is rejected, and the empty string is the way to express "unset".
      if (value == null) {
    throw new NullPointerException();
  }
  
      taxType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of tax usually deeded in the RE docs
     * </pre>
     *
     * <code>string tax_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxType() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      taxType_ = getDefaultInstance().getTaxType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of tax usually deeded in the RE docs
     * </pre>
     *
     * <code>string tax_type = 3;</code>
     * @param value The bytes for taxType to set.
     * @return This builder for chaining.
     */
    public Builder setTaxTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 so that getTaxType can always decode them.
  checkByteStringIsUtf8(value);
      
      taxType_ = value;
      onChanged();
      return this;
    }

    private EscrowWithdrawPolicy withdrawPolicy_;
    /**
     * Same two-place storage as the amount field: plain value until a field builder is requested,
     * then the field builder alone.
     */
    private SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> withdrawPolicyBuilder_;
    /**
     * <pre>
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    @Override
    public boolean hasWithdrawPolicy() {
      // Requesting getWithdrawPolicyBuilder alone makes this return true.
      return withdrawPolicyBuilder_ != null || withdrawPolicy_ != null;
    }
    /**
     * <pre>
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     * @return The withdrawPolicy.
     */
    @Override
    public EscrowWithdrawPolicy getWithdrawPolicy() {
      if (withdrawPolicyBuilder_ == null) {
        return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      } else {
        return withdrawPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder setWithdrawPolicy(EscrowWithdrawPolicy value) {
      // Stores the value directly when there is no field builder, rejecting null; otherwise hands
      // it to the field builder.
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
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder setWithdrawPolicy(
        EscrowWithdrawPolicy.Builder builderForValue) {
      if (withdrawPolicyBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to it are not seen.
        withdrawPolicy_ = builderForValue.build();
        onChanged();
      } else {
        withdrawPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder mergeWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        // Merges into a copy of the existing policy, or adopts value as is when none is set.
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
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder clearWithdrawPolicy() {
      // Discards any field builder so the field returns to plain, unset storage.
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
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public EscrowWithdrawPolicy.Builder getWithdrawPolicyBuilder() {
      
      // Reports the change first, since edits to the returned builder are not otherwise observed
      // here.
      onChanged();
      return getWithdrawPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    @Override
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
     * Withdrawal Terms
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    private SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> 
        getWithdrawPolicyFieldBuilder() {
      if (withdrawPolicyBuilder_ == null) {
        // Created lazily with the current policy, or the default instance if unset. The plain
        // field is then nulled.
        withdrawPolicyBuilder_ = new SingleFieldBuilderV3<
            EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>(
                getWithdrawPolicy(),
                getParentForChildren(),
                isClean());
        withdrawPolicy_ = null;
      }
      return withdrawPolicyBuilder_;
    }

    /**
     * The builder's copy of field 5, in the same String-or-bytes form as taxType_.
     */
    private Object taxYear_ = "";
    /**
     * <pre>
     * The year associated with the tax bill
     * </pre>
     *
     * <code>string tax_year = 5;</code>
     * @return The taxYear.
     */
    @Override
    public String getTaxYear() {
      Object ref = taxYear_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded string in place of the bytes.
        taxYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The year associated with the tax bill
     * </pre>
     *
     * <code>string tax_year = 5;</code>
     * @return The bytes for taxYear.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaxYearBytes() {
      Object ref = taxYear_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        taxYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The year associated with the tax bill
     * </pre>
     *
     * <code>string tax_year = 5;</code>
     * @param value The taxYear to set.
     * @return This builder for chaining.
     */
    public Builder setTaxYear(
        String value) {
      // Null is rejected; clearTaxYear is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taxYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The year associated with the tax bill
     * </pre>
     *
     * <code>string tax_year = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxYear() {
      
      taxYear_ = getDefaultInstance().getTaxYear();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The year associated with the tax bill
     * </pre>
     *
     * <code>string tax_year = 5;</code>
     * @param value The bytes for taxYear to set.
     * @return This builder for chaining.
     */
    public Builder setTaxYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, the same rule the stream constructor enforces when parsing.
  checkByteStringIsUtf8(value);
      
      taxYear_ = value;
      onChanged();
      return this;
    }

    private ContactInformation contactInfo_;
    /**
     * Same two-place storage as the other message fields, here for contact information.
     */
    private SingleFieldBuilderV3<
        ContactInformation, ContactInformation.Builder, ContactInformationOrBuilder> contactInfoBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     * @return Whether the contactInfo field is set.
     */
    @Override
    public boolean hasContactInfo() {
      return contactInfoBuilder_ != null || contactInfo_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     * @return The contactInfo.
     */
    @Override
    public ContactInformation getContactInfo() {
      if (contactInfoBuilder_ == null) {
        return contactInfo_ == null ? ContactInformation.getDefaultInstance() : contactInfo_;
      } else {
        return contactInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder setContactInfo(ContactInformation value) {
      // Direct storage with a null check when no field builder exists; otherwise delegates to it.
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
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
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
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder mergeContactInfo(ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        if (contactInfo_ != null) {
          // Merges value over a copy of the existing contact information, keeping its set
          // sub-fields that value does not set.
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
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder clearContactInfo() {
      // Returns the field to unset, dropping any field builder.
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
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public ContactInformation.Builder getContactInfoBuilder() {
      
      // The field stays in field-builder storage from here until clearContactInfo.
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    @Override
    public ContactInformationOrBuilder getContactInfoOrBuilder() {
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            ContactInformation.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        ContactInformation, ContactInformation.Builder, ContactInformationOrBuilder>
        getContactInfoFieldBuilder() {
      if (contactInfoBuilder_ == null) {
        // Seeded from getContactInfo, so an unset field starts from the default instance, and the
        // plain field is nulled.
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
      // Replaces the whole unknown-field set that buildPartial passes on.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the builder's unknown fields, which mergeFrom(TaxEscrow) relies
      // on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.TaxEscrow)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.TaxEscrow)
  private static final TaxEscrow DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-argument constructor: all defaults, no
    // unknown fields. It is shared by newBuilder, toBuilder and mergeFrom's identity check.
    DEFAULT_INSTANCE = new TaxEscrow();
  }

  public static TaxEscrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaxEscrow>
      PARSER = new AbstractParser<TaxEscrow>() {
    @Override
    public TaxEscrow parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new instance through the stream constructor. On failure, the
      // exception carries the partly filled message.
      return new TaxEscrow(input, extensionRegistry);
    }
  };

  public static Parser<TaxEscrow> parser() {
    // Nested message types use this static parser, as the stream constructor does when reading
    // fields of type Money or EscrowWithdrawPolicy.
    return PARSER;
  }

  @Override
  public Parser<TaxEscrow> getParserForType() {
    // The instance-level route to the same shared parser.
    return PARSER;
  }

  @Override
  public TaxEscrow getDefaultInstanceForType() {
    // Always the single shared default instance, whichever instance this is called on.
    return DEFAULT_INSTANCE;
  }

}
