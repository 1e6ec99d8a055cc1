/*
 * Removes one attachment. a deletes the file at $filePath, then builds new path and name lists
 * that skip position $index and hands both to $onChange. The input lists are read but not changed.
 */
package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        // The boolean returned by File.delete is not checked, so a missing or undeletable file
        // still leads to the list update.
        new File(this.$filePath).delete();
        // Drop the entry at $index from both lists
        ArrayList remainingPaths = new ArrayList();
        Iterator pathIterator = ((Iterable) this.$paths).iterator();
        int pathIndex = 0;
        int nameIndex = 0;
        while (pathIterator.hasNext()) {
            Object path = pathIterator.next();
            int nextPathIndex = pathIndex + 1;
            // Guards the counter against int overflow: the loop ends with an exception instead of
            // comparing a negative index.
            if (pathIndex < 0) {
                k4.m_2.N();
                throw null;
            }
            // Example: paths [a, b, c] with $index 1 give [a, c]. An $index outside the list
            // copies every element.
            if (pathIndex != this.$index) {
                remainingPaths.add(path);
            }
            pathIndex = nextPathIndex;
        }
        ArrayList remainingNames = new ArrayList();
        Iterator nameIterator = this.$names.iterator();
        while (nameIterator.hasNext()) {
            Object name = nameIterator.next();
            int nextNameIndex = nameIndex + 1;
            if (nameIndex < 0) {
                k4.m_2.N();
                throw null;
            }
            if (nameIndex != this.$index) {
                remainingNames.add(name);
            }
            nameIndex = nextNameIndex;
        }
        this.$onChange.j(remainingPaths, remainingNames);
        return j4.A_2.a;
    }
}
