/*
 * Implements m2 by always returning the boolean fixed at construction, boxed as a Boolean.
 */
package app.compose;

import g0.m2;

public final class ConstantState implements m2 {
    public final boolean value;
    public ConstantState(boolean value) {
        this.value = value;
    }
    @Override
    public final Object getValue() {
        return value;
    }}
