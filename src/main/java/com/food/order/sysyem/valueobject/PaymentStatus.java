/*
 * Three payment outcomes; CANCELED here is spelled unlike CANCELLED in the other enums.
 */
package com.food.order.sysyem.valueobject;

public enum PaymentStatus {
    COMPLETED,
    CANCELED,
    FAILED
}
