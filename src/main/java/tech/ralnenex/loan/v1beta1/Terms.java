/*
 * Defines a protobuf message for loan terms and its mutable Builder. The message holds two Money
 * amounts, a month count, rate and index-rate values with their type strings, repeated fees and
 * rate discounts, a payment and dates. Bytes come in through PARSER, whose parsePartialFrom runs
 * the streaming constructor that reads one tag at a time. Bytes go out through writeTo, and
 * getSerializedSize must apply exactly the same per-field conditions. A Builder keeps each message
 * field either as a plain value or as a nested field builder, and buildPartial copies whichever is
 * active into a new immutable instance. Size, hash and initialization results are memoized on the
 * message, and string fields switch lazily between String and UTF-8 ByteString form.
 */
package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tech.ralnenex.util.v1beta1.Fee;
import tech.ralnenex.util.v1beta1.FeeOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;
import tech.ralnenex.util.v1beta1.Rate;
import tech.ralnenex.util.v1beta1.RateOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Terms}
 */
public final class Terms extends
        com.google.protobuf.GeneratedMessageV3 implements
        TermsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Terms.newBuilder() to construct.
    private Terms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Every declared field is
        // left null or zero here, so only buildPartial, which fills each field right after this
        // call, should use this constructor.
        super(builder);
    }

    /**
     * These defaults are what the getters, equals and writeTo expect. Strings start as "" rather
     * than null, so isStringEmpty and equals never see null. Lists start as shared immutable empty
     * lists, which the parser replaces only when a repeated element arrives. Message fields stay
     * null, and the has methods report null as unset.
     */
    private Terms() {
        rateType_ = "";
        indexRateType_ = "";
        fees_ = Collections.emptyList();
        rateDiscounts_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance carrying the no-argument defaults, for use by the library's
        // reflective machinery.
        return new Terms();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags read from the wire that no case in the parsing constructor handled. writeTo
        // emits them again after the known fields, so they survive a parse-and-write round trip
        // unchanged.
        return this.unknownFields;
    }

    /**
     * Streaming parser used by PARSER. It reads tags until readTag returns 0 at end of input, or
     * until parseUnknownField reports an end-group tag. Each tag is the field number times 8 plus
     * the wire type: 10 is field 1 with a length-delimited body, and 32 is field 4 as a varint. On
     * failure the partly filled object is attached to the thrown exception, and the finally block
     * still freezes the lists and unknown fields so that partial object is consistent.
     */
    private Terms(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null argument fails at once rather
        // than at the first nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that fees_ has been replaced by a private ArrayList, and bit 0x2 records
        // the same for rateDiscounts_. Until a bit is set, that list still points at the shared
        // immutable empty list from this(). The finally block uses the bits to know which lists to
        // wrap.
        int mutable_bitField0_ = 0;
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
                        Money.Builder subBuilder = null;
                        // If principal_amount appears more than once in the stream, the later copy
                        // is merged into the earlier one rather than replacing it. The old value
                        // is turned into a builder, the new one is read, and the new one is merged
                        // on top. Fields set only in the first copy therefore survive.
                        if (principalAmount_ != null) {
                            subBuilder = principalAmount_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a nested Money, using the same registry.
                        principalAmount_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(principalAmount_);
                            principalAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Money.Builder subBuilder = null;
                        // Same read-then-merge handling as field 1. Tag 18 = 2·8 + 2, a
                        // length-delimited total_amount.
                        if (totalAmount_ != null) {
                            subBuilder = totalAmount_.toBuilder();
                        }
                        totalAmount_ = input.readMessage(Money.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(totalAmount_);
                            totalAmount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Tag 32 = 4·8 + 0, a varint. A repeated occurrence simply overwrites the
                        // earlier value, so the last one wins. A value of 0 read here cannot be
                        // told apart from an absent field.
                        termInMonths_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // Tag 42 = 5·8 + 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so after parsing
                        // rateType_ holds a decoded String. A second occurrence replaces the
                        // first.
                        String s = input.readStringRequireUtf8();

                        rateType_ = s;
                        break;
                    }
                    case 50: {
                        Rate.Builder subBuilder = null;
                        // Tag 50 = 6·8 + 2. A repeated interest_rate record is merged into the
                        // earlier Rate, as with field 1.
                        if (interestRate_ != null) {
                            subBuilder = interestRate_.toBuilder();
                        }
                        interestRate_ = input.readMessage(Rate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interestRate_);
                            interestRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        Rate.Builder subBuilder = null;
                        // Tag 58 = 7·8 + 2, a nested Rate for index_rate, merged across repeated
                        // records the same way.
                        if (indexRate_ != null) {
                            subBuilder = indexRate_.toBuilder();
                        }
                        indexRate_ = input.readMessage(Rate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(indexRate_);
                            indexRate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Tag 66 = 8·8 + 2. The value is validated as UTF-8 like rate_type, and
                        // the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        indexRateType_ = s;
                        break;
                    }
                    case 74: {
                        // The first fee swaps the shared empty list for a new ArrayList and sets
                        // bit 0x1. Each later fee is appended, so list order is wire order. For
                        // example, three tag-74 records produce a three-element list in the order
                        // they were read.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            fees_ = new ArrayList<Fee>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        fees_.add(
                                input.readMessage(Fee.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        Rate.Builder subBuilder = null;
                        // Tag 82 = 10·8 + 2, interest_rate_cap, using the same merge-on-repeat
                        // handling as the other singular messages.
                        if (interestRateCap_ != null) {
                            subBuilder = interestRateCap_.toBuilder();
                        }
                        interestRateCap_ = input.readMessage(Rate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interestRateCap_);
                            interestRateCap_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Tag 90 = 11·8 + 2. The list is allocated on first use under bit 0x2,
                        // mirroring the fees handling.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            rateDiscounts_ = new ArrayList<RateDiscount>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        rateDiscounts_.add(
                                input.readMessage(RateDiscount.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        Payment.Builder subBuilder = null;
                        // Tag 98 = 12·8 + 2, a nested Payment, merged if it appears more than
                        // once.
                        if (payment_ != null) {
                            subBuilder = payment_.toBuilder();
                        }
                        payment_ = input.readMessage(Payment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payment_);
                            payment_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        LoanDates.Builder subBuilder = null;
                        // Tag 106 = 13·8 + 2, a nested LoanDates, merged if it appears more than
                        // once.
                        if (dates_ != null) {
                            subBuilder = dates_.toBuilder();
                        }
                        dates_ = input.readMessage(LoanDates.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dates_);
                            dates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Every other tag lands here, including any tag for field 3 and a known
                        // field sent with an unexpected wire type (for example tag 34, which is
                        // field 4 as length-delimited). Such tags are stored in unknownFields.
                        // parseUnknownField returns false for an end-group tag, which ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers such as Builder.mergeFrom(CodedInputStream) recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. A list is wrapped read-only only when its bit
            // shows a private ArrayList was created; the shared empty list is already immutable.
            // After this, getFeesList cannot be used to change the message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                fees_ = Collections.unmodifiableList(fees_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                rateDiscounts_ = Collections.unmodifiableList(rateDiscounts_);
            }
            // Unknown fields are frozen into an immutable set at the same point, so the message is
            // fully immutable even if parsing stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is owned by LoanOuterClass. hashCode and the reflective accessors
        // depend on it.
        return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, the accessor table is bound to the getters and setters of Terms and its
        // Builder. Reflective calls such as setField and getField go through that table.
        return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Terms.class, Builder.class);
    }

    public static final int PRINCIPAL_AMOUNT_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset. The no-argument constructor and the default instance
     * both leave it null.
     */
    private Money principalAmount_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     *
     * @return Whether the principalAmount field is set.
     */
    @Override
    public boolean hasPrincipalAmount() {
        return principalAmount_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     *
     * @return The principalAmount.
     */
    @Override
    public Money getPrincipalAmount() {
        // Never returns null; when the field is unset it falls back to Money's default instance,
        // so sub-fields can be read without checking first. Use hasPrincipalAmount to tell an
        // explicitly set empty Money from an absent one.
        return principalAmount_ == null ? Money.getDefaultInstance() : principalAmount_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    @Override
    public MoneyOrBuilder getPrincipalAmountOrBuilder() {
        // On the immutable message, the read-only view is the message itself, so this is the same
        // object getPrincipalAmount returns.
        return getPrincipalAmount();
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
    private Money totalAmount_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     *
     * @return Whether the totalAmount field is set.
     */
    @Override
    public boolean hasTotalAmount() {
        return totalAmount_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     *
     * @return The totalAmount.
     */
    @Override
    public Money getTotalAmount() {
        // Like the principal getter, this returns Money's default instance rather than null when
        // total_amount was never set.
        return totalAmount_ == null ? Money.getDefaultInstance() : totalAmount_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    @Override
    public MoneyOrBuilder getTotalAmountOrBuilder() {
        return getTotalAmount();
    }

    public static final int TERM_IN_MONTHS_FIELD_NUMBER = 4;
    /**
     * A plain int32 has no presence tracking: 0 means both unset and explicitly zero, and writeTo
     * skips it.
     */
    private int termInMonths_;

    /**
     * <code>int32 term_in_months = 4;</code>
     *
     * @return The termInMonths.
     */
    @Override
    public int getTermInMonths() {
        return termInMonths_;
    }

    public static final int RATE_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
     * volatile so that a conversion cached by one thread's getter is seen completely by other
     * threads sharing this immutable message.
     */
    private volatile Object rateType_;

    /**
     * <code>string rate_type = 5;</code>
     *
     * @return The rateType.
     */
    @Override
    public String getRateType() {
        // After parsing, the field holds a String and the first branch returns it. When the value
        // came from a builder's setRateTypeBytes, the ByteString is decoded once here and the
        // String is cached in its place.
        Object ref = rateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            rateType_ = s;
            return s;
        }
    }

    /**
     * <code>string rate_type = 5;</code>
     *
     * @return The bytes for rateType.
     */
    @Override
    public com.google.protobuf.ByteString
    getRateTypeBytes() {
        // This is the inverse cache. Alternating calls convert each time: getRateType followed by
        // getRateTypeBytes encodes once, and a following getRateType decodes again.
        Object ref = rateType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            rateType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 6;
    private Rate interestRate_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     *
     * @return Whether the interestRate field is set.
     */
    @Override
    public boolean hasInterestRate() {
        // Presence follows the reference: parsing or building with any Rate, even an empty one,
        // makes this true.
        return interestRate_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     *
     * @return The interestRate.
     */
    @Override
    public Rate getInterestRate() {
        // Falls back to Rate's default instance, so hasInterestRate is the only way to detect
        // absence.
        return interestRate_ == null ? Rate.getDefaultInstance() : interestRate_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    @Override
    public RateOrBuilder getInterestRateOrBuilder() {
        return getInterestRate();
    }

    public static final int INDEX_RATE_FIELD_NUMBER = 7;
    private Rate indexRate_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     *
     * @return Whether the indexRate field is set.
     */
    @Override
    public boolean hasIndexRate() {
        // An index rate is independent of the interest rate; either can be present without the
        // other.
        return indexRate_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     *
     * @return The indexRate.
     */
    @Override
    public Rate getIndexRate() {
        return indexRate_ == null ? Rate.getDefaultInstance() : indexRate_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    @Override
    public RateOrBuilder getIndexRateOrBuilder() {
        return getIndexRate();
    }

    public static final int INDEX_RATE_TYPE_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as rateType_, with its own volatile slot.
     */
    private volatile Object indexRateType_;

    /**
     * <code>string index_rate_type = 8;</code>
     *
     * @return The indexRateType.
     */
    @Override
    public String getIndexRateType() {
        // A ByteString here comes only from a builder's setIndexRateTypeBytes or a merged raw
        // field. Parsed values are already Strings.
        Object ref = indexRateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            indexRateType_ = s;
            return s;
        }
    }

    /**
     * <code>string index_rate_type = 8;</code>
     *
     * @return The bytes for indexRateType.
     */
    @Override
    public com.google.protobuf.ByteString
    getIndexRateTypeBytes() {
        Object ref = indexRateType_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            indexRateType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FEES_FIELD_NUMBER = 9;
    /**
     * Never null on a message: it is the shared empty list, a read-only list from parsing or
     * buildPartial, or a list adopted from another message during a merge. The getters below
     * return it directly without copying.
     */
    private List<Fee> fees_;

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    @Override
    public List<Fee> getFeesList() {
        return fees_;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    @Override
    public List<? extends FeeOrBuilder>
    getFeesOrBuilderList() {
        return fees_;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    @Override
    public int getFeesCount() {
        // Counts elements without building a view; it is 0 for a message that had no tag-74
        // records.
        return fees_.size();
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    @Override
    public Fee getFees(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below getFeesCount,
        // following the List contract.
        return fees_.get(index);
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    @Override
    public FeeOrBuilder getFeesOrBuilder(
            int index) {
        return fees_.get(index);
    }

    public static final int INTEREST_RATE_CAP_FIELD_NUMBER = 10;
    /**
     * Singular Rate like interestRate_, with the same null-means-unset convention.
     */
    private Rate interestRateCap_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     *
     * @return Whether the interestRateCap field is set.
     */
    @Override
    public boolean hasInterestRateCap() {
        return interestRateCap_ != null;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     *
     * @return The interestRateCap.
     */
    @Override
    public Rate getInterestRateCap() {
        return interestRateCap_ == null ? Rate.getDefaultInstance() : interestRateCap_;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    @Override
    public RateOrBuilder getInterestRateCapOrBuilder() {
        return getInterestRateCap();
    }

    public static final int RATE_DISCOUNTS_FIELD_NUMBER = 11;
    /**
     * Holds rate discounts in wire or insertion order. It is read-only once the message exists,
     * like fees_.
     */
    private List<RateDiscount> rateDiscounts_;

    /**
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    @Override
    public List<RateDiscount> getRateDiscountsList() {
        return rateDiscounts_;
    }

    /**
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    @Override
    public List<? extends RateDiscountOrBuilder>
    getRateDiscountsOrBuilderList() {
        return rateDiscounts_;
    }

    /**
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    @Override
    public int getRateDiscountsCount() {
        return rateDiscounts_.size();
    }

    /**
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    @Override
    public RateDiscount getRateDiscounts(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
        return rateDiscounts_.get(index);
    }

    /**
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    @Override
    public RateDiscountOrBuilder getRateDiscountsOrBuilder(
            int index) {
        return rateDiscounts_.get(index);
    }

    public static final int PAYMENT_FIELD_NUMBER = 12;
    /**
     * Null until a payment record is parsed or a builder supplies one; getPayment substitutes
     * Payment's default instance when it is null.
     */
    private Payment payment_;

    /**
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     *
     * @return Whether the payment field is set.
     */
    @Override
    public boolean hasPayment() {
        return payment_ != null;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     *
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
        return payment_ == null ? Payment.getDefaultInstance() : payment_;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    @Override
    public PaymentOrBuilder getPaymentOrBuilder() {
        return getPayment();
    }

    public static final int DATES_FIELD_NUMBER = 13;
    /**
     * Null until set. hasDates distinguishes an empty LoanDates that was set from no dates at all.
     */
    private LoanDates dates_;

    /**
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     *
     * @return Whether the dates field is set.
     */
    @Override
    public boolean hasDates() {
        return dates_ != null;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     *
     * @return The dates.
     */
    @Override
    public LoanDates getDates() {
        return dates_ == null ? LoanDates.getDefaultInstance() : dates_;
    }

    /**
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    @Override
    public LoanDatesOrBuilder getDatesOrBuilder() {
        return getDates();
    }

    /**
     * Memo states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // No field of this type adds a condition, so the first call records 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A message field is written whenever
        // its reference is non-null, so an explicitly set empty Money still produces a zero-length
        // record (tag 10, length 0), while an unset one produces nothing.
        if (principalAmount_ != null) {
            output.writeMessage(1, getPrincipalAmount());
        }
        if (totalAmount_ != null) {
            output.writeMessage(2, getTotalAmount());
        }
        // Zero is omitted. For example, termInMonths_ of 12 writes tag byte 32 followed by varint
        // 12, two bytes in total, while 0 writes no bytes at all.
        if (termInMonths_ != 0) {
            output.writeInt32(4, termInMonths_);
        }
        // isStringEmpty accepts either String or ByteString form without converting, so
        // serialization never changes the cached representation.
        if (!GeneratedMessageV3.isStringEmpty(rateType_)) {
            GeneratedMessageV3.writeString(output, 5, rateType_);
        }
        if (interestRate_ != null) {
            output.writeMessage(6, getInterestRate());
        }
        if (indexRate_ != null) {
            output.writeMessage(7, getIndexRate());
        }
        if (!GeneratedMessageV3.isStringEmpty(indexRateType_)) {
            GeneratedMessageV3.writeString(output, 8, indexRateType_);
        }
        // Each fee becomes its own tag-74 record, in list order, which is how the parser rebuilds
        // the same list.
        for (int i = 0; i < fees_.size(); i++) {
            output.writeMessage(9, fees_.get(i));
        }
        if (interestRateCap_ != null) {
            output.writeMessage(10, getInterestRateCap());
        }
        for (int i = 0; i < rateDiscounts_.size(); i++) {
            output.writeMessage(11, rateDiscounts_.get(i));
        }
        if (payment_ != null) {
            output.writeMessage(12, getPayment());
        }
        if (dates_ != null) {
            output.writeMessage(13, getDates());
        }
        // Unknown fields go last, after all known fields, preserving anything read earlier that
        // this type does not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result is cached and
        // reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match writeTo exactly. Callers that write length prefixes rely
        // on this count equalling the bytes writeTo produces.
        if (principalAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPrincipalAmount());
        }
        if (totalAmount_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTotalAmount());
        }
        // Example: a term of 12 adds computeInt32Size(4, 12) = 2, one byte for tag 32 and one for
        // the varint 12. Negative values take ten varint bytes.
        if (termInMonths_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, termInMonths_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rateType_)) {
            size += GeneratedMessageV3.computeStringSize(5, rateType_);
        }
        if (interestRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInterestRate());
        }
        if (indexRate_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getIndexRate());
        }
        if (!GeneratedMessageV3.isStringEmpty(indexRateType_)) {
            size += GeneratedMessageV3.computeStringSize(8, indexRateType_);
        }
        for (int i = 0; i < fees_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, fees_.get(i));
        }
        if (interestRateCap_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getInterestRateCap());
        }
        for (int i = 0; i < rateDiscounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, rateDiscounts_.get(i));
        }
        if (payment_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getPayment());
        }
        if (dates_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getDates());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are compared by the superclass's generic, descriptor-driven
        // comparison rather than the field-by-field checks below.
        if (!(obj instanceof Terms)) {
            return super.equals(obj);
        }
        Terms other = (Terms) obj;

        // Presence is compared before values, so an empty Money that was set and an unset field
        // compare unequal, even though both getters return an equivalent empty Money.
        if (hasPrincipalAmount() != other.hasPrincipalAmount()) {
            return false;
        }
        if (hasPrincipalAmount()) {
            if (!getPrincipalAmount()
                    .equals(other.getPrincipalAmount())) {
                return false;
            }
        }
        if (hasTotalAmount() != other.hasTotalAmount()) {
            return false;
        }
        if (hasTotalAmount()) {
            if (!getTotalAmount()
                    .equals(other.getTotalAmount())) {
                return false;
            }
        }
        // Scalars and strings are compared by value only. A zero or empty value equals an absent
        // one, which matches writeTo omitting them.
        if (getTermInMonths()
                != other.getTermInMonths()) {
            return false;
        }
        if (!getRateType()
                .equals(other.getRateType())) {
            return false;
        }
        if (hasInterestRate() != other.hasInterestRate()) {
            return false;
        }
        if (hasInterestRate()) {
            if (!getInterestRate()
                    .equals(other.getInterestRate())) {
                return false;
            }
        }
        if (hasIndexRate() != other.hasIndexRate()) {
            return false;
        }
        if (hasIndexRate()) {
            if (!getIndexRate()
                    .equals(other.getIndexRate())) {
                return false;
            }
        }
        if (!getIndexRateType()
                .equals(other.getIndexRateType())) {
            return false;
        }
        // List comparison is order-sensitive: fees [a, b] and [b, a] are unequal even though they
        // contain the same items.
        if (!getFeesList()
                .equals(other.getFeesList())) {
            return false;
        }
        if (hasInterestRateCap() != other.hasInterestRateCap()) {
            return false;
        }
        if (hasInterestRateCap()) {
            if (!getInterestRateCap()
                    .equals(other.getInterestRateCap())) {
                return false;
            }
        }
        if (!getRateDiscountsList()
                .equals(other.getRateDiscountsList())) {
            return false;
        }
        if (hasPayment() != other.hasPayment()) {
            return false;
        }
        if (hasPayment()) {
            if (!getPayment()
                    .equals(other.getPayment())) {
                return false;
            }
        }
        if (hasDates() != other.hasDates()) {
            return false;
        }
        if (hasDates()) {
            if (!getDates()
                    .equals(other.getDates())) {
                return false;
            }
        }
        // Unknown fields count toward equality. Two messages with the same known fields but
        // different unrecognized bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", and the result is stored in memoizedHashCode for reuse.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and each value are mixed in with fixed multipliers.
        // Only fields that equals compares are included, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrincipalAmount()) {
            hash = (37 * hash) + PRINCIPAL_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getPrincipalAmount().hashCode();
        }
        if (hasTotalAmount()) {
            hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalAmount().hashCode();
        }
        // Scalars and strings are mixed in even when they hold defaults. This still agrees with
        // equals, which also treats them by value alone.
        hash = (37 * hash) + TERM_IN_MONTHS_FIELD_NUMBER;
        hash = (53 * hash) + getTermInMonths();
        hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRateType().hashCode();
        if (hasInterestRate()) {
            hash = (37 * hash) + INTEREST_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getInterestRate().hashCode();
        }
        if (hasIndexRate()) {
            hash = (37 * hash) + INDEX_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getIndexRate().hashCode();
        }
        hash = (37 * hash) + INDEX_RATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIndexRateType().hashCode();
        // Empty lists are skipped, matching the way equals treats an absent list and an empty one
        // as the same.
        if (getFeesCount() > 0) {
            hash = (37 * hash) + FEES_FIELD_NUMBER;
            hash = (53 * hash) + getFeesList().hashCode();
        }
        if (hasInterestRateCap()) {
            hash = (37 * hash) + INTEREST_RATE_CAP_FIELD_NUMBER;
            hash = (53 * hash) + getInterestRateCap().hashCode();
        }
        if (getRateDiscountsCount() > 0) {
            hash = (37 * hash) + RATE_DISCOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getRateDiscountsList().hashCode();
        }
        if (hasPayment()) {
            hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getPayment().hashCode();
        }
        if (hasDates()) {
            hash = (37 * hash) + DATES_FIELD_NUMBER;
            hash = (53 * hash) + getDates().hashCode();
        }
        // Unknown fields feed the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Terms parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER, which runs the streaming constructor and
        // then checks initialization. Malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Terms parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Terms parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Terms parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Terms parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Terms parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Terms parseFrom(InputStream input)
            throws IOException {
        // The stream-based forms rethrow the underlying IOException itself rather than wrapping
        // it, so I/O errors stay separate from format errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Terms parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Terms parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes. This lets several messages
        // follow one another on the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Terms parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Terms parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Parses straight from an existing CodedInputStream, which suits a message embedded in a
        // larger read.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Terms parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance hook used by the generic machinery; it gives the same empty builder as the
        // static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the identity branch and returns a plain new
        // Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Terms prototype) {
        // Merging skips zero and empty values, but the builder starts empty, so the result
        // reproduces every set field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any instance other than the default, the builder starts empty and has this message's
        // set fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is told about
        // changes so that its own cached state is refreshed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tech.ralnenex.loan.v1beta1.Terms}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TermsOrBuilder, LoanOuterClassDslBuilder {
        /**
         * Bit 0x1 means fees_ is a private ArrayList the builder may change in place, and bit 0x2
         * means the same for rateDiscounts_. A clear bit means the list may be shared with a built
         * message or another message, so it must be copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Terms.class, Builder.class);
        }

        // Construct using Terms.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // A library-wide switch. When it is on, both repeated fields go straight into builder
            // mode, so the list-based branches below are bypassed.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFeesFieldBuilder();
                getRateDiscountsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // For singular messages, both the value and any nested field builder are dropped. A
            // nested builder obtained earlier through getPrincipalAmountBuilder is then detached,
            // and later edits to it no longer reach this builder.
            if (principalAmountBuilder_ == null) {
                principalAmount_ = null;
            } else {
                principalAmount_ = null;
                principalAmountBuilder_ = null;
            }
            if (totalAmountBuilder_ == null) {
                totalAmount_ = null;
            } else {
                totalAmount_ = null;
                totalAmountBuilder_ = null;
            }
            // Resetting to 0 matches the message default, which writeTo omits.
            termInMonths_ = 0;

            // Reset to the String form of the empty value, discarding any cached ByteString.
            rateType_ = "";

            if (interestRateBuilder_ == null) {
                interestRate_ = null;
            } else {
                interestRate_ = null;
                interestRateBuilder_ = null;
            }
            if (indexRateBuilder_ == null) {
                indexRate_ = null;
            } else {
                indexRate_ = null;
                indexRateBuilder_ = null;
            }
            indexRateType_ = "";

            if (feesBuilder_ == null) {
                fees_ = Collections.emptyList();
                // Clearing the bit means the next add copies the empty list into a fresh ArrayList
                // rather than writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // For repeated fields the existing field builder is emptied in place and kept,
                // unlike the singular fields, whose builders are discarded.
                feesBuilder_.clear();
            }
            if (interestRateCapBuilder_ == null) {
                interestRateCap_ = null;
            } else {
                interestRateCap_ = null;
                interestRateCapBuilder_ = null;
            }
            if (rateDiscountsBuilder_ == null) {
                rateDiscounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // Same in-place emptying for rate discounts once builder mode is active.
                rateDiscountsBuilder_.clear();
            }
            if (paymentBuilder_ == null) {
                payment_ = null;
            } else {
                payment_ = null;
                paymentBuilder_ = null;
            }
            if (datesBuilder_ == null) {
                dates_ = null;
            } else {
                dates_ = null;
                datesBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
        }

        @Override
        public Terms getDefaultInstanceForType() {
            return Terms.getDefaultInstance();
        }

        @Override
        public Terms build() {
            Terms result = buildPartial();
            // This check always passes for this type, because Terms.isInitialized has no field
            // conditions and returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Terms buildPartial() {
            // Singular message fields take either a snapshot from their field builder or the
            // stored immutable reference, which is shared as-is.
            Terms result = new Terms(this);
            int from_bitField0_ = bitField0_;
            if (principalAmountBuilder_ == null) {
                result.principalAmount_ = principalAmount_;
            } else {
                result.principalAmount_ = principalAmountBuilder_.build();
            }
            if (totalAmountBuilder_ == null) {
                result.totalAmount_ = totalAmount_;
            } else {
                result.totalAmount_ = totalAmountBuilder_.build();
            }
            result.termInMonths_ = termInMonths_;
            result.rateType_ = rateType_;
            if (interestRateBuilder_ == null) {
                result.interestRate_ = interestRate_;
            } else {
                result.interestRate_ = interestRateBuilder_.build();
            }
            if (indexRateBuilder_ == null) {
                result.indexRate_ = indexRate_;
            } else {
                result.indexRate_ = indexRateBuilder_.build();
            }
            result.indexRateType_ = indexRateType_;
            if (feesBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and the bit is
                // cleared, so the builder and the new message share one list object. The next
                // builder mutation copies first. Example: addFees(a), build(), addFees(b) leaves
                // the first message with [a] and the builder with [a, b] in a new list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fees_ = Collections.unmodifiableList(fees_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fees_ = fees_;
            } else {
                result.fees_ = feesBuilder_.build();
            }
            if (interestRateCapBuilder_ == null) {
                result.interestRateCap_ = interestRateCap_;
            } else {
                result.interestRateCap_ = interestRateCapBuilder_.build();
            }
            if (rateDiscountsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same sharing hand-off for rate discounts under bit 0x2.
                    rateDiscounts_ = Collections.unmodifiableList(rateDiscounts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.rateDiscounts_ = rateDiscounts_;
            } else {
                result.rateDiscounts_ = rateDiscountsBuilder_.build();
            }
            if (paymentBuilder_ == null) {
                result.payment_ = payment_;
            } else {
                result.payment_ = paymentBuilder_.build();
            }
            if (datesBuilder_ == null) {
                result.dates_ = dates_;
            } else {
                result.dates_ = datesBuilder_.build();
            }
            // Resets the builder's change tracking, so the next edit notifies any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining and defer to the
            // reflective superclass implementation.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Terms values take the typed, field-by-field path below. Any other message goes
            // through the generic merge, which rejects a message of a different type.
            if (other instanceof Terms) {
                return mergeFrom((Terms) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Terms other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Terms.getDefaultInstance()) {
                return this;
            }
            // Merge rules: nested messages merge recursively, scalars and strings overwrite only
            // when non-default, and lists append. A merge therefore cannot reset a field. Example:
            // with termInMonths 36 here, a source with 0 leaves 36, while a source with 60 sets
            // 60.
            if (other.hasPrincipalAmount()) {
                mergePrincipalAmount(other.getPrincipalAmount());
            }
            if (other.hasTotalAmount()) {
                mergeTotalAmount(other.getTotalAmount());
            }
            if (other.getTermInMonths() != 0) {
                setTermInMonths(other.getTermInMonths());
            }
            // The emptiness check decodes the source's value once and caches it in the source.
            if (!other.getRateType().isEmpty()) {
                rateType_ = other.rateType_;
                onChanged();
            }
            if (other.hasInterestRate()) {
                mergeInterestRate(other.getInterestRate());
            }
            if (other.hasIndexRate()) {
                mergeIndexRate(other.getIndexRate());
            }
            if (!other.getIndexRateType().isEmpty()) {
                indexRateType_ = other.indexRateType_;
                onChanged();
            }
            if (feesBuilder_ == null) {
                if (!other.fees_.isEmpty()) {
                    // When this list is empty, the source's read-only list is adopted by reference
                    // and the bit is cleared. The next local add then copies rather than writing
                    // into the other message's list. Example: [] merged with [b, c] shares the
                    // source list, whereas [a] merged with [b, c] copies to [a, b, c].
                    if (fees_.isEmpty()) {
                        fees_ = other.fees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFeesIsMutable();
                        fees_.addAll(other.fees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fees_.isEmpty()) {
                    // An empty field builder is discarded in favour of adopting the source list.
                    // It is recreated only when the global switch forces builder mode.
                    if (feesBuilder_.isEmpty()) {
                        feesBuilder_.dispose();
                        feesBuilder_ = null;
                        fees_ = other.fees_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        feesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFeesFieldBuilder() : null;
                    } else {
                        feesBuilder_.addAllMessages(other.fees_);
                    }
                }
            }
            if (other.hasInterestRateCap()) {
                mergeInterestRateCap(other.getInterestRateCap());
            }
            if (rateDiscountsBuilder_ == null) {
                if (!other.rateDiscounts_.isEmpty()) {
                    // Adoption versus copy-then-append works exactly as for fees, using bit 0x2.
                    if (rateDiscounts_.isEmpty()) {
                        rateDiscounts_ = other.rateDiscounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRateDiscountsIsMutable();
                        rateDiscounts_.addAll(other.rateDiscounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rateDiscounts_.isEmpty()) {
                    if (rateDiscountsBuilder_.isEmpty()) {
                        rateDiscountsBuilder_.dispose();
                        rateDiscountsBuilder_ = null;
                        rateDiscounts_ = other.rateDiscounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rateDiscountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRateDiscountsFieldBuilder() : null;
                    } else {
                        rateDiscountsBuilder_.addAllMessages(other.rateDiscounts_);
                    }
                }
            }
            if (other.hasPayment()) {
                mergePayment(other.getPayment());
            }
            if (other.hasDates()) {
                mergeDates(other.getDates());
            }
            // Unknown fields from the source are merged into this builder's set, so they are not
            // lost through the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Terms parsedMessage = null;
            try {
                // On failure, the fields read so far are recovered from the exception and merged
                // in the finally block before the error propagates. The builder therefore keeps
                // the data read before a truncated or corrupt record. unwrapIOException rethrows
                // the underlying IOException when one caused the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Terms) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of principalAmount_ and principalAmountBuilder_ holds the value. Once the
         * field builder exists it takes over the value and principalAmount_ is nulled, and every
         * accessor checks the builder first.
         */
        private Money principalAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> principalAmountBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         *
         * @return Whether the principalAmount field is set.
         */
        public boolean hasPrincipalAmount() {
            // Becomes true as soon as a field builder exists, even if nothing was set on it.
            // Calling getPrincipalAmountBuilder alone makes this true, and build then emits an
            // empty Money record.
            return principalAmountBuilder_ != null || principalAmount_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         *
         * @return The principalAmount.
         */
        public Money getPrincipalAmount() {
            if (principalAmountBuilder_ == null) {
                return principalAmount_ == null ? Money.getDefaultInstance() : principalAmount_;
            } else {
                return principalAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public Builder setPrincipalAmount(Money value) {
            if (principalAmountBuilder_ == null) {
                // In plain mode null is rejected here. In builder mode the value is passed to the
                // field builder instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                principalAmount_ = value;
                onChanged();
            } else {
                principalAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public Builder setPrincipalAmount(
                Money.Builder builderForValue) {
            if (principalAmountBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this field.
                principalAmount_ = builderForValue.build();
                onChanged();
            } else {
                principalAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public Builder mergePrincipalAmount(Money value) {
            if (principalAmountBuilder_ == null) {
                // An unset field simply takes the immutable value. Otherwise the fields set in
                // value are layered over the existing content and the result is rebuilt.
                if (principalAmount_ != null) {
                    principalAmount_ =
                            Money.newBuilder(principalAmount_).mergeFrom(value).buildPartial();
                } else {
                    principalAmount_ = value;
                }
                onChanged();
            } else {
                principalAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public Builder clearPrincipalAmount() {
            // In builder mode, dropping the field builder detaches any nested builder handed out
            // earlier.
            if (principalAmountBuilder_ == null) {
                principalAmount_ = null;
                onChanged();
            } else {
                principalAmount_ = null;
                principalAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public Money.Builder getPrincipalAmountBuilder() {

            // Switches the field into builder mode. Edits made through the returned builder flow
            // back into this builder and are captured by buildPartial.
            onChanged();
            return getPrincipalAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        public MoneyOrBuilder getPrincipalAmountOrBuilder() {
            // Read-only view that does not force builder mode, so unlike getPrincipalAmountBuilder
            // it does not make hasPrincipalAmount true.
            if (principalAmountBuilder_ != null) {
                return principalAmountBuilder_.getMessageOrBuilder();
            } else {
                return principalAmount_ == null ?
                        Money.getDefaultInstance() : principalAmount_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getPrincipalAmountFieldBuilder() {
            if (principalAmountBuilder_ == null) {
                // The field builder starts from the current value, or the default when unset. It
                // is linked through getParentForChildren so that its edits call this builder's
                // onChanged.
                principalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getPrincipalAmount(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value, which every accessor above assumes.
                principalAmount_ = null;
            }
            return principalAmountBuilder_;
        }

        private Money totalAmount_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> totalAmountBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         *
         * @return Whether the totalAmount field is set.
         */
        public boolean hasTotalAmount() {
            // Uses the same two-slot storage as principal_amount: true once a value or field
            // builder exists.
            return totalAmountBuilder_ != null || totalAmount_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         *
         * @return The totalAmount.
         */
        public Money getTotalAmount() {
            if (totalAmountBuilder_ == null) {
                return totalAmount_ == null ? Money.getDefaultInstance() : totalAmount_;
            } else {
                return totalAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public Builder setTotalAmount(Money value) {
            if (totalAmountBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value goes to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                totalAmount_ = value;
                onChanged();
            } else {
                totalAmountBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public Builder setTotalAmount(
                Money.Builder builderForValue) {
            if (totalAmountBuilder_ == null) {
                totalAmount_ = builderForValue.build();
                onChanged();
            } else {
                totalAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public Builder mergeTotalAmount(Money value) {
            if (totalAmountBuilder_ == null) {
                // Merges into an existing total or adopts the value when none is set, then marks
                // the builder changed.
                if (totalAmount_ != null) {
                    totalAmount_ =
                            Money.newBuilder(totalAmount_).mergeFrom(value).buildPartial();
                } else {
                    totalAmount_ = value;
                }
                onChanged();
            } else {
                totalAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public Builder clearTotalAmount() {
            if (totalAmountBuilder_ == null) {
                totalAmount_ = null;
                onChanged();
            } else {
                totalAmount_ = null;
                totalAmountBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public Money.Builder getTotalAmountBuilder() {

            // After this call hasTotalAmount stays true until clearTotalAmount, even if the
            // returned builder is never touched.
            onChanged();
            return getTotalAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        public MoneyOrBuilder getTotalAmountOrBuilder() {
            if (totalAmountBuilder_ != null) {
                return totalAmountBuilder_.getMessageOrBuilder();
            } else {
                return totalAmount_ == null ?
                        Money.getDefaultInstance() : totalAmount_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder>
        getTotalAmountFieldBuilder() {
            if (totalAmountBuilder_ == null) {
                totalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Money, Money.Builder, MoneyOrBuilder>(
                        getTotalAmount(),
                        getParentForChildren(),
                        isClean());
                // Ownership of total_amount passes fully to the new field builder here.
                totalAmount_ = null;
            }
            return totalAmountBuilder_;
        }

        /**
         * Any int is accepted, including negatives, with no range check. Setting 0 is equivalent
         * to clearing, since writeTo omits zero.
         */
        private int termInMonths_;

        /**
         * <code>int32 term_in_months = 4;</code>
         *
         * @return The termInMonths.
         */
        @Override
        public int getTermInMonths() {
            return termInMonths_;
        }

        /**
         * <code>int32 term_in_months = 4;</code>
         *
         * @param value The termInMonths to set.
         * @return This builder for chaining.
         */
        public Builder setTermInMonths(int value) {

            termInMonths_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 term_in_months = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTermInMonths() {

            termInMonths_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", so getRateType on a fresh builder returns an empty String without
         * conversion.
         */
        private Object rateType_ = "";

        /**
         * <code>string rate_type = 5;</code>
         *
         * @return The rateType.
         */
        public String getRateType() {
            Object ref = rateType_;
            // A ByteString appears here after setRateTypeBytes. It is decoded once and the String
            // is cached.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string rate_type = 5;</code>
         *
         * @return The bytes for rateType.
         */
        public com.google.protobuf.ByteString
        getRateTypeBytes() {
            Object ref = rateType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form; a later getRateType decodes it back.
                rateType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string rate_type = 5;</code>
         *
         * @param value The rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateType(
                String value) {
            // An empty string is accepted, but it is then omitted on write, exactly like a cleared
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            rateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string rate_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRateType() {

            // Takes the default instance's value, the empty string set by this(), so clearing and
            // setting "" behave identically.
            rateType_ = getDefaultInstance().getRateType();
            onChanged();
            return this;
        }

        /**
         * <code>string rate_type = 5;</code>
         *
         * @param value The bytes for rateType to set.
         * @return This builder for chaining.
         */
        public Builder setRateTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for malformed UTF-8. This keeps the builder from
            // holding bytes that the parser's readStringRequireUtf8 would reject.
            checkByteStringIsUtf8(value);

            rateType_ = value;
            onChanged();
            return this;
        }

        private Rate interestRate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder> interestRateBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         *
         * @return Whether the interestRate field is set.
         */
        public boolean hasInterestRate() {
            // Same two-slot presence rule as the Money fields, applied to the Rate for
            // interest_rate.
            return interestRateBuilder_ != null || interestRate_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         *
         * @return The interestRate.
         */
        public Rate getInterestRate() {
            if (interestRateBuilder_ == null) {
                return interestRate_ == null ? Rate.getDefaultInstance() : interestRate_;
            } else {
                return interestRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public Builder setInterestRate(Rate value) {
            if (interestRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interestRate_ = value;
                onChanged();
            } else {
                interestRateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public Builder setInterestRate(
                Rate.Builder builderForValue) {
            if (interestRateBuilder_ == null) {
                // Like the other builder-argument setters, this stores a snapshot rather than a
                // live link.
                interestRate_ = builderForValue.build();
                onChanged();
            } else {
                interestRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public Builder mergeInterestRate(Rate value) {
            if (interestRateBuilder_ == null) {
                // When a rate is already present, value's set fields override and the rest keep
                // the earlier content.
                if (interestRate_ != null) {
                    interestRate_ =
                            Rate.newBuilder(interestRate_).mergeFrom(value).buildPartial();
                } else {
                    interestRate_ = value;
                }
                onChanged();
            } else {
                interestRateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public Builder clearInterestRate() {
            if (interestRateBuilder_ == null) {
                interestRate_ = null;
                onChanged();
            } else {
                interestRate_ = null;
                interestRateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public Rate.Builder getInterestRateBuilder() {

            // Forces builder mode for interest_rate, after which hasInterestRate reports true.
            onChanged();
            return getInterestRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        public RateOrBuilder getInterestRateOrBuilder() {
            if (interestRateBuilder_ != null) {
                return interestRateBuilder_.getMessageOrBuilder();
            } else {
                return interestRate_ == null ?
                        Rate.getDefaultInstance() : interestRate_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder>
        getInterestRateFieldBuilder() {
            if (interestRateBuilder_ == null) {
                interestRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rate, Rate.Builder, RateOrBuilder>(
                        getInterestRate(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns interest_rate, and the plain slot stays null until
                // clearInterestRate.
                interestRate_ = null;
            }
            return interestRateBuilder_;
        }

        private Rate indexRate_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder> indexRateBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         *
         * @return Whether the indexRate field is set.
         */
        public boolean hasIndexRate() {
            // True after any set or merge, or once getIndexRateBuilder has been called.
            return indexRateBuilder_ != null || indexRate_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         *
         * @return The indexRate.
         */
        public Rate getIndexRate() {
            if (indexRateBuilder_ == null) {
                return indexRate_ == null ? Rate.getDefaultInstance() : indexRate_;
            } else {
                return indexRateBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public Builder setIndexRate(Rate value) {
            if (indexRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexRate_ = value;
                onChanged();
            } else {
                indexRateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public Builder setIndexRate(
                Rate.Builder builderForValue) {
            if (indexRateBuilder_ == null) {
                indexRate_ = builderForValue.build();
                onChanged();
            } else {
                indexRateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public Builder mergeIndexRate(Rate value) {
            if (indexRateBuilder_ == null) {
                // Merging into an unset index rate adopts value directly, since it is immutable.
                if (indexRate_ != null) {
                    indexRate_ =
                            Rate.newBuilder(indexRate_).mergeFrom(value).buildPartial();
                } else {
                    indexRate_ = value;
                }
                onChanged();
            } else {
                indexRateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public Builder clearIndexRate() {
            if (indexRateBuilder_ == null) {
                indexRate_ = null;
                onChanged();
            } else {
                indexRate_ = null;
                indexRateBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public Rate.Builder getIndexRateBuilder() {

            onChanged();
            // The returned builder stays attached until clearIndexRate or clear drops the field
            // builder.
            return getIndexRateFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        public RateOrBuilder getIndexRateOrBuilder() {
            if (indexRateBuilder_ != null) {
                return indexRateBuilder_.getMessageOrBuilder();
            } else {
                return indexRate_ == null ?
                        Rate.getDefaultInstance() : indexRate_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder>
        getIndexRateFieldBuilder() {
            if (indexRateBuilder_ == null) {
                indexRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rate, Rate.Builder, RateOrBuilder>(
                        getIndexRate(),
                        getParentForChildren(),
                        isClean());
                indexRate_ = null;
            }
            return indexRateBuilder_;
        }

        /**
         * The same String-or-ByteString slot as rateType_, starting empty.
         */
        private Object indexRateType_ = "";

        /**
         * <code>string index_rate_type = 8;</code>
         *
         * @return The indexRateType.
         */
        public String getIndexRateType() {
            Object ref = indexRateType_;
            // Decodes a ByteString set through setIndexRateTypeBytes and caches the String for
            // later calls.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                indexRateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string index_rate_type = 8;</code>
         *
         * @return The bytes for indexRateType.
         */
        public com.google.protobuf.ByteString
        getIndexRateTypeBytes() {
            Object ref = indexRateType_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                indexRateType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string index_rate_type = 8;</code>
         *
         * @param value The indexRateType to set.
         * @return This builder for chaining.
         */
        public Builder setIndexRateType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            indexRateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string index_rate_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexRateType() {

            // Resets to the default's empty string, which writeTo omits.
            indexRateType_ = getDefaultInstance().getIndexRateType();
            onChanged();
            return this;
        }

        /**
         * <code>string index_rate_type = 8;</code>
         *
         * @param value The bytes for indexRateType to set.
         * @return This builder for chaining.
         */
        public Builder setIndexRateTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated here, on the builder, rather than when the message is written.
            checkByteStringIsUtf8(value);

            indexRateType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first write copies
         * it.
         */
        private List<Fee> fees_ =
                Collections.emptyList();

        private void ensureFeesIsMutable() {
            // The copy is required because the current list may be the immutable empty list, a
            // read-only list already handed to a built message, or another message's list adopted
            // during a merge. Writing into any of these would fail or change a message. Example:
            // after build(), addFees copies [a] into a new list, so the built message keeps [a].
            if (!((bitField0_ & 0x00000001) != 0)) {
                fees_ = new ArrayList<Fee>(fees_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder holds the elements and fees_ is null. Every fee method
         * branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Fee, Fee.Builder, FeeOrBuilder> feesBuilder_;

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public List<Fee> getFeesList() {
            if (feesBuilder_ == null) {
                // Returns a read-only view of the builder's current list, not a copy.
                return Collections.unmodifiableList(fees_);
            } else {
                return feesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public int getFeesCount() {
            if (feesBuilder_ == null) {
                return fees_.size();
            } else {
                return feesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Fee getFees(int index) {
            if (feesBuilder_ == null) {
                return fees_.get(index);
            } else {
                return feesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder setFees(
                int index, Fee value) {
            if (feesBuilder_ == null) {
                // Index must be below getFeesCount; ArrayList.set throws IndexOutOfBoundsException
                // otherwise.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeesIsMutable();
                fees_.set(index, value);
                onChanged();
            } else {
                feesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder setFees(
                int index, Fee.Builder builderForValue) {
            if (feesBuilder_ == null) {
                // The builder argument is built at call time, so later changes to it are not
                // reflected in the list.
                ensureFeesIsMutable();
                fees_.set(index, builderForValue.build());
                onChanged();
            } else {
                feesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder addFees(Fee value) {
            if (feesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy-on-write happens before the append, so a message built earlier keeps its
                // own list unchanged.
                ensureFeesIsMutable();
                fees_.add(value);
                onChanged();
            } else {
                feesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder addFees(
                int index, Fee value) {
            if (feesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeesIsMutable();
                // Insertion index may be anything from 0 to getFeesCount inclusive; elements after
                // it shift one place right.
                fees_.add(index, value);
                onChanged();
            } else {
                feesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder addFees(
                Fee.Builder builderForValue) {
            if (feesBuilder_ == null) {
                ensureFeesIsMutable();
                fees_.add(builderForValue.build());
                onChanged();
            } else {
                feesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder addFees(
                int index, Fee.Builder builderForValue) {
            if (feesBuilder_ == null) {
                ensureFeesIsMutable();
                fees_.add(index, builderForValue.build());
                onChanged();
            } else {
                feesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder addAllFees(
                Iterable<? extends Fee> values) {
            if (feesBuilder_ == null) {
                // Ensures a private list first, then appends every value in iteration order.
                ensureFeesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fees_);
                onChanged();
            } else {
                feesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder clearFees() {
            if (feesBuilder_ == null) {
                // Drops the private list and returns to the shared empty list, so the next add
                // copies again.
                fees_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                feesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Builder removeFees(int index) {
            if (feesBuilder_ == null) {
                // Even a removal copies first, because the current list may be shared with a built
                // message.
                ensureFeesIsMutable();
                fees_.remove(index);
                onChanged();
            } else {
                feesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Fee.Builder getFeesBuilder(
                int index) {
            // Forces builder mode for fees, which lasts until the builder itself is discarded;
            // clearFees keeps it.
            return getFeesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public FeeOrBuilder getFeesOrBuilder(
                int index) {
            if (feesBuilder_ == null) {
                return fees_.get(index);
            } else {
                return feesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public List<? extends FeeOrBuilder>
        getFeesOrBuilderList() {
            if (feesBuilder_ != null) {
                return feesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fees_);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Fee.Builder addFeesBuilder() {
            // Appends a default Fee at once, so getFeesCount grows by one before the returned
            // builder is edited.
            return getFeesFieldBuilder().addBuilder(
                    Fee.getDefaultInstance());
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public Fee.Builder addFeesBuilder(
                int index) {
            // Inserts a default Fee at index and returns its builder. The index follows the same
            // bounds as addFees(index, value).
            return getFeesFieldBuilder().addBuilder(
                    index, Fee.getDefaultInstance());
        }

        /**
         * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
         */
        public List<Fee.Builder>
        getFeesBuilderList() {
            return getFeesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Fee, Fee.Builder, FeeOrBuilder>
        getFeesFieldBuilder() {
            if (feesBuilder_ == null) {
                // The current list and bit 0x1 are handed over, so the field builder knows whether
                // it may change the list in place or must copy first. fees_ is then nulled and the
                // field builder becomes the only holder.
                feesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Fee, Fee.Builder, FeeOrBuilder>(
                        fees_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fees_ = null;
            }
            return feesBuilder_;
        }

        private Rate interestRateCap_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder> interestRateCapBuilder_;

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         *
         * @return Whether the interestRateCap field is set.
         */
        public boolean hasInterestRateCap() {
            // Presence for the cap follows the same reference-or-field-builder rule as
            // interest_rate.
            return interestRateCapBuilder_ != null || interestRateCap_ != null;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         *
         * @return The interestRateCap.
         */
        public Rate getInterestRateCap() {
            if (interestRateCapBuilder_ == null) {
                return interestRateCap_ == null ? Rate.getDefaultInstance() : interestRateCap_;
            } else {
                return interestRateCapBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public Builder setInterestRateCap(Rate value) {
            if (interestRateCapBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value goes to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                interestRateCap_ = value;
                onChanged();
            } else {
                interestRateCapBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public Builder setInterestRateCap(
                Rate.Builder builderForValue) {
            if (interestRateCapBuilder_ == null) {
                interestRateCap_ = builderForValue.build();
                onChanged();
            } else {
                interestRateCapBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public Builder mergeInterestRateCap(Rate value) {
            if (interestRateCapBuilder_ == null) {
                // The existing cap, when present, absorbs value's set fields; otherwise value is
                // stored as-is.
                if (interestRateCap_ != null) {
                    interestRateCap_ =
                            Rate.newBuilder(interestRateCap_).mergeFrom(value).buildPartial();
                } else {
                    interestRateCap_ = value;
                }
                onChanged();
            } else {
                interestRateCapBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public Builder clearInterestRateCap() {
            if (interestRateCapBuilder_ == null) {
                interestRateCap_ = null;
                onChanged();
            } else {
                interestRateCap_ = null;
                interestRateCapBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public Rate.Builder getInterestRateCapBuilder() {

            // Marks the builder changed before switching the cap into builder mode.
            onChanged();
            return getInterestRateCapFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        public RateOrBuilder getInterestRateCapOrBuilder() {
            if (interestRateCapBuilder_ != null) {
                return interestRateCapBuilder_.getMessageOrBuilder();
            } else {
                return interestRateCap_ == null ?
                        Rate.getDefaultInstance() : interestRateCap_;
            }
        }

        /**
         * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rate, Rate.Builder, RateOrBuilder>
        getInterestRateCapFieldBuilder() {
            if (interestRateCapBuilder_ == null) {
                interestRateCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rate, Rate.Builder, RateOrBuilder>(
                        getInterestRateCap(),
                        getParentForChildren(),
                        isClean());
                interestRateCap_ = null;
            }
            return interestRateCapBuilder_;
        }

        /**
         * Starts as the shared empty list under bit 0x2, with the same copy-on-write rules as
         * fees_.
         */
        private List<RateDiscount> rateDiscounts_ =
                Collections.emptyList();

        private void ensureRateDiscountsIsMutable() {
            // Copies before any write for the same reason as ensureFeesIsMutable: the list may be
            // shared with a built or merged message.
            if (!((bitField0_ & 0x00000002) != 0)) {
                rateDiscounts_ = new ArrayList<RateDiscount>(rateDiscounts_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RateDiscount, RateDiscount.Builder, RateDiscountOrBuilder> rateDiscountsBuilder_;

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public List<RateDiscount> getRateDiscountsList() {
            if (rateDiscountsBuilder_ == null) {
                // Returns a read-only view of the current discounts list; it is not a snapshot.
                return Collections.unmodifiableList(rateDiscounts_);
            } else {
                return rateDiscountsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public int getRateDiscountsCount() {
            if (rateDiscountsBuilder_ == null) {
                return rateDiscounts_.size();
            } else {
                return rateDiscountsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public RateDiscount getRateDiscounts(int index) {
            if (rateDiscountsBuilder_ == null) {
                return rateDiscounts_.get(index);
            } else {
                return rateDiscountsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder setRateDiscounts(
                int index, RateDiscount value) {
            if (rateDiscountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRateDiscountsIsMutable();
                // ArrayList.set throws IndexOutOfBoundsException for an index outside 0 to size
                // minus 1.
                rateDiscounts_.set(index, value);
                onChanged();
            } else {
                rateDiscountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder setRateDiscounts(
                int index, RateDiscount.Builder builderForValue) {
            if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                rateDiscounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                rateDiscountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder addRateDiscounts(RateDiscount value) {
            if (rateDiscountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRateDiscountsIsMutable();
                // Appended discounts keep insertion order, which is also the order writeTo uses.
                rateDiscounts_.add(value);
                onChanged();
            } else {
                rateDiscountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder addRateDiscounts(
                int index, RateDiscount value) {
            if (rateDiscountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRateDiscountsIsMutable();
                rateDiscounts_.add(index, value);
                onChanged();
            } else {
                rateDiscountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder addRateDiscounts(
                RateDiscount.Builder builderForValue) {
            if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                rateDiscounts_.add(builderForValue.build());
                onChanged();
            } else {
                rateDiscountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder addRateDiscounts(
                int index, RateDiscount.Builder builderForValue) {
            if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                rateDiscounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                rateDiscountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder addAllRateDiscounts(
                Iterable<? extends RateDiscount> values) {
            if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rateDiscounts_);
                onChanged();
            } else {
                rateDiscountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder clearRateDiscounts() {
            if (rateDiscountsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2.
                rateDiscounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                rateDiscountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public Builder removeRateDiscounts(int index) {
            if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                // Copies first so a previously built message's list is not altered by the removal.
                rateDiscounts_.remove(index);
                onChanged();
            } else {
                rateDiscountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public RateDiscount.Builder getRateDiscountsBuilder(
                int index) {
            return getRateDiscountsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public RateDiscountOrBuilder getRateDiscountsOrBuilder(
                int index) {
            if (rateDiscountsBuilder_ == null) {
                return rateDiscounts_.get(index);
            } else {
                return rateDiscountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public List<? extends RateDiscountOrBuilder>
        getRateDiscountsOrBuilderList() {
            if (rateDiscountsBuilder_ != null) {
                return rateDiscountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rateDiscounts_);
            }
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public RateDiscount.Builder addRateDiscountsBuilder() {
            // The new default element is counted immediately, before its builder is filled in.
            return getRateDiscountsFieldBuilder().addBuilder(
                    RateDiscount.getDefaultInstance());
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public RateDiscount.Builder addRateDiscountsBuilder(
                int index) {
            return getRateDiscountsFieldBuilder().addBuilder(
                    index, RateDiscount.getDefaultInstance());
        }

        /**
         * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
         */
        public List<RateDiscount.Builder>
        getRateDiscountsBuilderList() {
            return getRateDiscountsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RateDiscount, RateDiscount.Builder, RateDiscountOrBuilder>
        getRateDiscountsFieldBuilder() {
            if (rateDiscountsBuilder_ == null) {
                // Hands ownership and the mutability bit 0x2 to the new repeated field builder,
                // then nulls the plain list.
                rateDiscountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RateDiscount, RateDiscount.Builder, RateDiscountOrBuilder>(
                        rateDiscounts_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                rateDiscounts_ = null;
            }
            return rateDiscountsBuilder_;
        }

        private Payment payment_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payment, Payment.Builder, PaymentOrBuilder> paymentBuilder_;

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         *
         * @return Whether the payment field is set.
         */
        public boolean hasPayment() {
            // True once a Payment is set, merged or opened through getPaymentBuilder.
            return paymentBuilder_ != null || payment_ != null;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         *
         * @return The payment.
         */
        public Payment getPayment() {
            if (paymentBuilder_ == null) {
                return payment_ == null ? Payment.getDefaultInstance() : payment_;
            } else {
                return paymentBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public Builder setPayment(Payment value) {
            if (paymentBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value goes to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                payment_ = value;
                onChanged();
            } else {
                paymentBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public Builder setPayment(
                Payment.Builder builderForValue) {
            if (paymentBuilder_ == null) {
                payment_ = builderForValue.build();
                onChanged();
            } else {
                paymentBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public Builder mergePayment(Payment value) {
            if (paymentBuilder_ == null) {
                // An existing payment absorbs value's set fields; otherwise value is taken
                // directly.
                if (payment_ != null) {
                    payment_ =
                            Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
                } else {
                    payment_ = value;
                }
                onChanged();
            } else {
                paymentBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public Builder clearPayment() {
            if (paymentBuilder_ == null) {
                payment_ = null;
                onChanged();
            } else {
                payment_ = null;
                paymentBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public Payment.Builder getPaymentBuilder() {

            // Switches payment into builder mode, so hasPayment is true from here on.
            onChanged();
            return getPaymentFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        public PaymentOrBuilder getPaymentOrBuilder() {
            if (paymentBuilder_ != null) {
                return paymentBuilder_.getMessageOrBuilder();
            } else {
                return payment_ == null ?
                        Payment.getDefaultInstance() : payment_;
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Payment, Payment.Builder, PaymentOrBuilder>
        getPaymentFieldBuilder() {
            if (paymentBuilder_ == null) {
                paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payment, Payment.Builder, PaymentOrBuilder>(
                        getPayment(),
                        getParentForChildren(),
                        isClean());
                payment_ = null;
            }
            return paymentBuilder_;
        }

        private LoanDates dates_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LoanDates, LoanDates.Builder, LoanDatesOrBuilder> datesBuilder_;

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         *
         * @return Whether the dates field is set.
         */
        public boolean hasDates() {
            // True once LoanDates is set, merged or opened through getDatesBuilder.
            return datesBuilder_ != null || dates_ != null;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         *
         * @return The dates.
         */
        public LoanDates getDates() {
            if (datesBuilder_ == null) {
                return dates_ == null ? LoanDates.getDefaultInstance() : dates_;
            } else {
                return datesBuilder_.getMessage();
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public Builder setDates(LoanDates value) {
            if (datesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dates_ = value;
                onChanged();
            } else {
                datesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public Builder setDates(
                LoanDates.Builder builderForValue) {
            if (datesBuilder_ == null) {
                dates_ = builderForValue.build();
                onChanged();
            } else {
                datesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public Builder mergeDates(LoanDates value) {
            if (datesBuilder_ == null) {
                // When dates are already present, value's set fields override; otherwise value is
                // adopted.
                if (dates_ != null) {
                    dates_ =
                            LoanDates.newBuilder(dates_).mergeFrom(value).buildPartial();
                } else {
                    dates_ = value;
                }
                onChanged();
            } else {
                datesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public Builder clearDates() {
            if (datesBuilder_ == null) {
                dates_ = null;
                onChanged();
            } else {
                dates_ = null;
                datesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public LoanDates.Builder getDatesBuilder() {

            // Switches dates into builder mode. The returned builder's edits appear in the next
            // buildPartial.
            onChanged();
            return getDatesFieldBuilder().getBuilder();
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        public LoanDatesOrBuilder getDatesOrBuilder() {
            if (datesBuilder_ != null) {
                return datesBuilder_.getMessageOrBuilder();
            } else {
                return dates_ == null ?
                        LoanDates.getDefaultInstance() : dates_;
            }
        }

        /**
         * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LoanDates, LoanDates.Builder, LoanDatesOrBuilder>
        getDatesFieldBuilder() {
            if (datesBuilder_ == null) {
                datesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LoanDates, LoanDates.Builder, LoanDatesOrBuilder>(
                        getDates(),
                        getParentForChildren(),
                        isClean());
                dates_ = null;
            }
            return datesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides are final and only return Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Every field of this instance is empty. Getters of other messages return it for an unset
     * reference, and mergeFrom and toBuilder test for it by identity.
     */
    private static final Terms DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Terms();
    }

    public static Terms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does no initialization check itself; the parseFrom entry points of the
     * library's parser add that check.
     */
    private static final com.google.protobuf.Parser<Terms>
            PARSER = new com.google.protobuf.AbstractParser<Terms>() {
        @Override
        public Terms parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Terms(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Terms> parser() {
        // Other messages that embed Terms pass this to readMessage, which runs the same streaming
        // constructor.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Terms> getParserForType() {
        return PARSER;
    }

    @Override
    public Terms getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
