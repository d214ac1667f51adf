/*
 * Builds the loan messages (terms, disbursement, mortgage, HELOC and the MISMO loan and metadata)
 * out of small util messages, and runs each through the shared round-trip helper, which checks
 * equality and hash after writing and parsing and that the printed text holds each given fragment.
 * Each test then reads one nested value back through the generated getters. The last test reads
 * validation rules stored as options on the MISMO loan descriptor instead of building a message.
 */
package tech.ralnenex.loan.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static tech.ralnenex.MessageAssertions.assertRoundTrips;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;
import io.envoyproxy.pgv.validate.Validate;
import org.junit.jupiter.api.Test;
import tech.ralnenex.util.v1beta1.Account;
import tech.ralnenex.util.v1beta1.ContactInformation;
import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.Fee;
import tech.ralnenex.util.v1beta1.FinancialAccount;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.Property;
import tech.ralnenex.util.v1beta1.Rate;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.UUID;

class LoanRecordsTest {
  /**
   * The ULI is 30 characters long, inside the 23 to 45 length range the descriptor rules declare
   * for uli.
   */
  private static final String ULI = "5493001KJTIIGC8Y1R12LOANID0042";

  /**
   * Amounts stay strings, so "250000.00" keeps its two decimal places; every amount the tests
   * build is in USD.
   */
  private static Money money(String amount) {
    return Money.newBuilder().setAmount(amount).setCurrency("USD").build();
  }

  private static Rate rate(String value) {
    return Rate.newBuilder().setValue(value).build();
  }

  private static Date date(String value) {
    return Date.newBuilder().setValue(value).build();
  }

  private static UUID uuid(String value) {
    return UUID.newBuilder().setValue(value).build();
  }

  @Test
  void termsKeepAmountsRatesFeesDiscountsPaymentAndDates() throws Exception {
    // Every Terms field gets a value, including nested fee, discount, payment with autopay
    // account, and a full set of loan dates.
    Terms terms = Terms.newBuilder()
        .setPrincipalAmount(money("250000.00")).setTotalAmount(money("410000.00"))
        .setTermInMonths(360).setRateType("FIXED")
        .setInterestRate(rate("0.0425")).setIndexRate(rate("0.0150")).setIndexRateType("SOFR")
        .addFees(Fee.newBuilder().setType("ORIGINATION").setAmount(money("1250.00")))
        .setInterestRateCap(rate("0.0925"))
        .addRateDiscounts(RateDiscount.newBuilder()
            .setType("AUTOPAY").setRate(rate("0.0025")).setIncludedInMargin(true))
        .setPayment(Payment.newBuilder()
            .setFirstPaymentAmount(money("1229.85")).setMonthlyPaymentAmount(money("1229.85"))
            .setPaymentMethod("ACH")
            .setAutopayAccount(Account.newBuilder().setFinancial(FinancialAccount.newBuilder()
                .setRoutingNumber("021000021").setAccountNumber("000123456789"))))
        .setDates(LoanDates.newBuilder()
            .setInitialOfferDate(date("2022-05-20")).setOriginationDate(date("2022-06-01"))
            .setSignedDate(date("2022-06-02")).setFundingDate(date("2022-06-05"))
            .setFirstPaymentDueDate(date("2022-07-01")).setGracePeriodEndDate(date("2022-07-16"))
            .setAmortizationStartDate(date("2022-07-01")))
        .build();
    // Boolean fields only print when true, so "included_in_margin: true" shows the flag was
    // written.
    Terms read = assertRoundTrips(terms, "term_in_months: 360", "index_rate_type: \"SOFR\"",
        "ORIGINATION", "included_in_margin: true", "routing_number: \"021000021\"",
        "grace_period_end_date", "2022-07-16");
    // Index 0 is the single discount added, whose rate is "0.0025".
    assertEquals("0.0025", read.getRateDiscounts(0).getRate().getValue());
  }

