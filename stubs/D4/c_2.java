/** Stands in for kotlin.reflect.KProperty0 (stdlib 2.2): the project only names the type, as the item-provider property reference it hands on as a Function0. */
package D4;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
