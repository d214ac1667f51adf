/*
 * Unchecked exception holding only a message, so callers need not declare or catch it.
 */
package io.provenance.scope.util

class AffiliateConnectionException(message: String) : RuntimeException(message)
