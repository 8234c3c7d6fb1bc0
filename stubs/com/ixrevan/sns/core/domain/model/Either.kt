// Stand-in for the identity-verification SDK's Either result type (its framework is not shipped).
package com.ixrevan.sns.core.domain.model

/**
 * The result of a use case: Left holds the failure, Right the value.
 */
sealed class Either<out L, out R> {

    data class Left<out L>(val a: L) : Either<L, Nothing>()

    data class Right<out R>(val b: R) : Either<Nothing, R>()

    val isLeft: Boolean get() = this is Left<L>

    val isRight: Boolean get() = this is Right<R>

    /**
     * Runs [fnL] on a failure or [fnR] on a value and returns what it returns.
     */
    fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any = when (this) {
        is Left -> fnL(a)
        is Right -> fnR(b)
    }
}
