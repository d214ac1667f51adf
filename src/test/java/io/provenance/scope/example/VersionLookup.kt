package io.provenance.scope.example

import io.provenance.scope.contract.contracts.ContractHash
import io.provenance.scope.contract.proto.ProtoHash
import java.util.ServiceLoader

/**
 * Does a host's part: loads every contract and proto version through ServiceLoader and prints
 * each one that lists the class named by the first argument.
 */
fun main(args: Array<String>) {
    val name = requireNotNull(args.firstOrNull()) { "usage: VersionLookup <fully qualified class name>" }
    val lines = ServiceLoader.load(ContractHash::class.java).filter { it.classes[name] == true }
        .map { "contract ${it.uuid} ${it.hash}" } +
        ServiceLoader.load(ProtoHash::class.java).filter { it.classes[name] == true }
            .map { "proto ${it.uuid} ${it.hash}" }
    if (lines.isEmpty()) println("No contract or proto version lists $name") else lines.forEach(::println)
}
