/*
 * Zero-argument supplier whose three shared instances differ only by kind: kind 0 returns a fresh
 * random UUID string, and kinds 1 and 2 return null.
 */
package app.compose;

import java.util.UUID;

public final class UuidFactory extends x4.j implements w4.a_2 {
    public static final UuidFactory RANDOM_UUID = new UuidFactory(0, 0);
    public static final UuidFactory NULL_SOURCE = new UuidFactory(0, 1);
    public static final UuidFactory EMPTY_SOURCE = new UuidFactory(0, 2);
    public final int kind;

    public UuidFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            // Kind 2 and any other unlisted kind land here, so EMPTY_SOURCE returns null just like
            // NULL_SOURCE.
            default:
                return null;
        }
    }
}
