/*
 * Builds one registry ENote with its controller, documents, signed date and vault, and checks
 * through the shared round-trip helper that it reads back equal, prints the expected values, and
 * keeps both repeated modifications.
 */
package io.solriza.registry.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static tech.ralnenex.MessageAssertions.assertRoundTrips;

import org.junit.jupiter.api.Test;
import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.UUID;

class RegistryRecordsTest {
  /**
   * Gives each document an id derived from its file name, so "enote.xml" gets id "enote.xml-id"
   * and every document in a test is distinct.
   */
  private static DocumentMetadata document(String fileName) {
    return DocumentMetadata.newBuilder()
        .setId(UUID.newBuilder().setValue(fileName + "-id")).setFileName(fileName).build();
  }

  @Test
  void eNoteKeepsControllerDocumentsSignedDateAndVault() throws Exception {
    ENote eNote = ENote.newBuilder()
        .setController(Controller.newBuilder()
            .setControllerUuid(UUID.newBuilder().setValue("controller-1"))
            .setControllerName("Custodian"))
        .setENote(document("enote.xml"))
        .setSignedDate(Date.newBuilder().setValue("2022-06-02"))
        .setVaultName("Vault A")
        .addModification(document("modification-1.pdf"))
        .addModification(document("modification-2.pdf"))
        .addAssumption(document("assumption.pdf"))
        .build();
    // The "e_note {" fragment shows the document was printed as a nested block under its field
    // name.
    ENote read = assertRoundTrips(eNote, "controller_name: \"Custodian\"", "e_note {",
        "enote.xml", "2022-06-02", "vault_name: \"Vault A\"", "modification-2.pdf",
        "assumption.pdf");
    // Both added modifications must survive the round trip, in a repeated field of size 2.
    assertEquals(2, read.getModificationCount());
    assertEquals("controller-1", read.getController().getControllerUuid().getValue());
  }
}
