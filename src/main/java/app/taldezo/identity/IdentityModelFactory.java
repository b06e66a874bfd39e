/*
 * Shared singleton whose invoke() returns a new IdentityModel on every call, used by
 * IdentityModelStore as its model factory.
 */
package app.taldezo.identity;

import r6.h_2;

public final class IdentityModelFactory extends h_2 implements q6.a_2 {
    public static final IdentityModelFactory INSTANCE = new IdentityModelFactory();

    public IdentityModelFactory() {
        super(0);
    }

    @Override
    public final IdentityModel invoke() {
        return new IdentityModel();
    }
}
