/*
 * Wraps a UUID as a customer ID through the BaseId constructor.
 */
package com.food.order.sysyem.valueobject;

import java.util.UUID;

public class CustomerId extends BaseId<UUID> {

    public CustomerId(UUID value) {
        super(value);
    }
}
