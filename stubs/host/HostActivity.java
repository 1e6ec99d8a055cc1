/** Stand-in for the activity a FragmentHostCallback holds (androidx.fragment internals) as the project's copied dispatcher reads it. */
package host;

public class HostActivity {
}
