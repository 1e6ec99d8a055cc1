/** Stands in for androidx.lifecycle.ViewModel (lifecycle 2.8.7): the project's view models extend it. */
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
