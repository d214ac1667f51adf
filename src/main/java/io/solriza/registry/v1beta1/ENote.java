/*
 * Holds an immutable protobuf message with three optional sub-messages (a controller, document
 * metadata under field 2 and a signed date), a UTF-8 vault name string, and two repeated lists of
 * document metadata, together with the mutable Builder that assembles it. Parsing enters through
 * the static PARSER, which calls the private stream constructor; that constructor reads tagged
 * fields until the input ends and then freezes the lists. Serialization walks the same fields in
 * field-number order in writeTo and getSerializedSize. The Builder keeps each field either as a
 * plain value or, once a nested builder is asked for, inside a field builder, and buildPartial
 * copies whichever form is active into a new message.
 */
package io.solriza.registry.v1beta1;

import com.google.protobuf.AbstractMessageLite;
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

import java.util.List;

import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder;

/**
 * Protobuf type {@code io.solriza.registry.v1beta1.ENote}
 */
public final class ENote extends GeneratedMessageV3 implements ENoteOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ENote.newBuilder() to construct.
  private ENote(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns every declared field of the new result.
    super(builder);
  }
  /**
   * Gives every field its empty value: the three message fields stay null and so read as unset,
   * the string is empty, and both lists are the shared immutable empty list. The default instance
   * and the parsing constructor both start from this state.
   */
  private ENote() {
    vaultName_ = "";
    modification_ = java.util.Collections.emptyList();
    assumption_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance without going through a builder.
    return new ENote();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private ENote(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that any field missing from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any byte is consumed, so a failed call leaves the stream
    // position untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that modification_ has been swapped for a fresh ArrayList during this parse,
    // and bit 0x2 does the same for assumption_. The shared empty list from this() is therefore
    // never mutated, and the finally block knows which lists to wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type, so 10 is
          // field 1 with wire type 2 (length-delimited). When the controller appears more than
          // once, the later copy is merged into the earlier one instead of replacing it.
          case 10: {
            Controller.Builder subBuilder = null;
            if (controller_ != null) {
              subBuilder = controller_.toBuilder();
            }
            controller_ = input.readMessage(Controller.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(controller_);
              controller_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); repeated occurrences are merged in the same way as the
          // controller.
          case 18: {
            DocumentMetadata.Builder subBuilder = null;
            if (eNote_ != null) {
              subBuilder = eNote_.toBuilder();
            }
            eNote_ = input.readMessage(DocumentMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eNote_);
              eNote_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); a second date in the stream is merged field by field
          // into the first.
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

            break;
          }
          case 34: {
            // Tag 34 is field 4 (4 << 3 | 2). readStringRequireUtf8 throws on malformed UTF-8, and
            // a later occurrence simply overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            vaultName_ = s;
            break;
          }
          // Tag 82 is field 10 (10 << 3 | 2 = 82). Each occurrence appends one element, so the
          // list keeps the order of the stream.
          case 82: {
            // The ArrayList is created only on the first element, so a message without
            // modifications keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              modification_ = new java.util.ArrayList<DocumentMetadata>();
              mutable_bitField0_ |= 0x00000001;
            }
            modification_.add(
                input.readMessage(DocumentMetadata.parser(), extensionRegistry));
            break;
          }
          // Tag 162 is field 20 (20 << 3 | 2 = 160 + 2). It takes two bytes on the wire, but
          // readTag hands back the decoded value.
          case 162: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              assumption_ = new java.util.ArrayList<DocumentMetadata>();
              mutable_bitField0_ |= 0x00000002;
            }
            assumption_.add(
                input.readMessage(DocumentMetadata.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields so they survive a later
            // reserialization. A false return, which comes from an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, which is how Builder.mergeFrom can
      // still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message ends up
      // with unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        modification_ = java.util.Collections.unmodifiableList(modification_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        assumption_ = java.util.Collections.unmodifiableList(assumption_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Registry. hashCode mixes it in, and the reflective
    // APIs use it.
    return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to ENote and its Builder when first used; the reflective
    // getField and setField calls on both classes go through it.
    return Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ENote.class, ENote.Builder.class);
  }

  /**
   * These constants match the numbers used in writeTo, getSerializedSize and hashCode, and the
   * parse switch uses their tag forms.
   */
  public static final int CONTROLLER_FIELD_NUMBER = 1;
  /**
   * Null means unset. Any non-null value counts as present, even one equal to the default
   * instance.
   */
  private Controller controller_;
  /**
   * @return Whether the controller field is set.
   */
  @Override
  public boolean hasController() {
    // Presence is tracked only by null. A controller set explicitly to its default instance
    // therefore still reports true and is still written out.
    return controller_ != null;
  }
  /**
   * @return The controller.
   */
  @Override
  public Controller getController() {
    // Never returns null; an unset field reads as the shared default instance, so use
    // hasController to tell the two cases apart.
    return controller_ == null ? Controller.getDefaultInstance() : controller_;
  }
  @Override
  public ControllerOrBuilder getControllerOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor returns the same
    // object as the plain getter.
    return getController();
  }

  public static final int E_NOTE_FIELD_NUMBER = 2;
  private DocumentMetadata eNote_;
  /**
   * @return Whether the eNote field is set.
   */
  @Override
  public boolean hasENote() {
    return eNote_ != null;
  }
  /**
   * @return The eNote.
   */
  @Override
  public DocumentMetadata getENote() {
    // Falls back to the default DocumentMetadata when field 2 is absent, so callers may chain
    // getters without a null check.
    return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
  }
  @Override
  public DocumentMetadataOrBuilder getENoteOrBuilder() {
    return getENote();
  }

  public static final int SIGNED_DATE_FIELD_NUMBER = 3;
  private Date signedDate_;
  /**
   * @return Whether the signedDate field is set.
   */
  @Override
  public boolean hasSignedDate() {
    return signedDate_ != null;
  }
  /**
   * @return The signedDate.
   */
  @Override
  public Date getSignedDate() {
    // Like the other message getters, this returns the Date default instance rather than null when
    // field 3 is missing.
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }
  @Override
  public DateOrBuilder getSignedDateOrBuilder() {
    return getSignedDate();
  }

  public static final int VAULT_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it needs. The field is
   * volatile so that the cached conversion written by one thread is seen whole by others.
   */
  private volatile Object vaultName_;
  /**
   * @return The vaultName.
   */
  @Override
  public String getVaultName() {
    Object ref = vaultName_;
    // The parser always stores a String, but a builder can pass a ByteString through
    // setVaultNameBytes, which is decoded here once.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip the UTF-8 decode. The earlier bytes are
      // discarded, which is harmless because setVaultNameBytes only accepted valid UTF-8.
      vaultName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for vaultName.
   */
  @Override
  public com.google.protobuf.ByteString
      getVaultNameBytes() {
    Object ref = vaultName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form in place of the String. A following getVaultName then decodes it
      // again, so alternating calls convert each time.
      vaultName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODIFICATION_FIELD_NUMBER = 10;
  /**
   * Always an immutable list here: the shared empty list, a list wrapped unmodifiable by the
   * parser or buildPartial, or a list built by the field builder. That is why the getters below
   * hand it out without copying.
   */
  private List<DocumentMetadata> modification_;
  @Override
  public List<DocumentMetadata> getModificationList() {
    return modification_;
  }
  @Override
  public List<? extends DocumentMetadataOrBuilder>
      getModificationOrBuilderList() {
    return modification_;
  }
  @Override
  public int getModificationCount() {
    return modification_.size();
  }
  @Override
  public DocumentMetadata getModification(int index) {
    // The index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return modification_.get(index);
  }
  @Override
  public DocumentMetadataOrBuilder getModificationOrBuilder(
      int index) {
    return modification_.get(index);
  }

  public static final int ASSUMPTION_FIELD_NUMBER = 20;
  /**
   * Follows the same immutability rule as modification_, and is filled from tag 162 in the parser
   * or from the builder's assumption state.
   */
  private List<DocumentMetadata> assumption_;
  @Override
  public List<DocumentMetadata> getAssumptionList() {
    return assumption_;
  }
  @Override
  public List<? extends DocumentMetadataOrBuilder>
      getAssumptionOrBuilderList() {
    return assumption_;
  }
  @Override
  public int getAssumptionCount() {
    return assumption_.size();
  }
  @Override
  public DocumentMetadata getAssumption(int index) {
    return assumption_.get(index);
  }
  @Override
  public DocumentMetadataOrBuilder getAssumptionOrBuilder(
      int index) {
    return assumption_.get(index);
  }

  /**
   * Holds -1 until the first check and then caches the answer; 1 means initialized and 0 would
   * mean not.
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

    // No field is required here, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, with unknown fields last. A message
    // field is written whenever it is non-null, even if it equals its default.
    if (controller_ != null) {
      output.writeMessage(1, getController());
    }
    if (eNote_ != null) {
      output.writeMessage(2, getENote());
    }
    if (signedDate_ != null) {
      output.writeMessage(3, getSignedDate());
    }
    // isStringEmpty accepts both stored forms, so an empty vault name is never written, whether it
    // is held as text or as bytes.
    if (!isStringEmpty(vaultName_)) {
      GeneratedMessageV3.writeString(output, 4, vaultName_);
    }
    // Every element becomes its own field-10 record; message lists have no packed encoding, so the
    // parser's append per tag reads them back in order.
    for (int i = 0; i < modification_.size(); i++) {
      output.writeMessage(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      output.writeMessage(20, assumption_.get(i));
    }
    // Writing unknown fields back keeps data from newer senders intact through a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (controller_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getController());
    }
    if (eNote_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getENote());
    }
    if (signedDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSignedDate());
    }
    // For example, a message whose only content is the vault name "ab" measures 1 tag byte, 1
    // length byte and 2 data bytes, so 4 bytes in all.
    if (!isStringEmpty(vaultName_)) {
      size += GeneratedMessageV3.computeStringSize(4, vaultName_);
    }
    for (int i = 0; i < modification_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, assumption_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too; without this,
    // length-prefixed framing would come out short.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    // getSerializedSize and writeTo must take the same branches, or a delimited write would record
    // a length that does not match the bytes.
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not an ENote is handed to the superclass comparison rather than being
    // rejected outright.
    if (!(obj instanceof ENote)) {
      return super.equals(obj);
    }
    ENote other = (ENote) obj;

    // Presence is compared before content, so an unset controller and one set to its default
    // instance are not equal.
    if (hasController() != other.hasController()) return false;
    if (hasController()) {
      if (!getController()
          .equals(other.getController())) return false;
    }
    if (hasENote() != other.hasENote()) return false;
    if (hasENote()) {
      if (!getENote()
          .equals(other.getENote())) return false;
    }
    if (hasSignedDate() != other.hasSignedDate()) return false;
    if (hasSignedDate()) {
      if (!getSignedDate()
          .equals(other.getSignedDate())) return false;
    }
    // The comparison works on decoded strings, so a String and a ByteString holding the same text
    // are equal.
    if (!getVaultName()
        .equals(other.getVaultName())) return false;
    // Lists compare element by element in order; the same metadata in a different order makes two
    // messages unequal.
    if (!getModificationList()
        .equals(other.getModificationList())) return false;
    if (!getAssumptionList()
        .equals(other.getAssumptionList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this type
    // does not declare are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from others that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasController()) {
      // Adding the field number before each value makes equal values in different fields hash
      // differently.
      hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getController().hashCode();
    }
    if (hasENote()) {
      hash = (37 * hash) + E_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getENote().hashCode();
    }
    if (hasSignedDate()) {
      hash = (37 * hash) + SIGNED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDate().hashCode();
    }
    // The vault name is hashed even when empty, while the lists below are hashed only when
    // non-empty. This stays consistent with equals, because empty lists compare equal.
    hash = (37 * hash) + VAULT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVaultName().hashCode();
    if (getModificationCount() > 0) {
      hash = (37 * hash) + MODIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getModificationList().hashCode();
    }
    if (getAssumptionCount() > 0) {
      hash = (37 * hash) + ASSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAssumptionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ENote parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so ends in the stream constructor. The
    // in-memory sources throw InvalidProtocolBufferException, and the stream sources throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ENote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ENote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ENote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message, so trailing bytes that belong to something else
    // would be parsed as fields of this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ENote parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ENote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from the same stream. It returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ENote parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ENote parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ENote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ENote prototype) {
    // Starts empty and merges the prototype in, so its set message fields, non-empty string, list
    // elements and unknown fields are all copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link makes the new builder report its changes upward through onChanged, which
    // keeps a parent builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.solriza.registry.v1beta1.ENote}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.solriza.registry.v1beta1.ENote)
      RegistryDslBuilder, ENoteOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective callers see one type for
      // both.
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ENote.class, ENote.Builder.class);
    }

    // Construct using io.solriza.registry.v1beta1.ENote.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization must run after super(), because the field builders it may
      // create read the parent set up there.
      super();
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both repeated fields switch to their field-builder
      // form straight away instead of waiting for the first builder request.
      if (ENote.alwaysUseFieldBuilders) {
        getModificationFieldBuilder();
        getAssumptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one. Single-field builders are dropped
      // outright, while repeated field builders are kept and emptied in place.
      super.clear();
      if (controllerBuilder_ == null) {
        controller_ = null;
      } else {
        controller_ = null;
        // Dropping the nested builder means builders handed out earlier by getControllerBuilder no
        // longer feed this field.
        controllerBuilder_ = null;
      }
      if (eNoteBuilder_ == null) {
        eNote_ = null;
      } else {
        eNote_ = null;
        eNoteBuilder_ = null;
      }
      if (signedDateBuilder_ == null) {
        signedDate_ = null;
      } else {
        signedDate_ = null;
        signedDateBuilder_ = null;
      }
      vaultName_ = "";

      if (modificationBuilder_ == null) {
        modification_ = java.util.Collections.emptyList();
        // The shared empty list must never be changed, so the ownership bit is cleared to make the
        // next add copy it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        modificationBuilder_.clear();
      }
      if (assumptionBuilder_ == null) {
        assumption_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        assumptionBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @Override
    public ENote getDefaultInstanceForType() {
      return ENote.getDefaultInstance();
    }

    @Override
    public ENote build() {
      // ENote.isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      ENote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ENote buildPartial() {
      // Every field is taken from whichever form is active: the field builder's build() when a
      // builder exists, otherwise the plain value.
      ENote result = new ENote(this);
      int from_bitField0_ = bitField0_;
      if (controllerBuilder_ == null) {
        result.controller_ = controller_;
      } else {
        result.controller_ = controllerBuilder_.build();
      }
      if (eNoteBuilder_ == null) {
        result.eNote_ = eNote_;
      } else {
        result.eNote_ = eNoteBuilder_.build();
      }
      if (signedDateBuilder_ == null) {
        result.signedDate_ = signedDate_;
      } else {
        result.signedDate_ = signedDateBuilder_.build();
      }
      // The stored object is copied as it is, so a ByteString set through setVaultNameBytes
      // reaches the message undecoded.
      result.vaultName_ = vaultName_;
      if (modificationBuilder_ == null) {
        // The builder's own ArrayList is wrapped and its bit cleared. The next builder edit then
        // copies it instead of changing a list the new message already shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          modification_ = java.util.Collections.unmodifiableList(modification_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.modification_ = modification_;
      } else {
        result.modification_ = modificationBuilder_.build();
      }
      if (assumptionBuilder_ == null) {
        // Follows the same hand-off as the modification list, so the built message never sees
        // later edits to assumption_.
        if (((bitField0_ & 0x00000002) != 0)) {
          assumption_ = java.util.Collections.unmodifiableList(assumption_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.assumption_ = assumption_;
      } else {
        result.assumption_ = assumptionBuilder_.build();
      }
      // Marks the builder as built, so that its next change sends a fresh onChanged notice to any
      // parent builder.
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
      // These reflective overrides all delegate to the superclass, which reaches the fields
      // through the accessor table bound above.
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
      // An ENote merges through the typed field-by-field path below; any other message goes to the
      // superclass's reflective merge.
      if (other instanceof ENote) {
        return mergeFrom((ENote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ENote other) {
      // Merging the default instance cannot change anything, so it returns at once; the identity
      // check is enough because that instance is unique.
      if (other == ENote.getDefaultInstance()) return this;
      // Message fields are merged recursively rather than replaced, and only when the other
      // message actually has them.
      if (other.hasController()) {
        mergeController(other.getController());
      }
      if (other.hasENote()) {
        mergeENote(other.getENote());
      }
      if (other.hasSignedDate()) {
        mergeSignedDate(other.getSignedDate());
      }
      // An empty string in the other message counts as unset, so merging can never clear a vault
      // name already in this builder.
      if (!other.getVaultName().isEmpty()) {
        vaultName_ = other.vaultName_;
        onChanged();
      }
      if (modificationBuilder_ == null) {
        if (!other.modification_.isEmpty()) {
          // An empty builder list simply adopts the other message's immutable list, and clearing
          // the bit makes a later edit copy it first. For example, merging a message with 3
          // modifications into an empty builder shares that list without allocating anything.
          if (modification_.isEmpty()) {
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides have elements, the other list is appended after this builder's own,
            // so merge order decides element order.
            ensureModificationIsMutable();
            modification_.addAll(other.modification_);
          }
          onChanged();
        }
      } else {
        if (!other.modification_.isEmpty()) {
          // An empty field builder is thrown away so the plain list can take over by sharing. It
          // is recreated only when alwaysUseFieldBuilders forces that form.
          if (modificationBuilder_.isEmpty()) {
            modificationBuilder_.dispose();
            modificationBuilder_ = null;
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000001);
            modificationBuilder_ =
              ENote.alwaysUseFieldBuilders ?
                 getModificationFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its contents and its outstanding child builders, and
            // simply gets the new elements appended.
            modificationBuilder_.addAllMessages(other.modification_);
          }
        }
      }
      if (assumptionBuilder_ == null) {
        if (!other.assumption_.isEmpty()) {
          if (assumption_.isEmpty()) {
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAssumptionIsMutable();
            assumption_.addAll(other.assumption_);
          }
          onChanged();
        }
      } else {
        if (!other.assumption_.isEmpty()) {
          if (assumptionBuilder_.isEmpty()) {
            assumptionBuilder_.dispose();
            assumptionBuilder_ = null;
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000002);
            assumptionBuilder_ =
              ENote.alwaysUseFieldBuilders ?
                 getAssumptionFieldBuilder() : null;
          } else {
            assumptionBuilder_.addAllMessages(other.assumption_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost when
      // messages are combined.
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
        throws java.io.IOException {
      ENote parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and then merged by the finally
        // block before the exception leaves. The builder therefore keeps every field read before
        // the failure.
        parsedMessage = (ENote) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException when the parse error only
        // wrapped one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means modification_ is an ArrayList owned only by this builder; bit 0x2 means
     * the same for assumption_. A clear bit means the list may be shared or immutable and has to
     * be copied before any change.
     */
    private int bitField0_;

    private Controller controller_;
    /**
     * At most one of controller_ and controllerBuilder_ carries the value: once the field builder
     * exists, controller_ is set to null and every accessor goes through the builder.
     */
    private SingleFieldBuilderV3<
        Controller, Controller.Builder, ControllerOrBuilder> controllerBuilder_;
    /**
     * @return Whether the controller field is set.
     */
    public boolean hasController() {
      // An existing field builder counts as set even when it holds only the default. Calling
      // getControllerBuilder on its own therefore marks the controller present.
      return controllerBuilder_ != null || controller_ != null;
    }
    /**
     * @return The controller.
     */
    public Controller getController() {
      if (controllerBuilder_ == null) {
        return controller_ == null ? Controller.getDefaultInstance() : controller_;
      } else {
        return controllerBuilder_.getMessage();
      }
    }
    public Builder setController(Controller value) {
      if (controllerBuilder_ == null) {
        // Null is rejected before anything is stored, so a failed call leaves the previous
        // controller in place.
        if (value == null) {
          throw new NullPointerException();
        }
        controller_ = value;
        onChanged();
      } else {
        controllerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setController(
        Controller.Builder builderForValue) {
      if (controllerBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        controller_ = builderForValue.build();
        onChanged();
      } else {
        controllerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeController(Controller value) {
      if (controllerBuilder_ == null) {
        if (controller_ != null) {
          // With a value already present, the incoming fields are merged into a copy of it. With
          // none present, the given message is stored as it is.
          controller_ =
            Controller.newBuilder(controller_).mergeFrom(value).buildPartial();
        } else {
          controller_ = value;
        }
        onChanged();
      } else {
        controllerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearController() {
      if (controllerBuilder_ == null) {
        controller_ = null;
        onChanged();
      } else {
        controller_ = null;
        // Unlike the plain path, no onChanged is sent here; the dropped field builder is simply
        // discarded.
        controllerBuilder_ = null;
      }

      return this;
    }
    public Controller.Builder getControllerBuilder() {

      // onChanged runs first, so a parent builder learns that this field is about to be edited
      // through the returned builder.
      onChanged();
      return getControllerFieldBuilder().getBuilder();
    }
    public ControllerOrBuilder getControllerOrBuilder() {
      if (controllerBuilder_ != null) {
        return controllerBuilder_.getMessageOrBuilder();
      } else {
        return controller_ == null ?
            Controller.getDefaultInstance() : controller_;
      }
    }
    private SingleFieldBuilderV3<
        Controller, Controller.Builder, ControllerOrBuilder>
        getControllerFieldBuilder() {
      if (controllerBuilder_ == null) {
        // The field builder is seeded with the current value, or the default when unset.
        // controller_ is then set to null so there is a single copy of the value.
        controllerBuilder_ = new SingleFieldBuilderV3<
            Controller, Controller.Builder, ControllerOrBuilder>(
                getController(),
                getParentForChildren(),
                isClean());
        controller_ = null;
      }
      return controllerBuilder_;
    }

    /**
     * Follows the same two-form rule as the controller: either eNote_ or eNoteBuilder_ carries the
     * value, never both once the field builder exists.
     */
    private DocumentMetadata eNote_;
    private SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> eNoteBuilder_;
    /**
     * @return Whether the eNote field is set.
     */
    public boolean hasENote() {
      return eNoteBuilder_ != null || eNote_ != null;
    }
    /**
     * @return The eNote.
     */
    public DocumentMetadata getENote() {
      if (eNoteBuilder_ == null) {
        return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
      } else {
        return eNoteBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected on the plain path, and a field builder that already exists receives
     * the value instead of eNote_.
     */
    public Builder setENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eNote_ = value;
        onChanged();
      } else {
        eNoteBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setENote(
        DocumentMetadata.Builder builderForValue) {
      if (eNoteBuilder_ == null) {
        eNote_ = builderForValue.build();
        onChanged();
      } else {
        eNoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging into an absent field stores the given metadata directly; otherwise the two are
     * combined through a DocumentMetadata builder.
     */
    public Builder mergeENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        if (eNote_ != null) {
          eNote_ =
            DocumentMetadata.newBuilder(eNote_).mergeFrom(value).buildPartial();
        } else {
          eNote_ = value;
        }
        onChanged();
      } else {
        eNoteBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearENote() {
      if (eNoteBuilder_ == null) {
        eNote_ = null;
        onChanged();
      } else {
        eNote_ = null;
        eNoteBuilder_ = null;
      }

      return this;
    }
    public DocumentMetadata.Builder getENoteBuilder() {

      // Moves this field into field-builder form for good; until clearENote, accessors then read
      // the nested builder.
      onChanged();
      return getENoteFieldBuilder().getBuilder();
    }
    public DocumentMetadataOrBuilder getENoteOrBuilder() {
      if (eNoteBuilder_ != null) {
        return eNoteBuilder_.getMessageOrBuilder();
      } else {
        return eNote_ == null ?
            DocumentMetadata.getDefaultInstance() : eNote_;
      }
    }
    private SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>
        getENoteFieldBuilder() {
      if (eNoteBuilder_ == null) {
        // Seeded with the current value or the default instance, after which the plain field is
        // set to null so the builder is the only holder.
        eNoteBuilder_ = new SingleFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                getENote(),
                getParentForChildren(),
                isClean());
        eNote_ = null;
      }
      return eNoteBuilder_;
    }

    /**
     * The signed date uses the same plain-value or field-builder rule as the other two message
     * fields.
     */
    private Date signedDate_;
    private SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> signedDateBuilder_;
    /**
     * @return Whether the signedDate field is set.
     */
    public boolean hasSignedDate() {
      return signedDateBuilder_ != null || signedDate_ != null;
    }
    /**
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
     * Rejects null on the plain path; when a field builder is active, the value goes into it.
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
    public Builder mergeSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (signedDate_ != null) {
          // An existing date is merged with the incoming one instead of being overwritten; an
          // absent one is replaced by it.
          signedDate_ =
            Date.newBuilder(signedDate_).mergeFrom(value).buildPartial();
        } else {
          signedDate_ = value;
        }
        onChanged();
      } else {
        signedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public Date.Builder getSignedDateBuilder() {

      onChanged();
      return getSignedDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getSignedDateOrBuilder() {
      if (signedDateBuilder_ != null) {
        return signedDateBuilder_.getMessageOrBuilder();
      } else {
        return signedDate_ == null ?
            Date.getDefaultInstance() : signedDate_;
      }
    }
    /**
     * Creating the field builder moves the current date into it and sets signedDate_ to null, so
     * the two forms never disagree.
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
     * Starts as the empty string, which writeTo and mergeFrom both treat as unset, and may later
     * hold a ByteString.
     */
    private Object vaultName_ = "";
    /**
     * @return The vaultName.
     */
    public String getVaultName() {
      Object ref = vaultName_;
      // Decodes a stored ByteString once and caches the String, mirroring the message's getter.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vaultName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for vaultName.
     */
    public com.google.protobuf.ByteString
        getVaultNameBytes() {
      Object ref = vaultName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, so repeated calls return the same ByteString without encoding
        // again.
        vaultName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The vaultName to set.
     * @return This builder for chaining.
     */
    public Builder setVaultName(
        String value) {
      // Null is rejected; a String needs no UTF-8 check, since it always encodes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vaultName_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVaultName() {
      
      // Resets to the default instance's value, the empty string, which leaves the field unwritten
      // on serialization.
      vaultName_ = getDefaultInstance().getVaultName();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for vaultName to set.
     * @return This builder for chaining.
     */
    public Builder setVaultNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so the stored value always
  // decodes when read or built.
  checkByteStringIsUtf8(value);
      
      vaultName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureModificationIsMutable replaces it before
     * the first change.
     */
    private List<DocumentMetadata> modification_ = java.util.Collections.emptyList();
    private void ensureModificationIsMutable() {
      // Copy-on-write: while the bit is clear, the current contents are copied into a new
      // ArrayList owned by this builder. For example, after mergeFrom adopted another message's 2
      // elements, the first addModification copies those 2 and then appends a third, leaving the
      // other message untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        modification_ = new java.util.ArrayList<DocumentMetadata>(modification_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over from modification_, which is set to null. From then on every
     * accessor and mutator below goes through it.
     */
    private RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> modificationBuilder_;

    public List<DocumentMetadata> getModificationList() {
      if (modificationBuilder_ == null) {
        // Wrapped as unmodifiable so that callers cannot change the builder's list behind
        // ensureModificationIsMutable.
        return java.util.Collections.unmodifiableList(modification_);
      } else {
        return modificationBuilder_.getMessageList();
      }
    }
    public int getModificationCount() {
      if (modificationBuilder_ == null) {
        return modification_.size();
      } else {
        return modificationBuilder_.getCount();
      }
    }
    public DocumentMetadata getModification(int index) {
      if (modificationBuilder_ == null) {
        return modification_.get(index);
      } else {
        return modificationBuilder_.getMessage(index);
      }
    }
    public Builder setModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        // The index must already exist (0..count-1); set replaces an element and cannot grow the
        // list.
        modification_.set(index, value);
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.set(index, builderForValue.build());
        // The element is built immediately, so later edits to builderForValue are not reflected in
        // the list.
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addModification(DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        modification_.add(value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        // Insertion allows indexes 0..count, where count appends at the end and the following
        // elements shift right.
        modification_.add(index, value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addModification(
        DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.add(builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.add(index, builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllModification(
        Iterable<? extends DocumentMetadata> values) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Copies the elements into the builder-owned list made mutable just above, so the caller's
        // iterable is not kept.
        AbstractMessageLite.Builder.addAll(
            values, modification_);
        onChanged();
      } else {
        modificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearModification() {
      if (modificationBuilder_ == null) {
        // The list is replaced instead of cleared in place, because the current list may be shared
        // with a message already built.
        modification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        modificationBuilder_.clear();
      }
      return this;
    }
    public Builder removeModification(int index) {
      if (modificationBuilder_ == null) {
        // The list is made mutable first, so removing from a list adopted by sharing does not
        // change the message it came from.
        ensureModificationIsMutable();
        modification_.remove(index);
        onChanged();
      } else {
        modificationBuilder_.remove(index);
      }
      return this;
    }
    public DocumentMetadata.Builder getModificationBuilder(
        int index) {
      // Forces field-builder form for the rest of this builder's life; the returned builder edits
      // the element in place.
      return getModificationFieldBuilder().getBuilder(index);
    }
    public DocumentMetadataOrBuilder getModificationOrBuilder(
        int index) {
      if (modificationBuilder_ == null) {
        return modification_.get(index);  } else {
        return modificationBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DocumentMetadataOrBuilder>
         getModificationOrBuilderList() {
      if (modificationBuilder_ != null) {
        return modificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modification_);
      }
    }
    public DocumentMetadata.Builder addModificationBuilder() {
      // Appends a default element and returns its builder; edits made through it show up in the
      // list and in the built message.
      return getModificationFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    public DocumentMetadata.Builder addModificationBuilder(
        int index) {
      return getModificationFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    public List<DocumentMetadata.Builder>
         getModificationBuilderList() {
      return getModificationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>
        getModificationFieldBuilder() {
      if (modificationBuilder_ == null) {
        // Passes the ownership bit so the field builder knows whether it may change the list
        // directly or must copy it first. modification_ is then set to null so the field builder
        // is the only holder.
        modificationBuilder_ = new RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                modification_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        modification_ = null;
      }
      return modificationBuilder_;
    }

    /**
     * Mirrors modification_: the shared empty list until the first change, with bit 0x2 of
     * bitField0_ tracking ownership.
     */
    private List<DocumentMetadata> assumption_ = java.util.Collections.emptyList();
    private void ensureAssumptionIsMutable() {
      // Copies the current assumptions into a builder-owned ArrayList the first time a change is
      // made after sharing, building or clearing.
      if (!((bitField0_ & 0x00000002) != 0)) {
        assumption_ = new java.util.ArrayList<DocumentMetadata>(assumption_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> assumptionBuilder_;

    public List<DocumentMetadata> getAssumptionList() {
      if (assumptionBuilder_ == null) {
        // The unmodifiable wrapper keeps every change going through the methods that call
        // ensureAssumptionIsMutable.
        return java.util.Collections.unmodifiableList(assumption_);
      } else {
        return assumptionBuilder_.getMessageList();
      }
    }
    public int getAssumptionCount() {
      if (assumptionBuilder_ == null) {
        return assumption_.size();
      } else {
        return assumptionBuilder_.getCount();
      }
    }
    public DocumentMetadata getAssumption(int index) {
      if (assumptionBuilder_ == null) {
        return assumption_.get(index);
      } else {
        return assumptionBuilder_.getMessage(index);
      }
    }
    public Builder setAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        // Throws IndexOutOfBoundsException when the index is outside 0..count-1, after the
        // copy-on-write step has already run.
        assumption_.set(index, value);
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.set(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAssumption(DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        assumption_.add(value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        assumption_.add(index, value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAssumption(
        DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.add(builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.add(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAssumption(
        Iterable<? extends DocumentMetadata> values) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Appends the elements to the builder-owned list; the field builder path uses
        // addAllMessages instead.
        AbstractMessageLite.Builder.addAll(
            values, assumption_);
        onChanged();
      } else {
        assumptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAssumption() {
      if (assumptionBuilder_ == null) {
        // Swapping in the shared empty list and clearing the bit avoids changing a list that a
        // built message may still use.
        assumption_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        assumptionBuilder_.clear();
      }
      return this;
    }
    public Builder removeAssumption(int index) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        // Copy-on-write runs before the removal, so a list shared through mergeFrom or
        // buildPartial stays intact.
        assumption_.remove(index);
        onChanged();
      } else {
        assumptionBuilder_.remove(index);
      }
      return this;
    }
    public DocumentMetadata.Builder getAssumptionBuilder(
        int index) {
      return getAssumptionFieldBuilder().getBuilder(index);
    }
    public DocumentMetadataOrBuilder getAssumptionOrBuilder(
        int index) {
      if (assumptionBuilder_ == null) {
        return assumption_.get(index);  } else {
        return assumptionBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DocumentMetadataOrBuilder>
         getAssumptionOrBuilderList() {
      if (assumptionBuilder_ != null) {
        return assumptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assumption_);
      }
    }
    public DocumentMetadata.Builder addAssumptionBuilder() {
      // The new element starts as the DocumentMetadata default instance and takes the edits made
      // through the returned builder.
      return getAssumptionFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    public DocumentMetadata.Builder addAssumptionBuilder(
        int index) {
      return getAssumptionFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    public List<DocumentMetadata.Builder>
         getAssumptionBuilderList() {
      return getAssumptionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>
        getAssumptionFieldBuilder() {
      if (assumptionBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, then sets assumption_
        // to null so that the builder holds the only reference.
        assumptionBuilder_ = new RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                assumption_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        assumption_ = null;
      }
      return assumptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides simply defer to the superclass; they exist so that the return type is this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.solriza.registry.v1beta1.ENote)
  }

  // @@protoc_insertion_point(class_scope:io.solriza.registry.v1beta1.ENote)
  private static final ENote DEFAULT_INSTANCE;
  static {
    // Built once when the class loads through the empty constructor. toBuilder and mergeFrom
    // recognize it by identity to skip needless copying.
    DEFAULT_INSTANCE = new ENote();
  }

  public static ENote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ENote>
      PARSER = new AbstractParser<ENote>() {
    @Override
    public ENote parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parse path ends here. It creates a message straight from the stream with no
      // initialization check, which the public parseFrom wrappers add on top.
      return new ENote(input, extensionRegistry);
    }
  };

  public static Parser<ENote> parser() {
    // Returns the same PARSER instance as getParserForType, so both routes parse identically.
    return PARSER;
  }

  @Override
  public Parser<ENote> getParserForType() {
    return PARSER;
  }

  @Override
  public ENote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
