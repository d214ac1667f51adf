/*
 * Supplies a fixed ContractHash value made of a map of fully qualified loan contract class names,
 * an identifier string and a hash string, all set as constants when the class is constructed.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

/**
 * A class to store state for Scope contract version association and validation.
 */
class ContractHash1656957387172 : ContractHash {
    /**
     * Keys are fully qualified class names, so renaming or moving any of the nine listed contract
     * classes leaves its entry stale; every entry maps to true.
     */
    override val classes: Map<String, Boolean> =
        mapOf(
            "io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract" to true,
            "io.provenance.scope.loan.contracts.UpdateServicingRightsContract" to true,
            "io.provenance.scope.loan.contracts.AppendLoanStatesContract" to true,
            "io.provenance.scope.loan.contracts.RecordENoteContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteControllerContract" to true,
            "io.provenance.scope.loan.contracts.AppendLoanDocumentsContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract" to true
        )
    /**
     * Matches the digit suffix in this class's own name.
     */
    override val uuid: String = "1656957387172"
    /**
     * Held as a literal; nothing here computes or checks it.
     */
    override val hash: String = "Rv4EXeBEIVB9oOdulG4Vsy/c/ENZ+0p0u04Dfzy3yVY="
}
