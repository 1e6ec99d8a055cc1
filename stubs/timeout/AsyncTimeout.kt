/** Stands in for okio.AsyncTimeout (okio 3.6.0) under a readable alias: holds the real timeout; the watchdog queue fields the project reads and writes are the real (private) ones. */
package timeout

import java.lang.reflect.Field
import java.util.concurrent.locks.Condition

/**
 * StringResources.awaitTimeout is a copy of AsyncTimeout.Companion.awaitTimeout; it works on the
 * real queue: head, next, timeoutAt, condition and the idle timeouts are okio's own fields.
 */
class AsyncTimeout private constructor(@JvmField val real: okio.AsyncTimeout) {
    var next: AsyncTimeout?
        get() = of(NEXT.get(real) as okio.AsyncTimeout?)
        set(value) = NEXT.set(real, value?.real)

    val timeoutAt: Long
        get() = TIMEOUT_AT.getLong(real)

    /**
     * of() makes a fresh wrapper on every read, so compare with ==; === between two wrappers of
     * one timeout is false.
     */
    override fun equals(other: Any?): Boolean = other is AsyncTimeout && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)

    override fun toString(): String = real.toString()

    companion object {
        private val NEXT = field("next")
        private val TIMEOUT_AT = field("timeoutAt")
        private val HEAD = field("head")
        private val CONDITION = field("condition")
        private val IDLE_TIMEOUT_MILLIS = field("IDLE_TIMEOUT_MILLIS")
        private val IDLE_TIMEOUT_NANOS = field("IDLE_TIMEOUT_NANOS")

        val head: AsyncTimeout?
            get() = of(HEAD.get(null) as okio.AsyncTimeout?)

        val condition: Condition
            get() = CONDITION.get(null) as Condition

        val idleTimeoutMillis: Long
            get() = IDLE_TIMEOUT_MILLIS.getLong(null)

        val idleTimeoutNanos: Long
            get() = IDLE_TIMEOUT_NANOS.getLong(null)

        /** The project-side name for a real timeout (null stays null). */
        @JvmStatic
        fun of(real: okio.AsyncTimeout?): AsyncTimeout? = real?.let { AsyncTimeout(it) }

        private fun field(name: String): Field =
            okio.AsyncTimeout::class.java.getDeclaredField(name).apply { isAccessible = true }
    }
}
