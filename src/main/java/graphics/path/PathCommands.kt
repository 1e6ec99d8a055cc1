/*
 * Keeps a single untyped ArrayList that different callers fill and read in different roles. It can
 * hold a path built from segment commands, a set of constraint controllers built from trackers,
 * header name/value pairs, or a max-heap of Ints. Each method casts entries to the type its role
 * expects, so one instance has to stay in one role from construction onward. The constructor
 * chosen decides the initial contents, and the later methods append to, search, reorder or drain
 * that same list.
 */
package graphics.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.constraints.ConstraintController
import app.constraints.ConstraintsFlag
import app.constraints.ConstraintsGroup
import app.core.Trackers
import app.errors.Errors
import app.http.HeaderList
import app.constraints.NetworkRequestConstraintController
import app.network.NetworkRequestConstraints
import app.trackers.BatteryChargingTracker
import app.trackers.ConstraintTracker
import graphics.curve.PathPoint
import graphics.curve.PathSegment
import graphics.curve.PathSegmentList
import graphics.curve.PathSource
import graphics.vector.CubicSegment
import graphics.vector.HorizontalSegment
import graphics.vector.LineSegment
import graphics.vector.MoveSegment
import graphics.vector.PathNodes
import graphics.vector.QuadSegment
import graphics.vector.VerticalSegment

class PathCommands : PathSegmentList {

    /**
     * Shared backing store for every role below, holding entries in insertion order except when
     * the heap methods reorder it.
     */
    val commands: ArrayList<Any>

    constructor(capacity: Int) {
        // Only the initial capacity changes: 4 reserves 20 slots, 5 and 6 use the ArrayList
        // default, and any other value reserves 32; the list always starts empty.
        commands = when (capacity) {
            4 -> ArrayList(20)
            5 -> ArrayList()
            6 -> ArrayList()
            else -> ArrayList(32)
        }
    }

    constructor(list: List<Any>) {
        commands = ArrayList(list)
    }

    constructor(trackers: Trackers) {
        // Controllers are created in a fixed order, and that order is the order they take in the
        // list: battery not low, charging, storage, two network-state controllers, group, flag,
        // then the optional network-request controller.
        val batteryNotLowController = ConstraintController(trackers.batteryNotLowTracker as ConstraintTracker, 0)
        val batteryChargingController = ConstraintController(trackers.batteryChargingTracker as BatteryChargingTracker)
        val storageNotLowController = ConstraintController(trackers.storageNotLowTracker as ConstraintTracker, 4)
        val tracker = trackers.networkStateTracker as ConstraintTracker
        val networkStateController = ConstraintController(tracker, 2)
        val secondNetworkStateController = ConstraintController(tracker, 3)
        val networkGroupController = ConstraintsGroup(tracker)
        val networkFlagController = ConstraintsFlag(tracker)
        // The network-request controller exists only on API level 28 (P) and above; below that it
        // is null.
        val networkController = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) null else {
            @Suppress("UNUSED_VARIABLE")
            val tag = NetworkRequestConstraints.TAG
            val context = trackers.context as Context
            NetworkRequestConstraintController(
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        }

        // listOfNotNull drops the null controller, so the list holds 7 entries below API 28 and 8
        // otherwise.
        commands = ArrayList<Any>(listOfNotNull(
            batteryNotLowController,
            batteryChargingController,
            storageNotLowController,
            networkStateController,
            secondNetworkStateController,
            networkGroupController,
            networkFlagController,
            networkController
        ))
    }

    /**
     * Casts the stored entry to PathPoint; an index outside 0 until size throws from ArrayList.
     */
    override fun get(index: Int): PathSegment {
        return commands[index] as PathPoint
    }

    /**
     * Each builder call appends one segment, so the order of calls is the order of the path.
     */
    fun moveTo(x: Float, y: Float) {
        commands.add(MoveSegment(x, y))
    }

    fun lineTo(x: Float, y: Float) {
        commands.add(LineSegment(x, y))
    }

    fun horizontalTo(x: Float) {
        commands.add(HorizontalSegment(x))
    }

