/*
 * Tests how a host finds versions: each test loads every registered ContractHash or ProtoHash
 * provider through ServiceLoader once, then asks which version ids list a given class name. The
 * listing helper is the same filter the VersionLookup example uses, so a known class must map to
 * an exact set of ids and an unknown one to an empty set.
 */
package io.provenance.scope.loan

import io.provenance.scope.contract.contracts.ContractHash
import io.provenance.scope.contract.proto.ProtoHash
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.ServiceLoader

class HashLookupTest {
    @Test
    fun `a host finds every contract version that lists a contract class, and none for an unknown one`() {
        // Loading into a list once lets each listing call filter the same providers without
        // reloading them.
        val versions = ServiceLoader.load(ContractHash::class.java).toList()
        // A name missing from a version's map gives null, which fails the == true test just as a
        // false entry would; toSet drops order and duplicates.
        fun listing(name: String) = versions.filter { it.classes[name] == true }.map { it.uuid }.toSet()

        assertEquals(
            setOf("1655501956469", "1655993641124", "1656957387172", "1658524099288"),
            listing("io.provenance.scope.loan.contracts.RecordLoanContract"),
        )
        // An unknown class gives an empty set rather than an exception.
        assertEquals(emptySet<String>(), listing("io.provenance.scope.loan.contracts.NoSuchContract"))
    }

    @Test
    fun `a host finds every proto version that lists a message class, and none for an unknown one`() {
        val versions = ServiceLoader.load(ProtoHash::class.java).toList()
        fun listing(name: String) = versions.filter { it.classes[name] == true }.map { it.uuid }.toSet()

        assertEquals(
            setOf("1653324382567", "1655501956469", "1655993641124", "1656957387172"),
            listing("tech.ralnenex.loan.v1beta1.Mortgage"),
        )
        // As with contracts, a message class no version lists yields an empty set.
        assertEquals(emptySet<String>(), listing("tech.ralnenex.loan.v1beta1.NoSuchMessage"))
    }
}
