package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes one attachment file and reports both lists without the entry at $index.
 */
public final class FileRemoveAction implements w4.a_2 {
    public final String $filePath;
    public final w4.e_2 $onChange;
    public final Object $paths;
    public final ArrayList $names;
    public final int $index;

    public FileRemoveAction(String filePath, w4.e_2 onChange, List paths, ArrayList names, int index) {
        this.$filePath = filePath;
        this.$onChange = onChange;
        this.$paths = paths;
        this.$names = names;
        this.$index = index;
    }

    @Override
    public final Object a() {
        // The result of delete is ignored; the entry is removed from the lists even if the file
        // remains.
        new File(this.$filePath).delete();
        // Drop the entry at $index from both lists
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) this.$paths).iterator();
        int num = 0;
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = num + 1;
            // The index only counts up from 0, so this branch is never taken in practice.
            if (num < 0) {
                k4.m_2.N();
                throw null;
            }
            if (num != this.$index) {
                arrayList.add(next);
            }
            num = i2;
        }
        // Names are filtered by the same index, which keeps them aligned with paths only when both
        // lists are the same length.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = this.$names.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i3 = i + 1;
            if (i < 0) {
                k4.m_2.N();
                throw null;
            }
            if (i != this.$index) {
                arrayList2.add(next2);
            }
            i = i3;
        }
        // New lists are passed on; the ones this was built with stay as they were.
        this.$onChange.j(arrayList, arrayList2);
        return j4.A_2.a;
    }
}
