/** Stands in for kotlin.Function (stdlib 2.2), the marker every function type carries; the project's function interfaces all extend it. */
package j4;

public interface e_2 extends kotlin.Function {
}