  @Test
  void disbursementKeepsItsKvMapOfAnyValues() throws Exception {
    // The kv map holds Any values, here a packed Money, alongside timestamps given as seconds
    // only.
    Disbursement disbursement = Disbursement.newBuilder()
        .setId(uuid("disbursement-1")).setAmount(money("249000.00"))
        .setDisburseAccount(Account.newBuilder().setFinancial(
            FinancialAccount.newBuilder().setRoutingNumber("011000015").setAccountNumber("42")))
        .setStatus(Status.newBuilder().setStatus("COMPLETED"))
        .setStarted(Timestamp.newBuilder().setSeconds(1654387200L))
        .setCompleted(Timestamp.newBuilder().setSeconds(1654473600L))
        .putKv("wire_fee", Any.pack(money("25.00")))
        .build();
    Disbursement read = assertRoundTrips(disbursement,
        "status: \"COMPLETED\"", "seconds: 1654473600", "key: \"wire_fee\"", "25.00");
    // getKvOrThrow fails if the key is missing, and unpack fails if the Any does not hold a Money,
    // so this checks both key and type.
    assertEquals("25.00", read.getKvOrThrow("wire_fee").unpack(Money.class).getAmount());
  }

  @Test
  void mortgageKeepsPropertyArmEscrowAndRecording() throws Exception {
    // One withdraw policy is built once and set on both the tax and the insurance escrow.
    EscrowWithdrawPolicy monthly = EscrowWithdrawPolicy.newBuilder()
        .setFrequency("MONTHLY").setNextWithdrawDate(date("2022-08-01")).build();
    ContactInformation county = ContactInformation.newBuilder()
        .setName("County Treasurer").setEmail("tax@county.example").setPhoneNumber("555-0100")
        .build();
    // All flags are set true, since false is the proto3 default and would not be written or
    // printed.
    Mortgage mortgage = Mortgage.newBuilder()
        .setLienProperty(Property.newBuilder().setAddress("1 Main St"))
        .setLienPosition(1).setCashOutAmount(money("15000.00"))
        .setArmFlag(true)
        .setArm(ARM.newBuilder().setMargin(rate("0.0275")).setAdjustmentPeriodMonths(12))
        .setIoFlag(true).setIoTermMonths(120).setEscrowFlag(true).setNegAmFlag(true)
        .setAgencyEligibleFlag(true).setAgencyProgram("FNMA")
        .setEscrow(Escrow.newBuilder()
            .addTaxEscrows(TaxEscrow.newBuilder()
                .setEscrowFlag(true).setEscrowMonthlyAmount(money("310.00"))
                .setTaxType("PROPERTY").setWithdrawPolicy(monthly).setTaxYear("2022")
                .setContactInfo(county))
            .addInsuranceEscrows(InsuranceEscrow.newBuilder()
                .setEscrowFlag(true).setEscrowMonthlyAmount(money("95.00")).setType("HAZARD")
                .setCoverageAmount(money("300000.00")).setExpirationDate(date("2023-06-01"))
                .setPolicyNumber("HZ-77").setWithdrawPolicy(monthly)
                .setStartDate(date("2022-06-01"))
                .setContactInfo(ContactInformation.newBuilder().setName("Insurer"))))
        .setRecordingInfo(Recording.newBuilder()
            .setRecordedDocumentId(uuid("doc-9")).setRecordingStatus(
                Status.newBuilder().setStatus("RECORDED"))
            .setRecordedTimestamp(Timestamp.newBuilder().setSeconds(1655000000L))
            .setInstrumentNumber("2022-000123").setSecurityInstrumentDate(date("2022-06-02"))
            .setCountyRecordedDate(date("2022-06-10")).setDocumentNumber("D-1").setBook("12")
            .setPage("345").setCountyRecorded("Kings").setTownRecorded("Brooklyn")
            .setStateRecorded("NY").setRecordationNumber("R-5").setMortgageeOfRecord("MERS")
            .setOriginalMortgageeOfRecord("Lender"))
        .build();
    // These fragments cover a value from each nested part: the ARM, the tax escrow, the shared
    // policy, the county contact, the insurance escrow and the recording.
    Mortgage read = assertRoundTrips(mortgage, "adjustment_period_months: 12",
        "tax_type: \"PROPERTY\"", "frequency: \"MONTHLY\"", "County Treasurer",
        "policy_number: \"HZ-77\"", "original_mortgagee_of_record: \"Lender\"",
        "agency_program: \"FNMA\"");
    // Only one insurance escrow was added, so index 0 is the hazard policy.
    assertEquals("HAZARD", read.getEscrow().getInsuranceEscrows(0).getType());
  }

