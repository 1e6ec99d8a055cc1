/*
 * Holds a java.util.regex.Pattern compiled from the given string, and toString gives back that
 * pattern's source text.
 */
package app.core;

import java.io.Serializable;
import java.util.regex.Pattern;

import x4.Intrinsics;

public final class RegexHolder implements Serializable {
    public final Pattern pattern;

    public RegexHolder(String str) {
        // An invalid expression makes Pattern.compile throw PatternSyntaxException, so no instance
        // is created with a bad pattern.
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(str);
        Intrinsics.e(pattern, "compile(...)");
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        Intrinsics.e(pattern, "toString(...)");
        return pattern;
    }
}
