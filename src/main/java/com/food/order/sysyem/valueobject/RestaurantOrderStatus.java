/*
 * Order status on the restaurant side, with PAID as its only value.
 */
package com.food.order.sysyem.valueobject;

public enum RestaurantOrderStatus {
    PAID
}
