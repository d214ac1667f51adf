/*
 * Tests the util messages through the shared round-trip helper, each test building a message,
 * writing and parsing it, checking the printed text, then reading values back. Two tests track the
 * Account oneof as it switches between its financial and provenance members, one of them through
 * open nested builders and mergeFrom. The credit report tests cover a map, repeated risk models,
 * an Any value and an enum holding a number it does not declare.
 */
package tech.ralnenex.util.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static tech.ralnenex.MessageAssertions.assertRoundTrips;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class UtilRecordsTest {
  private static Money money(String amount) {
    return Money.newBuilder().setAmount(amount).setCurrency("USD").build();
  }

  @Test
  void accountHoldsEitherAFinancialOrAProvenanceAccount() throws Exception {
    // The owner id sits outside the oneof and the financial account fills it.
    Account financial = Account.newBuilder()
        .setAccountOwnerId(UUID.newBuilder().setValue("6f1c2a4e-0000-4000-8000-000000000001"))
        .setFinancial(FinancialAccount.newBuilder()
            .setRoutingNumber("021000021").setAccountNumber("000123456789"))
        .build();
    Account read = assertRoundTrips(financial,
        "6f1c2a4e-0000-4000-8000-000000000001", "routing_number: \"021000021\"");
    assertEquals(Account.TypeSpecificCase.FINANCIAL, read.getTypeSpecificCase());

    // toBuilder keeps the owner id, while setProvenance replaces the financial member in the same
    // oneof.
    Account provenance = financial.toBuilder()
        .setProvenance(ProvenanceAccount.newBuilder().setAddress("tp1qxyz"))
        .build();
    read = assertRoundTrips(provenance, "provenance {", "address: \"tp1qxyz\"");
    assertEquals(Account.TypeSpecificCase.PROVENANCE, read.getTypeSpecificCase());
    // After the switch the financial member is gone from both the getter and the printed text.
    assertFalse(read.hasFinancial());
    assertFalse(read.toString().contains("021000021"));
  }

  @Test
  void accountMergeKeepsTheFieldsOfAnOpenAccountBuilder() {
    Account.Builder builder = Account.newBuilder()
        .setFinancial(FinancialAccount.newBuilder().setRoutingNumber("021000021"));
    // Opening the nested financial builder makes the following mergeFrom go into that open
    // builder.
    builder.getFinancialBuilder();
    builder.mergeFrom(Account.newBuilder()
        .setFinancial(FinancialAccount.newBuilder().setAccountNumber("000123456789")).build());
    // The merge keeps the routing number already set and adds the incoming account number, so both
    // fields are present.
    assertEquals("021000021", builder.getFinancial().getRoutingNumber());
    assertEquals("000123456789", builder.getFinancial().getAccountNumber());

    builder.setProvenance(ProvenanceAccount.newBuilder().setAddress("tp1qxyz"));
    // The same is checked for the provenance member after switching the oneof to it.
    builder.getProvenanceBuilder();
    // The incoming provenance account is the default instance with no fields set, so the merge
    // leaves the address in place.
    builder.mergeFrom(Account.newBuilder()
        .setProvenance(ProvenanceAccount.getDefaultInstance()).build());
    assertEquals("tp1qxyz", builder.getProvenance().getAddress());
  }

  @Test
  void assetAccountKeepsItsBalancesInOrder() throws Exception {
    // Two historical balances are added in date order before the current balance.
    AssetAccount account = AssetAccount.newBuilder()
        .setAccountName("Checking").setAccountMask("6789").setType("DEPOSITORY")
        .addHistoricalBalances(Balance.newBuilder()
            .setAmount(money("1200.00")).setDate(Date.newBuilder().setValue("2022-06-01")))
        .addHistoricalBalances(Balance.newBuilder()
            .setAmount(money("1350.50")).setDate(Date.newBuilder().setValue("2022-07-01")))
        .setCurrentBalanceAmount(money("1400.25"))
        .build();
    AssetAccount read = assertRoundTrips(account,
        "account_name: \"Checking\"", "account_mask: \"6789\"", "2022-06-01", "1400.25");
    // Index 1 is the second balance added, so its amount is "1350.50".
    assertEquals("1350.50", read.getHistoricalBalances(1).getAmount().getAmount());
  }

  @Test
  void creditReportKeepsItsPullTypeMapsAndRiskModels() throws Exception {
    // attributes is a string-to-string map, while kv maps to Any values such as this packed Rate.
    CreditReport report = CreditReport.newBuilder()
        .setId(UUID.newBuilder().setValue("report-1"))
        .setBorrowerId(UUID.newBuilder().setValue("borrower-1"))
        .setReportTimestamp(Timestamp.newBuilder().setSeconds(1656633600L))
        .setCreditProvider("Bureau")
        .setPullType(CreditReport.CreditPullType.HARD)
        .setCreditScore(742)
        .putAttributes("tradelines", "12")
        .addRiskModels(RiskModel.newBuilder().setName("FICO 8").setScore(742))
        .setExpiration(Timestamp.newBuilder().setSeconds(1664582400L))
        .putKv("note", Any.pack(Rate.newBuilder().setValue("0.0425").build()))
        .build();
    // The enum prints by name, "pull_type: HARD", not by its number.
    CreditReport read = assertRoundTrips(report,
        "pull_type: HARD", "credit_score: 742", "key: \"tradelines\"", "FICO 8", "0.0425");
    assertEquals("12", read.getAttributesOrThrow("tradelines"));
    assertEquals("0.0425", read.getKvOrThrow("note").unpack(Rate.class).getValue());
  }

  @Test
  void creditReportKeepsAPullTypeItDoesNotKnow() throws Exception {
    // 7 is not a declared pull type, as the UNRECOGNIZED assertion requires; proto3 keeps the raw
    // number.
    CreditReport report = CreditReport.newBuilder().setPullTypeValue(7).build();
    // Without fragments, the helper checks only equality and hash after the round trip.
    CreditReport read = assertRoundTrips(report);
    assertEquals(CreditReport.CreditPullType.UNRECOGNIZED, read.getPullType());
    // The unknown number survives writing and parsing unchanged.
    assertEquals(7, read.getPullTypeValue());
  }
}
