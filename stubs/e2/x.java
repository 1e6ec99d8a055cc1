/** Stands in for an R8-merged group of androidx.activity.result.contract.ActivityResultContracts classes (activity 1.10.1); kind 2 = RequestPermission; holds the real contract. */
package e2;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class x implements bridge.Real {
    public final ActivityResultContract<?, ?> real;

    /** new x(kind): R8's class id picks which contract; only RequestPermission (2) is used. */
    public x(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown contract kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