  @Test
  void helocKeepsEveryFieldIncludingItsDrawTerm() throws Exception {
    // The draw term uses a UInt32Value wrapper, so it prints as a nested message with a value
    // field instead of a bare number.
    Heloc heloc = Heloc.newBuilder()
        .setLienProperty(Property.newBuilder().setAddress("1 Main St")).setLienPosition(2)
        .setDrawTermInMonths(UInt32Value.of(120)).setDrawPercentage(rate("0.80"))
        .setRecordingStatus(Status.newBuilder().setStatus("PENDING"))
        .setCreditLimitAmount(money("75000.00")).setPaidDrawBonusMonths(3)
        .setStaticDrawRateFlag(true)
        .build();
    // The draw term fragment expects the wrapper block followed by a value line indented by two
    // spaces.
    Heloc read = assertRoundTrips(heloc, "lien_position: 2", "draw_term_in_months {\n  value: 120",
        "paid_draw_bonus_months: 3", "static_draw_rate_flag: true", "75000.00");
    // Reading through the wrapper returns the 120 that was set.
    assertEquals(120, read.getDrawTermInMonths().getValue());
  }

  @Test
  void mismoLoanAndItsMetadataKeepUliDataDocumentAndKv() throws Exception {
    // data is a BytesValue holding the UTF-8 bytes of a small XML string, and kv packs a Status
    // inside an Any.
    MISMOLoan loan = MISMOLoan.newBuilder()
        .setUli(ULI).setData(BytesValue.of(ByteString.copyFromUtf8("<MESSAGE/>")))
        .putKv("source", Any.pack(Status.newBuilder().setStatus("LOS").build()))
        .build();
    // The expected uli line is assembled from the same constant, so it matches whatever the ULI
    // holds.
    assertRoundTrips(loan, "uli: \"" + ULI + "\"", "<MESSAGE/>", "key: \"source\"");

    // The metadata shares the loan's ULI and describes the document through a nested
    // DocumentMetadata.
    MISMOLoanMetadata metadata = MISMOLoanMetadata.newBuilder()
        .setUli(ULI)
        .setDocument(DocumentMetadata.newBuilder().setId(uuid("doc-1"))
            .setUri("s3://bucket/mismo.xml").setFileName("mismo.xml")
            .setContentType("application/xml").setDocumentType("MISMO"))
        .putKv("pages", Any.pack(Status.newBuilder().setStatus("12").build()))
        .build();
    // "pages" shows the kv map key was printed.
    assertRoundTrips(metadata, "file_name: \"mismo.xml\"", "document_type: \"MISMO\"", "pages");
  }

  @Test
  void mismoLoanDescriptorCarriesItsUliAndDataRules() {
    // The rules are read from the uli field's options through the validate extension; a field
    // without that option gives default rules, whose zero lengths would fail the checks below.
    Validate.FieldRules uli = MISMOLoan.getDescriptor().findFieldByName("uli").getOptions()
        .getExtension(Validate.rules);
    // The string rule bounds uli to between 23 and 45 characters, inclusive of both.
    assertEquals(23, uli.getString().getMinLen());
    assertEquals(45, uli.getString().getMaxLen());
    Validate.FieldRules data = MISMOLoan.getDescriptor().findFieldByName("data").getOptions()
        .getExtension(Validate.rules);
    // The message rule marks data as required.
    assertEquals(true, data.getMessage().getRequired());
  }
}
