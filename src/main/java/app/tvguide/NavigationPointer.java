/*
 * Holds the ids an EPG entry links to in four directions, and any of them may be null. equals,
 * hashCode and toString all cover the four fields in the order down, up, left, right.
 */
package app.tvguide;

public final class NavigationPointer {
    public final Long down;
    public final Long up;
    public final Long left;
    public final Long right;

    /**
     * The parameter order is down, up, left, right, which matches PointerLinker.buildPointers. It
     * passes downId, upId, then the previous and next entry ids.
     */
    public NavigationPointer(Long down, Long up, Long left, Long right) {
        this.down = down;
        this.up = up;
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationPointer)) {
            return false;
        } else {
            NavigationPointer otherPointer = (NavigationPointer) other;
            if (!Oa.k_2.a(this.down, otherPointer.down)) {
                return false;
            } else if (!Oa.k_2.a(this.up, otherPointer.up)) {
                return false;
            } else if (!Oa.k_2.a(this.left, otherPointer.left)) {
                return false;
            } else {
                return Oa.k_2.a(this.right, otherPointer.right);
            }
        }
    }

    @Override
    public final int hashCode() {
        Long downHashCode = this.down;
        // Null fields hash as 0. With down 1, right 2 and the others null, the result is
        // ((1*31+0)*31+0)*31+2 = 29793.
        int hashCode = (downHashCode != null ? downHashCode.hashCode() : 0) * 31;
        Long upHashCode = this.up;
        hashCode = (hashCode + (upHashCode != null ? upHashCode.hashCode() : 0)) * 31;
        Long leftHashCode = this.left;
        hashCode = (hashCode + (leftHashCode != null ? leftHashCode.hashCode() : 0)) * 31;
        Long rightHashCode = this.right;
        return hashCode + (rightHashCode != null ? rightHashCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavigationPointer(down=" + down + ", up=" + up + ", left=" + left + ", right=" + right + ")";
    }
}
