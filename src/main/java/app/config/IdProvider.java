/*
 * Zero-argument supplier picked by kind: kind 1 gives a fixed tag string, and every other kind
 * gives a fresh random UUID on each call.
 */
package app.config;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdProvider extends Lambda implements Function0 {
    public static final IdProvider DEFAULT_UUID = new IdProvider(0, 0);
    public static final IdProvider TEST_UUID = new IdProvider(0, 1);
    public static final IdProvider UUID_FACTORY = new IdProvider(0, 2);
    public final int kind;

    public IdProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                // Unlike the other kinds this returns a String rather than a UUID.
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
