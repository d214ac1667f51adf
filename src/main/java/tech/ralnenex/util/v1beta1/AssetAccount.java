/*
 * Holds a read-only record of three text fields, a list of Balance entries and an optional Money
 * amount, and converts it to and from the protocol buffer wire format. Incoming bytes go through
 * the static parseFrom methods to PARSER, and from there to the private stream constructor, which
 * reads the input tag by tag. Output goes through writeTo, and getSerializedSize computes the same
 * byte count in advance. The nested Builder collects values, and buildPartial copies them into a
 * new instance; it shares its list with the result and marks that list read-only, so the Builder's
 * next edit copies it first. The default instance, the parser and the descriptor are static and
 * shared by all instances.
 */
package tech.ralnenex.util.v1beta1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * A bank account asset.
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.AssetAccount}
 */
public  final class AssetAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.AssetAccount)
    AssetAccountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssetAccount.newBuilder() to construct.
  private AssetAccount(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty-value constructor used for the default instance and as the starting state of the stream
   * constructor. Strings start empty, the list starts as the shared immutable empty list, and
   * currentBalanceAmount_ stays null, which means not set.
   */
  private AssetAccount() {
    accountName_ = "";
    accountMask_ = "";
    type_ = "";
    historicalBalances_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the base class create a blank instance without reaching the private constructor.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AssetAccount();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 (end of input) or parseUnknownField refuses a tag. A
   * tag is the field number shifted left three bits, plus wire type 2 for length-delimited data,
   * so 10, 18, 26, 34 and 42 are fields 1 to 5; for example (4 << 3) | 2 = 34.
   */
  private AssetAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions, and a null is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that historicalBalances_ has been replaced by a private ArrayList. The first
    // field-4 entry allocates that list and later entries append to it.
    int mutable_bitField0_ = 0;
    // Fields with unrecognised numbers are collected here and written back by writeTo, so they
    // survive a parse followed by reserialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 raise an exception instead of being stored. If field
            // 1 appears more than once, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            accountName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            accountMask_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              historicalBalances_ = new ArrayList<Balance>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 34 adds one Balance, so the list keeps the order found on the
            // wire.
            historicalBalances_.add(
                input.readMessage(Balance.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // When field 5 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. Fields set in the second Money overwrite, and fields set
            // only in the first are kept.
            Money.Builder subBuilder = null;
            if (currentBalanceAmount_ != null) {
              subBuilder = currentBalanceAmount_.toBuilder();
            }
            currentBalanceAmount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(currentBalanceAmount_);
              currentBalanceAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return, which the library gives
            // for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so a caller can still reach the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        historicalBalances_ = java.util.Collections.unmodifiableList(historicalBalances_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in IncomeOuterClass and describes the five fields that reflection-based
    // code sees.
    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps field descriptors to the accessors of this class and Builder;
    // ensureFieldAccessorsInitialized fills the table on first use.
    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetAccount.class, Builder.class);
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The two getters swap in whichever form was last
   * requested, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object accountName_;
/**
 * <code>string account_name = 1;</code>
 */
  @Override
  public String getAccountName() {
    // A value can arrive as a ByteString, for example after getAccountNameBytes or through the
    // Builder's bytes setter. The first call decodes it and stores the String so later calls skip
    // decoding.
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
/**
 * <code>string account_name = 1;</code>
 */
  @Override
  public ByteString
      getAccountNameBytes() {
    // Reverse of getAccountName: encodes the text once and caches the ByteString so that repeated
    // byte requests do not re-encode.
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_MASK_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as accountName_.
   */
  private volatile Object accountMask_;
/**
 * <code>string account_mask = 2;</code>
 */
  @Override
  public String getAccountMask() {
    Object ref = accountMask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountMask_ = s;
      return s;
    }
  }
/**
 * <code>string account_mask = 2;</code>
 */
  @Override
  public ByteString
      getAccountMaskBytes() {
    Object ref = accountMask_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountMask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as accountName_.
   */
  private volatile Object type_;
/**
 * <code>string type = 3;</code>
 */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
/**
 * <code>string type = 3;</code>
 */
  @Override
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

  public static final int HISTORICAL_BALANCES_FIELD_NUMBER = 4;
  /**
   * Holds either the shared empty list or a list made unmodifiable at the end of parsing or in
   * Builder.buildPartial, so callers cannot change it through the getters.
   */
  private List<Balance> historicalBalances_;
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
  @Override
  public List<Balance> getHistoricalBalancesList() {
    return historicalBalances_;
  }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
  @Override
  public List<? extends BalanceOrBuilder>
      getHistoricalBalancesOrBuilderList() {
    // Returns the same list object as getHistoricalBalancesList, because in a built message each
    // Balance is also its own BalanceOrBuilder.
    return historicalBalances_;
  }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
  @Override
  public int getHistoricalBalancesCount() {
    return historicalBalances_.size();
  }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
  @Override
  public Balance getHistoricalBalances(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return historicalBalances_.get(index);
  }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
  @Override
  public BalanceOrBuilder getHistoricalBalancesOrBuilder(
      int index) {
    return historicalBalances_.get(index);
  }

  public static final int CURRENT_BALANCE_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Null means the field is absent. The getters then return Money's default instance, so
   * hasCurrentBalanceAmount is the only way to tell an absent amount from one set to the default.
   */
  private Money currentBalanceAmount_;
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
  @Override
  public boolean hasCurrentBalanceAmount() {
    return currentBalanceAmount_ != null;
  }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
  @Override
  public Money getCurrentBalanceAmount() {
    return currentBalanceAmount_ == null ? Money.getDefaultInstance() : currentBalanceAmount_;
  }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
  @Override
  public MoneyOrBuilder getCurrentBalanceAmountOrBuilder() {
    // A built message holds no nested builder, so the plain getter already answers this call.
    return getCurrentBalanceAmount();
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check below
   * always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in number order, 1 to 5, then the unknown fields. Empty strings and an absent
    // amount are left out, so default values cost no bytes.
    if (!isStringEmpty(accountName_)) {
      writeString(output, 1, accountName_);
    }
    if (!isStringEmpty(accountMask_)) {
      writeString(output, 2, accountMask_);
    }
    if (!isStringEmpty(type_)) {
      writeString(output, 3, type_);
    }
    for (int i = 0; i < historicalBalances_.size(); i++) {
      // Each Balance is written as its own length-prefixed field-4 entry, which matches how the
      // parser appends one element per tag.
      output.writeMessage(4, historicalBalances_.get(i));
    }
    if (currentBalanceAmount_ != null) {
      output.writeMessage(5, getCurrentBalanceAmount());
    }
    // Unrecognised fields kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes the size and caches it, which is valid
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(accountName_)) {
      size += computeStringSize(1, accountName_);
    }
    if (!isStringEmpty(accountMask_)) {
      size += computeStringSize(2, accountMask_);
    }
    if (!isStringEmpty(type_)) {
      size += computeStringSize(3, type_);
    }
    for (int i = 0; i < historicalBalances_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(4, historicalBalances_.get(i));
    }
    if (currentBalanceAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getCurrentBalanceAmount());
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
    if (!(obj instanceof AssetAccount)) {
      // For other Message types, the base class comparison decides the result.
      return super.equals(obj);
    }
    AssetAccount other = (AssetAccount) obj;

    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    if (!getAccountMask()
        .equals(other.getAccountMask())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getHistoricalBalancesList()
        .equals(other.getHistoricalBalancesList())) return false;
    // Presence must match first: an absent amount is not equal to an explicitly set default Money,
    // even though both getters return the same value.
    if (hasCurrentBalanceAmount() != other.hasCurrentBalanceAmount()) return false;
    if (hasCurrentBalanceAmount()) {
      if (!getCurrentBalanceAmount()
          .equals(other.getCurrentBalanceAmount())) return false;
    }
    // Two messages whose known fields match but whose unrecognised fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; after the first call the value is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, so the same value in
    // different fields gives a different hash. The list and the amount are mixed in only when
    // present, which mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + ACCOUNT_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getAccountMask().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (getHistoricalBalancesCount() > 0) {
      hash = (37 * hash) + HISTORICAL_BALANCES_FIELD_NUMBER;
      hash = (53 * hash) + getHistoricalBalancesList().hashCode();
    }
    if (hasCurrentBalanceAmount()) {
      hash = (37 * hash) + CURRENT_BALANCE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentBalanceAmount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static AssetAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside an
    // InvalidProtocolBufferException, so stream failures surface as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssetAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssetAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssetAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetAccount prototype) {
    // Copies every set field of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
/**
 * <pre>
 * A bank account asset.
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.AssetAccount}
 */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.AssetAccount)
      IncomeOuterClassDslBuilder,
      AssetAccountOrBuilder {
    /**
     * The Builder keeps each field as a plain value. The list and the amount can instead move into
     * a nested field builder once one is requested, and from then on every accessor goes through
     * that builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetAccount.class, Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.AssetAccount.newBuilder()
    private Builder() {
      // Private: callers obtain a Builder through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices, so an enclosing builder can drop its cached message.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the list moves into builder mode
      // immediately instead of on first request.
      if (AssetAccount.alwaysUseFieldBuilders) {
        getHistoricalBalancesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields, and each field then returns to its default
      // below.
      super.clear();
      accountName_ = "";

      accountMask_ = "";

      type_ = "";

      // In list mode the shared empty list is restored and the ownership bit is dropped; in
      // builder mode the field builder empties itself.
      if (historicalBalancesBuilder_ == null) {
        historicalBalances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        historicalBalancesBuilder_.clear();
      }
      // Both branches leave the amount absent, and an existing nested builder is discarded rather
      // than cleared.
      if (currentBalanceAmountBuilder_ == null) {
        currentBalanceAmount_ = null;
      } else {
        currentBalanceAmount_ = null;
        currentBalanceAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
    }

    @Override
    public AssetAccount getDefaultInstanceForType() {
      return AssetAccount.getDefaultInstance();
    }

    @Override
    public AssetAccount build() {
      AssetAccount result = buildPartial();
      // With no required fields result.isInitialized is always true, so build returns the same
      // message that buildPartial does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetAccount buildPartial() {
      AssetAccount result = new AssetAccount(this);
      int from_bitField0_ = bitField0_;
      result.accountName_ = accountName_;
      result.accountMask_ = accountMask_;
      result.type_ = type_;
      // The list is handed to the result without copying. It is made read-only and the ownership
      // bit is cleared, so the Builder's next edit copies the list first and cannot reach into the
      // built message.
      if (historicalBalancesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          historicalBalances_ = java.util.Collections.unmodifiableList(historicalBalances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.historicalBalances_ = historicalBalances_;
      } else {
        // In builder mode the field builder produces an immutable list of built Balance messages.
        result.historicalBalances_ = historicalBalancesBuilder_.build();
      }
      if (currentBalanceAmountBuilder_ == null) {
        result.currentBalanceAmount_ = currentBalanceAmount_;
      } else {
        result.currentBalanceAmount_ = currentBalanceAmountBuilder_.build();
      }
      // Marks this Builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for call chaining.
     */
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
      // AssetAccount inputs use the typed merge; any other message goes through the base class's
      // reflective merge, which copies by field descriptor.
      if (other instanceof AssetAccount) {
        return mergeFrom((AssetAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetAccount other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == AssetAccount.getDefaultInstance()) return this;
      // A string is copied only when it is non-empty in other, so a merge never clears a value
      // already set here. The raw field is taken, keeping whichever String or ByteString form
      // other has cached.
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      if (!other.getAccountMask().isEmpty()) {
        accountMask_ = other.accountMask_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // In list mode with an empty local list, other's read-only list is adopted as-is and the
      // ownership bit is cleared. Otherwise a private copy is made and other's items are appended;
      // for example, local [a] merged with other [b, c] gives [a, b, c].
      if (historicalBalancesBuilder_ == null) {
        if (!other.historicalBalances_.isEmpty()) {
          if (historicalBalances_.isEmpty()) {
            historicalBalances_ = other.historicalBalances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHistoricalBalancesIsMutable();
            historicalBalances_.addAll(other.historicalBalances_);
          }
          onChanged();
        }
      } else {
        if (!other.historicalBalances_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. The builder is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (historicalBalancesBuilder_.isEmpty()) {
            historicalBalancesBuilder_.dispose();
            historicalBalancesBuilder_ = null;
            historicalBalances_ = other.historicalBalances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            historicalBalancesBuilder_ = 
              AssetAccount.alwaysUseFieldBuilders ?
                 getHistoricalBalancesFieldBuilder() : null;
          } else {
            historicalBalancesBuilder_.addAllMessages(other.historicalBalances_);
          }
        }
      }
      // The amount is merged into any existing amount rather than replacing it.
      if (other.hasCurrentBalanceAmount()) {
        mergeCurrentBalanceAmount(other.getCurrentBalanceAmount());
      }
      // Unknown fields are merged as well, and onChanged runs once at the end.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it. If parsing fails, the fields read so far are
      // still merged in the finally block before the IOException is rethrown, so this Builder may
      // hold partial data after an exception.
      AssetAccount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AssetAccount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means historicalBalances_ is a private ArrayList that this Builder may edit in
     * place. Clear means the list is shared or empty and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters below convert and cache it the same way the
     * message's getters do.
     */
    private Object accountName_ = "";
/**
 * <code>string account_name = 1;</code>
 */
    public String getAccountName() {
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
/**
 * <code>string account_name = 1;</code>
 */
    public ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
/**
 * <code>string account_name = 1;</code>
 */
    public Builder setAccountName(
        String value) {
      // Null is rejected. An empty string is accepted and means the field is omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }
/**
 * <code>string account_name = 1;</code>
 */
    public Builder clearAccountName() {
      
      // Resets the field to the default instance's value, which is the empty string.
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
/**
 * <code>string account_name = 1;</code>
 */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getAccountName can later decode them.
  checkByteStringIsUtf8(value);
      
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same caching, null check and UTF-8 check as accountName_.
     */
    private Object accountMask_ = "";
/**
 * <code>string account_mask = 2;</code>
 */
    public String getAccountMask() {
      Object ref = accountMask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountMask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
/**
 * <code>string account_mask = 2;</code>
 */
    public ByteString
        getAccountMaskBytes() {
      Object ref = accountMask_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
/**
 * <code>string account_mask = 2;</code>
 */
    public Builder setAccountMask(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountMask_ = value;
      onChanged();
      return this;
    }
/**
 * <code>string account_mask = 2;</code>
 */
    public Builder clearAccountMask() {
      
      accountMask_ = getDefaultInstance().getAccountMask();
      onChanged();
      return this;
    }
/**
 * <code>string account_mask = 2;</code>
 */
    public Builder setAccountMaskBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountMask_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same caching, null check and UTF-8 check as accountName_.
     */
    private Object type_ = "";
/**
 * <code>string type = 3;</code>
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
 * <code>string type = 3;</code>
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
 * <code>string type = 3;</code>
 */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
/**
 * <code>string type = 3;</code>
 */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
/**
 * <code>string type = 3;</code>
 */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    private List<Balance> historicalBalances_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * the bit. Lists shared from other or with a built message are therefore never altered.
     */
    private void ensureHistoricalBalancesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        historicalBalances_ = new ArrayList<Balance>(historicalBalances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder owns the list and historicalBalances_ is set to null. Every
     * list accessor below checks the builder first.
     */
    private RepeatedFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder> historicalBalancesBuilder_;

/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public List<Balance> getHistoricalBalancesList() {
      if (historicalBalancesBuilder_ == null) {
        // The list is wrapped read-only, so callers can edit it only through the Builder methods
        // that keep the bit and onChanged in step.
        return java.util.Collections.unmodifiableList(historicalBalances_);
      } else {
        return historicalBalancesBuilder_.getMessageList();
      }
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public int getHistoricalBalancesCount() {
      if (historicalBalancesBuilder_ == null) {
        // In builder mode the count comes from the field builder, because historicalBalances_ is
        // null there.
        return historicalBalances_.size();
      } else {
        return historicalBalancesBuilder_.getCount();
      }
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Balance getHistoricalBalances(int index) {
      if (historicalBalancesBuilder_ == null) {
        return historicalBalances_.get(index);
      } else {
        return historicalBalancesBuilder_.getMessage(index);
      }
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder setHistoricalBalances(
        int index, Balance value) {
      // In builder mode, handling of a null value is left to the field builder.
      if (historicalBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.set(index, value);
        onChanged();
      } else {
        historicalBalancesBuilder_.setMessage(index, value);
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder setHistoricalBalances(
        int index, Balance.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this list.
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.set(index, builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder addHistoricalBalances(Balance value) {
      if (historicalBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(value);
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(value);
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder addHistoricalBalances(
        int index, Balance value) {
      if (historicalBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(index, value);
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(index, value);
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder addHistoricalBalances(
        Balance.Builder builderForValue) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder addHistoricalBalances(
        int index, Balance.Builder builderForValue) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(index, builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder addAllHistoricalBalances(
        Iterable<? extends Balance> values) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        // The library helper appends each value from the iterable to the private copy made just
        // above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, historicalBalances_);
        onChanged();
      } else {
        historicalBalancesBuilder_.addAllMessages(values);
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder clearHistoricalBalances() {
      if (historicalBalancesBuilder_ == null) {
        // Returning to the shared empty list drops ownership, so the next add copies that list
        // first.
        historicalBalances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        historicalBalancesBuilder_.clear();
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Builder removeHistoricalBalances(int index) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        // Removing shifts later elements down by one; for example, removing index 0 from [a, b]
        // leaves [b].
        historicalBalances_.remove(index);
        onChanged();
      } else {
        historicalBalancesBuilder_.remove(index);
      }
      return this;
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Balance.Builder getHistoricalBalancesBuilder(
        int index) {
      // Switches the list into builder mode permanently and returns a live builder for that
      // element; edits to it appear in the next build.
      return getHistoricalBalancesFieldBuilder().getBuilder(index);
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public BalanceOrBuilder getHistoricalBalancesOrBuilder(
        int index) {
      if (historicalBalancesBuilder_ == null) {
        // Returns the stored Balance in list mode, or the element's builder if one has been opened
        // in builder mode.
        return historicalBalances_.get(index);
      } else {
        return historicalBalancesBuilder_.getMessageOrBuilder(index);
      }
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public List<? extends BalanceOrBuilder>
         getHistoricalBalancesOrBuilderList() {
      // In builder mode the returned view can mix built messages with open element builders.
      if (historicalBalancesBuilder_ != null) {
        return historicalBalancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(historicalBalances_);
      }
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Balance.Builder addHistoricalBalancesBuilder() {
      // Appends a new default Balance and returns its builder, which also switches the list into
      // builder mode.
      return getHistoricalBalancesFieldBuilder().addBuilder(
          Balance.getDefaultInstance());
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public Balance.Builder addHistoricalBalancesBuilder(
        int index) {
      return getHistoricalBalancesFieldBuilder().addBuilder(
          index, Balance.getDefaultInstance());
    }
/**
 * <pre>
 * previous balances
 * </pre>
 *
 * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
 */
    public List<Balance.Builder>
         getHistoricalBalancesBuilderList() {
      return getHistoricalBalancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder>
        getHistoricalBalancesFieldBuilder() {
      // The first call moves the list into a new RepeatedFieldBuilderV3, passing whether the list
      // is privately owned so the builder can avoid a copy. It then nulls the local list so the
      // two holders are never used at once.
      if (historicalBalancesBuilder_ == null) {
        historicalBalancesBuilder_ = new RepeatedFieldBuilderV3<
            Balance, Balance.Builder, BalanceOrBuilder>(
                historicalBalances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        historicalBalances_ = null;
      }
      return historicalBalancesBuilder_;
    }

    private Money currentBalanceAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> currentBalanceAmountBuilder_;
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public boolean hasCurrentBalanceAmount() {
      // The amount counts as set if either holder is present, so an opened nested builder makes it
      // set even before anything is written.
      return currentBalanceAmountBuilder_ != null || currentBalanceAmount_ != null;
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Money getCurrentBalanceAmount() {
      if (currentBalanceAmountBuilder_ == null) {
        return currentBalanceAmount_ == null ? Money.getDefaultInstance() : currentBalanceAmount_;
      } else {
        // In builder mode the nested builder supplies the current message.
        return currentBalanceAmountBuilder_.getMessage();
      }
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Builder setCurrentBalanceAmount(Money value) {
      if (currentBalanceAmountBuilder_ == null) {
        // In builder mode, handling of a null value is left to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        currentBalanceAmount_ = value;
        onChanged();
      } else {
        currentBalanceAmountBuilder_.setMessage(value);
      }
      return this;
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Builder setCurrentBalanceAmount(
        Money.Builder builderForValue) {
      if (currentBalanceAmountBuilder_ == null) {
        currentBalanceAmount_ = builderForValue.build();
        onChanged();
      } else {
        currentBalanceAmountBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Builder mergeCurrentBalanceAmount(Money value) {
      if (currentBalanceAmountBuilder_ == null) {
        if (currentBalanceAmount_ != null) {
          // An existing amount is merged with value: fields set in value overwrite, and the others
          // are kept. When nothing is set yet, value is stored directly.
          currentBalanceAmount_ =
            Money.newBuilder(currentBalanceAmount_).mergeFrom(value).buildPartial();
        } else {
          currentBalanceAmount_ = value;
        }
        onChanged();
      } else {
        currentBalanceAmountBuilder_.mergeFrom(value);
      }
      return this;
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Builder clearCurrentBalanceAmount() {
      if (currentBalanceAmountBuilder_ == null) {
        // Null restores the absent state, so hasCurrentBalanceAmount returns false afterwards.
        currentBalanceAmount_ = null;
        onChanged();
      } else {
        currentBalanceAmount_ = null;
        currentBalanceAmountBuilder_ = null;
      }

      return this;
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public Money.Builder getCurrentBalanceAmountBuilder() {
      
      // Marks this Builder changed up front, because the returned builder can be edited at any
      // later time. The amount then counts as set even if it is never touched.
      onChanged();
      return getCurrentBalanceAmountFieldBuilder().getBuilder();
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    public MoneyOrBuilder getCurrentBalanceAmountOrBuilder() {
      // Returns the open nested builder when there is one, otherwise the stored amount or Money's
      // default.
      if (currentBalanceAmountBuilder_ != null) {
        return currentBalanceAmountBuilder_.getMessageOrBuilder();
      } else {
        return currentBalanceAmount_ == null ?
            Money.getDefaultInstance() : currentBalanceAmount_;
      }
    }
/**
 * <pre>
 * current balance for Asset Account
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
 */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getCurrentBalanceAmountFieldBuilder() {
      // The first call wraps the current amount, or Money's default when absent, in a field
      // builder and nulls the plain field so only the builder holds the amount.
      if (currentBalanceAmountBuilder_ == null) {
        currentBalanceAmountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getCurrentBalanceAmount(),
                getParentForChildren(),
                isClean());
        currentBalanceAmount_ = null;
      }
      return currentBalanceAmountBuilder_;
    }
    /**
     * Only narrows the return type to Builder for call chaining.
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.AssetAccount)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.AssetAccount)
  private static final AssetAccount DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. getDefaultInstance returns this shared empty message, and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new AssetAccount();
  }

  public static AssetAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetAccount>
      PARSER = new AbstractParser<AssetAccount>() {
    @Override
    public AssetAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AssetAccount(input, extensionRegistry);
    }
  };

  public static Parser<AssetAccount> parser() {
    // Returns the same shared parser that parseFrom uses, so other messages can read an
    // AssetAccount embedded in their own fields.
    return PARSER;
  }

  @Override
  public Parser<AssetAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
