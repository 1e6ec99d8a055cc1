/** Stands in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks 18.2.0): the same type under the project's name (used without type arguments, for Void tasks). */
package tasks

typealias TaskCompletionSource = com.google.android.gms.tasks.TaskCompletionSource<Void?>
