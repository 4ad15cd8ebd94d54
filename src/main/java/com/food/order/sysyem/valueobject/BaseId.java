package com.food.order.sysyem.valueobject;

import java.util.Objects;

/**
 * Base for typed IDs; an ID only equals one of the same class and value.
 */
public abstract class BaseId<T> {
    private final T value;

    protected BaseId(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // The exact class check means IDs of different types holding the same value never compare
        // equal.
        return o != null && o.getClass() == getClass() && Objects.equals(value, ((BaseId<?>) o).value);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null value hashes to 0.
        return Objects.hashCode(value);
    }
}
