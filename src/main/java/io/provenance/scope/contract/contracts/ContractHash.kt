package io.provenance.scope.contract.contracts

/**
 * One version of the scope contracts, as a host finds it through java.util.ServiceLoader.
 */
interface ContractHash {
    /**
     * Fully qualified names of the contract classes in this version, each mapped to true.
     */
    val classes: Map<String, Boolean>

    /**
     * The version's id.
     */
    val uuid: String

    /**
     * The version's hash.
     */
    val hash: String
}
