package com.food.order.sysyem.event;

/**
 * Implementations decide where the event goes; callers only need to invoke fire().
 */
public interface DomainEvent<T> {
    /**
     * Method used to publish the event to whom it may concern.
     */
    void fire();
}
