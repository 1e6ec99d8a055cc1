/*
 * Value type pairing a text with a user flag; equality and hash use both fields, so two turns
 * match only when the flag and the text both agree.
 */
package app.ui;

import B.Helpers;
import kotlin.jvm.internal.Intrinsics;

/** Un message. */
public final class Turn {
    public final boolean user;
    public final String text;

    public Turn(boolean user, String text) {
        // The text must be non-null; null throws before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.user = user;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof Turn ? this.user == ((Turn)other).user && Intrinsics.areEqual(this.text, ((Turn)other).text) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The user flag's hash is weighted by 31 and added to the text's hash, so equal turns
        // always hash equal.
        return this.text.hashCode() + Boolean.hashCode(this.user) * 0x1F;
    }

    @Override
    public final String toString() {
        return Helpers.appendWithSuffix(new StringBuilder("Turn(user=").append(this.user).append(", text="), this.text, ")");
    }
}

;
