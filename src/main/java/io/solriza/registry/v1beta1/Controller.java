/*
 * Holds a protocol buffer message with two fields: an optional nested UUID message (field 1) and a
 * UTF-8 name string (field 2). It also keeps any unknown fields read from the wire. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER, and PARSER runs the private
 * stream constructor that reads the input tag by tag. The resulting immutable message is written
 * back out by writeTo, with its size cached by getSerializedSize. Builder is the mutable path: it
 * holds the same fields, can hand the UUID over to a nested field builder, and buildPartial copies
 * its state into a new message. The name is stored as either a String or a ByteString and
 * converted lazily when read.
 */
package io.solriza.registry.v1beta1;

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

import tech.ralnenex.util.v1beta1.UUID;
import tech.ralnenex.util.v1beta1.UUIDOrBuilder;

/**
 * Once constructed, an instance does not change; equals, hashCode and writeTo all cover the UUID,
 * the name and the unknown fields.
 */
public final class Controller extends GeneratedMessageV3 implements ControllerOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Controller.newBuilder() to construct.
    private Controller(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the starting point of parsing: the name starts as the
     * empty string and the UUID stays null, which means "not set".
     */
    private Controller() {
        controllerName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Controller();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField returns false on an
     * end-group tag. A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
     * both length-delimited. A repeated field 1 is merged into the earlier value, while a repeated
     * field 2 replaces the name.
     */
    private Controller(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here at once, before any nested UUID read would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        UUID.Builder subBuilder = null;
                        // If field 1 was already read, the old value is kept as a builder and the
                        // new one is merged into it. For example, a first UUID setting one
                        // subfield and a second setting another gives a result with both
                        // subfields.
                        if (controllerUuid_ != null) {
                            subBuilder = controllerUuid_.toBuilder();
                        }
                        controllerUuid_ = input.readMessage(UUID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(controllerUuid_);
                            controllerUuid_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing the name is always held
                        // as a String.
                        String s = input.readStringRequireUtf8();
                        controllerName_ = s;
                        continue;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields so they survive re-serialization;
                        // a false return means an end-group tag closed this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message gets its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Registry.internal_static_io_solriza_registry_v1beta1_Controller_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; the
        // reflective setField and clearField paths depend on this table.
        return Registry.internal_static_io_solriza_registry_v1beta1_Controller_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Controller.class, Controller.Builder.class);
    }

    public static final int CONTROLLER_UUID_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter then returns UUID's default instance, so only
     * hasControllerUuid tells "unset" apart from "set to a default-valued UUID".
     */
    private UUID controllerUuid_;
    /**
     * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
     * @return Whether the controllerUuid field is set.
     */
    @Override
    public boolean hasControllerUuid() {
        return controllerUuid_ != null;
    }
    /**
     * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
     * @return The controllerUuid.
     */
    @Override
    public UUID getControllerUuid() {
        return controllerUuid_ == null ? UUID.getDefaultInstance() : controllerUuid_;
    }
    /**
     * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
     */
    @Override
    public UUIDOrBuilder getControllerUuidOrBuilder() {
        return getControllerUuid();
    }

    public static final int CONTROLLER_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so a form cached by one thread is seen
     * by others; both forms hold the same text, so a race only repeats a conversion.
     */
    private volatile Object controllerName_;
    /**
     * <pre>
     * controller_name Optional is a name that was given to this controller
     * </pre>
     *
     * <code>string controller_name = 2;</code>
     * @return The controllerName.
     */
    @Override
    public String getControllerName() {
        // A ByteString is decoded with toStringUtf8 once, and the String replaces it, so later
        // calls take the fast branch.
        Object ref = controllerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            controllerName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * controller_name Optional is a name that was given to this controller
     * </pre>
     *
     * <code>string controller_name = 2;</code>
     * @return The bytes for controllerName.
     */
    @Override
    public ByteString
    getControllerNameBytes() {
        // The mirror of getControllerName: a String is encoded to UTF-8 once, and the bytes are
        // cached in place of the String.
        Object ref = controllerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            controllerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. No field is required here, so the check always
     * ends by storing and returning true.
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
        // Field 1 is written only when present. Field 2 is skipped when empty, so a message with
        // no UUID, an empty name and no unknown fields writes zero bytes.
        if (controllerUuid_ != null) {
            output.writeMessage(1, getControllerUuid());
        }
        if (!GeneratedMessageV3.isStringEmpty(controllerName_)) {
            GeneratedMessageV3.writeString(output, 2, controllerName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 until the first computation. Caching holds because fields do
        // not change after construction; writeTo skips the same fields that are skipped here.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (controllerUuid_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getControllerUuid());
        }
        if (!GeneratedMessageV3.isStringEmpty(controllerName_)) {
            size += GeneratedMessageV3.computeStringSize(2, controllerName_);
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
        // Objects of other types fall through to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof Controller)) {
            return super.equals(obj);
        }
        Controller other = (Controller) obj;

        // Presence is compared before value, so an unset UUID never equals a set default-valued
        // one. The name is compared as a String, so a String and a ByteString holding the same
        // text are equal.
        if (hasControllerUuid() != other.hasControllerUuid()) return false;
        if (hasControllerUuid()) {
            if (!getControllerUuid()
                    .equals(other.getControllerUuid())) return false;
        }
        if (!getControllerName()
                .equals(other.getControllerName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each present field's number and value with fixed
        // multipliers. The name is always mixed in, even when empty, which matches equals always
        // comparing it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasControllerUuid()) {
            hash = (37 * hash) + CONTROLLER_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getControllerUuid().hashCode();
        }
        hash = (37 * hash) + CONTROLLER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getControllerName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Controller parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload (ByteBuffer, ByteString, byte[]) goes through PARSER, which
        // checks initialization and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static Controller parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Controller parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Controller parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Controller parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Controller parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Controller parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, so a read failure reaches the caller as its
        // own IOException rather than as a protocol-buffer parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Controller parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Controller parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Controller parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Controller parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Controller parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance; toBuilder skips the merge for it,
        // giving an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Controller prototype) {
        // Seeds the builder through mergeFrom, so the prototype's empty name or unset UUID leaves
        // the builder's default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity avoids a pointless merge of the default instance; any other
        // message is copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, so an enclosing
        // builder learns that a nested field changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.solriza.registry.v1beta1.Controller}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.solriza.registry.v1beta1.Controller)
            RegistryDslBuilder,
            ControllerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Registry.internal_static_io_solriza_registry_v1beta1_Controller_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Registry.internal_static_io_solriza_registry_v1beta1_Controller_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Controller.class, Controller.Builder.class);
        }

        // Construct using io.solriza.registry.v1beta1.Controller.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Controller.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both UUID storage forms and puts the name back to the empty string, so
            // hasControllerUuid is false afterwards.
            super.clear();
            if (controllerUuidBuilder_ == null) {
                controllerUuid_ = null;
            } else {
                controllerUuid_ = null;
                controllerUuidBuilder_ = null;
            }
            controllerName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Registry.internal_static_io_solriza_registry_v1beta1_Controller_descriptor;
        }

        @Override
        public Controller getDefaultInstanceForType() {
            return Controller.getDefaultInstance();
        }

        @Override
        public Controller build() {
            // isInitialized returns true for every Controller, so the exception branch is not
            // reached with the code shown.
            Controller result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Controller buildPartial() {
            // Takes the UUID from the nested field builder when one is active, and from the plain
            // field otherwise. The name object is copied as is, String or ByteString.
            Controller result = new Controller(this);
            if (controllerUuidBuilder_ == null) {
                result.controllerUuid_ = controllerUuid_;
            } else {
                result.controllerUuid_ = controllerUuidBuilder_.build();
            }
            result.controllerName_ = controllerName_;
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
            // A Controller takes the typed merge below; any other message goes through the
            // superclass's reflective, descriptor-based merge.
            if (other instanceof Controller) {
                return mergeFrom((Controller)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Controller other) {
            // The default instance is skipped by identity. A present UUID is merged field by
            // field. A name replaces the current one only when it is non-empty, so merging a
            // message with name "" into a builder holding "a" keeps "a".
            if (other == Controller.getDefaultInstance()) return this;
            if (other.hasControllerUuid()) {
                mergeControllerUuid(other.getControllerUuid());
            }
            if (!other.getControllerName().isEmpty()) {
                controllerName_ = other.controllerName_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set.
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
            // On a parse failure the partial message is recovered from the exception, merged in
            // the finally block, and then the error is rethrown. The builder therefore keeps every
            // field read before the failure. unwrapIOException rethrows an underlying IOException
            // if there was one.
            Controller parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Controller) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The UUID has two stores: controllerUuid_ is used until getControllerUuidFieldBuilder
         * runs, after which controllerUuidBuilder_ holds the value and controllerUuid_ is null.
         * Every UUID accessor checks which one is active.
         */
        private UUID controllerUuid_;
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> controllerUuidBuilder_;
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         * @return Whether the controllerUuid field is set.
         */
        @Override
        public boolean hasControllerUuid() {
            // The field counts as set if either store is active; once a nested builder exists, it
            // is set even when that builder is empty.
            return controllerUuidBuilder_ != null || controllerUuid_ != null;
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         * @return The controllerUuid.
         */
        @Override
        public UUID getControllerUuid() {
            if (controllerUuidBuilder_ == null) {
                return controllerUuid_ == null ? UUID.getDefaultInstance() : controllerUuid_;
            } else {
                return controllerUuidBuilder_.getMessage();
            }
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        public Builder setControllerUuid(UUID value) {
            // On the plain path a null value throws NullPointerException before anything changes;
            // on the nested-builder path the value is passed to setMessage.
            if (controllerUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                controllerUuid_ = value;
                onChanged();
            } else {
                controllerUuidBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        public Builder setControllerUuid(
                UUID.Builder builderForValue) {
            if (controllerUuidBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                controllerUuid_ = builderForValue.build();
                onChanged();
            } else {
                controllerUuidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        public Builder mergeControllerUuid(UUID value) {
            // With nothing set, value is stored as given. Otherwise it is merged into the current
            // UUID through a UUID builder, using buildPartial so that no initialization check can
            // throw.
            if (controllerUuidBuilder_ == null) {
                if (controllerUuid_ != null) {
                    controllerUuid_ =
                            UUID.newBuilder(controllerUuid_).mergeFrom(value).buildPartial();
                } else {
                    controllerUuid_ = value;
                }
                onChanged();
            } else {
                controllerUuidBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        public Builder clearControllerUuid() {
            // Drops both stores. A UUID.Builder handed out earlier by getControllerUuidBuilder is
            // detached, and edits to it no longer reach this builder.
            if (controllerUuidBuilder_ == null) {
                controllerUuid_ = null;
                onChanged();
            } else {
                controllerUuid_ = null;
                controllerUuidBuilder_ = null;
            }

            return this;
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        public UUID.Builder getControllerUuidBuilder() {

            // Handing out a mutable nested builder marks this builder changed and makes the field
            // present, since the caller can now edit it in place.
            onChanged();
            return getControllerUuidFieldBuilder().getBuilder();
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        @Override
        public UUIDOrBuilder getControllerUuidOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see unbuilt edits;
            // otherwise it returns the stored value or the default UUID.
            if (controllerUuidBuilder_ != null) {
                return controllerUuidBuilder_.getMessageOrBuilder();
            } else {
                return controllerUuid_ == null ?
                        UUID.getDefaultInstance() : controllerUuid_;
            }
        }
        /**
         * .tech.ralnenex.util.v1beta1.UUID controller_uuid = 1;
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getControllerUuidFieldBuilder() {
            // Created lazily, seeded with the current value (or the default UUID), and
            // controllerUuid_ is then nulled so only one store holds the value. isClean tells the
            // new builder whether the parent still needs change notifications.
            if (controllerUuidBuilder_ == null) {
                controllerUuidBuilder_ = new SingleFieldBuilderV3<
                        UUID, UUID.Builder, UUIDOrBuilder>(
                        getControllerUuid(),
                        getParentForChildren(),
                        isClean());
                controllerUuid_ = null;
            }
            return controllerUuidBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage and lazy conversion as the message field,
         * starting as the empty string.
         */
        private Object controllerName_ = "";
        /**
         * <pre>
         * controller_name Optional is a name that was given to this controller
         * </pre>
         *
         * <code>string controller_name = 2;</code>
         * @return The controllerName.
         */
        @Override
        public String getControllerName() {
            Object ref = controllerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controllerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * controller_name Optional is a name that was given to this controller
         * </pre>
         *
         * <code>string controller_name = 2;</code>
         * @return The bytes for controllerName.
         */
        @Override
        public ByteString
        getControllerNameBytes() {
            Object ref = controllerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                controllerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * controller_name Optional is a name that was given to this controller
         * </pre>
         *
         * <code>string controller_name = 2;</code>
         * @param value The controllerName to set.
         * @return This builder for chaining.
         */
        public Builder setControllerName(
                String value) {
            // Null is rejected, but an empty string is accepted; it serializes to nothing and
            // reads back as the default.
            if (value == null) {
                throw new NullPointerException();
            }

            controllerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * controller_name Optional is a name that was given to this controller
         * </pre>
         *
         * <code>string controller_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearControllerName() {

            // The default instance's name is "", so this resets the name to empty, the same state
            // as after clear.
            controllerName_ = getDefaultInstance().getControllerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * controller_name Optional is a name that was given to this controller
         * </pre>
         *
         * <code>string controller_name = 2;</code>
         * @param value The bytes for controllerName to set.
         * @return This builder for chaining.
         */
        public Builder setControllerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so later
            // toStringUtf8 conversions and serialization only see valid text.
            checkByteStringIsUtf8(value);

            controllerName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:io.solriza.registry.v1beta1.Controller)
    private static final Controller DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance, newBuilder and the identity
        // checks in toBuilder and mergeFrom all use this single object.
        DEFAULT_INSTANCE = new Controller();
    }

    public static Controller getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Controller>
            PARSER = new AbstractParser<Controller>() {
        @Override
        public Controller parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Controller(input, extensionRegistry);
        }
    };

    public static Parser<Controller> parser() {
        // The same parser instance serves the static parseFrom methods and any caller reading a
        // Controller nested inside another message.
        return PARSER;
    }

    @Override
    public Parser<Controller> getParserForType() {
        return PARSER;
    }

    @Override
    public Controller getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
