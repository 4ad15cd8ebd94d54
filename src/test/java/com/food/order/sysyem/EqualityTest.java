/*
 * Checks that typed IDs equal only others with the same class and UUID and that entities equal by
 * ID, with matching hash codes when equal. The local order sets its ID in its constructor so the
 * tests can build orders from one shared random UUID.
 */
package com.food.order.sysyem;

import static org.junit.Assert.*;

import com.food.order.sysyem.entity.AggregateRoot;
import com.food.order.sysyem.valueobject.CustomerId;
import com.food.order.sysyem.valueobject.OrderId;
import java.util.UUID;
import org.junit.Test;

public class EqualityTest {
    static class Order extends AggregateRoot<OrderId> {
        Order(UUID id) {
            setId(new OrderId(id));
        }
    }

    private final UUID uuid = UUID.randomUUID();

    @Test
    public void idsEqualOnlyBySameTypeAndValue() {
        assertEquals(new OrderId(uuid), new OrderId(uuid));
        assertEquals(new OrderId(uuid).hashCode(), new OrderId(uuid).hashCode());
        assertNotEquals(new OrderId(uuid), new OrderId(UUID.randomUUID()));
        // The same UUID under a different ID class must not be equal.
        assertNotEquals(new OrderId(uuid), new CustomerId(uuid));
    }

    @Test
    public void entitiesEqualById() {
        assertEquals(new Order(uuid), new Order(uuid));
        assertEquals(new Order(uuid).hashCode(), new Order(uuid).hashCode());
        assertNotEquals(new Order(uuid), new Order(UUID.randomUUID()));
    }
}
