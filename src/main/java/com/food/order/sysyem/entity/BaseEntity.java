package com.food.order.sysyem.entity;

import java.util.Objects;

/**
 * Base class for entities; equal when of the same class with equal IDs.
 *
 * @param <ID> type of the entity's ID
 */
public abstract class BaseEntity<ID> {
    private ID id;

    public ID getId() {
        return id;
    }

    public void setId(ID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // An exact class match keeps equals symmetric across subclasses; two entities whose ids
        // are both null count as equal.
        return o != null && o.getClass() == getClass() && Objects.equals(id, ((BaseEntity<?>) o).id);
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, and a null id hashes to 0.
        return Objects.hashCode(id);
    }
}
