/*
 * Implements ContractHash with constant values: a fixed hash string, a uuid string, and a map
 * naming nine contract classes in this package, each mapped to true.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

@Suppress("unused")
class ContractHash1658524099288: ContractHash {
    /**
     * A custom getter with no backing field, so every read returns the same literal.
     */
    override val hash: String
        get() = "FPCR+dUaOSm3bBp8pnEFyN5ORtubeNbCppfA5dSdtUk="

    /**
     * The uuid is the same digit string that appears in the class name.
     */
    override val uuid: String
        get() = "1658524099288"

    /**
     * Unlike the two getters, this map is built once per instance and stored in a backing field.
     */
    override val classes: Map<String, Boolean> = mapOf(
            "io.provenance.scope.loan.contracts.RecordENoteContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract" to true,
            "io.provenance.scope.loan.contracts.UpdateServicingRightsContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract" to true,
            "io.provenance.scope.loan.contracts.AppendLoanDocumentsContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteContract" to true,
            "io.provenance.scope.loan.contracts.AppendLoanStatesContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteControllerContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanContract" to true,
        )
}
