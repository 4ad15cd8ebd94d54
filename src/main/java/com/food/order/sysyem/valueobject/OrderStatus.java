/*
 * Five order states; their declaration order fixes ordinal() and values() order.
 */
package com.food.order.sysyem.valueobject;

public enum OrderStatus {

    PENDING,
    PAID,
    APPROVED,
    CANCELLED,
    CANCELLING
}
