/** Stands in for androidx.activity.result.ActivityResultRegistryOwner (activity 1.10.1); the activity stand-in i.j implements it. */
package f;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface g_2 extends ActivityResultRegistryOwner {
    /** getActivityResultRegistry(), under the project's name for the registry. */
    default c.m_2 d() {
        return new c.m_2(getActivityResultRegistry());
    }
}
