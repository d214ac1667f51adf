/*
 * Disbursement is an immutable protobuf message that holds six optional sub-messages (id, amount,
 * disburse account, status, and start and completion timestamps) plus a map from string keys to
 * Any values, and its nested Builder assembles instances. Data comes in through the parsing
 * constructor, which PARSER and every static parseFrom overload call, or through Builder setters
 * and merges. It goes out through writeTo, whose byte count getSerializedSize computes and caches.
 * A set sub-message is a non-null field, and getters return the type's default instance when the
 * field is unset. The Builder keeps each sub-message as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is active into
 * a new message and freezes the map.
 */
package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import tech.ralnenex.util.v1beta1.Account;
import tech.ralnenex.util.v1beta1.AccountOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.StatusOrBuilder;
import tech.ralnenex.util.v1beta1.UUID;
import tech.ralnenex.util.v1beta1.UUIDOrBuilder;

/**
 * <pre>
 * A single disbursement for a loan
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Disbursement}
 */
public final class Disbursement extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Disbursement)
    DisbursementOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Disbursement.newBuilder() to construct.
  private Disbursement(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns each field directly on the new
    // object; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every sub-message and kv_ null, so all has-methods report false and the map reads as
   * empty; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Disbursement() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook in the base class that yields a fresh, fully unset instance.
    return new Disbursement();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare, or those handed
    // over by the builder; writeTo appends them again, so they survive a parse-and-reserialize
    // round trip.
    return this.unknownFields;
  }
  /**
   * Each tag is (field number << 3) | wire type, so 10 means field 1 with wire type 2
   * (length-delimited), 18 means field 2, and so on up to 58 for field 7. Any other tag is routed
   * to unknownFields instead of being dropped.
   */
  private Disbursement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before anything is read, so a null registry fails at once instead of partway through
    // a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether kv_ has been given a fresh mutable MapField during this parse; the
    // first map entry creates it and later entries add to the same object.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 occurs more than once, the earlier value becomes a builder and the new
            // one is merged into it, following the protobuf rule that repeated occurrences of a
            // singular message field merge rather than replace. buildPartial skips required-field
            // checks.
            UUID.Builder subBuilder = null;
            if (id_ != null) {
              subBuilder = id_.toBuilder();
            }
            id_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(id_);
              id_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as the id, applied to the Money amount.
            Money.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(Money.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // A repeated disburse account occurrence is merged into the earlier one field by
            // field.
            Account.Builder subBuilder = null;
            if (disburseAccount_ != null) {
              subBuilder = disburseAccount_.toBuilder();
            }
            disburseAccount_ = input.readMessage(Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disburseAccount_);
              disburseAccount_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Status follows the same merge rule, so a later partial status overlays an earlier
            // one instead of wiping it.
            Status.Builder subBuilder = null;
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // started and completed share the Timestamp parser but go to separate fields, decided
            // only by their tags (42 is field 5, 50 is field 6).
            Timestamp.Builder subBuilder = null;
            if (started_ != null) {
              subBuilder = started_.toBuilder();
            }
            started_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(started_);
              started_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (completed_ != null) {
              subBuilder = completed_.toBuilder();
            }
            completed_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(completed_);
              completed_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // The map field is allocated once per parse and not when the message has no entries,
            // which keeps kv_ null for messages without map data.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              kv_ = MapField.newMapField(
                  KvDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map pair arrives as an embedded entry message. Put overwrites, so a duplicate
            // key keeps the last value: entries "a"→X then "a"→Y leave a single pair "a"→Y.
            MapEntry<String, Any>
            kv = input.readMessage(
                KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            kv_.getMutableMap().put(
                kv.getKey(), kv.getValue());
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops the loop like a zero tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message gets its unknown fields
      // assigned before it escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor from LoanOuterClass; reflection, equals on other message types, and
    // hashCode all depend on it.
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection reaches map storage by field number; 7 is the only map field here, and any other
    // number throws.
    switch (number) {
      case 7:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Disbursement.class, Builder.class);
  }

  /**
   * Field number constants; hashCode mixes them in so that equal values in different fields hash
   * differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private UUID id_;
  /**
   * <pre>
   * the id of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is just a non-null reference. An id set to UUID's default instance still counts as
    // present.
    return id_ != null;
  }
  /**
   * <pre>
   * the id of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
   * @return The id.
   */
  @Override
  public UUID getId() {
    // Never returns null. An unset id yields UUID's default instance, so callers must use hasId to
    // tell an unset id from an empty one.
    return id_ == null ? UUID.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * the id of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
   */
  @Override
  public UUIDOrBuilder getIdOrBuilder() {
    // A built message is immutable, so it can serve as its own read-only view.
    return getId();
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private Money amount_;
  /**
   * <pre>
   * the amount of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
   * @return Whether the amount field is set.
   */
  @Override
  public boolean hasAmount() {
    // A non-null amount_ marks presence, whatever the Money content is.
    return amount_ != null;
  }
  /**
   * <pre>
   * the amount of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
   * @return The amount.
   */
  @Override
  public Money getAmount() {
    // An unset amount reads as Money's default instance, not as null.
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  /**
   * <pre>
   * the amount of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
   */
  @Override
  public MoneyOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int DISBURSE_ACCOUNT_FIELD_NUMBER = 3;
  private Account disburseAccount_;
  /**
   * <pre>
   * the disburse account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
   * @return Whether the disburseAccount field is set.
   */
  @Override
  public boolean hasDisburseAccount() {
    return disburseAccount_ != null;
  }
  /**
   * <pre>
   * the disburse account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
   * @return The disburseAccount.
   */
  @Override
  public Account getDisburseAccount() {
    // Same default substitution for the account; hasDisburseAccount is the only presence test.
    return disburseAccount_ == null ? Account.getDefaultInstance() : disburseAccount_;
  }
  /**
   * <pre>
   * the disburse account
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
   */
  @Override
  public AccountOrBuilder getDisburseAccountOrBuilder() {
    return getDisburseAccount();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private Status status_;
  /**
   * <pre>
   * the status of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   * the status of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    // An unset status reads as Status's default instance.
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * the status of the disbursement
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
   */
  @Override
  public StatusOrBuilder getStatusOrBuilder() {
    return getStatus();
  }

  public static final int STARTED_FIELD_NUMBER = 5;
  private Timestamp started_;
  /**
   * <pre>
   * when the disbursement was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 5;</code>
   * @return Whether the started field is set.
   */
  @Override
  public boolean hasStarted() {
    return started_ != null;
  }
  /**
   * <pre>
   * when the disbursement was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 5;</code>
   * @return The started.
   */
  @Override
  public Timestamp getStarted() {
    // An unset start time reads as the default Timestamp, which is not the same as an unset one;
    // check hasStarted first.
    return started_ == null ? Timestamp.getDefaultInstance() : started_;
  }
  /**
   * <pre>
   * when the disbursement was started
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started = 5;</code>
   */
  @Override
  public TimestampOrBuilder getStartedOrBuilder() {
    return getStarted();
  }

  public static final int COMPLETED_FIELD_NUMBER = 6;
  private Timestamp completed_;
  /**
   * <pre>
   * when the disbursement was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 6;</code>
   * @return Whether the completed field is set.
   */
  @Override
  public boolean hasCompleted() {
    return completed_ != null;
  }
  /**
   * <pre>
   * when the disbursement was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 6;</code>
   * @return The completed.
   */
  @Override
  public Timestamp getCompleted() {
    // Same rule for the completion time: test hasCompleted before relying on the value.
    return completed_ == null ? Timestamp.getDefaultInstance() : completed_;
  }
  /**
   * <pre>
   * when the disbursement was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp completed = 6;</code>
   */
  @Override
  public TimestampOrBuilder getCompletedOrBuilder() {
    return getCompleted();
  }

  public static final int KV_FIELD_NUMBER = 7;
  /**
   * Holds the entry prototype that fixes the key type as string and the value type as Any message,
   * along with their defaults. Parsing, serialization, size calculation and empty map fields all
   * build on this one entry.
   */
  private static final class KvDefaultEntryHolder {
    static final MapEntry<
        String, Any> defaultEntry =
            MapEntry
            .<String, Any>newDefaultInstance(
                LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_KvEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  /**
   * Stays null when the message has no map data; internalGetKv hides that case from every reader.
   */
  private MapField<
      String, Any> kv_;
  private MapField<String, Any>
  internalGetKv() {
    if (kv_ == null) {
      // Returns an empty MapField built from the prototype instead of storing one, so reads never
      // allocate kv_.
      return MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }
  /**
   * <pre>
   * kv for the disbursement
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */

  @Override
  public int getKvCount() {
    // The count comes from the map view, so an absent kv_ counts as zero entries.
    return internalGetKv().getMap().size();
  }
  /**
   * <pre>
   * kv for the disbursement
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */

  @Override
  public boolean containsKv(
      String key) {
    // Null keys are rejected before lookup, with the message "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Any> getKv() {
    // Deprecated alias kept for interface compatibility; it returns exactly what getKvMap returns.
    return getKvMap();
  }
  /**
   * <pre>
   * kv for the disbursement
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @Override

  public Map<String, Any> getKvMap() {
    // Returns the map view of the stored MapField, or of an empty one when no entries exist.
    return internalGetKv().getMap();
  }
  /**
   * <pre>
   * kv for the disbursement
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @Override

  public Any getKvOrDefault(
      String key,
      Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    
    Map<String, Any> map =
        internalGetKv().getMap();
    // A missing key returns defaultValue unchanged, which may itself be null if the caller passes
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * kv for the disbursement
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @Override

  public Any getKvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    
    Map<String, Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message, so callers needing a value
      // or nothing should use getKvOrDefault or containsKv.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed and 1 means initialized.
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

    // There are no required fields to inspect, so the result is true; it is cached so later calls
    // return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, each only when its reference is
    // non-null, so unset sub-messages cost no bytes.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (amount_ != null) {
      output.writeMessage(2, getAmount());
    }
    if (disburseAccount_ != null) {
      output.writeMessage(3, getDisburseAccount());
    }
    if (status_ != null) {
      output.writeMessage(4, getStatus());
    }
    if (started_ != null) {
      output.writeMessage(5, getStarted());
    }
    if (completed_ != null) {
      output.writeMessage(6, getCompleted());
    }
    // Writes one length-delimited entry message under field 7 for each map pair; an empty or null
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        7);
    // Unknown fields go last, so data from fields this type does not know about is re-emitted.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cached value stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The checks mirror writeTo field for field and must stay in step with it, or buffers sized
    // from this value will not match the bytes written.
    if (id_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (amount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAmount());
    }
    if (disburseAccount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDisburseAccount());
    }
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getStatus());
    }
    if (started_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getStarted());
    }
    if (completed_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCompleted());
    }
    // Each pair is wrapped in a temporary entry message so its size includes key and value
    // framing. For example, an entry of 20 bytes adds 1 tag byte (58 fits in one varint byte), 1
    // length byte and 20 bytes, which is 22 in total.
    for (Map.Entry<String, Any> entry
         : internalGetKv().getMap().entrySet()) {
      MapEntry<String, Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, kv__);
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Disbursement)) {
      // Objects of other types go to the superclass's descriptor-based comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    Disbursement other = (Disbursement) obj;

    // Presence is compared before content, so an unset field and one set to the default instance
    // are unequal even though both getters return equal values.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasDisburseAccount() != other.hasDisburseAccount()) return false;
    if (hasDisburseAccount()) {
      if (!getDisburseAccount()
          .equals(other.getDisburseAccount())) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasStarted() != other.hasStarted()) return false;
    if (hasStarted()) {
      if (!getStarted()
          .equals(other.getStarted())) return false;
    }
    if (hasCompleted() != other.hasCompleted()) return false;
    if (hasCompleted()) {
      if (!getCompleted()
          .equals(other.getCompleted())) return false;
    }
    // Comparison goes through internalGetKv, so a null kv_ and an empty map field both compare as
    // empty.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a hash that really computes to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor (19 × 41 = 779 plus its hash). Then each
    // present field adds its number times 37 and its value hash times 53, so absent fields leave
    // the hash untouched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasDisburseAccount()) {
      hash = (37 * hash) + DISBURSE_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDisburseAccount().hashCode();
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasStarted()) {
      hash = (37 * hash) + STARTED_FIELD_NUMBER;
      hash = (53 * hash) + getStarted().hashCode();
    }
    if (hasCompleted()) {
      hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + getCompleted().hashCode();
    }
    // An empty map adds nothing, matching equals, which treats a null and an empty map alike.
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Disbursement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which runs the parsing constructor; malformed
    // data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Disbursement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disbursement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disbursement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disbursement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disbursement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disbursement parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so read errors reach the caller as plain
    // IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Disbursement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Disbursement parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Disbursement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Disbursement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Disbursement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short branch below, so this is a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Disbursement prototype) {
    // Starts from an empty builder and merges the prototype in, copying only the fields it has
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets changes in this nested builder notify the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A single disbursement for a loan
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Disbursement}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Disbursement)
      LoanOuterClassDslBuilder,
      DisbursementOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; it never allocates or copies kv_.
      switch (number) {
        case 7:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable map access for reflection; it goes through internalGetMutableKv, so a map frozen
      // by an earlier build is copied before being changed.
      switch (number) {
        case 7:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Disbursement.class, Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Disbursement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent reports its changes upward, which is how nested builders keep the
      // enclosing builder's view current.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Disbursement.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields. Each sub-message is then dropped along with any
      // nested builder, so builders handed out earlier by the get…Builder methods no longer affect
      // this one.
      super.clear();
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      if (disburseAccountBuilder_ == null) {
        disburseAccount_ = null;
      } else {
        disburseAccount_ = null;
        disburseAccountBuilder_ = null;
      }
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      if (startedBuilder_ == null) {
        started_ = null;
      } else {
        started_ = null;
        startedBuilder_ = null;
      }
      if (completedBuilder_ == null) {
        completed_ = null;
      } else {
        completed_ = null;
        completedBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, so a map shared with an already built message
      // is copied first and that message keeps its entries.
      internalGetMutableKv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Disbursement_descriptor;
    }

    @Override
    public Disbursement getDefaultInstanceForType() {
      return Disbursement.getDefaultInstance();
    }

    @Override
    public Disbursement build() {
      // build adds the initialization check on top of buildPartial. With no required fields it
      // passes whenever buildPartial succeeds.
      Disbursement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Disbursement buildPartial() {
      // For each sub-message, an active nested builder is built into a fresh value; otherwise the
      // plain field, which may be null for unset, is shared with the result.
      Disbursement result = new Disbursement(this);
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      if (disburseAccountBuilder_ == null) {
        result.disburseAccount_ = disburseAccount_;
      } else {
        result.disburseAccount_ = disburseAccountBuilder_.build();
      }
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (startedBuilder_ == null) {
        result.started_ = started_;
      } else {
        result.started_ = startedBuilder_.build();
      }
      if (completedBuilder_ == null) {
        result.completed_ = completed_;
      } else {
        result.completed_ = completedBuilder_.build();
      }
      // The result receives the builder's own MapField object, which is then frozen. The builder
      // keeps the same reference, and any later put, remove or clear goes through
      // internalGetMutableKv, which sees the frozen state and copies it. So after build(), calling
      // putKv("k", v) leaves the built message unchanged.
      result.kv_ = internalGetKv();
      result.kv_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the superclass, narrowing the return type to Builder for
      // chaining.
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
      // A Disbursement takes the typed merge path below; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof Disbursement) {
        return mergeFrom((Disbursement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Disbursement other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == Disbursement.getDefaultInstance()) return this;
      // Set sub-messages in other are merged into this builder's values recursively; fields other
      // leaves unset are not touched.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasDisburseAccount()) {
        mergeDisburseAccount(other.getDisburseAccount());
      }
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasStarted()) {
        mergeStarted(other.getStarted());
      }
      if (other.hasCompleted()) {
        mergeCompleted(other.getCompleted());
      }
      // Map merge has putAll semantics: if this builder has {a:X, b:Y} and other has {b:Z}, the
      // result is {a:X, b:Z}.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      // Unknown fields from other are combined with this builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it reports itself ready at every stage.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Disbursement parsedMessage = null;
      try {
        // The input is parsed into a separate message and merged into this builder in the finally
        // block, so a fully read message is applied in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block before the exception propagates, so the caller can see this builder partly
        // updated.
        parsedMessage = (Disbursement) e.getUnfinishedMessage();
        // If the failure came from an I/O error, the original IOException is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * At any time the id lives in either id_ or idBuilder_. Creating the nested builder moves the
     * value into it and nulls id_, and every accessor checks idBuilder_ first.
     */
    private UUID id_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> idBuilder_;
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Either storage form counts as set, so merely calling getIdBuilder makes hasId true.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     * @return The id.
     */
    public UUID getId() {
      if (idBuilder_ == null) {
        return id_ == null ? UUID.getDefaultInstance() : id_;
      } else {
        // With a nested builder active, this builds a message from its current state, so the value
        // reflects edits made through that builder.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public Builder setId(UUID value) {
      // Without a nested builder, null is rejected here; with one, the value replaces the nested
      // builder's content and the builder itself stays in place.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        idBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public Builder setId(
        UUID.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The argument builder is built once at call time; later changes to that builder do not
        // reach this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public Builder mergeId(UUID value) {
      // An existing id is combined with the new one field by field through a temporary UUID
      // builder, with buildPartial skipping required checks. An unset id simply takes the value as
      // given.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ = UUID.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        idBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public Builder clearId() {
      if (idBuilder_ == null) {
        // Dropping idBuilder_ detaches any UUID.Builder previously returned by getIdBuilder, so
        // later edits through it no longer affect this builder.
        id_ = null;
        onChanged();
      } else {
        id_ = null;
        idBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public UUID.Builder getIdBuilder() {
      
      // Marks the builder changed before handing out a mutable sub-builder, because the caller is
      // expected to edit it. The id then counts as present even if the caller changes nothing.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    public UUIDOrBuilder getIdOrBuilder() {
      // Returns a read view without building a message, which matters when the nested builder is
      // being edited often.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            UUID.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * the id of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID id = 1;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current id (the default instance when unset). It links
      // to this builder for change notifications and starts with this builder's clean state; id_
      // is then nulled so the nested builder is the only source.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private Money amount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> amountBuilder_;
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // As with the id, calling getAmountBuilder alone makes the amount count as set.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     * @return The amount.
     */
    public Money getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? Money.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public Builder setAmount(Money value) {
      if (amountBuilder_ == null) {
        // A null amount is rejected here before the builder records any change.
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public Builder setAmount(
        Money.Builder builderForValue) {
      if (amountBuilder_ == null) {
        // The Money builder's current state is snapshotted; edits to it afterwards have no effect
        // here.
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public Builder mergeAmount(Money value) {
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          // Merging overlays the new Money onto the stored one instead of replacing it, so fields
          // absent from value keep their existing content.
          amount_ = Money.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        amountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public Builder clearAmount() {
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        amount_ = null;
        // Discarding amountBuilder_ cuts off any Money.Builder obtained earlier from
        // getAmountBuilder.
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public Money.Builder getAmountBuilder() {
      
      // Change notification comes before the nested builder is created, because the caller will
      // edit it through the returned Money.Builder.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    public MoneyOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            Money.getDefaultInstance() : amount_;
      }
    }
    /**
     * <pre>
     * the amount of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 2;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getAmountFieldBuilder() {
      // On first use, the stored amount (or Money's default instance) moves into a new nested
      // builder and amount_ is cleared, which keeps a single source of truth.
      if (amountBuilder_ == null) {
        amountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    private Account disburseAccount_;
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder> disburseAccountBuilder_;
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     * @return Whether the disburseAccount field is set.
     */
    public boolean hasDisburseAccount() {
      // Presence is true as soon as either the plain value or the nested account builder exists.
      return disburseAccountBuilder_ != null || disburseAccount_ != null;
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     * @return The disburseAccount.
     */
    public Account getDisburseAccount() {
      if (disburseAccountBuilder_ == null) {
        return disburseAccount_ == null ? Account.getDefaultInstance() : disburseAccount_;
      } else {
        return disburseAccountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public Builder setDisburseAccount(Account value) {
      if (disburseAccountBuilder_ == null) {
        // Null is rejected only when no nested builder is active; otherwise the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        disburseAccount_ = value;
        onChanged();
      } else {
        disburseAccountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public Builder setDisburseAccount(
        Account.Builder builderForValue) {
      if (disburseAccountBuilder_ == null) {
        disburseAccount_ = builderForValue.build();
        onChanged();
      } else {
        disburseAccountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public Builder mergeDisburseAccount(Account value) {
      if (disburseAccountBuilder_ == null) {
        if (disburseAccount_ != null) {
          // An existing account is overlaid with value's set fields; an unset account just takes
          // value.
          disburseAccount_ =
            Account.newBuilder(disburseAccount_).mergeFrom(value).buildPartial();
        } else {
          disburseAccount_ = value;
        }
        onChanged();
      } else {
        disburseAccountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public Builder clearDisburseAccount() {
      if (disburseAccountBuilder_ == null) {
        disburseAccount_ = null;
        onChanged();
      } else {
        disburseAccount_ = null;
        // Clearing also detaches the nested account builder, so earlier references to it become
        // independent of this builder.
        disburseAccountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public Account.Builder getDisburseAccountBuilder() {
      
      onChanged();
      return getDisburseAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    public AccountOrBuilder getDisburseAccountOrBuilder() {
      if (disburseAccountBuilder_ != null) {
        return disburseAccountBuilder_.getMessageOrBuilder();
      } else {
        return disburseAccount_ == null ?
            Account.getDefaultInstance() : disburseAccount_;
      }
    }
    /**
     * <pre>
     * the disburse account
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Account disburse_account = 3;</code>
     */
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder>
        getDisburseAccountFieldBuilder() {
      // Seeded from getDisburseAccount, so an unset account starts the nested builder from
      // Account's default instance.
      if (disburseAccountBuilder_ == null) {
        disburseAccountBuilder_ = new SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>(
                getDisburseAccount(),
                getParentForChildren(),
                isClean());
        disburseAccount_ = null;
      }
      return disburseAccountBuilder_;
    }

    private Status status_;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Status counts as present once a nested status builder exists, even an untouched one.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     * @return The status.
     */
    public Status getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? Status.getDefaultInstance() : status_;
      } else {
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public Builder setStatus(Status value) {
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored by reference, which works because built messages are immutable.
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public Builder setStatus(
        Status.Builder builderForValue) {
      if (statusBuilder_ == null) {
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public Builder mergeStatus(Status value) {
      if (statusBuilder_ == null) {
        if (status_ != null) {
          // Merging lets a partial status update keep fields the stored status already had.
          status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        // After clearing, hasStatus is false and getStatus returns Status's default instance.
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public Status.Builder getStatusBuilder() {
      
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            Status.getDefaultInstance() : status_;
      }
    }
    /**
     * <pre>
     * the status of the disbursement
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status status = 4;</code>
     */
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Moves any stored status into a new nested builder on first request, and later requests
      // reuse it.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    private Timestamp started_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startedBuilder_;
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     * @return Whether the started field is set.
     */
    public boolean hasStarted() {
      // Presence of the start time follows the same two-slot rule as the other sub-messages.
      return startedBuilder_ != null || started_ != null;
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     * @return The started.
     */
    public Timestamp getStarted() {
      if (startedBuilder_ == null) {
        return started_ == null ? Timestamp.getDefaultInstance() : started_;
      } else {
        return startedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public Builder setStarted(Timestamp value) {
      if (startedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A Timestamp instance is stored directly; it is not copied or validated here.
        started_ = value;
        onChanged();
      } else {
        startedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public Builder setStarted(
        Timestamp.Builder builderForValue) {
      if (startedBuilder_ == null) {
        started_ = builderForValue.build();
        onChanged();
      } else {
        startedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public Builder mergeStarted(Timestamp value) {
      if (startedBuilder_ == null) {
        if (started_ != null) {
          // The stored start time is merged with value under proto3 rules, where only non-default
          // scalars are copied. Existing {seconds: 100, nanos: 5} merged with {seconds: 200,
          // nanos: 0} gives {seconds: 200, nanos: 5}.
          started_ =
            Timestamp.newBuilder(started_).mergeFrom(value).buildPartial();
        } else {
          started_ = value;
        }
        onChanged();
      } else {
        startedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public Builder clearStarted() {
      if (startedBuilder_ == null) {
        started_ = null;
        onChanged();
      } else {
        started_ = null;
        // Dropping startedBuilder_ unlinks any Timestamp.Builder handed out earlier.
        startedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public Timestamp.Builder getStartedBuilder() {
      
      onChanged();
      return getStartedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    public TimestampOrBuilder getStartedOrBuilder() {
      if (startedBuilder_ != null) {
        return startedBuilder_.getMessageOrBuilder();
      } else {
        return started_ == null ?
            Timestamp.getDefaultInstance() : started_;
      }
    }
    /**
     * <pre>
     * when the disbursement was started
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartedFieldBuilder() {
      // The current start time, or the default Timestamp when unset, seeds the nested builder, and
      // started_ is cleared.
      if (startedBuilder_ == null) {
        startedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStarted(),
                getParentForChildren(),
                isClean());
        started_ = null;
      }
      return startedBuilder_;
    }

    private Timestamp completed_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> completedBuilder_;
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     * @return Whether the completed field is set.
     */
    public boolean hasCompleted() {
      // The completion time counts as set as soon as either storage slot is non-null.
      return completedBuilder_ != null || completed_ != null;
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     * @return The completed.
     */
    public Timestamp getCompleted() {
      if (completedBuilder_ == null) {
        return completed_ == null ? Timestamp.getDefaultInstance() : completed_;
      } else {
        return completedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public Builder setCompleted(Timestamp value) {
      if (completedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored by reference; the value is not compared with the start time.
        completed_ = value;
        onChanged();
      } else {
        completedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public Builder setCompleted(
        Timestamp.Builder builderForValue) {
      if (completedBuilder_ == null) {
        completed_ = builderForValue.build();
        onChanged();
      } else {
        completedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public Builder mergeCompleted(Timestamp value) {
      if (completedBuilder_ == null) {
        if (completed_ != null) {
          // Same proto3 overlay as the start time: a value carrying only nanos replaces the stored
          // nanos and keeps the stored seconds.
          completed_ =
            Timestamp.newBuilder(completed_).mergeFrom(value).buildPartial();
        } else {
          completed_ = value;
        }
        onChanged();
      } else {
        completedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public Builder clearCompleted() {
      if (completedBuilder_ == null) {
        completed_ = null;
        onChanged();
      } else {
        completed_ = null;
        // Clearing removes both the plain value and the nested builder, so hasCompleted turns
        // false.
        completedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public Timestamp.Builder getCompletedBuilder() {
      
      onChanged();
      return getCompletedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    public TimestampOrBuilder getCompletedOrBuilder() {
      if (completedBuilder_ != null) {
        return completedBuilder_.getMessageOrBuilder();
      } else {
        return completed_ == null ?
            Timestamp.getDefaultInstance() : completed_;
      }
    }
    /**
     * <pre>
     * when the disbursement was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCompletedFieldBuilder() {
      // First access moves the completion time into a nested builder linked to this one, and later
      // accessors read through it.
      if (completedBuilder_ == null) {
        completedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCompleted(),
                getParentForChildren(),
                isClean());
        completed_ = null;
      }
      return completedBuilder_;
    }

    /**
     * Null until the first mutation; buildPartial may later share and freeze this object, which
     * internalGetMutableKv detects.
     */
    private MapField<
        String, Any> kv_;
    private MapField<String, Any>
    internalGetKv() {
      if (kv_ == null) {
        // Reads do not allocate; an empty MapField stands in until a write occurs.
        return MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    private MapField<String, Any>
    internalGetMutableKv() {
      // Change notification fires on every mutable access, even if the caller then leaves the map
      // unchanged.
      onChanged();
      if (kv_ == null) {
        // Created on the first write, so builders that never touch the map keep kv_ null.
        kv_ = MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial has frozen the shared map, this copy gives the builder its own writable
      // storage and leaves the built message as it was.
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      return kv_;
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @Override
    public int getKvCount() {
      // Reads go through internalGetKv, so inspecting the builder never copies or allocates the
      // map.
      return internalGetKv().getMap().size();
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @Override
    public boolean containsKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      // A key present with any value, including a default Any, counts as contained.
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Any> getKv() {
      return getKvMap();
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @Override
    public Map<String, Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @Override
    public Any getKvOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      Map<String, Any> map =
          internalGetKv().getMap();
      // Same fallback as on the message: an absent key returns defaultValue as passed.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @Override
    public Any getKvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      Map<String, Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearKv() {
      // Clearing goes through the mutable path, so a map already shared with a built message is
      // copied rather than emptied.
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder removeKv(
        String key) {
      // A null key is rejected; removing a key that is absent leaves the map as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Any>
    getMutableKv() {
      // Deprecated direct access: writes go straight into the storage, without the null checks
      // that putKv makes.
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder putKv(
        String key,
        Any value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * kv for the disbursement
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */

    public Builder putAllKv(
        Map<String, Any> values) {
      // Copies every pair from values, replacing the values of keys already present.
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and is declared final so subclasses cannot change
      // unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Disbursement)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Disbursement)
  private static final Disbursement DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field unset; newBuilder, getDefaultInstance
    // and the merge shortcuts all compare against or copy from it.
    DEFAULT_INSTANCE = new Disbursement();
  }

  public static Disbursement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Disbursement>
      PARSER = new AbstractParser<Disbursement>() {
    @Override
    public Disbursement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call runs the parsing constructor on a new object. The library's parseFrom adds the
        // initialization check, which this type always passes.
        return new Disbursement(input, extensionRegistry);
    }
  };

  public static Parser<Disbursement> parser() {
    // The parser instance is stateless and shared, so callers can reuse it freely.
    return PARSER;
  }

  @Override
  public Parser<Disbursement> getParserForType() {
    return PARSER;
  }

  @Override
  public Disbursement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
