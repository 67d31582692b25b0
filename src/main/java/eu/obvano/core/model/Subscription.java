/*
 * Holds one mutable subscription entry whose fields stay null until filled.
 */
package eu.obvano.core.model;

import java.util.Date;

/** One subscription of the customer (getCustomerSubscriptionInfo). */
public class Subscription {
    public String name;
    public Date startDate;
    public Date endDate;
}
