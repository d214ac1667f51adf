/*
 * Message-only RuntimeException; it carries no cause, so any underlying exception is not attached.
 */
package io.provenance.scope.util

class AuthenticationException(message: String) : RuntimeException(message)
