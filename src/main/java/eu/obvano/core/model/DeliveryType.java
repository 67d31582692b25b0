/*
 * Three-constant enum; ordinals follow declaration order, Broadcast being 0.
 */
package eu.obvano.core.model;

/** How a stream reaches the device. */
public enum DeliveryType {
    Broadcast, Multicast, Unicast
}
