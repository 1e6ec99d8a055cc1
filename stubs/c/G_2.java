/** Stands in for androidx.activity.OnBackPressedDispatcherOwner (activity 1.10.1); the activity stand-in i.j implements it, so the app's activity passes the project's casts. */
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface G_2 extends OnBackPressedDispatcherOwner {
}
