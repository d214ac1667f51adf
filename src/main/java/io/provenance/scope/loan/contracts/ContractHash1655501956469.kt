/*
 * Implements ContractHash with a fixed table of nine contract class names, each marked true, plus
 * constant uuid and hash strings.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

class ContractHash1655501956469 : ContractHash {
    /**
     * Keys are fully qualified class names in this package and every value is true, so the map
     * lists classes without filtering any out.
     */
    override val classes: Map<String, Boolean> = mapOf(
        "io.provenance.scope.loan.contracts.UpdateServicingRightsContract" to true,
        "io.provenance.scope.loan.contracts.UpdateENoteControllerContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanContract" to true,
        "io.provenance.scope.loan.contracts.AppendLoanDocumentsContract" to true,
        "io.provenance.scope.loan.contracts.RecordENoteContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract" to true,
        "io.provenance.scope.loan.contracts.AppendLoanStatesContract" to true,
        "io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract" to true,
        "io.provenance.scope.loan.contracts.UpdateENoteContract" to true
    )

    /**
     * Returns the same digits that end the class name.
     */
    override val uuid: String
        get() = "1655501956469"

    /**
     * A getter over a literal, so every access yields the identical constant string.
     */
    override val hash: String
        get() = "4XR/PDwRVx86Z/J+xEOI9GJstamFKvd8wJlNXg0Wy7k="
}
