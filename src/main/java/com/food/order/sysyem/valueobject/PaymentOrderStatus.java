/*
 * Two order states on the payment side: PENDING and CANCELLED.
 */
package com.food.order.sysyem.valueobject;

public enum PaymentOrderStatus {
    PENDING,
    CANCELLED
}
