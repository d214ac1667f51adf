package io.provenance.scope.contract.proto

/**
 * One version of the scope proto messages, as a host finds it through java.util.ServiceLoader.
 */
interface ProtoHash {
    /**
     * Fully qualified names of the message classes in this version, each mapped to true.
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
