/*
 * Wraps a UUID as a product ID through the BaseId constructor.
 */
package com.food.order.sysyem.valueobject;

import java.util.UUID;

public class ProductId extends BaseId<UUID> {

    public ProductId(UUID value) {
        super(value);
    }
}
