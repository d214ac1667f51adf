/*
 * Holds an account record as an immutable protobuf message: an optional owner UUID, plus at most
 * one of two detail messages (financial or provenance). The two detail messages share one slot
 * that is tagged by a case number. Parsing goes through the static PARSER: its private stream
 * constructor reads tags until end of input and keeps any fields it does not recognise.
 * Serialization writes the three fields in field-number order, then the unknown fields. The nested
 * Builder is the mutable side. For each message field it holds either a plain value or a lazily
 * created child builder, and buildPartial copies whichever is active into a new Account.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractMessageLite;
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

/**
 *
 * <pre>
 * Currently only Financial and Provenance Accounts are supported
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.Account}
 */
public final class Account extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.Account)
    AccountOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Account.newBuilder() to construct.
  private Account(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes over its unknown fields. buildPartial then
    // fills the field slots of the new instance directly.
    super(builder);
  }

  /**
   * Leaves every field unset: accountOwnerId_ is null and the oneof case is 0. DEFAULT_INSTANCE
   * and the parsing constructor both start from this state.
   */
  private Account() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty instance of this type, carrying no field values.
    return new Account();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the unknown fields captured during parsing or carried over from the builder. writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }

  private Account(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so each case below can test whether a value was already read
    // earlier in the same stream.
    this();
    // A null registry is rejected before any bytes are read, because every nested readMessage call
    // below passes it along.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags are not handled below. The finally block attaches them to the
    // message so they survive a later writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Otherwise the tag packs the
        // field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField returns false on an end-group tag, which also stops reading. Java
          // matches the specific case labels first, even though default is written before them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited UUID. If the field
          // appears more than once, the new value is merged into the earlier one instead of
          // replacing it.
          case 10: {
            UUID.Builder subBuilder = null;
            if (accountOwnerId_ != null) {
              subBuilder = accountOwnerId_.toBuilder();
            }
            accountOwnerId_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountOwnerId_);
              accountOwnerId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). It merges only when the oneof already holds a
          // financial value. A provenance value read earlier is simply replaced, and the case
          // becomes 2.
          case 18: {
            FinancialAccount.Builder subBuilder = null;
            if (typeSpecificCase_ == 2) {
              subBuilder = ((FinancialAccount) typeSpecific_).toBuilder();
            }
            typeSpecific_ =
                input.readMessage(FinancialAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FinancialAccount) typeSpecific_);
              typeSpecific_ = subBuilder.buildPartial();
            }
            typeSpecificCase_ = 2;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2), handled like the financial case. Whichever oneof
          // member appears last in the stream is the one kept.
          case 26: {
            ProvenanceAccount.Builder subBuilder = null;
            if (typeSpecificCase_ == 3) {
              subBuilder = ((ProvenanceAccount) typeSpecific_).toBuilder();
            }
            typeSpecific_ =
                input.readMessage(ProvenanceAccount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ProvenanceAccount) typeSpecific_);
              typeSpecific_ = subBuilder.buildPartial();
            }
            typeSpecificCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message handed out above still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use. Descriptor-based
    // get and set calls go through this table.
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Account.class, Builder.class);
  }

  /**
   * Oneof case for typeSpecific_: 0 means no member, 2 means financial, 3 means provenance. Both
   * fields must change together, because the getters cast typeSpecific_ according to this number.
   */
  private int typeSpecificCase_ = 0;
  private Object typeSpecific_;

  /**
   * Names the oneof cases. The numbers equal the field numbers of the two members, and 0 stands
   * for no member set.
   */
  public enum TypeSpecificCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FINANCIAL(2),
    PROVENANCE(3),
    TYPESPECIFIC_NOT_SET(0);
    private final int value;

    private TypeSpecificCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeSpecificCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3.
     */
    public static TypeSpecificCase forNumber(int value) {
      switch (value) {
        case 2:
          return FINANCIAL;
        case 3:
          return PROVENANCE;
        case 0:
          return TYPESPECIFIC_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeSpecificCase
  getTypeSpecificCase() {
    // Converts the stored int on each call. equals and Builder.mergeFrom switch on the enum it
    // returns.
    return TypeSpecificCase.forNumber(
        typeSpecificCase_);
  }

  public static final int ACCOUNT_OWNER_ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. The getter hides that by returning the default UUID, so
   * hasAccountOwnerId is the only way to tell unset from empty.
   */
  private UUID accountOwnerId_;

  /**
   * <pre>
   * The owner's UUID
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   *
   * @return Whether the accountOwnerId field is set.
   */
  @Override
  public boolean hasAccountOwnerId() {
    return accountOwnerId_ != null;
  }

  /**
   * <pre>
   * The owner's UUID
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   *
   * @return The accountOwnerId.
   */
  @Override
  public UUID getAccountOwnerId() {
    return accountOwnerId_ == null ? UUID.getDefaultInstance() : accountOwnerId_;
  }

  /**
   * <pre>
   * The owner's UUID
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   */
  @Override
  public UUIDOrBuilder getAccountOwnerIdOrBuilder() {
    // The immutable message holds no child builder, so the value itself serves as the read-only
    // view.
    return getAccountOwnerId();
  }

  public static final int FINANCIAL_FIELD_NUMBER = 2;

  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   *
   * @return Whether the financial field is set.
   */
  @Override
  public boolean hasFinancial() {
    // Presence comes from the case number alone, so this stays true even when the stored
    // FinancialAccount is the default instance.
    return typeSpecificCase_ == 2;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   *
   * @return The financial.
   */
  @Override
  public FinancialAccount getFinancial() {
    // The cast relies on case 2 being stored only together with a FinancialAccount. Any other case
    // yields the default instance, never null.
    if (typeSpecificCase_ == 2) {
      return (FinancialAccount) typeSpecific_;
    }
    return FinancialAccount.getDefaultInstance();
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   */
  @Override
  public FinancialAccountOrBuilder getFinancialOrBuilder() {
    if (typeSpecificCase_ == 2) {
      return (FinancialAccount) typeSpecific_;
    }
    return FinancialAccount.getDefaultInstance();
  }

  public static final int PROVENANCE_FIELD_NUMBER = 3;

  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   *
   * @return Whether the provenance field is set.
   */
  @Override
  public boolean hasProvenance() {
    return typeSpecificCase_ == 3;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   *
   * @return The provenance.
   */
  @Override
  public ProvenanceAccount getProvenance() {
    // Same pattern as getFinancial, keyed on case 3 and ProvenanceAccount.
    if (typeSpecificCase_ == 3) {
      return (ProvenanceAccount) typeSpecific_;
    }
    return ProvenanceAccount.getDefaultInstance();
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   */
  @Override
  public ProvenanceAccountOrBuilder getProvenanceOrBuilder() {
    if (typeSpecificCase_ == 3) {
      return (ProvenanceAccount) typeSpecific_;
    }
    return ProvenanceAccount.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call records 1 and every later call
    // returns through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. An unset owner id writes nothing, while
    // a set one is written even if it is an empty UUID.
    if (accountOwnerId_ != null) {
      output.writeMessage(1, getAccountOwnerId());
    }
    // Only the member named by the case is written, so at most one of fields 2 and 3 appears in
    // the output.
    if (typeSpecificCase_ == 2) {
      output.writeMessage(2, (FinancialAccount) typeSpecific_);
    }
    if (typeSpecificCase_ == 3) {
      output.writeMessage(3, (ProvenanceAccount) typeSpecific_);
    }
    // Unknown fields are appended last, so fields this type does not recognise survive a parse
    // followed by a rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Because the message cannot change, the first computed size
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (accountOwnerId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 16-byte nested UUID under field 1 takes 1 + 1 + 16 = 18 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getAccountOwnerId());
    }
    if (typeSpecificCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (FinancialAccount) typeSpecific_);
    }
    if (typeSpecificCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (ProvenanceAccount) typeSpecific_);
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
    if (!(obj instanceof Account)) {
      // An object that is not an Account falls back to the superclass comparison.
      return super.equals(obj);
    }
    Account other = (Account) obj;

    // Presence is compared first. An unset owner id therefore differs from one set to an empty
    // UUID, even though both getters return equal defaults.
    if (hasAccountOwnerId() != other.hasAccountOwnerId()) {
      return false;
    }
    if (hasAccountOwnerId()) {
      if (!getAccountOwnerId()
          .equals(other.getAccountOwnerId())) {
        return false;
      }
    }
    // A case mismatch ends the comparison. The switch below then compares only the member both
    // sides share.
    if (!getTypeSpecificCase().equals(other.getTypeSpecificCase())) {
      return false;
    }
    switch (typeSpecificCase_) {
      case 2:
        if (!getFinancial()
            .equals(other.getFinancial())) {
          return false;
        }
        break;
      case 3:
        if (!getProvenance()
            .equals(other.getProvenance())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // be unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not yet computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value. The same nested value under a
    // different member therefore hashes differently, and unset fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountOwnerId()) {
      hash = (37 * hash) + ACCOUNT_OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountOwnerId().hashCode();
    }
    switch (typeSpecificCase_) {
      case 2:
        hash = (37 * hash) + FINANCIAL_FIELD_NUMBER;
        hash = (53 * hash) + getFinancial().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvenance().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Account parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input. The stream overloads use
    // parseWithIOException, so plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }

  public static Account parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Account parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Account parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Account parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Account parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read back one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Account parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Account parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Account parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Account prototype) {
    // Starts empty, then copies every set field of prototype through mergeFrom(Account).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, so an enclosing message
    // builder sees changes to this nested value.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Currently only Financial and Provenance Accounts are supported
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.util.v1beta1.Account}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AccountOuterClassDslBuilder,
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.Account)
      AccountOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Account.class, Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.Account.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (Account.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Drops the owner-id child builder rather than clearing it. A builder handed out earlier by
      // getAccountOwnerIdBuilder no longer affects this one.
      super.clear();
      if (accountOwnerIdBuilder_ == null) {
        accountOwnerId_ = null;
      } else {
        accountOwnerId_ = null;
        accountOwnerIdBuilder_ = null;
      }
      // Setting the case to 0 hides any financial or provenance child builder, because every oneof
      // getter checks the case first.
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
    }

    @Override
    public Account getDefaultInstanceForType() {
      return Account.getDefaultInstance();
    }

    @Override
    public Account build() {
      // Differs from buildPartial only by the isInitialized check, which passes for every Account
      // as written above.
      Account result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Account buildPartial() {
      // Each field slot is taken from its child builder if one exists, and from the plain value
      // otherwise.
      Account result = new Account(this);
      if (accountOwnerIdBuilder_ == null) {
        result.accountOwnerId_ = accountOwnerId_;
      } else {
        // Builds the child's current UUID. Later edits through that child builder change the
        // builder, not this result.
        result.accountOwnerId_ = accountOwnerIdBuilder_.build();
      }
      // Only the active oneof member is copied. A leftover child builder belonging to the other
      // member is ignored.
      if (typeSpecificCase_ == 2) {
        if (financialBuilder_ == null) {
          result.typeSpecific_ = typeSpecific_;
        } else {
          result.typeSpecific_ = financialBuilder_.build();
        }
      }
      if (typeSpecificCase_ == 3) {
        if (provenanceBuilder_ == null) {
          result.typeSpecific_ = typeSpecific_;
        } else {
          result.typeSpecific_ = provenanceBuilder_.build();
        }
      }
      // The case is copied along with the value, so the message's casting getters find the type
      // they expect.
      result.typeSpecificCase_ = typeSpecificCase_;
      // Marks this builder clean, so the next edit notifies a parent again.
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
      // Account sources take the typed path below. Any other message is merged by the superclass
      // through its descriptor.
      if (other instanceof Account) {
        return mergeFrom((Account) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Account other) {
      // The identity check against the default instance skips a merge that could not change
      // anything.
      if (other == Account.getDefaultInstance()) {
        return this;
      }
      if (other.hasAccountOwnerId()) {
        // The owner id from other is merged into any owner id already present instead of replacing
        // it.
        mergeAccountOwnerId(other.getAccountOwnerId());
      }
      // A member set in other replaces a different member here, but merges into the same member.
      // An unset case in other leaves this builder's member untouched.
      switch (other.getTypeSpecificCase()) {
        case FINANCIAL: {
          mergeFinancial(other.getFinancial());
          break;
        }
        case PROVENANCE: {
          mergeProvenance(other.getProvenance());
          break;
        }
        case TYPESPECIFIC_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's, and onChanged notifies any parent
      // that this builder was modified.
      this.mergeUnknownFields(other.unknownFields);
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
      Account parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message taken from the
        // exception before the error is rethrown. Fields read before the failure therefore stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Account) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own oneof pair. While a member lives in its child builder, typeSpecific_ is
     * null and only the case says which member is set.
     */
    private int typeSpecificCase_ = 0;
    private Object typeSpecific_;

    @Override
    public TypeSpecificCase
    getTypeSpecificCase() {
      return TypeSpecificCase.forNumber(
          typeSpecificCase_);
    }

    /**
     * Resets only the case and the plain value. A child builder for either member stays allocated,
     * but is not consulted while the case is 0.
     */
    public Builder clearTypeSpecific() {
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds the owner id until getAccountOwnerIdFieldBuilder is first called. From then on the
     * value lives in accountOwnerIdBuilder_ and this field is null.
     */
    private UUID accountOwnerId_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> accountOwnerIdBuilder_;

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     *
     * @return Whether the accountOwnerId field is set.
     */
    @Override
    public boolean hasAccountOwnerId() {
      // Once a child builder exists the field counts as set, even if nothing was ever written
      // through it.
      return accountOwnerIdBuilder_ != null || accountOwnerId_ != null;
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     *
     * @return The accountOwnerId.
     */
    @Override
    public UUID getAccountOwnerId() {
      if (accountOwnerIdBuilder_ == null) {
        return accountOwnerId_ == null ? UUID.getDefaultInstance() : accountOwnerId_;
      } else {
        return accountOwnerIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder setAccountOwnerId(UUID value) {
      // Without a child builder, the value is stored directly and onChanged notifies a parent.
      // Otherwise the child builder takes the value.
      if (accountOwnerIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountOwnerId_ = value;
        onChanged();
      } else {
        accountOwnerIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder setAccountOwnerId(
        UUID.Builder builderForValue) {
      if (accountOwnerIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this builder.
        accountOwnerId_ = builderForValue.build();
        onChanged();
      } else {
        accountOwnerIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder mergeAccountOwnerId(UUID value) {
      if (accountOwnerIdBuilder_ == null) {
        if (accountOwnerId_ != null) {
          // An existing value is merged with the incoming one into a new UUID. With nothing stored
          // yet, the incoming value is kept as it is.
          accountOwnerId_ =
              UUID.newBuilder(accountOwnerId_).mergeFrom(value).buildPartial();
        } else {
          accountOwnerId_ = value;
        }
        onChanged();
      } else {
        accountOwnerIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder clearAccountOwnerId() {
      if (accountOwnerIdBuilder_ == null) {
        accountOwnerId_ = null;
        onChanged();
      } else {
        // Dropping the child builder detaches any builder obtained earlier from
        // getAccountOwnerIdBuilder.
        accountOwnerId_ = null;
        accountOwnerIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public UUID.Builder getAccountOwnerIdBuilder() {

      // Switches storage to the child builder, so hasAccountOwnerId returns true afterwards even
      // if the returned builder is never edited.
      onChanged();
      return getAccountOwnerIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    @Override
    public UUIDOrBuilder getAccountOwnerIdOrBuilder() {
      if (accountOwnerIdBuilder_ != null) {
        return accountOwnerIdBuilder_.getMessageOrBuilder();
      } else {
        return accountOwnerId_ == null ?
            UUID.getDefaultInstance() : accountOwnerId_;
      }
    }

    /**
     * <pre>
     * The owner's UUID
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
    getAccountOwnerIdFieldBuilder() {
      // Created lazily from the current value, which is the default UUID if unset. The plain field
      // is then nulled so the child builder holds the only copy.
      if (accountOwnerIdBuilder_ == null) {
        accountOwnerIdBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
            getAccountOwnerId(),
            getParentForChildren(),
            isClean());
        accountOwnerId_ = null;
      }
      return accountOwnerIdBuilder_;
    }

    /**
     * Child builder for the financial member. It stays null until first requested, and it stays
     * allocated after the case moves to another member.
     */
    private SingleFieldBuilderV3<
        FinancialAccount, FinancialAccount.Builder, FinancialAccountOrBuilder> financialBuilder_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     *
     * @return Whether the financial field is set.
     */
    @Override
    public boolean hasFinancial() {
      return typeSpecificCase_ == 2;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     *
     * @return The financial.
     */
    @Override
    public FinancialAccount getFinancial() {
      // Both branches require case 2, because a leftover child builder can exist while provenance
      // or no member is active.
      if (financialBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          return (FinancialAccount) typeSpecific_;
        }
        return FinancialAccount.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 2) {
          return financialBuilder_.getMessage();
        }
        return FinancialAccount.getDefaultInstance();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder setFinancial(FinancialAccount value) {
      // The case moves to 2 in every branch, so whatever member was active before is no longer
      // reported.
      if (financialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        financialBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 2;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder setFinancial(
        FinancialAccount.Builder builderForValue) {
      if (financialBuilder_ == null) {
        // builderForValue is built at once, so its later edits do not reach this builder.
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        financialBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 2;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder mergeFinancial(FinancialAccount value) {
      if (financialBuilder_ == null) {
        // Merges into the stored value only when the case is already 2 and the value is not the
        // shared default instance. Otherwise the incoming value is stored as is, which also covers
        // switching over from provenance.
        if (typeSpecificCase_ == 2 &&
            typeSpecific_ != FinancialAccount.getDefaultInstance()) {
          typeSpecific_ = FinancialAccount.newBuilder((FinancialAccount) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        // With a child builder, the value merges only into an active financial member. If another
        // member was active, setMessage overwrites the child builder's old content.
        if (typeSpecificCase_ == 2) {
          financialBuilder_.mergeFrom(value);
        } else {
          financialBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 2;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder clearFinancial() {
      // On the plain path this does nothing, and sends no change notice, unless financial is
      // active. An existing child builder is cleared regardless of the case.
      if (financialBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        financialBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public FinancialAccount.Builder getFinancialBuilder() {
      // Returns a live builder. Calling it makes financial the active member, and edits to it show
      // up in getFinancial and the next buildPartial.
      return getFinancialFieldBuilder().getBuilder();
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    @Override
    public FinancialAccountOrBuilder getFinancialOrBuilder() {
      // getMessageOrBuilder lets a caller read the child's content without building a message just
      // to read it.
      if ((typeSpecificCase_ == 2) && (financialBuilder_ != null)) {
        return financialBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 2) {
          return (FinancialAccount) typeSpecific_;
        }
        return FinancialAccount.getDefaultInstance();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    private SingleFieldBuilderV3<
        FinancialAccount, FinancialAccount.Builder, FinancialAccountOrBuilder>
    getFinancialFieldBuilder() {
      if (financialBuilder_ == null) {
        // If provenance or no member was active, the child builder starts from the default
        // FinancialAccount instead of casting a provenance value.
        if (!(typeSpecificCase_ == 2)) {
          typeSpecific_ = FinancialAccount.getDefaultInstance();
        }
        financialBuilder_ = new SingleFieldBuilderV3<
            FinancialAccount, FinancialAccount.Builder, FinancialAccountOrBuilder>(
            (FinancialAccount) typeSpecific_,
            getParentForChildren(),
            isClean());
        // Nulled so the child builder holds the only copy of the financial value.
        typeSpecific_ = null;
      }
      // The case is set and onChanged is called even when the child builder already existed, so
      // each call makes financial the active member again.
      typeSpecificCase_ = 2;
      onChanged();
      return financialBuilder_;
    }

    /**
     * Child builder for the provenance member. It follows the same rules as financialBuilder_,
     * with case 3 in place of 2.
     */
    private SingleFieldBuilderV3<
        ProvenanceAccount, ProvenanceAccount.Builder, ProvenanceAccountOrBuilder> provenanceBuilder_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     *
     * @return Whether the provenance field is set.
     */
    @Override
    public boolean hasProvenance() {
      return typeSpecificCase_ == 3;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     *
     * @return The provenance.
     */
    @Override
    public ProvenanceAccount getProvenance() {
      // Requires case 3 on both paths, because a child builder can outlive its member's time as
      // the active one.
      if (provenanceBuilder_ == null) {
        if (typeSpecificCase_ == 3) {
          return (ProvenanceAccount) typeSpecific_;
        }
        return ProvenanceAccount.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 3) {
          return provenanceBuilder_.getMessage();
        }
        return ProvenanceAccount.getDefaultInstance();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder setProvenance(ProvenanceAccount value) {
      // Moves the case to 3, so the previous member, if any, is no longer reported.
      if (provenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeSpecific_ = value;
        onChanged();
      } else {
        provenanceBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 3;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder setProvenance(
        ProvenanceAccount.Builder builderForValue) {
      if (provenanceBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        provenanceBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 3;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder mergeProvenance(ProvenanceAccount value) {
      // Same rules as mergeFinancial, keyed on case 3: merge into an active non-default value,
      // otherwise store the incoming value.
      if (provenanceBuilder_ == null) {
        if (typeSpecificCase_ == 3 &&
            typeSpecific_ != ProvenanceAccount.getDefaultInstance()) {
          typeSpecific_ = ProvenanceAccount.newBuilder((ProvenanceAccount) typeSpecific_)
              .mergeFrom(value).buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        if (typeSpecificCase_ == 3) {
          provenanceBuilder_.mergeFrom(value);
        } else {
          provenanceBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 3;
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder clearProvenance() {
      // Clears the slot only when provenance is active, but an existing child builder is emptied
      // in every case.
      if (provenanceBuilder_ == null) {
        if (typeSpecificCase_ == 3) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 3) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        provenanceBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public ProvenanceAccount.Builder getProvenanceBuilder() {
      // Makes provenance the active member and returns a live builder whose edits reach the next
      // buildPartial.
      return getProvenanceFieldBuilder().getBuilder();
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    @Override
    public ProvenanceAccountOrBuilder getProvenanceOrBuilder() {
      if ((typeSpecificCase_ == 3) && (provenanceBuilder_ != null)) {
        return provenanceBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 3) {
          return (ProvenanceAccount) typeSpecific_;
        }
        return ProvenanceAccount.getDefaultInstance();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProvenanceAccount, ProvenanceAccount.Builder, ProvenanceAccountOrBuilder>
    getProvenanceFieldBuilder() {
      if (provenanceBuilder_ == null) {
        // Starts the child builder from the default ProvenanceAccount unless provenance is already
        // active, so a financial value is never cast here.
        if (!(typeSpecificCase_ == 3)) {
          typeSpecific_ = ProvenanceAccount.getDefaultInstance();
        }
        provenanceBuilder_ = new SingleFieldBuilderV3<
            ProvenanceAccount, ProvenanceAccount.Builder, ProvenanceAccountOrBuilder>(
            (ProvenanceAccount) typeSpecific_,
            getParentForChildren(),
            isClean());
        typeSpecific_ = null;
      }
      typeSpecificCase_ = 3;
      onChanged();
      return provenanceBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.Account)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.Account)
  private static final Account DEFAULT_INSTANCE;

  static {
    // The shared empty instance, with no owner id and case 0. newBuilder, toBuilder and
    // mergeFrom(Account) compare against this exact object.
    DEFAULT_INSTANCE = new Account();
  }

  public static Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Account>
      PARSER = new AbstractParser<Account>() {
    @Override
    public Account parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new Account through the streaming constructor. AbstractParser's
      // parseFrom methods call this and then check isInitialized.
      return new Account(input, extensionRegistry);
    }
  };

  public static Parser<Account> parser() {
    // Lets an enclosing message read Account fields with readMessage, the way the streaming
    // constructor uses UUID.parser().
    return PARSER;
  }

  @Override
  public Parser<Account> getParserForType() {
    return PARSER;
  }

  @Override
  public Account getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
