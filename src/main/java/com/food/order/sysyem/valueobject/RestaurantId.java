/*
 * Wraps a UUID as a restaurant ID through the BaseId constructor.
 */
package com.food.order.sysyem.valueobject;

import java.util.UUID;

public class RestaurantId extends BaseId<UUID> {

    public RestaurantId(UUID value) {
        super(value);
    }
}
