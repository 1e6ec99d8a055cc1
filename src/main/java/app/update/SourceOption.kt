package app.update

/** One source an update can be taken from, shown as a chip (ScreenContentKt.SourceChip) under its label. */
class SourceOption(@JvmField val label: String) {
    override fun toString(): String = label
}
