/*
 * Tests the validation request and results messages with the shared round-trip helper, checking
 * printed fragments, then reading one value back from a kv map or the repeated items. Each message
 * is built with every field set so that none is dropped as a proto3 default.
 */
package tech.ralnenex.validation.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static tech.ralnenex.MessageAssertions.assertRoundTrips;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.UUID;

class ValidationRecordsTest {
  private static UUID uuid(String value) {
    return UUID.newBuilder().setValue(value).build();
  }

  @Test
  void validationRequestKeepsEveryFieldAndItsKvMap() throws Exception {
    // A block height of 5,000,000,123 is above the largest int, 2,147,483,647, so it checks the
    // field keeps a 64-bit value whole.
    ValidationRequest request = ValidationRequest.newBuilder()
        .setRequestId(uuid("request-1"))
        .setEffectiveTime(Timestamp.newBuilder().setSeconds(1656633600L))
        .setBlockHeight(5_000_000_123L)
        .setRuleSetId(uuid("rule-set-7"))
        .setDescription("Pre-purchase review")
        .setValidatorName("Validator").setRequesterName("Originator")
        .putKv("batch", Any.pack(Status.newBuilder().setStatus("B-12").build()))
        .build();
    // The text prints the height without the digit separators used in the source.
    ValidationRequest read = assertRoundTrips(request, "block_height: 5000000123",
        "rule-set-7", "validator_name: \"Validator\"", "requester_name: \"Originator\"", "B-12");
    // Unpacking the kv value as Status gets back "B-12", which fails if the Any holds another
    // type.
    assertEquals("B-12", read.getKvOrThrow("batch").unpack(Status.class).getStatus());
  }

  @Test
  void validationResultsKeepItemsDocumentsGradingAndCounts() throws Exception {
    // The exception and warning counts are set by hand to match the one EXCEPTION and one WARNING
    // item; nothing ties them to the items.
    ValidationResults results = ValidationResults.newBuilder()
        .setResultSetUuid(uuid("results-1"))
        .setResultSetEffectiveTime(Timestamp.newBuilder().setSeconds(1656720000L))
        .setResultSetProvider("Validator")
        .setValidationExceptionCount(1).setValidationWarningCount(1)
        .addValidationItems(ValidationItem.newBuilder()
            .setRuleId("DTI-43").setDescription("Debt to income above 43%").setType("EXCEPTION"))
        .addValidationItems(ValidationItem.newBuilder()
            .setRuleId("APR-01").setDescription("APR near threshold").setType("WARNING"))
        .addPolicyDocuments(DocumentMetadata.newBuilder()
            .setId(uuid("policy-1")).setFileName("policy.pdf"))
        .setRatingAgencyGrading(DocumentMetadata.newBuilder()
            .setId(uuid("grading-1")).setDocumentType("GRADING"))
        .putKv("score", Any.pack(Status.newBuilder().setStatus("B").build()))
        .build();
    // "rating_agency_grading" shows the single grading document printed as a named block.
    ValidationResults read = assertRoundTrips(results, "validation_exception_count: 1",
        "validation_warning_count: 1", "rule_id: \"DTI-43\"", "type: \"WARNING\"",
        "policy.pdf", "rating_agency_grading", "GRADING");
    // Items keep their order, so index 1 is the second item added, "APR-01".
    assertEquals("APR-01", read.getValidationItems(1).getRuleId());
  }
}
