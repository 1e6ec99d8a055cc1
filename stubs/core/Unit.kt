/** Stands in for kotlin.Unit (stdlib 2.2) under a readable alias: a Kotlin object, since Kotlin code returns `Unit` from it and Java code reads `core.Unit.INSTANCE`. */
package core

object Unit {
    override fun toString(): String = "kotlin.Unit"
}
