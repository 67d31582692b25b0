// Stand-in: org.koin.core.logger.Level under its R8 name (GUIDE.md §3).
package Zb;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public org.koin.core.logger.Level real() { return org.koin.core.logger.Level.valueOf(name()); }
}
