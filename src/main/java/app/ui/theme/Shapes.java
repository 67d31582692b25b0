/*
 * Holds five shapes for theme components, plus alias fields: medium, tile and cardShape point to
 * card, and chip points to button. equals compares the five primary shapes through k_2.a, and
 * hashCode folds the same five in declaration order. Aliases are left out of both because they are
 * the same references.
 */
package app.ui.theme;

import Oa.k_2;

import g0.Z_2;

public final class Shapes {
    public final Z_2 badge;
    public final Z_2 button;
    public final Z_2 card;
    public final Z_2 dialog;
    public final Z_2 input;
    // The same shapes under the names some screens read them by.
    public final Z_2 medium, tile, cardShape, chip;

    public Shapes(Z_2 badge, Z_2 button, Z_2 card, Z_2 dialog, Z_2 input) {
        this.badge = badge;
        this.button = button;
        this.card = card;
        this.dialog = dialog;
        this.input = input;
        // The aliases are set once here. Changing card or button also changes what the aliases
        // return.
        medium = tile = cardShape = card;
        chip = button;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!k_2.a(this.badge, shapes.badge)) {
            return false;
        }
        if (!k_2.a(this.button, shapes.button)) {
            return false;
        }
        if (!k_2.a(this.card, shapes.card)) {
            return false;
        }
        if (!k_2.a(this.dialog, shapes.dialog)) {
            return false;
        }
        if (!k_2.a(this.input, shapes.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is badge*31 plus button, times 31, and so on through input. It calls each
        // field's hashCode directly, so every shape must be non-null here.
        return this.input.hashCode() + ((this.dialog.hashCode() + ((this.card.hashCode() + ((this.button.hashCode() + (this.badge.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Z_2 badge = this.badge;
        Z_2 button = this.button;
        Z_2 card = this.card;
        Z_2 dialog = this.dialog;
        Z_2 input = this.input;
        StringBuilder sb = new StringBuilder("Shapes(badge=");
        sb.append(badge);
        sb.append(", button=");
        sb.append(button);
        sb.append(", card=");
        sb.append(card);
        sb.append(", dialog=");
        sb.append(dialog);
        sb.append(", input=");
        sb.append(input);
        sb.append(")");
        return sb.toString();
    }
}
