/** Stands in for a compose holder read by app/runtime/ResultSupplier.kt as holder.content.currentValue() (real counterpart not identified); a plain shape. */
package tree;

public class TreeOwner {
    public final Holder holder;

    public TreeOwner(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Content content;

        public Holder(Content content) {
            this.content = content;
        }
    }

    public interface Content {
        Object currentValue();
    }
}
