/*
 * Packs many unrelated zero-argument actions into one function object. The integer `kind` picks
 * the action, and `target` is cast to the type that action needs. The actions include node
 * cleanup, factory lookups, state toggles, resuming suspended work and grouping entries by key. A
 * `target` of the wrong type for its `kind` fails with a cast error when invoked.
 */
package app.runtime

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.collection.MutableScatterMap
import composition.EntryList
import composition.KeyedValue
import composition.Recomposer
import composition.RecomposerState
import composition.TrieMap
import geometry.SizeValue
import holder.ViewHolderRef
import material.DialogState
import material.DismissReason
import navigation.NavigationHost
import navigation.NavigatorRegistry
import navigation.RouteTarget
import node.LifecycleCleanup
import panel.ExpandState
import panel.ScrollTarget
import sizing.SizedProvider
import support.ContextProvider
import textinput.InputConnectionHost
import tree.TreeOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

// Shared no-argument function; [kind] selects which result is produced from [target].
class ResultSupplier(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            // Kinds 0 and 1 do the same work on two node types: clear the substitution, run the
            // three unbind steps in order, and return true.
            0 -> {
                val node = target as StyledTextNode
                node.substitution = null
                LifecycleCleanup.unbindFirst(node)
                LifecycleCleanup.unbindSecond(node)
                LifecycleCleanup.unbindThird(node)
                true
            }

            1 -> {
                val node = target as PlainTextNode
                node.substitution = null
                LifecycleCleanup.unbindFirst(node)
                LifecycleCleanup.unbindSecond(node)
                LifecycleCleanup.unbindThird(node)
                true
            }

            2 -> {
                // The host is only cast; the new registry does not depend on it.
                target as NavigationHost
                NavigatorRegistry()
            }

            3 -> RouteTarget(target as String)

            4 -> ContextProvider.obtain(target as Context)

            5 -> {
                // Reads the current Boolean, inverts it and writes it back. This is not atomic
                // against other writers.
                val state = target as ExpandState
                val toggled = !(state.expanded.value as Boolean)
                state.expanded.value = toggled
                Unit
            }

            6 -> {
                LifecycleCleanup.unbindThird(target as ScrollTarget)
                Unit
            }

            7 -> (target as TreeOwner).holder.content.currentValue()

            // Invokes the wrapped function and clamps its number to [0, 1], so 1.7 gives 1.0 and
            // -0.2 gives 0.0.
            8 -> ((target as () -> Any?).invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)

            9 -> {
                val continuation = (target as DialogState).continuation
                // The check stops a continuation that has already completed or been cancelled from
                // being resumed again.
                if (continuation.isActive) {
                    continuation.resume(DismissReason.Dismissed)
                }
                true
            }

            10 -> {
                val entryList = target as EntryList
                val grouped = MutableScatterMap<Any, Any>(entryList.entries.size)
                val entries = entryList.entries
                for (index in 0 until entries.size) {
                    val entry = entries[index]
                    // Entries with an object key are grouped by the pair of key and object key.
                    // Otherwise the plain key is used.
                    val key: Any =
                        if (entry.objectKey != null) KeyedValue(entry.key, entry.objectKey) else entry.key
                    // Entries sharing a key are collected into one mutable list.
                    grouped.compute(key) { _, existing ->
                        when (existing) {
                            // The first entry for a key is stored bare, the second turns it into a
                            // list of both, and later ones are appended. For example, keys A, B, A
                            // give A -> [e1, e3] and B -> e2.
                            null -> entry
                            is MutableList<*> -> {
                                (existing as MutableList<Any>).add(entry)
                                existing
                            }

                            else -> mutableListOf(existing, entry)
                        }
                    }
                }
                TrieMap(grouped)
            }

            11 -> {
                val recomposer = target as Recomposer
                // The awaiter is taken out under `stateLock` even when shutdown then throws. The
                // resume runs only after the lock is released.
                val frameResumer = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeFrameAwaiter()
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume"
                        ).apply { initCause(recomposer.closeCause) }
                    }
                    awaiter
                }
                frameResumer?.resume(Unit)
                Unit
            }

            12 -> {
                val systemService =
                    ((target as ViewHolderRef).target as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemService as InputMethodManager
            }

            13 -> {
                val view = (target as InputConnectionHost).view
                // `false` opens the connection in its non-full-editor mode.
                BaseInputConnection(view, false)
            }

            else -> {
                // Returns null when the size was never set or is empty. Otherwise it returns
                // whatever the provider's source computes from the packed size.
                val provider = target as SizedProvider
                // Both halves NaN marks a size that was never set.
                if ((provider.size.value as SizeValue).packedValue != 9205357640488583168L) {
                    val size = provider.size
                    if (!SizeValue.isEmpty((size.value as SizeValue).packedValue)) {
                        val packed = (size.value as SizeValue).packedValue
                        return provider.source.compute(packed)
                    }
                }
                null
            }
        }
    }
}
