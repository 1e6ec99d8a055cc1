package binding;

import app.collect.db.EntityInsertAdapter;
import app.collect.db.RefItem;

/**
 * Binds a ref_item row into the UPDATE of the upsert: the nine columns as the insert binds them,
 * then the (type, id) key of the WHERE clause.
 */
public final class RefItemBindings {
    private RefItemBindings() {}

    public static void bindUpdate(x2.c_2 statement, Object item) {
        RefItem refItem = (RefItem) item;
        new EntityInsertAdapter(1).bind(statement, refItem);
        statement.o(refItem.type, 10);
        statement.g(refItem.id, 11);
    }
}
