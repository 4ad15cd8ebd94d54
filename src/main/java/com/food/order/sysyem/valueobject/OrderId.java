/*
 * Wraps a UUID as an order ID through the BaseId constructor.
 */
package com.food.order.sysyem.valueobject;

import java.util.UUID;

public class OrderId extends BaseId<UUID> {

    public OrderId(UUID value) {
        super(value);
    }
}
