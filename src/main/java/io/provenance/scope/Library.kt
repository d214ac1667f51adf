/*
 * Holds one stateless method that always returns true, whatever the call.
 */
package io.provenance.scope

class Library {
    fun someLibraryMethod(): Boolean {
        return true
    }
}
