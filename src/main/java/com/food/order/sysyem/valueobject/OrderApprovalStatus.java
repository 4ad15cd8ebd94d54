/*
 * Two outcomes for order approval: APPROVED or REJECTED, nothing else.
 */
package com.food.order.sysyem.valueobject;

public enum OrderApprovalStatus {
    APPROVED,
    REJECTED
}
