/*
 * Runs one of many small zero-argument actions, chosen by the integer kind and applied to a single
 * payload object cast to the type that branch expects. Kinds 0 through 28 each have their own
 * branch, and every other value, including negatives, falls to the input-connection branch at the
 * end. Most branches read or reset fields on the payload and return Unit, a value or a Boolean.
 * The heavier branches clean up map slots under a lock, search a node tree for a matching node,
 * flush pending invalidations, and compare child layout data before and after an observer flush. A
 * payload of the wrong type for its kind fails at the cast.
 */
package app.ui.node

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.O_2
import androidx.lifecycle.b0_2
import animation.Animated
import animation.DecayAnimation
import app.scope.NodeScope
import app.scope.ObjectList
import app.tasks.LayoutConstraints
import binding.Binding
import binding.HolderField
import cleanup.MapSlot
import cleanup.SlotCleaner
import control.Controller
import core.Unit
import functions.Action0
import geometry.Coordinates
import geometry.PackedCoordinates
import host.Host
import host.NodeBase
import imaging.Image2
import input.InputHolder
import input.ViewHolder
import invalidation.Handle
import invalidation.Invalidations
import lambdas.LambdaBase
import layout.Entry
import layout.Owner
import layout.PopupState
import modifier.Node
import pairs.PairState
import painting.Painter
import popup.PopupDelegate
import provide.Holder
import provide.Provider
import retry.RetryCounter
import scopes.EmptyScope
import slot.NoValue
import slot.Slot
import slots.Entry as SlotEntry
import source.Source
import streams.Sinks
import streams.ValueSource
import target.ModifierNode
import target.NodeDispatch
import target.Probe
import timing.TimerState
import timing.TweenSpecs
import tree.DelegatingNode
import tree.LayoutNode
import tree.LookaheadPass
import tree.MeasureScope
import tree.NodeCoordinator
import tree.NodeTraversal
import tree.PendingNode

