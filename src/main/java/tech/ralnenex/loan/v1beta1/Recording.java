package tech.ralnenex.loan.v1beta1;

import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.StatusOrBuilder;
import tech.ralnenex.util.v1beta1.UUID;
import tech.ralnenex.util.v1beta1.UUIDOrBuilder;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Recording}
 */
public final class Recording extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Recording)
        RecordingOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Recording.newBuilder() to construct.
  private Recording(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Recording() {
    // String fields start as "" rather than null, so getters and isStringEmpty never see null.
    // Message fields stay null, which is what "not set" means for them.
    instrumentNumber_ = "";
    documentNumber_ = "";
    book_ = "";
    page_ = "";
    countyRecorded_ = "";
    townRecorded_ = "";
    stateRecorded_ = "";
    recordationNumber_ = "";
    mortgageeOfRecord_ = "";
    originalMortgageeOfRecord_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Used by the runtime to create a blank instance. It goes through the private constructor, so
    // string fields start as "".
    return new Recording();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds tags that were not recognised during parsing. writeTo, getSerializedSize, equals and
    // hashCode all include it.
    return this.unknownFields;
  }
  private Recording(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry fails with no input
    // consumed.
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
          // readTag() returns 0 at the end of the input, which is the normal way out of this loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every case
          // label below follows the same rule, so renumbering a field in the schema changes its
          // label. All fifteen fields here use wire type 2.
          case 10: {
            UUID.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one rather than replacing it. Subfields set only in the first copy
            // survive.
            if (recordedDocumentId_ != null) {
              subBuilder = recordedDocumentId_.toBuilder();
            }
            // The newly read message replaces the field first. The builder taken above still holds
            // the earlier value and receives the new one as a merge on top of it.
            recordedDocumentId_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedDocumentId_);
              // buildPartial skips the initialization check, so parsing never rejects a nested
              // value on those grounds.
              recordedDocumentId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2. A repeated occurrence merges into the earlier one, as with
          // field 1.
          case 18: {
            Status.Builder subBuilder = null;
            if (recordingStatus_ != null) {
              subBuilder = recordingStatus_.toBuilder();
            }
            recordingStatus_ = input.readMessage(Status.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordingStatus_);
              recordingStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2. A repeated timestamp merges into the earlier one.
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (recordedTimestamp_ != null) {
              subBuilder = recordedTimestamp_.toBuilder();
            }
            recordedTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedTimestamp_);
              recordedTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2.
          case 34: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException. A parsed string field is therefore always
            // well-formed UTF-8.
            String s = input.readStringRequireUtf8();

            // Unlike the message fields, a string field that repeats is not merged: the last
            // occurrence in the input wins.
            instrumentNumber_ = s;
            break;
          }
          // Tag 42 is (5 << 3) | 2.
          case 42: {
            Date.Builder subBuilder = null;
            if (securityInstrumentDate_ != null) {
              subBuilder = securityInstrumentDate_.toBuilder();
            }
            securityInstrumentDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(securityInstrumentDate_);
              securityInstrumentDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2.
          case 50: {
            Date.Builder subBuilder = null;
            if (countyRecordedDate_ != null) {
              subBuilder = countyRecordedDate_.toBuilder();
            }
            countyRecordedDate_ = input.readMessage(Date.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(countyRecordedDate_);
              countyRecordedDate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is (7 << 3) | 2. As with every string field here, the last occurrence wins.
          case 58: {
            String s = input.readStringRequireUtf8();

            documentNumber_ = s;
            break;
          }
          // Tag 66 is (8 << 3) | 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            book_ = s;
            break;
          }
          // Tag 74 is (9 << 3) | 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            page_ = s;
            break;
          }
          // Tag 82 is (10 << 3) | 2.
          case 82: {
            String s = input.readStringRequireUtf8();

            countyRecorded_ = s;
            break;
          }
          // Tag 90 is (11 << 3) | 2.
          case 90: {
            String s = input.readStringRequireUtf8();

            townRecorded_ = s;
            break;
          }
          // Tag 98 is (12 << 3) | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            stateRecorded_ = s;
            break;
          }
          // Tag 106 is (13 << 3) | 2.
          case 106: {
            String s = input.readStringRequireUtf8();

            recordationNumber_ = s;
            break;
          }
          // Tag 114 is (14 << 3) | 2.
          case 114: {
            String s = input.readStringRequireUtf8();

            mortgageeOfRecord_ = s;
            break;
          }
          // Tag 122 is (15 << 3) | 2, the largest field number that still fits a one-byte tag.
          case 122: {
            String s = input.readStringRequireUtf8();

            originalMortgageeOfRecord_ = s;
            break;
          }
          // Tags this class does not recognise are kept in unknownFields and written back by
          // writeTo. Fields added by a newer schema therefore survive a parse and re-serialize
          // round trip.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built instance lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped, so every parse failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even an unfinished message therefore has a
      // built set of unknown fields rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to Recording and its Builder on first use and reused afterwards.
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Recording.class, Builder.class);
  }

  public static final int RECORDED_DOCUMENT_ID_FIELD_NUMBER = 1;
  private UUID recordedDocumentId_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   * @return Whether the recordedDocumentId field is set.
   */
  public boolean hasRecordedDocumentId() {
    return recordedDocumentId_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   * @return The recordedDocumentId.
   */
  public UUID getRecordedDocumentId() {
    // An unset field reads as UUID's default instance, never null. Use hasRecordedDocumentId() to
    // tell an unset field from one set to the default.
    return recordedDocumentId_ == null ? UUID.getDefaultInstance() : recordedDocumentId_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   */
  public UUIDOrBuilder getRecordedDocumentIdOrBuilder() {
    return getRecordedDocumentId();
  }

  public static final int RECORDING_STATUS_FIELD_NUMBER = 2;
  private Status recordingStatus_;
  /**
   * <pre>
   * Status of the recording
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   * @return Whether the recordingStatus field is set.
   */
  public boolean hasRecordingStatus() {
    return recordingStatus_ != null;
  }
  /**
   * <pre>
   * Status of the recording
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   * @return The recordingStatus.
   */
  public Status getRecordingStatus() {
    // An unset status reads as Status's default instance. Use hasRecordingStatus() to tell unset
    // from default.
    return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
  }
  /**
   * <pre>
   * Status of the recording
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   */
  public StatusOrBuilder getRecordingStatusOrBuilder() {
    return getRecordingStatus();
  }

  public static final int RECORDED_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp recordedTimestamp_;
  /**
   * <pre>
   * timestamp document was recorded at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   * @return Whether the recordedTimestamp field is set.
   */
  public boolean hasRecordedTimestamp() {
    return recordedTimestamp_ != null;
  }
  /**
   * <pre>
   * timestamp document was recorded at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   * @return The recordedTimestamp.
   */
  public com.google.protobuf.Timestamp getRecordedTimestamp() {
    // An unset timestamp reads as the default Timestamp. Use hasRecordedTimestamp() to tell unset
    // from default.
    return recordedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
  }
  /**
   * <pre>
   * timestamp document was recorded at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRecordedTimestampOrBuilder() {
    return getRecordedTimestamp();
  }

  public static final int INSTRUMENT_NUMBER_FIELD_NUMBER = 4;
  /**
   * Each string field holds either a String or a ByteString. Getters convert on demand and store
   * the converted form back, so the field can change type after construction. volatile makes the
   * swapped reference visible to other threads reading the same message. Both forms carry the same
   * text, so a reader gets the same value whichever one it sees.
   */
  private volatile Object instrumentNumber_;
  /**
   * <pre>
   * Instrument number provided by county recorder
   * </pre>
   *
   * <code>string instrument_number = 4;</code>
   * @return The instrumentNumber.
   */
  public String getInstrumentNumber() {
    Object ref = instrumentNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later getInstrumentNumber() calls do not decode
      // again. Parsing stores a String, so this branch runs only after getInstrumentNumberBytes()
      // or a builder byte setter has left a ByteString here.
      String s = bs.toStringUtf8();
      instrumentNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instrument number provided by county recorder
   * </pre>
   *
   * <code>string instrument_number = 4;</code>
   * @return The bytes for instrumentNumber.
   */
  public com.google.protobuf.ByteString
  getInstrumentNumberBytes() {
    Object ref = instrumentNumber_;
    if (ref instanceof String) {
      // The String is encoded to UTF-8 once and the ByteString is stored in its place. Alternating
      // calls to the two getters convert on every call, because each one swaps the stored form.
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      instrumentNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECURITY_INSTRUMENT_DATE_FIELD_NUMBER = 5;
  private Date securityInstrumentDate_;
  /**
   * <pre>
   * Date stated on the security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   * @return Whether the securityInstrumentDate field is set.
   */
  public boolean hasSecurityInstrumentDate() {
    return securityInstrumentDate_ != null;
  }
  /**
   * <pre>
   * Date stated on the security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   * @return The securityInstrumentDate.
   */
  public Date getSecurityInstrumentDate() {
    // An unset date reads as Date's default instance. Use hasSecurityInstrumentDate() to tell
    // unset from default.
    return securityInstrumentDate_ == null ? Date.getDefaultInstance() : securityInstrumentDate_;
  }
  /**
   * <pre>
   * Date stated on the security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   */
  public DateOrBuilder getSecurityInstrumentDateOrBuilder() {
    return getSecurityInstrumentDate();
  }

  public static final int COUNTY_RECORDED_DATE_FIELD_NUMBER = 6;
  private Date countyRecordedDate_;
  /**
   * <pre>
   * Date the instrument was recorded with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   * @return Whether the countyRecordedDate field is set.
   */
  public boolean hasCountyRecordedDate() {
    return countyRecordedDate_ != null;
  }
  /**
   * <pre>
   * Date the instrument was recorded with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   * @return The countyRecordedDate.
   */
  public Date getCountyRecordedDate() {
    return countyRecordedDate_ == null ? Date.getDefaultInstance() : countyRecordedDate_;
  }
  /**
   * <pre>
   * Date the instrument was recorded with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   */
  public DateOrBuilder getCountyRecordedDateOrBuilder() {
    return getCountyRecordedDate();
  }

  public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 7;
  /**
   * Holds a String or a ByteString and switches form on access, like instrumentNumber_.
   */
  private volatile Object documentNumber_;
  /**
   * <pre>
   * Document number provided by the county recorder
   * </pre>
   *
   * <code>string document_number = 7;</code>
   * @return The documentNumber.
   */
  public String getDocumentNumber() {
    Object ref = documentNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      documentNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document number provided by the county recorder
   * </pre>
   *
   * <code>string document_number = 7;</code>
   * @return The bytes for documentNumber.
   */
  public com.google.protobuf.ByteString
  getDocumentNumberBytes() {
    Object ref = documentNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      documentNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOK_FIELD_NUMBER = 8;
  private volatile Object book_;
  /**
   * <pre>
   * Book that the instrument was recorded in
   * </pre>
   *
   * <code>string book = 8;</code>
   * @return The book.
   */
  public String getBook() {
    Object ref = book_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      book_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Book that the instrument was recorded in
   * </pre>
   *
   * <code>string book = 8;</code>
   * @return The bytes for book.
   */
  public com.google.protobuf.ByteString
  getBookBytes() {
    Object ref = book_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      book_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 9;
  private volatile Object page_;
  /**
   * <pre>
   * Page number in the book the instrument was recorded
   * </pre>
   *
   * <code>string page = 9;</code>
   * @return The page.
   */
  public String getPage() {
    Object ref = page_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      page_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page number in the book the instrument was recorded
   * </pre>
   *
   * <code>string page = 9;</code>
   * @return The bytes for page.
   */
  public com.google.protobuf.ByteString
  getPageBytes() {
    Object ref = page_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      page_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTY_RECORDED_FIELD_NUMBER = 10;
  private volatile Object countyRecorded_;
  /**
   * <pre>
   * County in which the instrument was recorded
   * </pre>
   *
   * <code>string county_recorded = 10;</code>
   * @return The countyRecorded.
   */
  public String getCountyRecorded() {
    Object ref = countyRecorded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      countyRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * County in which the instrument was recorded
   * </pre>
   *
   * <code>string county_recorded = 10;</code>
   * @return The bytes for countyRecorded.
   */
  public com.google.protobuf.ByteString
  getCountyRecordedBytes() {
    Object ref = countyRecorded_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      countyRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOWN_RECORDED_FIELD_NUMBER = 11;
  private volatile Object townRecorded_;
  /**
   * <pre>
   * Town in which the instrument was recorded
   * </pre>
   *
   * <code>string town_recorded = 11;</code>
   * @return The townRecorded.
   */
  public String getTownRecorded() {
    Object ref = townRecorded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      townRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Town in which the instrument was recorded
   * </pre>
   *
   * <code>string town_recorded = 11;</code>
   * @return The bytes for townRecorded.
   */
  public com.google.protobuf.ByteString
  getTownRecordedBytes() {
    Object ref = townRecorded_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      townRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_RECORDED_FIELD_NUMBER = 12;
  private volatile Object stateRecorded_;
  /**
   * <pre>
   * State in which the instrument was recorded
   * </pre>
   *
   * <code>string state_recorded = 12;</code>
   * @return The stateRecorded.
   */
  public String getStateRecorded() {
    Object ref = stateRecorded_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      stateRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * State in which the instrument was recorded
   * </pre>
   *
   * <code>string state_recorded = 12;</code>
   * @return The bytes for stateRecorded.
   */
  public com.google.protobuf.ByteString
  getStateRecordedBytes() {
    Object ref = stateRecorded_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      stateRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORDATION_NUMBER_FIELD_NUMBER = 13;
  private volatile Object recordationNumber_;
  /**
   * <pre>
   * Recordation number provided by the recorder
   * </pre>
   *
   * <code>string recordation_number = 13;</code>
   * @return The recordationNumber.
   */
  public String getRecordationNumber() {
    Object ref = recordationNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      recordationNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Recordation number provided by the recorder
   * </pre>
   *
   * <code>string recordation_number = 13;</code>
   * @return The bytes for recordationNumber.
   */
  public com.google.protobuf.ByteString
  getRecordationNumberBytes() {
    Object ref = recordationNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      recordationNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MORTGAGEE_OF_RECORD_FIELD_NUMBER = 14;
  private volatile Object mortgageeOfRecord_;
  /**
   * <code>string mortgagee_of_record = 14;</code>
   * @return The mortgageeOfRecord.
   */
  public String getMortgageeOfRecord() {
    Object ref = mortgageeOfRecord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mortgageeOfRecord_ = s;
      return s;
    }
  }
  /**
   * <code>string mortgagee_of_record = 14;</code>
   * @return The bytes for mortgageeOfRecord.
   */
  public com.google.protobuf.ByteString
  getMortgageeOfRecordBytes() {
    Object ref = mortgageeOfRecord_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      mortgageeOfRecord_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_MORTGAGEE_OF_RECORD_FIELD_NUMBER = 15;
  /**
   * Same dual String or ByteString form. An empty value is not written by writeTo.
   */
  private volatile Object originalMortgageeOfRecord_;
  /**
   * <code>string original_mortgagee_of_record = 15;</code>
   * @return The originalMortgageeOfRecord.
   */
  public String getOriginalMortgageeOfRecord() {
    Object ref = originalMortgageeOfRecord_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originalMortgageeOfRecord_ = s;
      return s;
    }
  }
  /**
   * <code>string original_mortgagee_of_record = 15;</code>
   * @return The bytes for originalMortgageeOfRecord.
   */
  public com.google.protobuf.ByteString
  getOriginalMortgageeOfRecordBytes() {
    Object ref = originalMortgageeOfRecord_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      originalMortgageeOfRecord_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not checked yet, 0 means known false, 1 means known true.
   * Recording checks no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written only when
    // present and string fields only when non-empty, so a default-valued Recording serializes to
    // its unknown fields alone.
    if (recordedDocumentId_ != null) {
      output.writeMessage(1, getRecordedDocumentId());
    }
    if (recordingStatus_ != null) {
      output.writeMessage(2, getRecordingStatus());
    }
    if (recordedTimestamp_ != null) {
      output.writeMessage(3, getRecordedTimestamp());
    }
    // isStringEmpty accepts either stored form, so writing does not force the field to convert
    // between String and ByteString.
    if (!isStringEmpty(instrumentNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, instrumentNumber_);
    }
    if (securityInstrumentDate_ != null) {
      output.writeMessage(5, getSecurityInstrumentDate());
    }
    if (countyRecordedDate_ != null) {
      output.writeMessage(6, getCountyRecordedDate());
    }
    if (!isStringEmpty(documentNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, documentNumber_);
    }
    if (!isStringEmpty(book_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, book_);
    }
    if (!isStringEmpty(page_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, page_);
    }
    if (!isStringEmpty(countyRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, countyRecorded_);
    }
    if (!isStringEmpty(townRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, townRecorded_);
    }
    if (!isStringEmpty(stateRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, stateRecorded_);
    }
    if (!isStringEmpty(recordationNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, recordationNumber_);
    }
    if (!isStringEmpty(mortgageeOfRecord_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, mortgageeOfRecord_);
    }
    if (!isStringEmpty(originalMortgageeOfRecord_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, originalMortgageeOfRecord_);
    }
    // Unknown fields are always written after every known field, whatever position they held in
    // the parsed input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The message does not change after construction, so
    // the cached size stays valid.
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly. If they drift apart, the length
    // prefix written for an enclosing message no longer matches the bytes that follow, and the
    // output cannot be parsed.
    if (recordedDocumentId_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getRecordedDocumentId());
    }
    if (recordingStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getRecordingStatus());
    }
    if (recordedTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getRecordedTimestamp());
    }
    if (!isStringEmpty(instrumentNumber_)) {
      // Example: field 4 holding "ABC" takes one tag byte (34) + one length byte (3) + three data
      // bytes = 5 bytes. Fields 1 to 15 with wire type 2 all fit in a one-byte tag, because (15 <<
      // 3) | 2 = 122 is below 128.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, instrumentNumber_);
    }
    if (securityInstrumentDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, getSecurityInstrumentDate());
    }
    if (countyRecordedDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, getCountyRecordedDate());
    }
    if (!isStringEmpty(documentNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, documentNumber_);
    }
    if (!isStringEmpty(book_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, book_);
    }
    if (!isStringEmpty(page_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, page_);
    }
    if (!isStringEmpty(countyRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, countyRecorded_);
    }
    if (!isStringEmpty(townRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, townRecorded_);
    }
    if (!isStringEmpty(stateRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, stateRecorded_);
    }
    if (!isStringEmpty(recordationNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, recordationNumber_);
    }
    if (!isStringEmpty(mortgageeOfRecord_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, mortgageeOfRecord_);
    }
    if (!isStringEmpty(originalMortgageeOfRecord_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, originalMortgageeOfRecord_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Recording)) {
      // Objects of other classes fall back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    Recording other = (Recording) obj;

    // Message fields are compared by presence first. An unset field and a field explicitly set to
    // the default instance return equal getter values, but the two messages are not equal.
    if (hasRecordedDocumentId() != other.hasRecordedDocumentId()) return false;
    if (hasRecordedDocumentId()) {
      if (!getRecordedDocumentId()
              .equals(other.getRecordedDocumentId())) return false;
    }
    if (hasRecordingStatus() != other.hasRecordingStatus()) return false;
    if (hasRecordingStatus()) {
      if (!getRecordingStatus()
              .equals(other.getRecordingStatus())) return false;
    }
    if (hasRecordedTimestamp() != other.hasRecordedTimestamp()) return false;
    if (hasRecordedTimestamp()) {
      if (!getRecordedTimestamp()
              .equals(other.getRecordedTimestamp())) return false;
    }
    // String fields have no presence. An empty string and an absent field compare equal, which
    // matches writeTo skipping empty strings.
    if (!getInstrumentNumber()
            .equals(other.getInstrumentNumber())) return false;
    if (hasSecurityInstrumentDate() != other.hasSecurityInstrumentDate()) return false;
    if (hasSecurityInstrumentDate()) {
      if (!getSecurityInstrumentDate()
              .equals(other.getSecurityInstrumentDate())) return false;
    }
    if (hasCountyRecordedDate() != other.hasCountyRecordedDate()) return false;
    if (hasCountyRecordedDate()) {
      if (!getCountyRecordedDate()
              .equals(other.getCountyRecordedDate())) return false;
    }
    if (!getDocumentNumber()
            .equals(other.getDocumentNumber())) return false;
    if (!getBook()
            .equals(other.getBook())) return false;
    if (!getPage()
            .equals(other.getPage())) return false;
    if (!getCountyRecorded()
            .equals(other.getCountyRecorded())) return false;
    if (!getTownRecorded()
            .equals(other.getTownRecorded())) return false;
    if (!getStateRecorded()
            .equals(other.getStateRecorded())) return false;
    if (!getRecordationNumber()
            .equals(other.getRecordationNumber())) return false;
    if (!getMortgageeOfRecord()
            .equals(other.getMortgageeOfRecord())) return false;
    if (!getOriginalMortgageeOfRecord()
            .equals(other.getOriginalMortgageeOfRecord())) return false;
    // Unknown fields take part in equality. Two messages that differ only in fields this class
    // cannot read are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized value of 0 means "not computed yet". A message whose hash happens to be 0
    // recomputes it on every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers 19, 37, 53 and 29 mix in the descriptor, each field number,
    // each value and the unknown fields. Integer overflow simply wraps. Because each field number
    // is mixed in, the same text in book and in page contributes differently.
    int hash = 41;
    // Hashing the descriptor keeps messages of different types with identical field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A message field contributes only when it is set, mirroring equals, so equal messages always
    // produce equal hashes.
    if (hasRecordedDocumentId()) {
      hash = (37 * hash) + RECORDED_DOCUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedDocumentId().hashCode();
    }
    if (hasRecordingStatus()) {
      hash = (37 * hash) + RECORDING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStatus().hashCode();
    }
    if (hasRecordedTimestamp()) {
      hash = (37 * hash) + RECORDED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedTimestamp().hashCode();
    }
    // String fields always contribute, even when empty. This matches equals, which treats empty
    // and absent as the same.
    hash = (37 * hash) + INSTRUMENT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentNumber().hashCode();
    if (hasSecurityInstrumentDate()) {
      hash = (37 * hash) + SECURITY_INSTRUMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityInstrumentDate().hashCode();
    }
    if (hasCountyRecordedDate()) {
      hash = (37 * hash) + COUNTY_RECORDED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCountyRecordedDate().hashCode();
    }
    hash = (37 * hash) + DOCUMENT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentNumber().hashCode();
    hash = (37 * hash) + BOOK_FIELD_NUMBER;
    hash = (53 * hash) + getBook().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage().hashCode();
    hash = (37 * hash) + COUNTY_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getCountyRecorded().hashCode();
    hash = (37 * hash) + TOWN_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getTownRecorded().hashCode();
    hash = (37 * hash) + STATE_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getStateRecorded().hashCode();
    hash = (37 * hash) + RECORDATION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordationNumber().hashCode();
    hash = (37 * hash) + MORTGAGEE_OF_RECORD_FIELD_NUMBER;
    hash = (53 * hash) + getMortgageeOfRecord().hashCode();
    hash = (37 * hash) + ORIGINAL_MORTGAGEE_OF_RECORD_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalMortgageeOfRecord().hashCode();
    // unknownFields is mixed in last, consistent with equals comparing it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Recording parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads share PARSER. Those taking a ByteBuffer, ByteString or byte[] report
    // failures only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failing stream surfaces as its
    // original IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Recording parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Recording parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length first and then consumes only that many bytes, so several messages can
    // be read in turn from one stream. At end of stream, before any byte, it returns null.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Recording parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Recording parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Recording parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder() on the shared default, which yields a fresh, empty Builder on each
    // call.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Recording prototype) {
    // Starts empty and merges prototype in. Only message fields that prototype has set, and
    // strings that are non-empty, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance's builder starts empty with no merge step. Any other instance is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how the builder
    // works when nested inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Recording}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Recording)
          MortgageOuterClassDslBuilder,
          RecordingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Recording.class, Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Recording.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every field: message fields become unset with any nested builders discarded, and
      // string fields become "". super.clear() resets the unknown fields.
      if (recordedDocumentIdBuilder_ == null) {
        recordedDocumentId_ = null;
      } else {
        recordedDocumentId_ = null;
        recordedDocumentIdBuilder_ = null;
      }
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = null;
      } else {
        recordingStatus_ = null;
        recordingStatusBuilder_ = null;
      }
      if (recordedTimestampBuilder_ == null) {
        recordedTimestamp_ = null;
      } else {
        recordedTimestamp_ = null;
        recordedTimestampBuilder_ = null;
      }
      instrumentNumber_ = "";

      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDate_ = null;
      } else {
        securityInstrumentDate_ = null;
        securityInstrumentDateBuilder_ = null;
      }
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDate_ = null;
      } else {
        countyRecordedDate_ = null;
        countyRecordedDateBuilder_ = null;
      }
      documentNumber_ = "";

      book_ = "";

      page_ = "";

      countyRecorded_ = "";

      townRecorded_ = "";

      stateRecorded_ = "";

      recordationNumber_ = "";

      mortgageeOfRecord_ = "";

      originalMortgageeOfRecord_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
    }

    @java.lang.Override
    public Recording getDefaultInstanceForType() {
      return Recording.getDefaultInstance();
    }

    @java.lang.Override
    public Recording build() {
      Recording result = buildPartial();
      // The message's isInitialized() always returns true for Recording. build() therefore never
      // throws here and returns the same result as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Recording buildPartial() {
      // The result is created before its fields are filled in. Recording has no setters, so once
      // this method returns the builder has no way to change it.
      Recording result = new Recording(this);
      // Each message field comes from its nested builder when one exists, otherwise from the plain
      // field. Strings are passed on as-is because both of their stored forms are immutable.
      if (recordedDocumentIdBuilder_ == null) {
        result.recordedDocumentId_ = recordedDocumentId_;
      } else {
        // build() on the nested builder takes a snapshot. Later edits through
        // getRecordedDocumentIdBuilder() do not reach the returned message.
        result.recordedDocumentId_ = recordedDocumentIdBuilder_.build();
      }
      if (recordingStatusBuilder_ == null) {
        result.recordingStatus_ = recordingStatus_;
      } else {
        result.recordingStatus_ = recordingStatusBuilder_.build();
      }
      if (recordedTimestampBuilder_ == null) {
        result.recordedTimestamp_ = recordedTimestamp_;
      } else {
        result.recordedTimestamp_ = recordedTimestampBuilder_.build();
      }
      result.instrumentNumber_ = instrumentNumber_;
      if (securityInstrumentDateBuilder_ == null) {
        result.securityInstrumentDate_ = securityInstrumentDate_;
      } else {
        result.securityInstrumentDate_ = securityInstrumentDateBuilder_.build();
      }
      if (countyRecordedDateBuilder_ == null) {
        result.countyRecordedDate_ = countyRecordedDate_;
      } else {
        result.countyRecordedDate_ = countyRecordedDateBuilder_.build();
      }
      result.documentNumber_ = documentNumber_;
      result.book_ = book_;
      result.page_ = page_;
      result.countyRecorded_ = countyRecorded_;
      result.townRecorded_ = townRecorded_;
      result.stateRecorded_ = stateRecorded_;
      result.recordationNumber_ = recordationNumber_;
      result.mortgageeOfRecord_ = mortgageeOfRecord_;
      result.originalMortgageeOfRecord_ = originalMortgageeOfRecord_;
      // Called only after every field has been copied into result.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Recording takes the typed path. Any other message type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof Recording) {
        return mergeFrom((Recording)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Recording other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == Recording.getDefaultInstance()) return this;
      // A set message field is merged into the existing value subfield by subfield rather than
      // replacing it.
      if (other.hasRecordedDocumentId()) {
        mergeRecordedDocumentId(other.getRecordedDocumentId());
      }
      if (other.hasRecordingStatus()) {
        mergeRecordingStatus(other.getRecordingStatus());
      }
      if (other.hasRecordedTimestamp()) {
        mergeRecordedTimestamp(other.getRecordedTimestamp());
      }
      // A string from other overwrites this builder's value only when non-empty. A merge can set a
      // string but can never clear one back to "".
      if (!other.getInstrumentNumber().isEmpty()) {
        // The raw field is copied, so whichever form other currently holds, String or ByteString,
        // is shared without conversion. Both types are immutable.
        instrumentNumber_ = other.instrumentNumber_;
        onChanged();
      }
      if (other.hasSecurityInstrumentDate()) {
        mergeSecurityInstrumentDate(other.getSecurityInstrumentDate());
      }
      if (other.hasCountyRecordedDate()) {
        mergeCountyRecordedDate(other.getCountyRecordedDate());
      }
      if (!other.getDocumentNumber().isEmpty()) {
        documentNumber_ = other.documentNumber_;
        onChanged();
      }
      if (!other.getBook().isEmpty()) {
        book_ = other.book_;
        onChanged();
      }
      if (!other.getPage().isEmpty()) {
        page_ = other.page_;
        onChanged();
      }
      if (!other.getCountyRecorded().isEmpty()) {
        countyRecorded_ = other.countyRecorded_;
        onChanged();
      }
      if (!other.getTownRecorded().isEmpty()) {
        townRecorded_ = other.townRecorded_;
        onChanged();
      }
      if (!other.getStateRecorded().isEmpty()) {
        stateRecorded_ = other.stateRecorded_;
        onChanged();
      }
      if (!other.getRecordationNumber().isEmpty()) {
        recordationNumber_ = other.recordationNumber_;
        onChanged();
      }
      if (!other.getMortgageeOfRecord().isEmpty()) {
        mortgageeOfRecord_ = other.mortgageeOfRecord_;
        onChanged();
      }
      if (!other.getOriginalMortgageeOfRecord().isEmpty()) {
        originalMortgageeOfRecord_ = other.originalMortgageeOfRecord_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own. Past the default-instance
      // check, the builder is always marked changed, even when other held nothing to copy.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      Recording parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still yields the fields read before the error. They are captured here and
        // merged in the finally block, so the builder keeps that partial data even though the
        // exception still propagates.
        parsedMessage = (Recording) e.getUnfinishedMessage();
        // When the failure wrapped an IOException, unwrapIOException rethrows that original stream
        // error instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when the failure carried no unfinished message; in that case
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private UUID recordedDocumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder> recordedDocumentIdBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     * @return Whether the recordedDocumentId field is set.
     */
    public boolean hasRecordedDocumentId() {
      // A nested builder counts as set even when nothing was written into it. Merely calling
      // getRecordedDocumentIdBuilder() makes this return true, and buildPartial then gives the
      // message a non-null field 1, so writeTo emits it as an empty nested message.
      return recordedDocumentIdBuilder_ != null || recordedDocumentId_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     * @return The recordedDocumentId.
     */
    public UUID getRecordedDocumentId() {
      // With a nested builder present, getMessage() builds its current state. Otherwise an unset
      // field reads as the default instance, never null.
      if (recordedDocumentIdBuilder_ == null) {
        return recordedDocumentId_ == null ? UUID.getDefaultInstance() : recordedDocumentId_;
      } else {
        return recordedDocumentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder setRecordedDocumentId(UUID value) {
      // In plain-field mode a null value is rejected here, before anything changes.
      if (recordedDocumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedDocumentId_ = value;
        onChanged();
      } else {
        recordedDocumentIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder setRecordedDocumentId(
            UUID.Builder builderForValue) {
      if (recordedDocumentIdBuilder_ == null) {
        // The builder argument is built at this point. Later edits to builderForValue do not reach
        // this field.
        recordedDocumentId_ = builderForValue.build();
        onChanged();
      } else {
        recordedDocumentIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder mergeRecordedDocumentId(UUID value) {
      if (recordedDocumentIdBuilder_ == null) {
        // With an existing value, the two are merged into a new message. Otherwise the argument is
        // stored as given, with no copy made.
        if (recordedDocumentId_ != null) {
          recordedDocumentId_ =
                  UUID.newBuilder(recordedDocumentId_).mergeFrom(value).buildPartial();
        } else {
          recordedDocumentId_ = value;
        }
        onChanged();
      } else {
        recordedDocumentIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder clearRecordedDocumentId() {
      // Clearing drops both the plain field and any nested builder, so hasRecordedDocumentId()
      // returns false again and the builder mode ends.
      if (recordedDocumentIdBuilder_ == null) {
        recordedDocumentId_ = null;
        onChanged();
      } else {
        recordedDocumentId_ = null;
        recordedDocumentIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public UUID.Builder getRecordedDocumentIdBuilder() {

      // Asking for the nested builder counts as a change. The field then stays in builder mode
      // until it is cleared: every later set, merge and get call goes through
      // recordedDocumentIdBuilder_.
      onChanged();
      return getRecordedDocumentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public UUIDOrBuilder getRecordedDocumentIdOrBuilder() {
      // Returns a live view without building: the nested builder while one exists, otherwise the
      // stored value or the default instance.
      if (recordedDocumentIdBuilder_ != null) {
        return recordedDocumentIdBuilder_.getMessageOrBuilder();
      } else {
        return recordedDocumentId_ == null ?
                UUID.getDefaultInstance() : recordedDocumentId_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>
    getRecordedDocumentIdFieldBuilder() {
      if (recordedDocumentIdBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is unset. It reports edits back through getParentForChildren() and takes this
        // builder's clean state along.
        recordedDocumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>(
                getRecordedDocumentId(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value. The plain field is nulled so that there
        // is a single source of truth, which is why every accessor checks
        // recordedDocumentIdBuilder_ first.
        recordedDocumentId_ = null;
      }
      return recordedDocumentIdBuilder_;
    }

    private Status recordingStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder> recordingStatusBuilder_;
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     * @return Whether the recordingStatus field is set.
     */
    public boolean hasRecordingStatus() {
      // As with field 1, an untouched nested builder alone makes this return true.
      return recordingStatusBuilder_ != null || recordingStatus_ != null;
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     * @return The recordingStatus.
     */
    public Status getRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
      } else {
        return recordingStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder setRecordingStatus(Status value) {
      if (recordingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStatus_ = value;
        onChanged();
      } else {
        recordingStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder setRecordingStatus(
            Status.Builder builderForValue) {
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = builderForValue.build();
        onChanged();
      } else {
        recordingStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder mergeRecordingStatus(Status value) {
      if (recordingStatusBuilder_ == null) {
        if (recordingStatus_ != null) {
          recordingStatus_ =
                  Status.newBuilder(recordingStatus_).mergeFrom(value).buildPartial();
        } else {
          // Stored without copying when nothing was set before.
          recordingStatus_ = value;
        }
        onChanged();
      } else {
        recordingStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder clearRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = null;
        onChanged();
      } else {
        recordingStatus_ = null;
        recordingStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Status.Builder getRecordingStatusBuilder() {

      onChanged();
      // After this call the status lives in recordingStatusBuilder_ until clearRecordingStatus().
      return getRecordingStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public StatusOrBuilder getRecordingStatusOrBuilder() {
      if (recordingStatusBuilder_ != null) {
        return recordingStatusBuilder_.getMessageOrBuilder();
      } else {
        return recordingStatus_ == null ?
                Status.getDefaultInstance() : recordingStatus_;
      }
    }
    /**
     * <pre>
     * Status of the recording
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>
    getRecordingStatusFieldBuilder() {
      if (recordingStatusBuilder_ == null) {
        recordingStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>(
                getRecordingStatus(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the status value. The plain field is nulled so the two
        // cannot disagree.
        recordingStatus_ = null;
      }
      return recordingStatusBuilder_;
    }

    private com.google.protobuf.Timestamp recordedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedTimestampBuilder_;
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     * @return Whether the recordedTimestamp field is set.
     */
    public boolean hasRecordedTimestamp() {
      // As with field 1, obtaining the timestamp builder marks the field present.
      return recordedTimestampBuilder_ != null || recordedTimestamp_ != null;
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     * @return The recordedTimestamp.
     */
    public com.google.protobuf.Timestamp getRecordedTimestamp() {
      if (recordedTimestampBuilder_ == null) {
        return recordedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
      } else {
        return recordedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder setRecordedTimestamp(com.google.protobuf.Timestamp value) {
      if (recordedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedTimestamp_ = value;
        onChanged();
      } else {
        recordedTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder setRecordedTimestamp(
            com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedTimestampBuilder_ == null) {
        recordedTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        recordedTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder mergeRecordedTimestamp(com.google.protobuf.Timestamp value) {
      if (recordedTimestampBuilder_ == null) {
        if (recordedTimestamp_ != null) {
          recordedTimestamp_ =
                  com.google.protobuf.Timestamp.newBuilder(recordedTimestamp_).mergeFrom(value).buildPartial();
        } else {
          recordedTimestamp_ = value;
        }
        onChanged();
      } else {
        recordedTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder clearRecordedTimestamp() {
      if (recordedTimestampBuilder_ == null) {
        recordedTimestamp_ = null;
        onChanged();
      } else {
        recordedTimestamp_ = null;
        recordedTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedTimestampBuilder() {

      onChanged();
      // After this call the timestamp lives in recordedTimestampBuilder_ until
      // clearRecordedTimestamp().
      return getRecordedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedTimestampOrBuilder() {
      if (recordedTimestampBuilder_ != null) {
        return recordedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return recordedTimestamp_ == null ?
                com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
      }
    }
    /**
     * <pre>
     * timestamp document was recorded at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getRecordedTimestampFieldBuilder() {
      if (recordedTimestampBuilder_ == null) {
        recordedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedTimestamp(),
                getParentForChildren(),
                isClean());
        recordedTimestamp_ = null;
      }
      return recordedTimestampBuilder_;
    }

    private Object instrumentNumber_ = "";
    /**
     * <pre>
     * Instrument number provided by county recorder
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return The instrumentNumber.
     */
    public String getInstrumentNumber() {
      Object ref = instrumentNumber_;
      // Same lazy conversion as the message getter, with the branches in the opposite order. The
      // builder's field is not declared volatile.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Instrument number provided by county recorder
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return The bytes for instrumentNumber.
     */
    public com.google.protobuf.ByteString
    getInstrumentNumberBytes() {
      Object ref = instrumentNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        instrumentNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instrument number provided by county recorder
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @param value The instrumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentNumber(
            String value) {
      // Null is rejected. "" is the value that stands for an unset string field.
      if (value == null) {
        throw new NullPointerException();
      }

      instrumentNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument number provided by county recorder
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentNumber() {

      // Resets the field to the default instance's value, which the private constructor sets to
      // "".
      instrumentNumber_ = getDefaultInstance().getInstrumentNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument number provided by county recorder
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @param value The bytes for instrumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentNumberBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8 before they are stored. Field 4 therefore never carries
      // bytes that readStringRequireUtf8 would reject on the receiving side.
      checkByteStringIsUtf8(value);

      instrumentNumber_ = value;
      onChanged();
      return this;
    }

    private Date securityInstrumentDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> securityInstrumentDateBuilder_;
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     * @return Whether the securityInstrumentDate field is set.
     */
    public boolean hasSecurityInstrumentDate() {
      // As with field 1, an untouched nested builder alone makes this return true.
      return securityInstrumentDateBuilder_ != null || securityInstrumentDate_ != null;
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     * @return The securityInstrumentDate.
     */
    public Date getSecurityInstrumentDate() {
      if (securityInstrumentDateBuilder_ == null) {
        return securityInstrumentDate_ == null ? Date.getDefaultInstance() : securityInstrumentDate_;
      } else {
        return securityInstrumentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder setSecurityInstrumentDate(Date value) {
      if (securityInstrumentDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityInstrumentDate_ = value;
        onChanged();
      } else {
        securityInstrumentDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder setSecurityInstrumentDate(
            Date.Builder builderForValue) {
      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDate_ = builderForValue.build();
        onChanged();
      } else {
        securityInstrumentDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder mergeSecurityInstrumentDate(Date value) {
      if (securityInstrumentDateBuilder_ == null) {
        if (securityInstrumentDate_ != null) {
          securityInstrumentDate_ =
                  Date.newBuilder(securityInstrumentDate_).mergeFrom(value).buildPartial();
        } else {
          securityInstrumentDate_ = value;
        }
        onChanged();
      } else {
        securityInstrumentDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder clearSecurityInstrumentDate() {
      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDate_ = null;
        onChanged();
      } else {
        securityInstrumentDate_ = null;
        securityInstrumentDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Date.Builder getSecurityInstrumentDateBuilder() {

      onChanged();
      // After this call the date lives in securityInstrumentDateBuilder_ until
      // clearSecurityInstrumentDate().
      return getSecurityInstrumentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public DateOrBuilder getSecurityInstrumentDateOrBuilder() {
      if (securityInstrumentDateBuilder_ != null) {
        return securityInstrumentDateBuilder_.getMessageOrBuilder();
      } else {
        return securityInstrumentDate_ == null ?
                Date.getDefaultInstance() : securityInstrumentDate_;
      }
    }
    /**
     * <pre>
     * Date stated on the security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
    getSecurityInstrumentDateFieldBuilder() {
      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>(
                getSecurityInstrumentDate(),
                getParentForChildren(),
                isClean());
        securityInstrumentDate_ = null;
      }
      return securityInstrumentDateBuilder_;
    }

    private Date countyRecordedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder> countyRecordedDateBuilder_;
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     * @return Whether the countyRecordedDate field is set.
     */
    public boolean hasCountyRecordedDate() {
      // As with field 1, an untouched nested builder alone makes this return true.
      return countyRecordedDateBuilder_ != null || countyRecordedDate_ != null;
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     * @return The countyRecordedDate.
     */
    public Date getCountyRecordedDate() {
      if (countyRecordedDateBuilder_ == null) {
        return countyRecordedDate_ == null ? Date.getDefaultInstance() : countyRecordedDate_;
      } else {
        return countyRecordedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder setCountyRecordedDate(Date value) {
      if (countyRecordedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countyRecordedDate_ = value;
        onChanged();
      } else {
        countyRecordedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder setCountyRecordedDate(
            Date.Builder builderForValue) {
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDate_ = builderForValue.build();
        onChanged();
      } else {
        countyRecordedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder mergeCountyRecordedDate(Date value) {
      if (countyRecordedDateBuilder_ == null) {
        if (countyRecordedDate_ != null) {
          countyRecordedDate_ =
                  Date.newBuilder(countyRecordedDate_).mergeFrom(value).buildPartial();
        } else {
          countyRecordedDate_ = value;
        }
        onChanged();
      } else {
        countyRecordedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder clearCountyRecordedDate() {
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDate_ = null;
        onChanged();
      } else {
        countyRecordedDate_ = null;
        countyRecordedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Date.Builder getCountyRecordedDateBuilder() {

      onChanged();
      // After this call the date lives in countyRecordedDateBuilder_ until
      // clearCountyRecordedDate().
      return getCountyRecordedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public DateOrBuilder getCountyRecordedDateOrBuilder() {
      if (countyRecordedDateBuilder_ != null) {
        return countyRecordedDateBuilder_.getMessageOrBuilder();
      } else {
        return countyRecordedDate_ == null ?
                Date.getDefaultInstance() : countyRecordedDate_;
      }
    }
    /**
     * <pre>
     * Date the instrument was recorded with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>
    getCountyRecordedDateFieldBuilder() {
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Date, Date.Builder, DateOrBuilder>(
                getCountyRecordedDate(),
                getParentForChildren(),
                isClean());
        countyRecordedDate_ = null;
      }
      return countyRecordedDateBuilder_;
    }

    private Object documentNumber_ = "";
    /**
     * <pre>
     * Document number provided by the county recorder
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return The documentNumber.
     */
    public String getDocumentNumber() {
      Object ref = documentNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        documentNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document number provided by the county recorder
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return The bytes for documentNumber.
     */
    public com.google.protobuf.ByteString
    getDocumentNumberBytes() {
      Object ref = documentNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        documentNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document number provided by the county recorder
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @param value The documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumber(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      documentNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document number provided by the county recorder
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentNumber() {

      documentNumber_ = getDefaultInstance().getDocumentNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document number provided by the county recorder
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @param value The bytes for documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumberBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);

      documentNumber_ = value;
      onChanged();
      return this;
    }

    private Object book_ = "";
    /**
     * <pre>
     * Book that the instrument was recorded in
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return The book.
     */
    public String getBook() {
      Object ref = book_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        book_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Book that the instrument was recorded in
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return The bytes for book.
     */
    public com.google.protobuf.ByteString
    getBookBytes() {
      Object ref = book_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        book_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Book that the instrument was recorded in
     * </pre>
     *
     * <code>string book = 8;</code>
     * @param value The book to set.
     * @return This builder for chaining.
     */
    public Builder setBook(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      book_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Book that the instrument was recorded in
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBook() {

      book_ = getDefaultInstance().getBook();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Book that the instrument was recorded in
     * </pre>
     *
     * <code>string book = 8;</code>
     * @param value The bytes for book to set.
     * @return This builder for chaining.
     */
    public Builder setBookBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      book_ = value;
      onChanged();
      return this;
    }

    private Object page_ = "";
    /**
     * <pre>
     * Page number in the book the instrument was recorded
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return The page.
     */
    public String getPage() {
      Object ref = page_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        page_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Page number in the book the instrument was recorded
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return The bytes for page.
     */
    public com.google.protobuf.ByteString
    getPageBytes() {
      Object ref = page_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        page_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page number in the book the instrument was recorded
     * </pre>
     *
     * <code>string page = 9;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      page_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page number in the book the instrument was recorded
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {

      page_ = getDefaultInstance().getPage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page number in the book the instrument was recorded
     * </pre>
     *
     * <code>string page = 9;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      page_ = value;
      onChanged();
      return this;
    }

    private Object countyRecorded_ = "";
    /**
     * <pre>
     * County in which the instrument was recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return The countyRecorded.
     */
    public String getCountyRecorded() {
      Object ref = countyRecorded_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        countyRecorded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * County in which the instrument was recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return The bytes for countyRecorded.
     */
    public com.google.protobuf.ByteString
    getCountyRecordedBytes() {
      Object ref = countyRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        countyRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * County in which the instrument was recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @param value The countyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setCountyRecorded(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      countyRecorded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County in which the instrument was recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountyRecorded() {

      countyRecorded_ = getDefaultInstance().getCountyRecorded();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County in which the instrument was recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @param value The bytes for countyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setCountyRecordedBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      countyRecorded_ = value;
      onChanged();
      return this;
    }

    private Object townRecorded_ = "";
    /**
     * <pre>
     * Town in which the instrument was recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return The townRecorded.
     */
    public String getTownRecorded() {
      Object ref = townRecorded_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        townRecorded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Town in which the instrument was recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return The bytes for townRecorded.
     */
    public com.google.protobuf.ByteString
    getTownRecordedBytes() {
      Object ref = townRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        townRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Town in which the instrument was recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @param value The townRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setTownRecorded(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      townRecorded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Town in which the instrument was recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTownRecorded() {

      townRecorded_ = getDefaultInstance().getTownRecorded();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Town in which the instrument was recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @param value The bytes for townRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setTownRecordedBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      townRecorded_ = value;
      onChanged();
      return this;
    }

    private Object stateRecorded_ = "";
    /**
     * <pre>
     * State in which the instrument was recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return The stateRecorded.
     */
    public String getStateRecorded() {
      Object ref = stateRecorded_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        stateRecorded_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * State in which the instrument was recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return The bytes for stateRecorded.
     */
    public com.google.protobuf.ByteString
    getStateRecordedBytes() {
      Object ref = stateRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        stateRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * State in which the instrument was recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @param value The stateRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setStateRecorded(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stateRecorded_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State in which the instrument was recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateRecorded() {

      stateRecorded_ = getDefaultInstance().getStateRecorded();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State in which the instrument was recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @param value The bytes for stateRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setStateRecordedBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      stateRecorded_ = value;
      onChanged();
      return this;
    }

    private Object recordationNumber_ = "";
    /**
     * <pre>
     * Recordation number provided by the recorder
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return The recordationNumber.
     */
    public String getRecordationNumber() {
      Object ref = recordationNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        recordationNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Recordation number provided by the recorder
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return The bytes for recordationNumber.
     */
    public com.google.protobuf.ByteString
    getRecordationNumberBytes() {
      Object ref = recordationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        recordationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Recordation number provided by the recorder
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @param value The recordationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordationNumber(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      recordationNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recordation number provided by the recorder
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordationNumber() {

      recordationNumber_ = getDefaultInstance().getRecordationNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recordation number provided by the recorder
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @param value The bytes for recordationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordationNumberBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      recordationNumber_ = value;
      onChanged();
      return this;
    }

    private Object mortgageeOfRecord_ = "";
    /**
     * <code>string mortgagee_of_record = 14;</code>
     * @return The mortgageeOfRecord.
     */
    public String getMortgageeOfRecord() {
      Object ref = mortgageeOfRecord_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mortgageeOfRecord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mortgagee_of_record = 14;</code>
     * @return The bytes for mortgageeOfRecord.
     */
    public com.google.protobuf.ByteString
    getMortgageeOfRecordBytes() {
      Object ref = mortgageeOfRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        mortgageeOfRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mortgagee_of_record = 14;</code>
     * @param value The mortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setMortgageeOfRecord(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mortgageeOfRecord_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mortgagee_of_record = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMortgageeOfRecord() {

      mortgageeOfRecord_ = getDefaultInstance().getMortgageeOfRecord();
      onChanged();
      return this;
    }
    /**
     * <code>string mortgagee_of_record = 14;</code>
     * @param value The bytes for mortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setMortgageeOfRecordBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mortgageeOfRecord_ = value;
      onChanged();
      return this;
    }

    private Object originalMortgageeOfRecord_ = "";
    /**
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return The originalMortgageeOfRecord.
     */
    public String getOriginalMortgageeOfRecord() {
      Object ref = originalMortgageeOfRecord_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originalMortgageeOfRecord_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return The bytes for originalMortgageeOfRecord.
     */
    public com.google.protobuf.ByteString
    getOriginalMortgageeOfRecordBytes() {
      Object ref = originalMortgageeOfRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
        originalMortgageeOfRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string original_mortgagee_of_record = 15;</code>
     * @param value The originalMortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMortgageeOfRecord(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      originalMortgageeOfRecord_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalMortgageeOfRecord() {

      originalMortgageeOfRecord_ = getDefaultInstance().getOriginalMortgageeOfRecord();
      onChanged();
      return this;
    }
    /**
     * <code>string original_mortgagee_of_record = 15;</code>
     * @param value The bytes for originalMortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMortgageeOfRecordBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      originalMortgageeOfRecord_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Recording)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Recording)
  private static final Recording DEFAULT_INSTANCE;
  static {
    // The single shared empty instance: every message field is unset and every string is "".
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Recording();
  }

  public static Recording getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Recording>
          PARSER = new com.google.protobuf.AbstractParser<Recording>() {
    @java.lang.Override
    public Recording parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. "Partial" means no initialization check,
      // which cannot fail for this message anyway.
      return new Recording(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Recording> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Recording> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Recording getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
