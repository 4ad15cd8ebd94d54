package com.food.order.sysyem;

public class DomainConstants {

    /**
     * Private constructor stops instantiation, so this class only holds constants.
     */
    private DomainConstants() {

    }

    //A constant to represent UTC timezone
    public static final String UTC = "UTC";
}
