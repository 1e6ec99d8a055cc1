/** Stands in for com.google.android.gms.tasks.Tasks.forResult (play-services-tasks 18.2.0); hands the call on to it. */
package common

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

fun <T> completedTask(result: T): Task<T> = Tasks.forResult(result)
