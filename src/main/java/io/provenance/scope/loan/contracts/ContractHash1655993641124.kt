/*
 * Implements ContractHash with fixed values: a map of contract class names, a uuid and a hash
 * string, all set when the object is built and never changed.
 */
package io.provenance.scope.loan.contracts

import io.provenance.scope.contract.contracts.ContractHash

/**
 * Contract hash for the loan contracts, listing each contract class by its fully qualified name.
 */
public class ContractHash1655993641124 : ContractHash {
    /**
     * All nine entries map to true, so reading a listed name gives true and an unlisted name gives
     * null.
     */
    override val classes: Map<String, Boolean> = mapOf("io.provenance.scope.loan.contracts.AppendLoanDocumentsContract" to true,
            "io.provenance.scope.loan.contracts.UpdateServicingRightsContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteContract" to true,
            "io.provenance.scope.loan.contracts.AppendLoanStatesContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanValidationResultsContract" to true,
            "io.provenance.scope.loan.contracts.RecordENoteContract" to true,
            "io.provenance.scope.loan.contracts.RecordLoanValidationRequestContract" to true,
            "io.provenance.scope.loan.contracts.UpdateENoteControllerContract" to true)

    /**
     * Same digit string that ends the class name, kept as a String.
     */
    override val uuid: String = "1655993641124"

    /**
     * Fixed literal; this class neither computes it nor checks it against the map above.
     */
    override val hash: String = "Rv4EXeBEIVB9oOdulG4Vsy/c/ENZ+0p0u04Dfzy3yVY="
}
