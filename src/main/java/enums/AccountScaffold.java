/*
 * Has the one constant Simple, so no other value can be stored.
 */
package enums;

/** Account screen layout the backend asks for; unknown values read as Simple. */
public enum AccountScaffold {
    Simple
}
