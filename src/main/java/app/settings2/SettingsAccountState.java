/*
 * Value class holding a non-null login. Its equality, hash and text form all depend on that login
 * alone, so two instances with the same login are interchangeable as keys.
 */
package app.settings2;

import C.o0_2;

import Oa.k_2;

public final class SettingsAccountState {
    public final String login;

    public SettingsAccountState(String login) {
        k_2.f(login, "login");
        this.login = login;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsAccountState)) {
            return false;
        }
        SettingsAccountState other = (SettingsAccountState) obj;
        if (!k_2.a(this.login, other.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.login.hashCode();
    }

    @Override
    public final String toString() {
        return o0_2.h(new StringBuilder("SettingsAccountState(login="), this.login, ")");
    }
}
