/*
 * Turns each command-line argument into a UUID-identified pending order and announces it with a
 * creation event whose publisher prints the order's ID value, status and current UTC time. When
 * two or more arguments are given, it finally prints whether the first two orders are equal.
 */
import com.food.order.sysyem.DomainConstants;
import com.food.order.sysyem.entity.AggregateRoot;
import com.food.order.sysyem.event.DomainEvent;
import com.food.order.sysyem.event.publisher.DomainEventPublisher;
import com.food.order.sysyem.valueobject.OrderId;
import com.food.order.sysyem.valueobject.OrderStatus;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.UUID;

public class Example {
    static class Order extends AggregateRoot<OrderId> {
        OrderStatus status = OrderStatus.PENDING;
    }

    record OrderCreated(Order order, DomainEventPublisher<OrderCreated> publisher) implements DomainEvent<Order> {
        public void fire() {
            publisher.publish(this);
        }
    }

    public static void main(String[] args) {
        DomainEventPublisher<OrderCreated> printer = e -> System.out.println(e.order().getId().getValue() + " "
                + e.order().status + " " + ZonedDateTime.now(ZoneId.of(DomainConstants.UTC)));
        Order[] orders = new Order[args.length];
        for (int i = 0; i < args.length; i++) {
            orders[i] = new Order();
            // A malformed argument makes UUID.fromString throw, which ends the run before any
            // later orders are built.
            orders[i].setId(new OrderId(UUID.fromString(args[i])));
            new OrderCreated(orders[i], printer).fire();
        }
        if (orders.length > 1) System.out.println(orders[0].equals(orders[1]));
    }
}
