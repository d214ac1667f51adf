/*
 * Represents one mortgage record as an immutable Protocol Buffers message with thirteen fields:
 * five nested messages (Property, Money, ARM, Escrow, Recording), two unsigned counts, five
 * boolean flags and one UTF-8 string. Incoming bytes reach the message through PARSER, whose
 * parsePartialFrom runs the private tag-switching constructor. Outgoing bytes come from writeTo,
 * which is sized by getSerializedSize; both skip scalars left at zero, false or empty and nested
 * messages that are null. New values are assembled in the nested Builder, whose setters, merges
 * and lazily created field builders feed buildPartial, which copies its state into a fresh
 * instance. DEFAULT_INSTANCE is the shared empty message behind newBuilder, toBuilder and every
 * getter for an unset nested field.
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

import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;
import tech.ralnenex.util.v1beta1.Property;
import tech.ralnenex.util.v1beta1.PropertyOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Mortgage}
 */
public final class Mortgage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Mortgage)
        MortgageOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Mortgage.newBuilder() to construct.
    private Mortgage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; every declared field
        // stays at its Java default here and is assigned afterwards by Builder.buildPartial.
        super(builder);
    }

    private Mortgage() {
        // Only the string field needs an explicit start value, because getAgencyProgram casts it
        // and writeTo tests it with isStringEmpty, so a null reference would fail there; the
        // numbers and booleans start at 0 and false, and null in a message field means unset.
        agencyProgram_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a blank instance through the same no-argument constructor, so it gets
        // the same empty string; the argument is ignored.
        return new Mortgage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag the parsing switch did not match, so writeTo can emit those
        // bytes again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs in a loop until the input reports tag 0 or parseUnknownField
     * refuses a tag; the fields are written straight into this new instance, which is never
     * exposed while incomplete except through the exception's unfinished message.
     */
    private Mortgage(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check comes before any byte is read, so a missing registry fails at once
        // instead of partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not match; it is built into the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, e.g. 26 =
                // (3 << 3) | 2 for cash_out_amount sent length-delimited, and 32 = (4 << 3) | 0
                // for arm_flag sent as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop ends.
                        done = true;
                        break;
                    // Tag 10 is field 1 (lien_property) sent length-delimited, i.e. a length
                    // prefix followed by the nested Property bytes.
                    case 10: {
                        Property.Builder subBuilder = null;
                        // If lien_property already appeared earlier in the same input, the new
                        // occurrence is merged into the previous value instead of replacing it, so
                        // two partial Property records on the wire combine field by field, with
                        // the later one winning where both set a field.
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
                    // Tag 16 is field 2 as a varint; plain assignment means the last occurrence in
                    // the input wins.
                    case 16: {

                        // readUInt32 returns a Java int holding the raw 32 bits, so wire values
                        // above 2147483647 come back negative, e.g. 3000000000 reads as
                        // -1294967296.
                        lienPosition_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3; a repeated occurrence is merged into the Money value read
                    // earlier, the same way as lien_property.
                    case 26: {
                        Money.Builder subBuilder = null;
                        if (cashOutAmount_ != null) {
                            subBuilder = cashOutAmount_.toBuilder();
                        }
                        cashOutAmount_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cashOutAmount_);
                            cashOutAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 as a varint; any nonzero varint reads as true.
                    case 32: {

                        armFlag_ = input.readBool();
                        break;
                    }
                    // Tag 42 is field 5; an ARM value seen twice is merged rather than replaced.
                    case 42: {
                        ARM.Builder subBuilder = null;
                        if (arm_ != null) {
                            subBuilder = arm_.toBuilder();
                        }
                        arm_ = input.readMessage(ARM.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arm_);
                            arm_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6; the flag is stored independently of the interest-only
                    // term read under tag 56.
                    case 48: {

                        ioFlag_ = input.readBool();
                        break;
                    }
                    // Tag 56 is field 7, read as uint32 with the same sign wrap as lien_position.
                    case 56: {

                        ioTermMonths_ = input.readUInt32();
                        break;
                    }
                    // Tag 64 is field 8; nothing here links it to the escrow message read under
                    // tag 98.
                    case 64: {

                        escrowFlag_ = input.readBool();
                        break;
                    }
                    // Tag 72 is field 9, a boolean with last-occurrence-wins semantics.
                    case 72: {

                        negAmFlag_ = input.readBool();
                        break;
                    }
                    // Tag 80 is field 10, a boolean with last-occurrence-wins semantics.
                    case 80: {

                        agencyEligibleFlag_ = input.readBool();
                        break;
                    }
                    // Tag 90 is field 11 sent length-delimited as UTF-8 text.
                    case 90: {
                        // The UTF-8 check here makes malformed bytes abort the whole parse with
                        // InvalidProtocolBufferException, so agencyProgram_ in a parsed message
                        // always starts out as a String.
                        String s = input.readStringRequireUtf8();

                        agencyProgram_ = s;
                        break;
                    }
                    // Tag 98 is field 12; a second occurrence is merged into the Escrow value read
                    // earlier.
                    case 98: {
                        Escrow.Builder subBuilder = null;
                        if (escrow_ != null) {
                            subBuilder = escrow_.toBuilder();
                        }
                        escrow_ = input.readMessage(Escrow.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(escrow_);
                            escrow_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13; a second occurrence is merged into the Recording value
                    // read earlier.
                    case 106: {
                        Recording.Builder subBuilder = null;
                        if (recordingInfo_ != null) {
                            subBuilder = recordingInfo_.toBuilder();
                        }
                        recordingInfo_ = input.readMessage(Recording.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordingInfo_);
                            recordingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unmatched tags, including fields that this schema does not declare, are
                        // copied into unknownFields instead of being dropped.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message's loop without an error.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers of the parser see a single
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MortgageOuterClass; hashCode folds its hash in and the
        // reflective field accessors are bound to it.
        return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds descriptor fields to the
        // getters of Mortgage and the setters of Builder, which is how setField and getField work
        // by descriptor.
        return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Mortgage.class, Mortgage.Builder.class);
    }

    /**
     * Each field number constant is the number used in the wire tags and is also mixed into
     * hashCode, so equal values in different fields do not hash alike.
     */
    public static final int LIEN_PROPERTY_FIELD_NUMBER = 1;
    /**
     * Null means lien_property is unset; the getters substitute Property's default instance
     * instead of returning null.
     */
    private Property lienProperty_;

    /**
     * <pre>
     * the property that is associated with the lien
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     *
     * @return Whether the lienProperty field is set.
     */
    @Override
    public boolean hasLienProperty() {
        // Unlike getLienProperty, this tells an unset field apart from one set to an empty
        // Property, because only the latter is written by writeTo and compared by equals.
        return lienProperty_ != null;
    }

    /**
     * <pre>
     * the property that is associated with the lien
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     *
     * @return The lienProperty.
     */
    @Override
    public Property getLienProperty() {
        // Never returns null, so callers can chain getters; e.g. on an empty Mortgage this yields
        // the Property default instance while hasLienProperty stays false.
        return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
    }

    /**
     * <pre>
     * the property that is associated with the lien
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    @Override
    public PropertyOrBuilder getLienPropertyOrBuilder() {
        // On the immutable message the read-only view is simply the message value itself.
        return getLienProperty();
    }

    public static final int LIEN_POSITION_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a signed int; 0 serves as both the default and "not set", since the field
     * has no has-method.
     */
    private int lienPosition_;

    /**
     * <pre>
     * lien position
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     *
     * @return The lienPosition.
     */
    @Override
    public int getLienPosition() {
        return lienPosition_;
    }

    public static final int CASH_OUT_AMOUNT_FIELD_NUMBER = 3;
    /**
     * Null means cash_out_amount is unset; getCashOutAmount then falls back to Money's default
     * instance.
     */
    private Money cashOutAmount_;

    /**
     * <pre>
     * cash out amount
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     *
     * @return Whether the cashOutAmount field is set.
     */
    @Override
    public boolean hasCashOutAmount() {
        // Presence is tracked only by the reference being non-null, so a set but empty Money still
        // counts as present.
        return cashOutAmount_ != null;
    }

    /**
     * <pre>
     * cash out amount
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     *
     * @return The cashOutAmount.
     */
    @Override
    public Money getCashOutAmount() {
        // Returns the stored Money or the shared default, never null.
        return cashOutAmount_ == null ? Money.getDefaultInstance() : cashOutAmount_;
    }

    /**
     * <pre>
     * cash out amount
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    @Override
    public MoneyOrBuilder getCashOutAmountOrBuilder() {
        // The read-only view is the stored value or the Money default.
        return getCashOutAmount();
    }

    public static final int ARM_FLAG_FIELD_NUMBER = 4;
    /**
     * Nothing ties this flag to arm_; a message may carry ARM details with the flag false, or the
     * flag true with no ARM message.
     */
    private boolean armFlag_;

    /**
     * <pre>
     * adjustable rate mortgage flag
     * </pre>
     *
     * <code>bool arm_flag = 4;</code>
     *
     * @return The armFlag.
     */
    @Override
    public boolean getArmFlag() {
        return armFlag_;
    }

    public static final int ARM_FIELD_NUMBER = 5;
    /**
     * Null means the ARM details are unset; the getters then return ARM's default instance.
     */
    private ARM arm_;

    /**
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     *
     * @return Whether the arm field is set.
     */
    @Override
    public boolean hasArm() {
        // Presence here is independent of getArmFlag, which reports only the boolean field.
        return arm_ != null;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     *
     * @return The arm.
     */
    @Override
    public ARM getArm() {
        // Falls back to the shared ARM default when unset, so the result is never null.
        return arm_ == null ? ARM.getDefaultInstance() : arm_;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    @Override
    public ARMOrBuilder getArmOrBuilder() {
        return getArm();
    }

    public static final int IO_FLAG_FIELD_NUMBER = 6;
    /**
     * The interest-only flag and ioTermMonths_ are stored and serialized separately, with no check
     * that a term is set only when the flag is true.
     */
    private boolean ioFlag_;

    /**
     * <pre>
     * interest only flag
     * </pre>
     *
     * <code>bool io_flag = 6;</code>
     *
     * @return The ioFlag.
     */
    @Override
    public boolean getIoFlag() {
        return ioFlag_;
    }

    public static final int IO_TERM_MONTHS_FIELD_NUMBER = 7;
    /**
     * Unsigned month count stored in an int; 0 means both unset and zero months.
     */
    private int ioTermMonths_;

    /**
     * <pre>
     * interest only term
     * </pre>
     *
     * <code>uint32 io_term_months = 7;</code>
     *
     * @return The ioTermMonths.
     */
    @Override
    public int getIoTermMonths() {
        return ioTermMonths_;
    }

    public static final int ESCROW_FLAG_FIELD_NUMBER = 8;
    /**
     * This flag is independent of the escrow_ message; each is written only by its own condition
     * in writeTo.
     */
    private boolean escrowFlag_;

    /**
     * <pre>
     * escrow flag
     * </pre>
     *
     * <code>bool escrow_flag = 8;</code>
     *
     * @return The escrowFlag.
     */
    @Override
    public boolean getEscrowFlag() {
        return escrowFlag_;
    }

    public static final int NEG_AM_FLAG_FIELD_NUMBER = 9;
    /**
     * Plain boolean, written only when true.
     */
    private boolean negAmFlag_;

    /**
     * <pre>
     * negatively amortized
     * </pre>
     *
     * <code>bool neg_am_flag = 9;</code>
     *
     * @return The negAmFlag.
     */
    @Override
    public boolean getNegAmFlag() {
        return negAmFlag_;
    }

    public static final int AGENCY_ELIGIBLE_FLAG_FIELD_NUMBER = 10;
    /**
     * Plain boolean, written only when true.
     */
    private boolean agencyEligibleFlag_;

    /**
     * <pre>
     * agency eligible flag
     * </pre>
     *
     * <code>bool agency_eligible_flag = 10;</code>
     *
     * @return The agencyEligibleFlag.
     */
    @Override
    public boolean getAgencyEligibleFlag() {
        return agencyEligibleFlag_;
    }

    public static final int AGENCY_PROGRAM_FIELD_NUMBER = 11;
    /**
     * Holds either a String or a ByteString and is converted lazily on first access; volatile
     * makes a converted value written by one thread visible to others.
     */
    private volatile Object agencyProgram_;

    /**
     * <pre>
     * agency program
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     *
     * @return The agencyProgram.
     */
    @Override
    public String getAgencyProgram() {
        // Returns the text form, converting a byte form once and caching the String so later calls
        // skip the decoding.
        Object ref = agencyProgram_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cached String replaces the ByteString, so later getAgencyProgramBytes calls will
            // re-encode it.
            agencyProgram_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * agency program
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     *
     * @return The bytes for agencyProgram.
     */
    @Override
    public ByteString
    getAgencyProgramBytes() {
        // Encodes the String as UTF-8 once and caches the ByteString; the stored form therefore
        // flips between the two types depending on which getter ran last, without changing the
        // value.
        Object ref = agencyProgram_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            agencyProgram_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ESCROW_FIELD_NUMBER = 12;
    /**
     * Null means the escrow details are unset; the getters then return Escrow's default instance.
     */
    private Escrow escrow_;

    /**
     * <pre>
     * escrow info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     *
     * @return Whether the escrow field is set.
     */
    @Override
    public boolean hasEscrow() {
        // Presence depends only on this reference, not on getEscrowFlag.
        return escrow_ != null;
    }

    /**
     * <pre>
     * escrow info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     *
     * @return The escrow.
     */
    @Override
    public Escrow getEscrow() {
        // Falls back to the shared Escrow default, so the result is never null.
        return escrow_ == null ? Escrow.getDefaultInstance() : escrow_;
    }

    /**
     * <pre>
     * escrow info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    @Override
    public EscrowOrBuilder getEscrowOrBuilder() {
        return getEscrow();
    }

    public static final int RECORDING_INFO_FIELD_NUMBER = 13;
    /**
     * Null means the recording details are unset; the getters then return Recording's default
     * instance.
     */
    private Recording recordingInfo_;

    /**
     * <pre>
     * recording info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     *
     * @return Whether the recordingInfo field is set.
     */
    @Override
    public boolean hasRecordingInfo() {
        // Presence of recording_info is tracked only by the reference being non-null.
        return recordingInfo_ != null;
    }

    /**
     * <pre>
     * recording info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     *
     * @return The recordingInfo.
     */
    @Override
    public Recording getRecordingInfo() {
        // Falls back to the shared Recording default, so the result is never null.
        return recordingInfo_ == null ? Recording.getDefaultInstance() : recordingInfo_;
    }

    /**
     * <pre>
     * recording info
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    @Override
    public RecordingOrBuilder getRecordingInfoOrBuilder() {
        return getRecordingInfo();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means not
     * initialized; only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is used on repeat calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check has nothing to inspect and
        // records true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, leaving out scalars at their defaults and
     * nested messages that are null, then the unknown fields; e.g. a message with only armFlag_
     * true becomes the two bytes 32 and 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (lienProperty_ != null) {
            // Nested messages are written as tag, length prefix, then their own bytes, so the
            // nested message's size is computed first.
            output.writeMessage(1, getLienProperty());
        }
        // A zero lien position is omitted, so a reader cannot tell it from an unset one.
        if (lienPosition_ != 0) {
            output.writeUInt32(2, lienPosition_);
        }
        if (cashOutAmount_ != null) {
            output.writeMessage(3, getCashOutAmount());
        }
        if (armFlag_) {
            output.writeBool(4, armFlag_);
        }
        if (arm_ != null) {
            output.writeMessage(5, getArm());
        }
        if (ioFlag_) {
            output.writeBool(6, ioFlag_);
        }
        if (ioTermMonths_ != 0) {
            output.writeUInt32(7, ioTermMonths_);
        }
        if (escrowFlag_) {
            output.writeBool(8, escrowFlag_);
        }
        if (negAmFlag_) {
            output.writeBool(9, negAmFlag_);
        }
        if (agencyEligibleFlag_) {
            output.writeBool(10, agencyEligibleFlag_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so the field is skipped
        // whenever its text is empty.
        if (!GeneratedMessageV3.isStringEmpty(agencyProgram_)) {
            // Writes whichever form is stored, encoding a String as UTF-8 when needed.
            GeneratedMessageV3.writeString(output, 11, agencyProgram_);
        }
        if (escrow_ != null) {
            output.writeMessage(12, getEscrow());
        }
        if (recordingInfo_ != null) {
            output.writeMessage(13, getRecordingInfo());
        }
        // Unknown fields are appended last, so data for fields this schema lacks survives a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; because the message is immutable, the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term below mirrors one condition in writeTo, and the total must equal what writeTo
        // emits; a field added to one method but not the other breaks length-prefixed output.
        if (lienProperty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLienProperty());
        }
        // computeUInt32Size counts one tag byte plus the varint length, e.g. lien position 300
        // needs 1 + 2 = 3 bytes.
        if (lienPosition_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, lienPosition_);
        }
        if (cashOutAmount_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getCashOutAmount());
        }
        // A true boolean costs 2 bytes: the tag byte 32 and one value byte.
        if (armFlag_) {
            size += CodedOutputStream
                    .computeBoolSize(4, armFlag_);
        }
        if (arm_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getArm());
        }
        if (ioFlag_) {
            size += CodedOutputStream
                    .computeBoolSize(6, ioFlag_);
        }
        if (ioTermMonths_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, ioTermMonths_);
        }
        if (escrowFlag_) {
            size += CodedOutputStream
                    .computeBoolSize(8, escrowFlag_);
        }
        if (negAmFlag_) {
            size += CodedOutputStream
                    .computeBoolSize(9, negAmFlag_);
        }
        if (agencyEligibleFlag_) {
            size += CodedOutputStream
                    .computeBoolSize(10, agencyEligibleFlag_);
        }
        if (!GeneratedMessageV3.isStringEmpty(agencyProgram_)) {
            // Counts tag, length prefix and UTF-8 byte length, whichever form the text is stored
            // in.
            size += GeneratedMessageV3.computeStringSize(11, agencyProgram_);
        }
        if (escrow_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getEscrow());
        }
        if (recordingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getRecordingInfo());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; this also covers DEFAULT_INSTANCE compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Mortgage)) {
            // Any object that is not a Mortgage is handed to the superclass comparison.
            return super.equals(obj);
        }
        Mortgage other = (Mortgage) obj;

        // Presence is compared before values, so an unset nested message differs from one set to
        // an empty value even though their getters return equal defaults.
        if (hasLienProperty() != other.hasLienProperty()) return false;
        if (hasLienProperty()) {
            if (!getLienProperty()
                    .equals(other.getLienProperty())) return false;
        }
        // Scalars have no presence, so an unset field and one explicitly set to 0 or false compare
        // equal.
        if (getLienPosition()
                != other.getLienPosition()) return false;
        if (hasCashOutAmount() != other.hasCashOutAmount()) return false;
        if (hasCashOutAmount()) {
            if (!getCashOutAmount()
                    .equals(other.getCashOutAmount())) return false;
        }
        if (getArmFlag()
                != other.getArmFlag()) return false;
        if (hasArm() != other.hasArm()) return false;
        if (hasArm()) {
            if (!getArm()
                    .equals(other.getArm())) return false;
        }
        if (getIoFlag()
                != other.getIoFlag()) return false;
        if (getIoTermMonths()
                != other.getIoTermMonths()) return false;
        if (getEscrowFlag()
                != other.getEscrowFlag()) return false;
        if (getNegAmFlag()
                != other.getNegAmFlag()) return false;
        if (getAgencyEligibleFlag()
                != other.getAgencyEligibleFlag()) return false;
        // Compared as Strings via getAgencyProgram, so a message holding the ByteString form
        // equals one holding the same text as a String.
        if (!getAgencyProgram()
                .equals(other.getAgencyProgram())) return false;
        if (hasEscrow() != other.hasEscrow()) return false;
        if (hasEscrow()) {
            if (!getEscrow()
                    .equals(other.getEscrow())) return false;
        }
        if (hasRecordingInfo() != other.hasRecordingInfo()) return false;
        if (hasRecordingInfo()) {
            if (!getRecordingInfo()
                    .equals(other.getRecordingInfo())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash has not been computed; the message is immutable, so once
        // computed it is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the value, and each field then mixes in its field number and
        // its value by multiply and add.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages contribute only when present, matching the presence check in equals.
        if (hasLienProperty()) {
            hash = (37 * hash) + LIEN_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getLienProperty().hashCode();
        }
        // Scalars always contribute, even at zero, so two equal messages still produce the same
        // sequence of steps.
        hash = (37 * hash) + LIEN_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getLienPosition();
        if (hasCashOutAmount()) {
            hash = (37 * hash) + CASH_OUT_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCashOutAmount().hashCode();
        }
        hash = (37 * hash) + ARM_FLAG_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
                getArmFlag());
        if (hasArm()) {
            hash = (37 * hash) + ARM_FIELD_NUMBER;
            hash = (53 * hash) + getArm().hashCode();
        }
        hash = (37 * hash) + IO_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIoFlag());
        hash = (37 * hash) + IO_TERM_MONTHS_FIELD_NUMBER;
        hash = (53 * hash) + getIoTermMonths();
        hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEscrowFlag());
        hash = (37 * hash) + NEG_AM_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNegAmFlag());
        hash = (37 * hash) + AGENCY_ELIGIBLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAgencyEligibleFlag());
        hash = (37 * hash) + AGENCY_PROGRAM_FIELD_NUMBER;
        // Uses the String form, so the hash agrees with equals whichever form is stored.
        hash = (53 * hash) + getAgencyProgram().hashCode();
        if (hasEscrow()) {
            hash = (37 * hash) + ESCROW_FIELD_NUMBER;
            hash = (53 * hash) + getEscrow().hashCode();
        }
        if (hasRecordingInfo()) {
            hash = (37 * hash) + RECORDING_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getRecordingInfo().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Mortgage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the parsing constructor over
        // the supplied bytes.
        return PARSER.parseFrom(data);
    }

    public static Mortgage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsers; the constructor rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mortgage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString source is parsed the same way as the ByteBuffer and byte array sources.
        return PARSER.parseFrom(data);
    }

    public static Mortgage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mortgage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mortgage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mortgage parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a plain read failure surfaces as
        // IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mortgage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mortgage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another on a stream can be read back in turn.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mortgage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mortgage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, reading from its current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mortgage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used where the caller holds a message but not its class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder, so this starts with every
        // field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Mortgage prototype) {
        // Starts empty and merges the prototype, so the prototype's scalars at zero or false are
        // simply skipped.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default would change nothing, so an empty Builder is returned directly;
        // otherwise every set field of this message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which lets nested builders
        // propagate edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tech.ralnenex.loan.v1beta1.Mortgage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Mortgage)
            MortgageOuterClassDslBuilder,
            MortgageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Mortgage.getDescriptor, exposed on the Builder for reflection.
            return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to Mortgage and this Builder, which setField,
            // clearField and the repeated-field methods rely on.
            return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Mortgage.class, Builder.class);
        }

        // Construct using tech.ralnenex.loan.v1beta1.Mortgage.newBuilder()
        private Builder() {
            // Field builders are not created here; each nested field gets one only when its
            // get...FieldBuilder method is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            // The parent passed here is notified by onChanged after this builder has been built
            // once.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With an empty body, this never creates field builders eagerly, whatever
            // alwaysUseFieldBuilders holds.
            if (Mortgage
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass reset clears the unknown fields; each declared field is then returned
            // to its default below.
            super.clear();
            // Any nested field builder is dropped as well as the plain value, so a later
            // getLienPropertyBuilder starts again from the default Property.
            if (lienPropertyBuilder_ == null) {
                lienProperty_ = null;
            } else {
                lienProperty_ = null;
                lienPropertyBuilder_ = null;
            }
            lienPosition_ = 0;

            if (cashOutAmountBuilder_ == null) {
                cashOutAmount_ = null;
            } else {
                cashOutAmount_ = null;
                cashOutAmountBuilder_ = null;
            }
            armFlag_ = false;

            if (armBuilder_ == null) {
                arm_ = null;
            } else {
                arm_ = null;
                armBuilder_ = null;
            }
            ioFlag_ = false;

            ioTermMonths_ = 0;

            escrowFlag_ = false;

            negAmFlag_ = false;

            agencyEligibleFlag_ = false;

            // Resets to the empty string, the same start value as the no-argument Mortgage
            // constructor.
            agencyProgram_ = "";

            if (escrowBuilder_ == null) {
                escrow_ = null;
            } else {
                escrow_ = null;
                escrowBuilder_ = null;
            }
            if (recordingInfoBuilder_ == null) {
                recordingInfo_ = null;
            } else {
                recordingInfo_ = null;
                recordingInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
        }

        @Override
        public Mortgage getDefaultInstanceForType() {
            // Returns the shared empty Mortgage.
            return Mortgage.getDefaultInstance();
        }

        @Override
        public Mortgage build() {
            // Builds without checks, then validates; since isInitialized has no required fields to
            // check, the exception branch is not taken for this type.
            Mortgage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Mortgage buildPartial() {
            // The new message picks up this builder's unknown fields through its constructor; each
            // declared field is copied below.
            Mortgage result = new Mortgage(this);
            // When a field builder exists it holds the live value and the plain field is null, so
            // the value is taken from the builder's build.
            if (lienPropertyBuilder_ == null) {
                result.lienProperty_ = lienProperty_;
            } else {
                result.lienProperty_ = lienPropertyBuilder_.build();
            }
            result.lienPosition_ = lienPosition_;
            if (cashOutAmountBuilder_ == null) {
                result.cashOutAmount_ = cashOutAmount_;
            } else {
                result.cashOutAmount_ = cashOutAmountBuilder_.build();
            }
            result.armFlag_ = armFlag_;
            if (armBuilder_ == null) {
                result.arm_ = arm_;
            } else {
                result.arm_ = armBuilder_.build();
            }
            result.ioFlag_ = ioFlag_;
            result.ioTermMonths_ = ioTermMonths_;
            result.escrowFlag_ = escrowFlag_;
            result.negAmFlag_ = negAmFlag_;
            result.agencyEligibleFlag_ = agencyEligibleFlag_;
            // The stored String or ByteString object is shared with the message as is; both types
            // are immutable.
            result.agencyProgram_ = agencyProgram_;
            if (escrowBuilder_ == null) {
                result.escrow_ = escrow_;
            } else {
                result.escrow_ = escrowBuilder_.build();
            }
            if (recordingInfoBuilder_ == null) {
                result.recordingInfo_ = recordingInfo_;
            } else {
                result.recordingInfo_ = recordingInfoBuilder_.build();
            }
            // onBuilt marks this builder clean, so the next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the superclass; the copy can then be changed without
            // affecting this one.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The descriptor-driven setters defer to the superclass, which uses the field accessor
            // table to reach the typed setters below.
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
            // Delegates to the superclass; this message declares no oneof groups of its own.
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
            // Another Mortgage takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Mortgage) {
                return mergeFrom((Mortgage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Mortgage other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == Mortgage.getDefaultInstance()) return this;
            // Nested messages are merged field by field rather than replaced, e.g. a Property set
            // only in other gains exactly the fields set there.
            if (other.hasLienProperty()) {
                mergeLienProperty(other.getLienProperty());
            }
            // Scalars are copied only when non-default, so a merge never resets a value; e.g. this
            // lienPosition 2 merged with other's 0 stays 2, and a true flag here survives a false
            // one in other.
            if (other.getLienPosition() != 0) {
                setLienPosition(other.getLienPosition());
            }
            if (other.hasCashOutAmount()) {
                mergeCashOutAmount(other.getCashOutAmount());
            }
            if (other.getArmFlag()) {
                setArmFlag(other.getArmFlag());
            }
            if (other.hasArm()) {
                mergeArm(other.getArm());
            }
            if (other.getIoFlag()) {
                setIoFlag(other.getIoFlag());
            }
            if (other.getIoTermMonths() != 0) {
                setIoTermMonths(other.getIoTermMonths());
            }
            if (other.getEscrowFlag()) {
                setEscrowFlag(other.getEscrowFlag());
            }
            if (other.getNegAmFlag()) {
                setNegAmFlag(other.getNegAmFlag());
            }
            if (other.getAgencyEligibleFlag()) {
                setAgencyEligibleFlag(other.getAgencyEligibleFlag());
            }
            // A non-empty agency program replaces this one outright, copying the reference in
            // whichever form other holds it.
            if (!other.getAgencyProgram().isEmpty()) {
                agencyProgram_ = other.agencyProgram_;
                onChanged();
            }
            if (other.hasEscrow()) {
                mergeEscrow(other.getEscrow());
            }
            if (other.hasRecordingInfo()) {
                mergeRecordingInfo(other.getRecordingInfo());
            }
            // Unknown fields from other are added to this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Mortgage parsedMessage = null;
            try {
                // Parses a complete Mortgage first and merges it in the finally block, so the
                // merge happens only once the parse has finished or failed.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are still merged before the
                // exception propagates, so this builder can be left partly updated.
                parsedMessage = (Mortgage) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of the plain value and the field builder is in use at a time: once the builder
         * is created the plain field is set to null.
         */
        private Property lienProperty_;
        private SingleFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder> lienPropertyBuilder_;

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         *
         * @return Whether the lienProperty field is set.
         */
        @Override
        public boolean hasLienProperty() {
            // Presence covers both storage modes; an existing field builder counts as set even if
            // nothing was edited through it.
            return lienPropertyBuilder_ != null || lienProperty_ != null;
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         *
         * @return The lienProperty.
         */
        @Override
        public Property getLienProperty() {
            // Reads whichever storage mode is active, falling back to the Property default when
            // the field is unset.
            if (lienPropertyBuilder_ == null) {
                return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
            } else {
                return lienPropertyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        public Builder setLienProperty(Property value) {
            // The null check happens only in the plain path; with a field builder the value is
            // passed to setMessage.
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
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        public Builder setLienProperty(
                Property.Builder builderForValue) {
            if (lienPropertyBuilder_ == null) {
                // Builds a snapshot of the given builder, so later edits to that builder do not
                // reach this field.
                lienProperty_ = builderForValue.build();
                onChanged();
            } else {
                lienPropertyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        public Builder mergeLienProperty(Property value) {
            // With an existing value the two are merged into a new Property; with none, the
            // argument is adopted as is.
            if (lienPropertyBuilder_ == null) {
                if (lienProperty_ != null) {
                    lienProperty_ =
                            Property.newBuilder(lienProperty_).mergeFrom(value).buildPartial();
                } else {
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
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        public Builder clearLienProperty() {
            // Both storage modes are reset; dropping the field builder also detaches any
            // Property.Builder handed out earlier.
            if (lienPropertyBuilder_ == null) {
                lienProperty_ = null;
                onChanged();
            } else {
                lienProperty_ = null;
                lienPropertyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        public Property.Builder getLienPropertyBuilder() {

            // onChanged runs first because the caller may edit the returned builder; after this
            // call hasLienProperty is true, and buildPartial emits a Property even if it stays
            // empty.
            onChanged();
            return getLienPropertyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        @Override
        public PropertyOrBuilder getLienPropertyOrBuilder() {
            // With a field builder this returns a live view of the value being edited, without
            // building it.
            if (lienPropertyBuilder_ != null) {
                return lienPropertyBuilder_.getMessageOrBuilder();
            } else {
                return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
            }
        }

        /**
         * <pre>
         * the property that is associated with the lien
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
         */
        private SingleFieldBuilderV3<
                Property, Property.Builder, PropertyOrBuilder>
        getLienPropertyFieldBuilder() {
            // The field builder is created once, seeded with the current value or the default, and
            // tied to this builder so edits to it propagate.
            if (lienPropertyBuilder_ == null) {
                lienPropertyBuilder_ = new SingleFieldBuilderV3<
                        Property, Property.Builder, PropertyOrBuilder>(
                        getLienProperty(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared so the field builder is the single holder from now
                // on.
                lienProperty_ = null;
            }
            return lienPropertyBuilder_;
        }

        /**
         * Signed storage for a uint32; any int is accepted and its bits are written unchanged.
         */
        private int lienPosition_;

        /**
         * <pre>
         * lien position
         * </pre>
         *
         * <code>uint32 lien_position = 2;</code>
         *
         * @return The lienPosition.
         */
        @Override
        public int getLienPosition() {
            return lienPosition_;
        }

        /**
         * <pre>
         * lien position
         * </pre>
         *
         * <code>uint32 lien_position = 2;</code>
         *
         * @param value The lienPosition to set.
         */
        public Builder setLienPosition(int value) {

            // There is no range check, so a negative int is serialized as a large unsigned value,
            // e.g. -1 becomes 4294967295 on the wire.
            lienPosition_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * lien position
         * </pre>
         *
         * <code>uint32 lien_position = 2;</code>
         */
        public Builder clearLienPosition() {

            // Zero is the default, so after this call writeTo omits the field.
            lienPosition_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain Money value, used until a field builder is created, after which it is null.
         */
        private Money cashOutAmount_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> cashOutAmountBuilder_;

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         *
         * @return Whether the cashOutAmount field is set.
         */
        @Override
        public boolean hasCashOutAmount() {
            // An existing field builder counts as present even when its Money is empty.
            return cashOutAmountBuilder_ != null || cashOutAmount_ != null;
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         *
         * @return The cashOutAmount.
         */
        @Override
        public Money getCashOutAmount() {
            // Reads the active storage mode, or the Money default when unset.
            if (cashOutAmountBuilder_ == null) {
                return cashOutAmount_ == null ? Money.getDefaultInstance() : cashOutAmount_;
            } else {
                return cashOutAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        public Builder setCashOutAmount(Money value) {
            // Only the plain path checks for null; the field builder path hands the value to
            // setMessage.
            if (cashOutAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cashOutAmount_ = value;
                onChanged();
            } else {
                cashOutAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        public Builder setCashOutAmount(
                Money.Builder builderForValue) {
            if (cashOutAmountBuilder_ == null) {
                // Snapshot of the supplied builder; later changes to it are not seen here.
                cashOutAmount_ = builderForValue.build();
                onChanged();
            } else {
                cashOutAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        public Builder mergeCashOutAmount(Money value) {
            // An existing Money is merged with the argument into a new instance; an unset field
            // adopts the argument directly.
            if (cashOutAmountBuilder_ == null) {
                if (cashOutAmount_ != null) {
                    cashOutAmount_ =
                            Money.newBuilder(cashOutAmount_).mergeFrom(value).buildPartial();
                } else {
                    cashOutAmount_ = value;
                }
                onChanged();
            } else {
                cashOutAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        public Builder clearCashOutAmount() {
            // Clears both storage modes, detaching any Money.Builder handed out earlier.
            if (cashOutAmountBuilder_ == null) {
                cashOutAmount_ = null;
                onChanged();
            } else {
                cashOutAmount_ = null;
                cashOutAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        public Money.Builder getCashOutAmountBuilder() {

            // Marks the builder changed before handing out the nested builder, which makes
            // hasCashOutAmount true from then on.
            onChanged();
            return getCashOutAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        @Override
        public MoneyOrBuilder getCashOutAmountOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default.
            if (cashOutAmountBuilder_ != null) {
                return cashOutAmountBuilder_.getMessageOrBuilder();
            } else {
                return cashOutAmount_ == null ? Money.getDefaultInstance() : cashOutAmount_;
            }
        }

        /**
         * <pre>
         * cash out amount
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
         */
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getCashOutAmountFieldBuilder() {
            // Created on first use with the current value and this builder as parent; afterwards
            // the plain field stays null.
            if (cashOutAmountBuilder_ == null) {
                cashOutAmountBuilder_ = new SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getCashOutAmount(),
                        getParentForChildren(),
                        isClean());
                cashOutAmount_ = null;
            }
            return cashOutAmountBuilder_;
        }

        /**
         * Independent of arm_; setting one does not touch the other.
         */
        private boolean armFlag_;

        /**
         * <pre>
         * adjustable rate mortgage flag
         * </pre>
         *
         * <code>bool arm_flag = 4;</code>
         *
         * @return The armFlag.
         */
        @Override
        public boolean getArmFlag() {
            return armFlag_;
        }

        /**
         * <pre>
         * adjustable rate mortgage flag
         * </pre>
         *
         * <code>bool arm_flag = 4;</code>
         *
         * @param value The armFlag to set.
         */
        public Builder setArmFlag(boolean value) {

            // Any value is accepted; false equals the default and is omitted from the output.
            armFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * adjustable rate mortgage flag
         * </pre>
         *
         * <code>bool arm_flag = 4;</code>
         */
        public Builder clearArmFlag() {

            armFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain ARM value, used until getArmFieldBuilder moves ownership to armBuilder_.
         */
        private ARM arm_;
        private SingleFieldBuilderV3<
                ARM, ARM.Builder, ARMOrBuilder> armBuilder_;

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         *
         * @return Whether the arm field is set.
         */
        @Override
        public boolean hasArm() {
            // True once an ARM value is set or an ARM field builder exists, regardless of
            // armFlag_.
            return armBuilder_ != null || arm_ != null;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         *
         * @return The arm.
         */
        @Override
        public ARM getArm() {
            // Reads the active storage mode, or the ARM default when unset.
            if (armBuilder_ == null) {
                return arm_ == null ? ARM.getDefaultInstance() : arm_;
            } else {
                return armBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        public Builder setArm(ARM value) {
            // The null check covers only the plain path.
            if (armBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arm_ = value;
                onChanged();
            } else {
                armBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        public Builder setArm(
                ARM.Builder builderForValue) {
            if (armBuilder_ == null) {
                // Stores a built snapshot of the supplied ARM builder.
                arm_ = builderForValue.build();
                onChanged();
            } else {
                armBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        public Builder mergeArm(ARM value) {
            // An existing ARM is merged with the argument; an unset field simply takes the
            // argument.
            if (armBuilder_ == null) {
                if (arm_ != null) {
                    arm_ =
                            ARM.newBuilder(arm_).mergeFrom(value).buildPartial();
                } else {
                    arm_ = value;
                }
                onChanged();
            } else {
                armBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        public Builder clearArm() {
            // Clears both storage modes, detaching any ARM.Builder handed out earlier.
            if (armBuilder_ == null) {
                arm_ = null;
                onChanged();
            } else {
                arm_ = null;
                armBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        public ARM.Builder getArmBuilder() {

            // After this call hasArm is true even if the returned builder is never edited.
            onChanged();
            return getArmFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        @Override
        public ARMOrBuilder getArmOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default.
            if (armBuilder_ != null) {
                return armBuilder_.getMessageOrBuilder();
            } else {
                return arm_ == null ?
                        ARM.getDefaultInstance() : arm_;
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
         */
        private SingleFieldBuilderV3<
                ARM, ARM.Builder, ARMOrBuilder>
        getArmFieldBuilder() {
            // Created once from the current value; the plain field is cleared so only the field
            // builder holds ARM from then on.
            if (armBuilder_ == null) {
                armBuilder_ = new SingleFieldBuilderV3<
                        ARM, ARM.Builder, ARMOrBuilder>(
                        getArm(),
                        getParentForChildren(),
                        isClean());
                arm_ = null;
            }
            return armBuilder_;
        }

        /**
         * Stored independently of ioTermMonths_.
         */
        private boolean ioFlag_;

        /**
         * <pre>
         * interest only flag
         * </pre>
         *
         * <code>bool io_flag = 6;</code>
         *
         * @return The ioFlag.
         */
        @Override
        public boolean getIoFlag() {
            return ioFlag_;
        }

        /**
         * <pre>
         * interest only flag
         * </pre>
         *
         * <code>bool io_flag = 6;</code>
         *
         * @param value The ioFlag to set.
         */
        public Builder setIoFlag(boolean value) {

            // Any value is accepted; no other field is checked or changed.
            ioFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * interest only flag
         * </pre>
         *
         * <code>bool io_flag = 6;</code>
         */
        public Builder clearIoFlag() {

            ioFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Signed storage for an unsigned month count.
         */
        private int ioTermMonths_;

        /**
         * <pre>
         * interest only term
         * </pre>
         *
         * <code>uint32 io_term_months = 7;</code>
         *
         * @return The ioTermMonths.
         */
        @Override
        public int getIoTermMonths() {
            return ioTermMonths_;
        }

        /**
         * <pre>
         * interest only term
         * </pre>
         *
         * <code>uint32 io_term_months = 7;</code>
         *
         * @param value The ioTermMonths to set.
         */
        public Builder setIoTermMonths(int value) {

            // No range check and no check against ioFlag_, so a term can be set while the
            // interest-only flag is false.
            ioTermMonths_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * interest only term
         * </pre>
         *
         * <code>uint32 io_term_months = 7;</code>
         */
        public Builder clearIoTermMonths() {

            // Zero is the default, so writeTo then omits the term.
            ioTermMonths_ = 0;
            onChanged();
            return this;
        }

        /**
         * Stored independently of escrow_.
         */
        private boolean escrowFlag_;

        /**
         * <pre>
         * escrow flag
         * </pre>
         *
         * <code>bool escrow_flag = 8;</code>
         *
         * @return The escrowFlag.
         */
        @Override
        public boolean getEscrowFlag() {
            return escrowFlag_;
        }

        /**
         * <pre>
         * escrow flag
         * </pre>
         *
         * <code>bool escrow_flag = 8;</code>
         *
         * @param value The escrowFlag to set.
         */
        public Builder setEscrowFlag(boolean value) {

            // Setting the flag neither creates nor clears the Escrow message.
            escrowFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * escrow flag
         * </pre>
         *
         * <code>bool escrow_flag = 8;</code>
         */
        public Builder clearEscrowFlag() {

            escrowFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain boolean, default false.
         */
        private boolean negAmFlag_;

        /**
         * <pre>
         * negatively amortized
         * </pre>
         *
         * <code>bool neg_am_flag = 9;</code>
         *
         * @return The negAmFlag.
         */
        @Override
        public boolean getNegAmFlag() {
            return negAmFlag_;
        }

        /**
         * <pre>
         * negatively amortized
         * </pre>
         *
         * <code>bool neg_am_flag = 9;</code>
         *
         * @param value The negAmFlag to set.
         */
        public Builder setNegAmFlag(boolean value) {

            negAmFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * negatively amortized
         * </pre>
         *
         * <code>bool neg_am_flag = 9;</code>
         */
        public Builder clearNegAmFlag() {

            negAmFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain boolean, default false.
         */
        private boolean agencyEligibleFlag_;

        /**
         * <pre>
         * agency eligible flag
         * </pre>
         *
         * <code>bool agency_eligible_flag = 10;</code>
         *
         * @return The agencyEligibleFlag.
         */
        @Override
        public boolean getAgencyEligibleFlag() {
            return agencyEligibleFlag_;
        }

        /**
         * <pre>
         * agency eligible flag
         * </pre>
         *
         * <code>bool agency_eligible_flag = 10;</code>
         *
         * @param value The agencyEligibleFlag to set.
         */
        public Builder setAgencyEligibleFlag(boolean value) {

            agencyEligibleFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * agency eligible flag
         * </pre>
         *
         * <code>bool agency_eligible_flag = 10;</code>
         */
        public Builder clearAgencyEligibleFlag() {

            agencyEligibleFlag_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as the empty string.
         */
        private Object agencyProgram_ = "";

        /**
         * <pre>
         * agency program
         * </pre>
         *
         * <code>string agency_program = 11;</code>
         *
         * @return The agencyProgram.
         */
        @Override
        public String getAgencyProgram() {
            // Decodes a stored ByteString once and caches the String for later calls.
            Object ref = agencyProgram_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                agencyProgram_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * agency program
         * </pre>
         *
         * <code>string agency_program = 11;</code>
         *
         * @return The bytes for agencyProgram.
         */
        @Override
        public ByteString
        getAgencyProgramBytes() {
            // Encodes a stored String once and caches the ByteString, which is then shared with
            // built messages.
            Object ref = agencyProgram_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                agencyProgram_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * agency program
         * </pre>
         *
         * <code>string agency_program = 11;</code>
         *
         * @param value The agencyProgram to set.
         */
        public Builder setAgencyProgram(
                String value) {
            // Null is rejected; the empty string is the way to leave the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            agencyProgram_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * agency program
         * </pre>
         *
         * <code>string agency_program = 11;</code>
         */
        public Builder clearAgencyProgram() {

            // Copies the default instance's value, the empty string, so writeTo omits the field
            // afterwards.
            agencyProgram_ = getDefaultInstance().getAgencyProgram();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * agency program
         * </pre>
         *
         * <code>string agency_program = 11;</code>
         *
         * @param value The bytes for agencyProgram to set.
         */
        public Builder setAgencyProgramBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8; invalid input is rejected before the field changes.
            checkByteStringIsUtf8(value);

            agencyProgram_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain Escrow value, used until getEscrowFieldBuilder hands ownership to escrowBuilder_.
         */
        private Escrow escrow_;
        private SingleFieldBuilderV3<
                Escrow, Escrow.Builder, EscrowOrBuilder> escrowBuilder_;

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         *
         * @return Whether the escrow field is set.
         */
        @Override
        public boolean hasEscrow() {
            // True once an Escrow value is set or an Escrow field builder exists, regardless of
            // escrowFlag_.
            return escrowBuilder_ != null || escrow_ != null;
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         *
         * @return The escrow.
         */
        @Override
        public Escrow getEscrow() {
            // Reads the active storage mode, or the Escrow default when unset.
            if (escrowBuilder_ == null) {
                return escrow_ == null ? Escrow.getDefaultInstance() : escrow_;
            } else {
                return escrowBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        public Builder setEscrow(Escrow value) {
            // The null check covers only the plain path.
            if (escrowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                escrow_ = value;
                onChanged();
            } else {
                escrowBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        public Builder setEscrow(
                Escrow.Builder builderForValue) {
            if (escrowBuilder_ == null) {
                // Stores a built snapshot of the supplied Escrow builder.
                escrow_ = builderForValue.build();
                onChanged();
            } else {
                escrowBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        public Builder mergeEscrow(Escrow value) {
            // An existing Escrow is merged with the argument; an unset field simply takes the
            // argument.
            if (escrowBuilder_ == null) {
                if (escrow_ != null) {
                    escrow_ =
                            Escrow.newBuilder(escrow_).mergeFrom(value).buildPartial();
                } else {
                    escrow_ = value;
                }
                onChanged();
            } else {
                escrowBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        public Builder clearEscrow() {
            // Clears both storage modes, detaching any Escrow.Builder handed out earlier.
            if (escrowBuilder_ == null) {
                escrow_ = null;
                onChanged();
            } else {
                escrow_ = null;
                escrowBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        public Escrow.Builder getEscrowBuilder() {

            // After this call hasEscrow is true even if the returned builder is never edited.
            onChanged();
            return getEscrowFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        @Override
        public EscrowOrBuilder getEscrowOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default.
            if (escrowBuilder_ != null) {
                return escrowBuilder_.getMessageOrBuilder();
            } else {
                return escrow_ == null ?
                        Escrow.getDefaultInstance() : escrow_;
            }
        }

        /**
         * <pre>
         * escrow info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
         */
        private SingleFieldBuilderV3<
                Escrow, Escrow.Builder, EscrowOrBuilder>
        getEscrowFieldBuilder() {
            // Created once from the current value; the plain field is cleared so only the field
            // builder holds Escrow from then on.
            if (escrowBuilder_ == null) {
                escrowBuilder_ = new SingleFieldBuilderV3<
                        Escrow, Escrow.Builder, EscrowOrBuilder>(
                        getEscrow(),
                        getParentForChildren(),
                        isClean());
                escrow_ = null;
            }
            return escrowBuilder_;
        }

        /**
         * Plain Recording value, used until getRecordingInfoFieldBuilder hands ownership to
         * recordingInfoBuilder_.
         */
        private Recording recordingInfo_;
        private SingleFieldBuilderV3<
                Recording, Recording.Builder, RecordingOrBuilder> recordingInfoBuilder_;

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         *
         * @return Whether the recordingInfo field is set.
         */
        @Override
        public boolean hasRecordingInfo() {
            // True once a Recording value is set or a Recording field builder exists.
            return recordingInfoBuilder_ != null || recordingInfo_ != null;
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         *
         * @return The recordingInfo.
         */
        @Override
        public Recording getRecordingInfo() {
            // Reads the active storage mode, or the Recording default when unset.
            if (recordingInfoBuilder_ == null) {
                return recordingInfo_ == null ? Recording.getDefaultInstance() : recordingInfo_;
            } else {
                return recordingInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        public Builder setRecordingInfo(Recording value) {
            // The null check covers only the plain path.
            if (recordingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recordingInfo_ = value;
                onChanged();
            } else {
                recordingInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        public Builder setRecordingInfo(
                Recording.Builder builderForValue) {
            if (recordingInfoBuilder_ == null) {
                // Stores a built snapshot of the supplied Recording builder.
                recordingInfo_ = builderForValue.build();
                onChanged();
            } else {
                recordingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        public Builder mergeRecordingInfo(Recording value) {
            // An existing Recording is merged with the argument; an unset field simply takes the
            // argument.
            if (recordingInfoBuilder_ == null) {
                if (recordingInfo_ != null) {
                    recordingInfo_ =
                            Recording.newBuilder(recordingInfo_).mergeFrom(value).buildPartial();
                } else {
                    recordingInfo_ = value;
                }
                onChanged();
            } else {
                recordingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        public Builder clearRecordingInfo() {
            // Clears both storage modes, detaching any Recording.Builder handed out earlier.
            if (recordingInfoBuilder_ == null) {
                recordingInfo_ = null;
                onChanged();
            } else {
                recordingInfo_ = null;
                recordingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        public Recording.Builder getRecordingInfoBuilder() {

            // After this call hasRecordingInfo is true even if the returned builder is never
            // edited.
            onChanged();
            return getRecordingInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        @Override
        public RecordingOrBuilder getRecordingInfoOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default.
            if (recordingInfoBuilder_ != null) {
                return recordingInfoBuilder_.getMessageOrBuilder();
            } else {
                return recordingInfo_ == null ?
                        Recording.getDefaultInstance() : recordingInfo_;
            }
        }

        /**
         * <pre>
         * recording info
         * </pre>
         *
         * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
         */
        private SingleFieldBuilderV3<
                Recording, Recording.Builder, RecordingOrBuilder>
        getRecordingInfoFieldBuilder() {
            // Created once from the current value; the plain field is cleared so only the field
            // builder holds Recording from then on.
            if (recordingInfoBuilder_ == null) {
                recordingInfoBuilder_ = new SingleFieldBuilderV3<
                        Recording, Recording.Builder, RecordingOrBuilder>(
                        getRecordingInfo(),
                        getParentForChildren(),
                        isClean());
                recordingInfo_ = null;
            }
            return recordingInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, unlike mergeUnknownFields below, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; the typed mergeFrom uses this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Mortgage)
    }

    // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Mortgage)
    private static final Mortgage DEFAULT_INSTANCE;

    static {
        // Built once through the no-argument constructor, so every nested field is null, every
        // scalar is zero or false and the text is empty.
        DEFAULT_INSTANCE = new Mortgage();
    }

    public static Mortgage getDefaultInstance() {
        // The same instance is returned every time; builders and getters compare against it or
        // fall back to it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Mortgage>
            PARSER = new AbstractParser<Mortgage>() {
        @Override
        public Mortgage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the parsing constructor on a new instance; the parseFrom methods
            // inherited from AbstractParser then check isInitialized, which always passes for this
            // type.
            return new Mortgage(input, extensionRegistry);
        }
    };

    public static Parser<Mortgage> parser() {
        // Shared parser, also used by other messages that contain a Mortgage.
        return PARSER;
    }

    @Override
    public Parser<Mortgage> getParserForType() {
        // Instance form of parser(), returning the same object.
        return PARSER;
    }

    @Override
    public Mortgage getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