// Shared zero-argument action; kind selects which body runs on payload.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any,
) : LambdaBase(0), Action0 {
    /**
     * Every branch returns directly, so nothing runs after the when, and an unmatched kind never
     * returns null by default.
     */
    override fun invoke(): Any? {
        when (kind) {
            // A lazy value that has not been set yet throws IllegalArgumentException instead of
            // calling the factory, so the factory always gets a non-null value.
            0 -> { val lazyValue = payload as LazyValue<*, *, *>; val value = lazyValue.value ?: throw IllegalArgumentException("Value should be initialized"); return lazyValue.factory.create(lazyValue, value) }
            1 -> {
                val cleaner = payload as SlotCleaner
                do {
                    // The cleaner's list is the lock, and the active flag keeps a nested or
                    // repeated call from starting a second pass while one is running.
                    synchronized(cleaner.cleaners) {
                        if (!cleaner.active) {
                            cleaner.active = true
                            try {
                                val size = cleaner.cleaners.size
                                if (size > 0) {
                                    val array = cleaner.cleaners.content
                                    var i = 0
                                    do {
                                        val slot = array[i] as MapSlot
                                        val map = slot.map
                                        val table = slot.table
                                        val controlBytes = table.control
                                        // The scan covers control words 0 through size minus 2, so
                                        // the last word of the control array is never read; an
                                        // array of fewer than two words skips straight to
                                        // clearDeleted.
                                        val last = controlBytes.size - 2
                                        if (last >= 0) {
                                            var groupIndex = 0
                                            while (true) {
                                                var group = controlBytes[groupIndex]
                                                // A bitwise test on the whole 64-bit word decides
                                                // whether any of its eight bytes needs the per-byte
                                                // check; groups that fail it are skipped without
                                                // touching the map.
                                                if ((((group.inv() shl 7) and group) and 0x8080808080808080UL.toLong()) != -0x7f7f7f7f7f7f7f80L) {
                                                    // The result is 8 for every group before the last
                                                    // and 7 for the last. For example, with last = 2,
                                                    // groupIndex 0 gives (0 - 2).inv() = 1, shifted
                                                    // right 31 gives 0, so 8; groupIndex 2 gives 0.inv()
                                                    // = -1, shifted gives 1, so 7.
                                                    val groupSize = 8 - ((groupIndex - last).inv() ushr 31)
                                                    for (slotIndex in 0 until groupSize) {
                                                        // A low byte below 128 marks an occupied slot whose
                                                        // key is removed from the map. Shifting right by 8
                                                        // after each byte brings the next one down, so slot
                                                        // 5 of group 2 reads table.slots[21].
                                                        if ((group and 0xFFL) < 128L) {
                                                            // Remove the current entry from the map
                                                            val key = table.slots[(groupIndex shl 3) + slotIndex]
                                                            map.remove(key)
                                                        }
                                                        group = group shr 8
                                                    }
                                                    // A short group can only be the last one, so the
                                                    // scan stops there.
                                                    if (groupSize != 8) {
                                                        break
                                                    }
                                                }
                                                // This exit is reached when the last group was
                                                // skipped by the whole-word test, so its short-group
                                                // break never ran.
                                                if (groupIndex == last) {
                                                    break
                                                }
                                                groupIndex++
                                            }
                                        }
                                        // Clear the cleaned up slots in the table
                                        table.clearDeleted()
                                    } while (++i < size)
                                }
                            } finally {
                                // We finished cleaning up. Reset active state
                                cleaner.active = false
                            }
                        }
                    }
                } while (SlotCleaner.hasPending(cleaner))
                // The outer loop repeats the whole pass while the cleaner still reports pending
                // work, so work queued during a pass is handled before returning.
                return Unit
            }
            // The result is true only when a popup state exists, it is showing, and a content size
            // has been set; a missing state or size gives false.
            2 -> { val delegate = payload as PopupDelegate; val state = PopupDelegate.popupState(delegate); return state?.takeIf(PopupState::isShowing) != null && delegate.popupContentSize != null }
            // The new array is all nulls and has the same length as the source array, ready to be
            // filled one entry per source.
            3 -> return arrayOfNulls<SlotEntry>((payload as Array<Source>).size)
            // The count moves only when the expected value still matches, so a second call with
            // the same counter does nothing. For example, expected 3 and count 3 makes count 4,
            // and a repeat call sees 4 and leaves it.
            4 -> { val retryCounter = payload as RetryCounter; val holder = retryCounter.holder; if (retryCounter.expected == holder.count) holder.count++; return Unit }
            5 -> { val valueSource = payload as ValueSource; return TweenSpecs.fromValue(valueSource.read()) }
            // Without a flow the elapsed time resets to 0; otherwise the flow's current state
            // value is read as a Number and stored as a Long.
            6 -> { val timerState = payload as TimerState; timerState.elapsed = timerState.flow?.let { (it.state.value as Number).toLong() } ?: 0L; return Unit }
            // Always returns true after flushing the host's pending work.
            7 -> { val host = payload as Host; host.pending.flush(); return true }
            8 -> {
                val base = payload as NodeBase
                // The search first tries the element and, through its delegates, whatever it
                // wraps; only if none of that yields a ModifierNode does it go on to the children.
                var head: Node? = base.element
                var queue: ObjectList<Node>? = null
                val probe = Probe.DEFAULT
                // First look at the node itself and its delegates
                while (head != null) {
                    if (head !is ModifierNode) {
                        // Only a flagged DelegatingNode is expanded. Its delegates are walked
                        // through their child links, and only flagged ones count.
                        if ((head.flags and 0x400) != 0 && head is DelegatingNode) {
                            var count = 0
                            var delegate = head.delegate
                            while (delegate != null) {
                                if ((delegate.flags and 0x400) != 0) {
                                    ++count
                                    // With exactly one flagged delegate the walk moves into it
                                    // without any queue. From a second one on, the first delegate
                                    // and each later one go into a lazily created queue. For
                                    // example, flagged A, B and C leave A, B and C queued and head
                                    // null.
                                    if (count == 1) {
                                        head = delegate
                                    } else {
                                        if (queue == null) queue = ObjectList(arrayOfNulls<Node>(16))
                                        if (head != null) {
                                            queue.add(head)
                                            head = null
                                        }
                                        queue.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // A single flagged delegate is examined next by re-running the loop on
                            // it.
                            if (count == 1) continue
                        }
                        // A node with nothing to expand hands over to the next queued node, if
                        // any.
                        head = NodeTraversal.popNext(queue)
                        continue
                    }
                    // The first ModifierNode found ends the whole search. An inactive one is
                    // resolved with the default probe; an active one uses resolveOrNull, and a
                    // null result becomes false.
                    if (!head.state.isActive) return NodeDispatch.resolve(head, 7, probe)
                    return NodeDispatch.resolveOrNull(head, 7) ?: false
                }
                // Then search the children
                val root = base.element
                // The child search needs an attached root and throws IllegalStateException
                // otherwise.
                if (!root.isAttached) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                // Branches is used as a stack, popping the last added entry, so the search runs
                // depth first.
                val branches = ObjectList(arrayOfNulls<Node>(16))
                val firstChild = root.child
                // When the root has no direct child link, its children are gathered through
                // NodeTraversal instead.
                if (firstChild == null) {
                    NodeTraversal.collectChildren(branches, root)
                } else {
                    branches.add(firstChild)
                }
                while (branches.isNotEmpty()) {
                    var node: Node? = branches.removeAt(branches.size - 1) as Node
                    // A subtree whose child flags lack the bit cannot contain a match, so the
                    // search only pushes its children and does not walk its chain.
                    if ((node!!.childFlags and 0x400) == 0) {
                        NodeTraversal.collectChildren(branches, node)
                        continue
                    }
                    // Down a chain, only the first flagged node is expanded. If that expansion
                    // finds no ModifierNode, the break stops the chain and the next branch is
                    // taken.
                    while (node != null) {
                        if ((node.flags and 0x400) != 0) {
                            var pending: ObjectList<Node>? = null
                            var candidate: Node? = node
                            while (candidate != null) {
                                if (candidate is ModifierNode) {
                                    if (candidate.state.isActive) return NodeDispatch.resolveOrNull(candidate, 7) ?: false
                                    return NodeDispatch.resolve(candidate, 7, probe)
                                }
                                if ((candidate.flags and 0x400) != 0 && candidate is DelegatingNode) {
                                    var count = 0
                                    var delegate = candidate.delegate
                                    while (delegate != null) {
                                        if ((delegate.flags and 0x400) != 0) {
                                            ++count
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (pending == null) pending = ObjectList(arrayOfNulls<Node>(16))
                                                if (candidate != null) {
                                                    pending.add(candidate)
                                                    candidate = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) continue
                                }
                                candidate = NodeTraversal.popNext(pending)
                            }
                            break
                        }
                        node = node.child
                    }
                }
                // False means that no ModifierNode was reached on the element, its delegates or
                // its children.
                return false
            }
            9 -> return (payload as Holder<*>).value
            10 -> return (payload as Provider<*>).resolve()
            // The cast to List is unchecked for element types, so a wrongly typed list fails only
            // when its elements are used.
            11 -> return payload as List<*>
            12 -> return O_2.h(payload as b0_2)
            13 -> {
                val owner = payload as Owner<*>
                val holder = owner.node
                val layoutNode = holder.layoutNode
                val nodeScope = layoutNode.scope() as NodeScope
                // The holder's version is compared with the scope list size; for example, version
                // 4 against a list of 5 marks every entry dirty.
                if (holder.version != nodeScope.list.size) {
                    val iter = holder.entries.iterator()
                    while (iter.hasNext()) {
                        val entry = iter.next()
                        (entry.value as Entry).dirty = true
                    }
                    // The layout node is invalidated only when its lookahead pass is not already
                    // dirty, which avoids a second request.
                    if (!layoutNode.lookaheadPass.dirty) {
                        LayoutNode.invalidate(layoutNode, false, 7)
                    }
                }
                return Unit
            }
            14 -> {
                val invalidations = payload as Invalidations
                // The dirty flag is cleared before the queues are drained.
                invalidations.dirtyFlag = false
                val toInvalidate = HashSet<PendingNode>()
                val layoutNodes = invalidations.layoutNodes
                val layoutHandles = invalidations.layoutHandles
                // Layout nodes and layout handles are parallel lists, paired by index, and so are
                // nodes and node handles below; a node that is not attached is skipped with its
                // handle.
                val size = layoutNodes.size
                if (size > 0) {
                    val array = layoutNodes.content
                    var index = 0
                    do {
                        val layoutNode = array[index] as LayoutNode
                        val handle = layoutHandles.content[index] as Handle
                        val head = layoutNode.nodeChain.head as Node
                        if (head.isAttached) Invalidations.collect(head, handle, toInvalidate)
                    } while (++index < size)
                }
                // Both pairs of lists are cleared after the scan, so each queued entry is
                // processed once per call.
                layoutNodes.clear()
                layoutHandles.clear()
                val nodes = invalidations.nodes
                val nodeHandles = invalidations.nodeHandles
                val count = nodes.size
                var nodeIndex = 0
                if (count > 0) {
                    val array2 = nodes.content
                    do {
                        val pendingNode = array2[nodeIndex] as PendingNode
                        val handle = nodeHandles.content[nodeIndex] as Handle
                        if (pendingNode.isAttached) Invalidations.collect(pendingNode, handle, toInvalidate)
                    } while (++nodeIndex < count)
                }
                nodes.clear()
                nodeHandles.clear()
                // The HashSet holds each pending node once, so a node collected through several
                // handles still invalidates itself only once.
                for (pendingNode in toInvalidate) {
                    pendingNode.invalidateSelf()
                }
                return Unit
            }
            15 -> return PairState<Any, Any>(payload as PairSource, EmptyScope)
            // The measure scope is always marked as requested, and the placeable is flagged for
            // remeasure only when one exists.
            16 -> { val layoutNode = payload as LayoutNode; val pass = layoutNode.lookaheadPass; pass.measureScope.requested = true; pass.placeable?.pendingRemeasure = true; return Unit }
            17 -> {
                val param = payload as MeasureScope
                val pass = param.lookaheadPass
                // The children are read four times, in four separate passes, and the observer
                // flush sits between the second and the third pass.
                pass.passCount = 0
                val children = pass.node.children()
                val size = children.size
                if (size > 0) {
                    val array = children.content
                    var index = 0
                    do {
                        val childData = (array[index] as LayoutNode).lookaheadPass.measureScope
                        // Before the flush, each child's pending value is saved into previous and
                        // reset to Int.MAX_VALUE, and stage 2 is advanced to 3.
                        childData.previous = childData.pending
                        childData.pending = Int.MAX_VALUE
                        childData.pendingRemeasure = false
                        if (childData.stage == 2) {
                            childData.stage = 3
                        }
                    } while (++index < size)
                }
                val children2 = param.lookaheadPass
                val children3 = children2.node.children()
                val size2 = children3.size
                if (size2 > 0) {
                    val array2 = children3.content
                    var index = 0
                    do {
                        val childData = (array2[index] as LayoutNode).lookaheadPass.measureScope
                        // The current layer flag is cleared on every child, so after the flush it
                        // is set only where the flush sets it again.
                        childData.layerState.current = false
                    } while (++index < size2)
                }
                // Anything the flush records is measured against the snapshot taken above, so
                // moving the snapshot after this line would make every comparison pass.
                param.owner().observer().flush()
                val placementScope = children2.node
                val children4 = placementScope.children()
                val size3 = children4.size
                if (size3 > 0) {
                    val array3 = children4.content
                    var index = 0
                    do {
                        val child = array3[index] as LayoutNode
                        // A child whose saved value differs from its depth makes the parent
                        // request both a lookahead remeasure and a normal one. For example,
                        // previous 2 and depth 3 triggers both. A depth of Int.MAX_VALUE also
                        // resets the child's pending state.
                        if (child.lookaheadPass.measureScope.previous != child.depth()) {
                            placementScope.requestLookaheadRemeasure()
                            placementScope.requestRemeasure()
                            if (child.depth() == Int.MAX_VALUE) {
                                child.lookaheadPass.measureScope.resetPending()
                            }
                        }
                    } while (++index < size3)
                }
                val children5 = placementScope.children()
                val size4 = children5.size
                if (size4 > 0) {
                    val array4 = children5.content
                    var index = 0
                    do {
                        // The final pass copies each child's current layer flag into previous,
                        // ready for the next call's comparison.
                        val layerState = (array4[index] as LayoutNode).lookaheadPass.measureScope.layerState
                        layerState.previous = layerState.current
                    } while (++index < size4)
                }
                return Unit
            }
            // The pass's own constraints are passed on, so the remeasure reuses them.
            18 -> { val pass = payload as LookaheadPass; pass.nodeHolder().remeasure(pass.constraints); return Unit }
            // Nothing happens when the coordinator has no lookahead delegate.
            19 -> { val coordinator = payload as NodeCoordinator; coordinator.lookaheadDelegate?.onLayoutChanged(); return Unit }
            // The binding's source is bound to null.
            20 -> { val binding = payload as Binding; Sinks.bind(binding.source, null); return Unit }
            21 -> { val holderField = payload as HolderField; holderField.value = null; return Unit }
            22 -> { val controller = payload as Controller; controller.visibleState.update(!controller.disabled); return Unit }
            23 -> return payload as Painter
            // The slot's state holds the NoValue marker rather than null after this call.
            24 -> { val slot = payload as Slot; slot.state.value = NoValue; return Unit }
            25 -> { val animated = payload as Animated; return animated.compute() }
            26 -> { val layoutConstraints = payload as LayoutConstraints; return DecayAnimation(layoutConstraints, 0f) }
            // Both coordinates are passed to Image2.pack, and the packed result is wrapped in
            // PackedCoordinates.
            27 -> { val coordinates = payload as Coordinates; return PackedCoordinates(Image2.pack(coordinates.first, coordinates.second)) }
            // The input method service is looked up on the context of the holder's view, which
            // must be an Android View.
            28 -> { val holder = payload as ViewHolder; return ((holder.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager) }
            else -> { val holder = payload as InputHolder; return BaseInputConnection(holder.view, false) }
        }
    }
}
