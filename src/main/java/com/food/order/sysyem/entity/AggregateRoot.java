package com.food.order.sysyem.entity;

/**
 * Base class for aggregate roots.
 *
 * @param <ID> type of the entity's ID
 */
public abstract class AggregateRoot<ID> extends BaseEntity<ID> {
}
