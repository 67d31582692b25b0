/*
 * Plain mutable holder; timeshiftLimit is nullable so having no limit differs from 0, while total
 * and watched read 0 until set.
 */
package eu.obvano.core.model;

/** The logged-in customer (customer/getData); total and watched count recordings. */
public class Customer {
    public long id;
    public String login;
    /** Whether the backend made this customer for a device that skipped login (settings then offer LOG IN, not LOG OUT). */
    public boolean active;
    public boolean profilesDisabled;
    public int total;
    public int watched;
    /** Timeshift window in minutes, when the customer has one. */
    public Integer timeshiftLimit;
}
