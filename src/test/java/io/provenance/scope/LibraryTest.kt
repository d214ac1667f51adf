/*
 * Checks that a new Library's someLibraryMethod returns true.
 */
package io.provenance.scope

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LibraryTest {
    @Test
    fun `someLibraryMethod returns true`() {
        assertTrue(Library().someLibraryMethod())
    }
}
