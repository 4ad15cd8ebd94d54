/*
 * Contract for handing a domain event of type T to its publisher.
 */
package com.food.order.sysyem.event.publisher;

import com.food.order.sysyem.event.DomainEvent;

public interface DomainEventPublisher<T extends DomainEvent> {
    void publish(T domainEvent);
}