    fun verticalTo(y: Float) {
        commands.add(VerticalSegment(y))
    }

    fun cubicTo(
        x1: Float, y1: Float, x2: Float,
        y2: Float, x3: Float, y3: Float
    ) {
        commands.add(CubicSegment(x1, y1, x2, y2, x3, y3))
    }

    fun quadTo(x: Float, y: Float) {
        commands.add(QuadSegment(x, y))
    }

    fun close() {
        commands.add(PathNodes.CLOSE)
    }

    constructor(
        cx: Float,
        cy: Float,
        source: PathSource
    ) {
        val steps = 0 until source.count()
        // Builds one PathPoint per source index, all sharing the centre (cx, cy); a count of 0
        // gives an empty list.
        commands = steps.mapTo(ArrayList()) { PathPoint(cx, cy, source.valueAt(it)) }
    }

    fun findOfType(clazz: Class<*>): Marker? {
        // Matches the exact runtime class only, so a subclass entry is not found, and the first
        // match wins.
        return commands.firstOrNull { clazz == it::class.java } as Marker?
    }

    fun containsType(clazz: Class<*>): Boolean {
        // Unlike findOfType, this uses isAssignableFrom, so entries of any subtype also count.
        return commands.any { clazz.isAssignableFrom(it::class.java)  }
    }

    fun addHeader(name: String, value: String) {
        val list = commands
        // Name and trimmed value are appended back to back, so names sit at even indices and
        // values at odd ones; removeAll and buildHeaders rely on this.
        list.add(name)
        list.add(value.trim())
    }

    @Suppress("UNCHECKED_CAST")
    fun buildHeaders(): HeaderList {
        // Passes the whole list in name, value, name, value order.
        return HeaderList((commands as List<String>).toTypedArray())
    }

    // Entries are stored as name/value pairs; drops every pair whose name matches.
    fun removeAll(name: String) {
        var i = 0
        while (true) {
            val list = commands
            if (i >= list.size) {
                return
            }
            // Matching ignores case. Removing at i twice drops the name and its value, and the -2
            // cancels the +2 so the same index is checked again: for ["A","1","a","2"] with name
            // "a", both pairs go and the list ends empty.
            if (name.equals(list[i] as String, ignoreCase = true)) {
                list.removeAt(i)
                list.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    // Max-heap insert; skipped when the value already sits at the root or at the end.
    fun insert(value: Int) {
        val list = commands
        // Only the root and the last slot are checked; for heap [9,5,7], inserting 7 is skipped
        // but inserting 5 adds a second 5.
        if (list.isNotEmpty()
            && ((list[0] as Int) == value || (list[list.size - 1] as Int) == value)) {
            return
        }
        var index = list.size
        list.add(value)
        while (index > 0) {
            // Parent of index i is ((i+1)/2)-1, so indices 1 and 2 map to 0 and index 3 maps to 1.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = list[parent] as Int
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parent
        }
        list[index] = value
    }

    // Removes every copy of the largest value from the heap and returns it.
    fun popMax(): Int {
        val list = commands
        if (list.size <= 0) {
            Errors.fail("Set is empty")
        }
        val max = list[0] as Int
        // After each removal the new root is compared again, so every copy of max is removed
        // before returning.
        while (list.isNotEmpty() && (list[0] as Int) == max) {
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            val half = list.size ushr 1
            var index = 0
            while (index < half) {
                val current = list[index] as Int
                // Children of index i are 2i+1 (left) and 2i+2 (right); index 0 has children 1 and
                // 2.
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left] as Int
                if (right < size) {
                    val rightValue = list[right] as Int
                    // The larger child is swapped up when it beats the current value, which keeps
                    // each parent at least as large as both children.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return max
    }

    companion object {

        /**
         * Lists each entry's simple class name joined by " | ", for example "MoveSegment |
         * LineSegment".
         */
        @JvmStatic
        fun describe(list: PathCommands) =
            list.commands.map { it::class.java.simpleName }
                .joinToString(" | ")
    }
}
