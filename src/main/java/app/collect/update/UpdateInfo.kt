package app.collect.update

/** An update as a push message or the server announces it: its version code. */
open class UpdateInfo(@JvmField val versionCode: Long)
