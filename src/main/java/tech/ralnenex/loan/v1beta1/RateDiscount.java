/*
 * Defines an immutable protocol buffer message with three fields: a UTF-8 string at field 1, a
 * nested `Rate` message at field 2 and a bool at field 3. Bytes come in through `PARSER`, which
 * runs the private stream constructor, and go out through `writeTo` and `getSerializedSize`.
 * Messages are built with the nested `Builder`, which holds mutable copies of the fields and
 * copies them into a new instance in `buildPartial`. The string field is stored as either a
 * `String` or a `ByteString` and converted lazily on read. Serialized size and hash code are
 * memoized after their first computation, which relies on the message never changing once built.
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

import tech.ralnenex.util.v1beta1.Rate;
import tech.ralnenex.util.v1beta1.RateOrBuilder;

/**
 * Equality, hashing and size are all computed from the three fields plus any unknown fields kept
 * from parsing.
 */
public final class RateDiscount extends GeneratedMessageV3 implements
        RateDiscountOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RateDiscount.newBuilder() to construct.
    private RateDiscount(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; `buildPartial` then copies the
        // known fields in.
        super(builder);
    }

    private RateDiscount() {
        // Only the string needs an explicit start value. A null `rate_` already means "absent" and
        // `includedInMargin_` starts false, so this constructor yields the all-default message
        // used for `DEFAULT_INSTANCE`.
        type_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance of this type.
        return new RateDiscount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which `readTag` returns at end of input. A tag is `(fieldNumber <<
     * 3) | wireType`, so 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is
     * field 3 varint.
     */
    private RateDiscount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to nested `readMessage` and `parseUnknownField`, so null is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // Malformed UTF-8 throws here. If field 1 appears more than once, the last
                        // value wins.
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        continue;
                    }
                    case 18: {
                        Rate.Builder subBuilder = null;
                        // A repeated field 2 is merged into the earlier value rather than
                        // replacing it. For example, a first `Rate` setting one field and a second
                        // setting another end up combined in one `Rate`.
                        if (rate_ != null) {
                            subBuilder = rate_.toBuilder();
                        }
                        rate_ = input.readMessage(Rate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rate_);
                            rate_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 24: {
                        // For a repeated field 3, the last occurrence wins.
                        includedInMargin_ = input.readBool();
                        continue;
                    }
                    default: {
                        // Unrecognized tags are kept so that `writeTo` re-emits them. A false
                        // return means an end-group tag was seen, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so `Builder.mergeFrom` can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_RateDiscount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its `Builder` the first time it is
        // needed.
        return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_RateDiscount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RateDiscount.class, RateDiscount.Builder.class);
    }

    /**
     * `type_` holds either a `String` or its UTF-8 `ByteString`. It is volatile so a cached
     * conversion written by one thread is seen by others, and both forms carry the same text.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object type_;

    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // When only bytes are held, they are decoded once and the `String` replaces them, so
            // later calls take the first branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            // This is the reverse cache: the `String` is encoded once and kept as bytes for
            // serialization and later calls.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RATE_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent, which lets the message tell "unset" apart from "set to an
     * empty `Rate`".
     */
    private Rate rate_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
     * @return Whether the rate field is set.
     */
    @Override
    public boolean hasRate() {
        return rate_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
     * @return The rate.
     */
    @Override
    public Rate getRate() {
        // Never returns null. Callers must use `hasRate` to learn whether the value was actually
        // present.
        return rate_ == null ? Rate.getDefaultInstance() : rate_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
     */
    @Override
    public RateOrBuilder getRateOrBuilder() {
        // The built message is immutable, so it serves as its own read-only view.
        return getRate();
    }

    public static final int INCLUDED_IN_MARGIN_FIELD_NUMBER = 3;
    private boolean includedInMargin_;

    /**
     * <code>bool included_in_margin = 3;</code>
     * @return The includedInMargin.
     */
    @Override
    public boolean getIncludedInMargin() {
        return includedInMargin_;
    }

    /**
     * Holds -1 until first computed, then 1. With no required fields, the check has nothing to
     * verify.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty string, an absent rate and `false`
        // are all skipped, so the all-default message encodes to zero bytes apart from unknown
        // fields.
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 1, type_);
        }
        if (rate_ != null) {
            output.writeMessage(2, getRate());
        }
        if (includedInMargin_) {
            output.writeBool(3, includedInMargin_);
        }
        // Unknown fields go last, so bytes this class could not interpret survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` is -1 until computed, and the cached value is valid only because the
        // fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            // This counts tag, length prefix and UTF-8 bytes. For example, type "ab" costs 1 + 1 +
            // 2 = 4 bytes, and a true flag costs 1 tag byte + 1 value byte = 2.
            size += GeneratedMessageV3.computeStringSize(1, type_);
        }
        if (rate_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getRate());
        }
        if (includedInMargin_) {
            size += CodedOutputStream.computeBoolSize(3, includedInMargin_);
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
        if (!(obj instanceof RateDiscount)) {
            // Objects that are not `RateDiscount` are handed to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        RateDiscount other = (RateDiscount) obj;

        if (!getType()
                .equals(other.getType())) return false;
        // Presence is compared before value, so an absent rate never equals a present but empty
        // `Rate`.
        if (hasRate() != other.hasRate()) return false;
        if (hasRate()) {
            if (!getRate()
                    .equals(other.getRate())) return false;
        }
        if (getIncludedInMargin()
                != other.getIncludedInMargin()) return false;
        // Two messages with equal known fields but different unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is mixed in with its own prime multiplier. The rate
        // contributes only when present, matching the presence check in `equals`.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        if (hasRate()) {
            hash = (37 * hash) + RATE_FIELD_NUMBER;
            hash = (53 * hash) + getRate().hashCode();
        }
        hash = (37 * hash) + INCLUDED_IN_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludedInMargin());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RateDiscount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every `parseFrom` overload delegates to `PARSER`, which parses and then checks
        // initialization, and throws `InvalidProtocolBufferException` on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RateDiscount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateDiscount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateDiscount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateDiscount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RateDiscount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RateDiscount parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the parser exception so that a failure of the stream itself
        // surfaces as the original `IOException`.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateDiscount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RateDiscount parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to sit back to back on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RateDiscount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RateDiscount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RateDiscount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RateDiscount.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RateDiscount.Builder newBuilder() {
        // Starting from the default instance gives an empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RateDiscount.Builder newBuilder(RateDiscount prototype) {
        // Only the non-default fields of `prototype` are copied, through `mergeFrom`.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RateDiscount.Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new RateDiscount.Builder() : new RateDiscount.Builder().mergeFrom(this);
    }

    @Override
    protected RateDiscount.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing message's
        // builder informed of edits made through a nested builder.
        RateDiscount.Builder builder = new RateDiscount.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It implements the same read interface, so code can read
     * fields from either a builder or a built message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RateDiscount.Builder> implements
            RateDiscountOrBuilder, LoanOuterClassDslBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_RateDiscount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_RateDiscount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RateDiscount.class, RateDiscount.Builder.class);
        }

        // Construct using tech.ralnenex.loan.v1beta1.RateDiscount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RateDiscount.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public RateDiscount.Builder clear() {
            // The nested field builder is dropped rather than cleared, so a `Rate.Builder` handed
            // out earlier by `getRateBuilder` no longer affects this builder.
            super.clear();
            type_ = "";
            if (rateBuilder_ == null) {
                rate_ = null;
            } else {
                rate_ = null;
                rateBuilder_ = null;
            }
            includedInMargin_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_RateDiscount_descriptor;
        }

        @Override
        public RateDiscount getDefaultInstanceForType() {
            return RateDiscount.getDefaultInstance();
        }

        @Override
        public RateDiscount build() {
            // With no required fields this check passes. It still goes through the standard path
            // that throws for uninitialized messages.
            RateDiscount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RateDiscount buildPartial() {
            // Copies each field into a new message. `type_` keeps whichever representation it
            // holds, and the rate comes from the nested builder when one exists. `onBuilt` marks
            // the builder clean, so a later edit notifies the parent again.
            RateDiscount result = new RateDiscount(this);
            result.type_ = type_;
            if (rateBuilder_ == null) {
                result.rate_ = rate_;
            } else {
                result.rate_ = rateBuilder_.build();
            }
            result.includedInMargin_ = includedInMargin_;
            onBuilt();
            return result;
        }

        @Override
        public RateDiscount.Builder clone() {
            return super.clone();
        }

        @Override
        public RateDiscount.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RateDiscount.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RateDiscount.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RateDiscount.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RateDiscount.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RateDiscount.Builder mergeFrom(Message other) {
            // Other `Message` types fall back to the base class's reflective, field-by-field
            // merge.
            if (other instanceof RateDiscount) {
                return mergeFrom((RateDiscount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RateDiscount.Builder mergeFrom(RateDiscount other) {
            // Merging the default instance is a no-op, so it returns early on an identity check.
            if (other == RateDiscount.getDefaultInstance()) return this;
            // Only a non-empty string overwrites, so an empty type in `other` cannot clear this
            // one: "a" merged with "" stays "a". The raw stored value is copied, which avoids a
            // conversion.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;

                onChanged();
            }
            // The rate is merged recursively instead of being replaced; see `mergeRate`.
            if (other.hasRate()) {
                mergeRate(other.getRate());
            }
            // Only `true` overwrites, so merging `false` leaves the current flag as it is.
            if (other.getIncludedInMargin() != false) {
                setIncludedInMargin(other.getIncludedInMargin());
            }
            // Unknown fields from `other` are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public RateDiscount.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RateDiscount parsedMessage = null;
            try {
                // `parsePartialFrom` skips the initialization check; the builder's own `build`
                // applies it later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in
                // `finally`, then the error is rethrown, unwrapped to a plain `IOException` when
                // that was its cause.
                parsedMessage = (RateDiscount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the string uses the same `String`-or-`ByteString` scheme as the
         * message, starting empty.
         */
        private Object type_ = "";

        /**
         * <code>string type = 1;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                // The bytes are decoded once and the `String` replaces them for later reads.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string type = 1;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                // The `String` is encoded once and the bytes are cached for later reads.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public RateDiscount.Builder setType(
                String value) {
            // Null is refused here; `clearType` is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         * @return This builder for chaining.
         */
        public RateDiscount.Builder clearType() {
            // Resets the field to the default instance's value, the empty string.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public RateDiscount.Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a later decode in `getType` cannot fail.
            checkByteStringIsUtf8(value);
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of `rate_` and `rateBuilder_` holds the value. Once the field builder
         * exists, `rate_` stays null until both are cleared.
         */
        private Rate rate_;
        private SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder> rateBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         * @return Whether the rate field is set.
         */
        public boolean hasRate() {
            // The field counts as present if either holder is set, including a field builder whose
            // message is still empty.
            return rateBuilder_ != null || rate_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         * @return The rate.
         */
        public Rate getRate() {
            if (rateBuilder_ == null) {
                return rate_ == null ? Rate.getDefaultInstance() : rate_;
            } else {
                // Returns the nested builder's current state as a message.
                return rateBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public RateDiscount.Builder setRate(Rate value) {
            // In plain mode the value is stored directly and this builder reports the change. In
            // field-builder mode the field builder takes the value and handles notification
            // itself.
            if (rateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rate_ = value;
                onChanged();
            } else {
                rateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public RateDiscount.Builder setRate(
                Rate.Builder builderForValue) {
            if (rateBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not reflected
                // here.
                rate_ = builderForValue.build();
                onChanged();
            } else {
                rateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public RateDiscount.Builder mergeRate(Rate value) {
            if (rateBuilder_ == null) {
                // An existing rate is merged field by field with `value` into a new `Rate`. With
                // no existing rate, `value` is adopted as it is.
                if (rate_ != null) {
                    rate_ =
                            Rate.newBuilder(rate_).mergeFrom(value).buildPartial();
                } else {
                    rate_ = value;
                }
                onChanged();
            } else {
                rateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public RateDiscount.Builder clearRate() {
            // Both holders are nulled, leaving the field absent. A field builder handed out before
            // is detached, as in `clear`.
            if (rateBuilder_ == null) {
                rate_ = null;
                onChanged();
            } else {
                rate_ = null;
                rateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public Rate.Builder getRateBuilder() {

            // Switches the field to builder mode. Edits made through the returned `Rate.Builder`
            // appear in later `getRate` and `build` calls, so the change is reported up front.
            onChanged();
            return getRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        public RateOrBuilder getRateOrBuilder() {
            // Gives a read view without building, which reflects edits still in progress in the
            // nested builder.
            if (rateBuilder_ != null) {
                return rateBuilder_.getMessageOrBuilder();
            } else {
                return rate_ == null ?
                        Rate.getDefaultInstance() : rate_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate rate = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder>
        getRateFieldBuilder() {
            // Created once and seeded with the current rate, or the default if none is set.
            // `rate_` is then nulled so that only the field builder owns the value, and nested
            // edits reach this builder through its parent-for-children.
            if (rateBuilder_ == null) {
                rateBuilder_ = new SingleFieldBuilderV3<>(
                        getRate(),
                        getParentForChildren(),
                        isClean());
                rate_ = null;
            }
            return rateBuilder_;
        }

        private boolean includedInMargin_;

        /**
         * <code>bool included_in_margin = 3;</code>
         * @return The includedInMargin.
         */
        @Override
        public boolean getIncludedInMargin() {
            return includedInMargin_;
        }

        /**
         * <code>bool included_in_margin = 3;</code>
         * @param value The includedInMargin to set.
         * @return This builder for chaining.
         */
        public RateDiscount.Builder setIncludedInMargin(boolean value) {

            // Any value is stored, but `false` is the default and is not serialized.
            includedInMargin_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool included_in_margin = 3;</code>
         * @return This builder for chaining.
         */
        public RateDiscount.Builder clearIncludedInMargin() {

            includedInMargin_ = false;
            onChanged();
            return this;
        }

        @Override
        public final RateDiscount.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override narrows the return type so calls can be chained on this builder type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RateDiscount.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message, with empty type, no rate and a false flag. Builders start from
     * it, and `mergeFrom` recognizes it by identity.
     */
    private static final RateDiscount DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RateDiscount();
    }

    public static RateDiscount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RateDiscount>
            PARSER = new AbstractParser<RateDiscount>() {
        @Override
        public RateDiscount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RateDiscount(input, extensionRegistry);
        }
    };

    public static Parser<RateDiscount> parser() {
        // The same shared parser serves every caller, and nested parsing of this type goes through
        // it too.
        return PARSER;
    }

    @Override
    public Parser<RateDiscount> getParserForType() {
        return PARSER;
    }

    @Override
    public RateDiscount getDefaultInstanceForType() {
        // Returns the shared all-default message, the same object as `getDefaultInstance`.
        return DEFAULT_INSTANCE;
    }

}
