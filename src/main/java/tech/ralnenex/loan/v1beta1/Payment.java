/*
 * Payment is an immutable protobuf message holding two Money amounts, a payment-method string and
 * an Account, along with any unrecognized fields kept from the wire. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which all funnel into PARSER and the private
 * streaming constructor, which reads tags until the input ends. Bytes go out through writeTo,
 * whose length getSerializedSize computes once and caches. New values are assembled in the nested
 * Builder, where each message field lives either as a plain value or inside a lazily created
 * SingleFieldBuilderV3. buildPartial copies whichever of the two is active into a fresh Payment,
 * and the empty DEFAULT_INSTANCE seeds every new builder.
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

import tech.ralnenex.util.v1beta1.Account;
import tech.ralnenex.util.v1beta1.AccountOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Payment}
 */
public  final class Payment extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Payment)
PaymentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Payment.newBuilder() to construct.
  private Payment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string field to "" so an unset payment method reads as empty, never null. The three
   * message fields stay null, which is how the hasX methods report them unset. This constructor
   * backs DEFAULT_INSTANCE, newInstance and the start of parsing.
   */
  private Payment() {
    paymentMethod_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
  UnusedPrivateParameter unused) {
    // Gives the library an empty Payment from the no-arg constructor, so every field starts unset.
    return new Payment();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields that parsing met but did not recognize; they are kept so writeTo emits
    // them again and equals compares them.
    return this.unknownFields;
  }
  private Payment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-arg constructor so that fields never present in the input keep their
    // empty defaults.
    this();
    // A null registry is rejected up front, before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch below does not handle; the finally block builds it into
    // unknownFields whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each handled tag is the
        // field number shifted left three bits, ORed with wire type 2 for length-delimited data:
        // field 1 gives 1*8+2=10, field 2 gives 18, field 3 gives 26 and field 5 gives 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Money.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it. On the first occurrence subBuilder stays
            // null and the parsed Money is used as is.
            if (firstPaymentAmount_ != null) {
              subBuilder = firstPaymentAmount_.toBuilder();
            }
            firstPaymentAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstPaymentAmount_);
              firstPaymentAmount_ = subBuilder.buildPartial();
            }

            break;
          } case 18: {
            Money.Builder subBuilder = null;
            if (monthlyPaymentAmount_ != null) {
              subBuilder = monthlyPaymentAmount_.toBuilder();
            }
            monthlyPaymentAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monthlyPaymentAmount_);
              monthlyPaymentAmount_ = subBuilder.buildPartial();
            }

            break;
          } case 26: {
            // Fails with an InvalidProtocolBufferException on bytes that are not valid UTF-8; a
            // repeated field 3 simply overwrites the earlier string.
            String s = input.readStringRequireUtf8();

            paymentMethod_ = s;
            break;
          } case 42: {
            // Uses the same merge-on-repeat handling as the two Money fields, here for the Account
            // in field 5.
            Account.Builder subBuilder = null;
            if (autopayAccount_ != null) {
              subBuilder = autopayAccount_.toBuilder();
            }
            autopayAccount_ = input.readMessage(Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(autopayAccount_);
              autopayAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag goes into unknownFields, including a known field number sent with a
            // different wire type, such as 8 for field 1. A false result, which comes when the tag
            // ends a group, also stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so failures leave this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e)
    .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the Payment and Builder classes on
    // first use, so reflective access such as Builder.setField can find the matching getters and
    // setters.
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        Payment.class, Payment.Builder.class);
  }

  public static final int FIRST_PAYMENT_AMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set; the getters substitute Money's default instance, so callers
   * never receive null.
   */
  private Money firstPaymentAmount_;
  /**
   * <pre>
   * first payment amount...
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
   * @return Whether the firstPaymentAmount field is set.
   */
  @Override
  public boolean hasFirstPaymentAmount() {
    // Presence is tracked by nullness alone: a Money that is set but equal to the default still
    // counts as present and is still serialized.
    return firstPaymentAmount_ != null;
  }
  /**
   * <pre>
   * first payment amount...
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
   * @return The firstPaymentAmount.
   */
  @Override
  public Money getFirstPaymentAmount() {
    return firstPaymentAmount_ == null ? Money.getDefaultInstance() : firstPaymentAmount_;
  }
  /**
   * <pre>
   * first payment amount...
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
   */
  @Override
  public MoneyOrBuilder getFirstPaymentAmountOrBuilder() {
    // The immutable message itself serves as the read-only view, since only the Builder can hand
    // out a live nested builder.
    return getFirstPaymentAmount();
  }

  public static final int MONTHLY_PAYMENT_AMOUNT_FIELD_NUMBER = 2;
  private Money monthlyPaymentAmount_;
  /**
   * <pre>
   * ongoing monthly payments
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
   * @return Whether the monthlyPaymentAmount field is set.
   */
  @Override
  public boolean hasMonthlyPaymentAmount() {
    return monthlyPaymentAmount_ != null;
  }
  /**
   * <pre>
   * ongoing monthly payments
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
   * @return The monthlyPaymentAmount.
   */
  @Override
  public Money getMonthlyPaymentAmount() {
    return monthlyPaymentAmount_ == null ? Money.getDefaultInstance() : monthlyPaymentAmount_;
  }
  /**
   * <pre>
   * ongoing monthly payments
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
   */
  @Override
  public MoneyOrBuilder getMonthlyPaymentAmountOrBuilder() {
    return getMonthlyPaymentAmount();
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is converted lazily in whichever direction a caller
   * asks for, with the result cached. It is volatile so that a conversion cached by one thread is
   * visible to other threads reading the same message.
   */
  private volatile Object paymentMethod_;
  /**
   * <pre>
   * payment method and schedule
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   * @return The paymentMethod.
   */
  @Override
  public String getPaymentMethod() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString reaches this branch when it came from setPaymentMethodBytes through
      // buildPartial; it is decoded once and the String replaces it.
      String s = bs.toStringUtf8();
      paymentMethod_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * payment method and schedule
   * </pre>
   *
   * <code>string payment_method = 3;</code>
   * @return The bytes for paymentMethod.
   */
  @Override
  public ByteString
      getPaymentMethodBytes() {
    Object ref = paymentMethod_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes back for later calls and writeTo; a following
      // getPaymentMethod call then decodes them into a String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTOPAY_ACCOUNT_FIELD_NUMBER = 5;
  /**
   * Field number 5; as with the two Money fields, nullness marks presence.
   */
  private Account autopayAccount_;
  /**
   * <pre>
   * account to be debited
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
   * @return Whether the autopayAccount field is set.
   */
  @Override
  public boolean hasAutopayAccount() {
    return autopayAccount_ != null;
  }
  /**
   * <pre>
   * account to be debited
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
   * @return The autopayAccount.
   */
  @Override
  public Account getAutopayAccount() {
    return autopayAccount_ == null ? Account.getDefaultInstance() : autopayAccount_;
  }
  /**
   * <pre>
   * account to be debited
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
   */
  @Override
  public AccountOrBuilder getAutopayAccountOrBuilder() {
    return getAutopayAccount();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field number, 1, 2, 3 and 5, followed by the unknown fields;
    // sub-messages are written only when non-null.
    if (firstPaymentAmount_ != null) {
      output.writeMessage(1, getFirstPaymentAmount());
    }
    if (monthlyPaymentAmount_ != null) {
      output.writeMessage(2, getMonthlyPaymentAmount());
    }
    // An empty payment method is left out entirely, so a reader cannot tell an explicit "" from an
    // unset field. writeString accepts either the String or the ByteString form held in the field.
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      GeneratedMessageV3.writeString(output, 3, paymentMethod_);
    }
    if (autopayAccount_ != null) {
      output.writeMessage(5, getAutopayAccount());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call walks the same fields and conditions as writeTo
    // and caches the total, which holds only because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (firstPaymentAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFirstPaymentAmount());
    }
    if (monthlyPaymentAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMonthlyPaymentAmount());
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
      size += GeneratedMessageV3.computeStringSize(3, paymentMethod_);
    }
    if (autopayAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getAutopayAccount());
    }
    // Unknown fields are counted too, so a message that is parsed and written again keeps its
    // unrecognized bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Payment)) {
      // An argument that is not a Payment falls back to the library's descriptor-based comparison
      // rather than returning false here.
      return super.equals(obj);
    }
    Payment other = (Payment) obj;

    // Presence is compared before content, so an unset Money and a set but default Money are not
    // equal.
    if (hasFirstPaymentAmount() != other.hasFirstPaymentAmount()) return false;
    if (hasFirstPaymentAmount()) {
      if (!getFirstPaymentAmount()
          .equals(other.getFirstPaymentAmount())) return false;
    }
    if (hasMonthlyPaymentAmount() != other.hasMonthlyPaymentAmount()) return false;
    if (hasMonthlyPaymentAmount()) {
      if (!getMonthlyPaymentAmount()
          .equals(other.getMonthlyPaymentAmount())) return false;
    }
    // The string is compared by value with no presence check, consistent with an empty string
    // being treated as unset on the wire.
    if (!getPaymentMethod()
        .equals(other.getPaymentMethod())) return false;
    if (hasAutopayAccount() != other.hasAutopayAccount()) return false;
    if (hasAutopayAccount()) {
      if (!getAutopayAccount()
          .equals(other.getAutopayAccount())) return false;
    }
    // Unknown fields must also match: two payments with identical known fields but different
    // unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, then the unknown
    // fields times 29. The field number keeps the same Money in different fields apart: field 1
    // alone adds 37h+1 and then 53h+v, while field 2 alone adds 37h+2 and then 53h+v. The payment
    // method is always mixed in, even when empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstPaymentAmount()) {
      hash = (37 * hash) + FIRST_PAYMENT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPaymentAmount().hashCode();
    }
    if (hasMonthlyPaymentAmount()) {
      hash = (37 * hash) + MONTHLY_PAYMENT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMonthlyPaymentAmount().hashCode();
    }
    hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethod().hashCode();
    if (hasAutopayAccount()) {
      hash = (37 * hash) + AUTOPAY_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAutopayAccount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which after parsePartialFrom also checks that the
   * result is initialized; for this message that check always passes.
   */
  public static Payment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain I/O failures surface as
   * IOException instead of staying wrapped.
   */
  public static Payment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static Payment parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Payment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the empty default; toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom; fields unset in the
   * prototype keep the builder's defaults.
   */
  public static Builder newBuilder(Payment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a child of another builder,
    // and its edits are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Payment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Payment)
      PaymentOrBuilder, LoanOuterClassDslBuilder {
    /**
     * The Builder keeps its own mutable copy of every field and produces Payment objects only
     * through build or buildPartial; it uses the same descriptor and accessor table as the
     * message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          Payment.class, Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Payment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder propagate up to the
      // enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Payment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each message field then drops both its plain value
      // and any field builder, so the hasX methods return false afterwards, and the string goes
      // back to "".
      super.clear();
      if (firstPaymentAmountBuilder_ == null) {
        firstPaymentAmount_ = null;
      } else {
        firstPaymentAmount_ = null;
        firstPaymentAmountBuilder_ = null;
      }
      if (monthlyPaymentAmountBuilder_ == null) {
        monthlyPaymentAmount_ = null;
      } else {
        monthlyPaymentAmount_ = null;
        monthlyPaymentAmountBuilder_ = null;
      }
      paymentMethod_ = "";

      if (autopayAccountBuilder_ == null) {
        autopayAccount_ = null;
      } else {
        autopayAccount_ = null;
        autopayAccountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
    }

    @Override
    public Payment getDefaultInstanceForType() {
      return Payment.getDefaultInstance();
    }

    @Override
    public Payment build() {
      // Payment.isInitialized always returns true, so this check never throws and build yields the
      // same message as buildPartial.
      Payment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payment buildPartial() {
      // Each message field is taken from its field builder when one exists, otherwise from the
      // plain value. The string is copied in whichever form, String or ByteString, it currently
      // holds.
      Payment result = new Payment(this);
      if (firstPaymentAmountBuilder_ == null) {
        result.firstPaymentAmount_ = firstPaymentAmount_;
      } else {
        result.firstPaymentAmount_ = firstPaymentAmountBuilder_.build();
      }
      if (monthlyPaymentAmountBuilder_ == null) {
        result.monthlyPaymentAmount_ = monthlyPaymentAmount_;
      } else {
        result.monthlyPaymentAmount_ = monthlyPaymentAmountBuilder_.build();
      }
      result.paymentMethod_ = paymentMethod_;
      if (autopayAccountBuilder_ == null) {
        result.autopayAccount_ = autopayAccount_;
      } else {
        result.autopayAccount_ = autopayAccountBuilder_.build();
      }
      // onBuilt tells the base builder that a message was produced, resetting its change tracking
      // so later edits notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * behaviour is the base class's.
     */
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
      // Another Payment takes the typed field-by-field path below; any other message goes through
      // the descriptor-based merge in the base class.
      if (other instanceof Payment) {
        return mergeFrom((Payment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Payment other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // called.
      if (other == Payment.getDefaultInstance()) return this;
      // Set sub-messages are merged into existing ones rather than replacing them: an existing
      // amount with one field set, merged with an incoming amount that has a different field set,
      // yields an amount with both.
      if (other.hasFirstPaymentAmount()) {
        mergeFirstPaymentAmount(other.getFirstPaymentAmount());
      }
      if (other.hasMonthlyPaymentAmount()) {
        mergeMonthlyPaymentAmount(other.getMonthlyPaymentAmount());
      }
      // The string is copied only when non-empty: merging a Payment holding "" into a builder
      // holding "card" keeps "card", because an empty string counts as unset.
      if (!other.getPaymentMethod().isEmpty()) {
        paymentMethod_ = other.paymentMethod_;
        onChanged();
      }
      if (other.hasAutopayAccount()) {
        mergeAutopayAccount(other.getAutopayAccount());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Payment parsedMessage = null;
      try {
        // Parses a whole Payment first and then merges it, so fields from the input combine with
        // those already in the builder under the mergeFrom(Payment) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still taken, and the finally block merges it
        // before the exception propagates, so the builder keeps every field decoded before the
        // failure. unwrapIOException rethrows the original IOException when the failure came from
        // the stream.
        parsedMessage = (Payment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two storage modes: this plain value, used until a nested builder is
     * requested, and the SingleFieldBuilderV3. Once the field builder exists it holds the value
     * and the plain field stays null, and the accessors branch on which mode is active.
     */
    private Money firstPaymentAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> firstPaymentAmountBuilder_;
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     * @return Whether the firstPaymentAmount field is set.
     */
    public boolean hasFirstPaymentAmount() {
      // Returns true as soon as a field builder exists, even if its content was never set, so
      // calling getFirstPaymentAmountBuilder alone makes the field present.
      return firstPaymentAmountBuilder_ != null || firstPaymentAmount_ != null;
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     * @return The firstPaymentAmount.
     */
    public Money getFirstPaymentAmount() {
      if (firstPaymentAmountBuilder_ == null) {
        return firstPaymentAmount_ == null ? Money.getDefaultInstance() : firstPaymentAmount_;
      } else {
        // In builder mode the current value comes from the field builder, which reflects any
        // pending nested edits.
        return firstPaymentAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public Builder setFirstPaymentAmount(Money value) {
      // The null check guards only the plain path; in builder mode the value goes straight to
      // setMessage.
      if (firstPaymentAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstPaymentAmount_ = value;
        onChanged();
      } else {
        firstPaymentAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public Builder setFirstPaymentAmount(
        Money.Builder builderForValue) {
      if (firstPaymentAmountBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        firstPaymentAmount_ = builderForValue.build();
        onChanged();
      } else {
        firstPaymentAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public Builder mergeFirstPaymentAmount(Money value) {
      // With no current value, the incoming Money is stored as is. Otherwise the two are merged,
      // and fields set in value override the same fields in the current one.
      if (firstPaymentAmountBuilder_ == null) {
        if (firstPaymentAmount_ != null) {
          firstPaymentAmount_ =
            Money.newBuilder(firstPaymentAmount_).mergeFrom(value).buildPartial();
        } else {
          firstPaymentAmount_ = value;
        }
        onChanged();
      } else {
        firstPaymentAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public Builder clearFirstPaymentAmount() {
      // In builder mode the field builder is dropped rather than emptied, returning the field to
      // plain mode; onChanged is called only on the plain path.
      if (firstPaymentAmountBuilder_ == null) {
        firstPaymentAmount_ = null;
        onChanged();
      } else {
        firstPaymentAmount_ = null;
        firstPaymentAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public Money.Builder getFirstPaymentAmountBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because the caller may
      // edit it at any time afterwards. The switch to builder mode also makes
      // hasFirstPaymentAmount true from here on.
      onChanged();
      return getFirstPaymentAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    public MoneyOrBuilder getFirstPaymentAmountOrBuilder() {
      if (firstPaymentAmountBuilder_ != null) {
        return firstPaymentAmountBuilder_.getMessageOrBuilder();
      } else {
        return firstPaymentAmount_ == null ?
            Money.getDefaultInstance() : firstPaymentAmount_;
      }
    }
    /**
     * <pre>
     * first payment amount...
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getFirstPaymentAmountFieldBuilder() {
      // Created lazily and seeded with the current value or Money's default, this builder's parent
      // hook and this builder's clean state. The plain field is then nulled, leaving the field
      // builder as the only holder of the value.
      if (firstPaymentAmountBuilder_ == null) {
        firstPaymentAmountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getFirstPaymentAmount(),
                getParentForChildren(),
                isClean());
        firstPaymentAmount_ = null;
      }
      return firstPaymentAmountBuilder_;
    }

    /**
     * Field 2 uses the same two-mode storage as the first amount.
     */
    private Money monthlyPaymentAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> monthlyPaymentAmountBuilder_;
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     * @return Whether the monthlyPaymentAmount field is set.
     */
    public boolean hasMonthlyPaymentAmount() {
      // Also true once getMonthlyPaymentAmountBuilder has been called, whether or not a value was
      // ever set.
      return monthlyPaymentAmountBuilder_ != null || monthlyPaymentAmount_ != null;
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     * @return The monthlyPaymentAmount.
     */
    public Money getMonthlyPaymentAmount() {
      if (monthlyPaymentAmountBuilder_ == null) {
        return monthlyPaymentAmount_ == null ? Money.getDefaultInstance() : monthlyPaymentAmount_;
      } else {
        return monthlyPaymentAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public Builder setMonthlyPaymentAmount(Money value) {
      // Null is rejected only while no field builder exists.
      if (monthlyPaymentAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monthlyPaymentAmount_ = value;
        onChanged();
      } else {
        monthlyPaymentAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public Builder setMonthlyPaymentAmount(
        Money.Builder builderForValue) {
      if (monthlyPaymentAmountBuilder_ == null) {
        // Built immediately, so the caller's builder stays independent of this field.
        monthlyPaymentAmount_ = builderForValue.build();
        onChanged();
      } else {
        monthlyPaymentAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public Builder mergeMonthlyPaymentAmount(Money value) {
      // Merges into an existing amount, or adopts value when none is set.
      if (monthlyPaymentAmountBuilder_ == null) {
        if (monthlyPaymentAmount_ != null) {
          monthlyPaymentAmount_ =
            Money.newBuilder(monthlyPaymentAmount_).mergeFrom(value).buildPartial();
        } else {
          monthlyPaymentAmount_ = value;
        }
        onChanged();
      } else {
        monthlyPaymentAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public Builder clearMonthlyPaymentAmount() {
      // Returns field 2 to plain mode with no value.
      if (monthlyPaymentAmountBuilder_ == null) {
        monthlyPaymentAmount_ = null;
        onChanged();
      } else {
        monthlyPaymentAmount_ = null;
        monthlyPaymentAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public Money.Builder getMonthlyPaymentAmountBuilder() {
      
      // Reports the change first, then forces builder mode for field 2.
      onChanged();
      return getMonthlyPaymentAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    public MoneyOrBuilder getMonthlyPaymentAmountOrBuilder() {
      if (monthlyPaymentAmountBuilder_ != null) {
        return monthlyPaymentAmountBuilder_.getMessageOrBuilder();
      } else {
        return monthlyPaymentAmount_ == null ?
            Money.getDefaultInstance() : monthlyPaymentAmount_;
      }
    }
    /**
     * <pre>
     * ongoing monthly payments
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getMonthlyPaymentAmountFieldBuilder() {
      // Lazy switch to builder mode for field 2, seeded from the current value, with the plain
      // copy nulled.
      if (monthlyPaymentAmountBuilder_ == null) {
        monthlyPaymentAmountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getMonthlyPaymentAmount(),
                getParentForChildren(),
                isClean());
        monthlyPaymentAmount_ = null;
      }
      return monthlyPaymentAmountBuilder_;
    }

    /**
     * Starts as "", so an untouched builder builds a Payment with an empty method. Like the
     * message field, it holds either a String or a ByteString, but unlike the message field it is
     * not volatile.
     */
    private Object paymentMethod_ = "";
    /**
     * <pre>
     * payment method and schedule
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     * @return The paymentMethod.
     */
    public String getPaymentMethod() {
      Object ref = paymentMethod_;
      // Decodes a ByteString stored by setPaymentMethodBytes and caches the String in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * payment method and schedule
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     * @return The bytes for paymentMethod.
     */
    public ByteString
        getPaymentMethodBytes() {
      Object ref = paymentMethod_;
      if (ref instanceof String) {
        // Encodes to UTF-8 once and caches the bytes for later calls.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * payment method and schedule
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     * @param value The paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethod(
        String value) {
      // Null is rejected. An empty string is allowed and is later treated as unset when the
      // Payment is written or merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payment method and schedule
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethod() {
      
      // Resets to the default instance's value, which its no-arg constructor sets to "".
      paymentMethod_ = getDefaultInstance().getPaymentMethod();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * payment method and schedule
     * </pre>
     *
     * <code>string payment_method = 3;</code>
     * @param value The bytes for paymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the stored bytes can later be decoded by
  // getPaymentMethod.
  checkByteStringIsUtf8(value);
      
      paymentMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 uses the same two-mode storage as the Money fields, with Account types.
     */
    private Account autopayAccount_;
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder> autopayAccountBuilder_;
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     * @return Whether the autopayAccount field is set.
     */
    public boolean hasAutopayAccount() {
      // Returns true once an Account is set or getAutopayAccountBuilder has been called.
      return autopayAccountBuilder_ != null || autopayAccount_ != null;
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     * @return The autopayAccount.
     */
    public Account getAutopayAccount() {
      if (autopayAccountBuilder_ == null) {
        return autopayAccount_ == null ? Account.getDefaultInstance() : autopayAccount_;
      } else {
        return autopayAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public Builder setAutopayAccount(Account value) {
      // The null check applies only while no field builder exists.
      if (autopayAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        autopayAccount_ = value;
        onChanged();
      } else {
        autopayAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public Builder setAutopayAccount(
        Account.Builder builderForValue) {
      if (autopayAccountBuilder_ == null) {
        // The supplied Account.Builder is built now, so later edits to it are not seen here.
        autopayAccount_ = builderForValue.build();
        onChanged();
      } else {
        autopayAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public Builder mergeAutopayAccount(Account value) {
      // An existing account is merged with value, and value's set fields win; with no existing
      // account, value is adopted directly.
      if (autopayAccountBuilder_ == null) {
        if (autopayAccount_ != null) {
          autopayAccount_ =
            Account.newBuilder(autopayAccount_).mergeFrom(value).buildPartial();
        } else {
          autopayAccount_ = value;
        }
        onChanged();
      } else {
        autopayAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public Builder clearAutopayAccount() {
      // Drops both the plain account and any field builder, so hasAutopayAccount becomes false.
      if (autopayAccountBuilder_ == null) {
        autopayAccount_ = null;
        onChanged();
      } else {
        autopayAccount_ = null;
        autopayAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public Account.Builder getAutopayAccountBuilder() {
      
      // Marks the change, then switches field 5 to builder mode; from here on the field reports as
      // present.
      onChanged();
      return getAutopayAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    public AccountOrBuilder getAutopayAccountOrBuilder() {
      if (autopayAccountBuilder_ != null) {
        return autopayAccountBuilder_.getMessageOrBuilder();
      } else {
        return autopayAccount_ == null ?
            Account.getDefaultInstance() : autopayAccount_;
      }
    }
    /**
     * <pre>
     * account to be debited
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder>
        getAutopayAccountFieldBuilder() {
      // Seeds the field builder from the current account or Account's default, then nulls the
      // plain copy.
      if (autopayAccountBuilder_ == null) {
        autopayAccountBuilder_ = new SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>(
                getAutopayAccount(),
                getParentForChildren(),
                isClean());
        autopayAccount_ = null;
      }
      return autopayAccountBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to be final and to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Payment)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Payment)
  private static final Payment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, by the no-arg constructor: every message field is unset and
    // the method is "". Returned by getDefaultInstance and compared by identity in mergeFrom and
    // toBuilder.
    DEFAULT_INSTANCE = new Payment();
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Payment>
      PARSER = new AbstractParser<Payment>() {
    @Override
    public Payment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the streaming constructor; on failure, its exception carries the
      // partial Payment.
      return new Payment(input, extensionRegistry);
    }
  };

  public static Parser<Payment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payment> getParserForType() {
    // Returns the same parser instance as parser(); the anonymous class has no fields, so one
    // shared object serves every parse call.
    return PARSER;
  }

  @Override
  public Payment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
