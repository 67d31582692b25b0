/*
 * b ignores kind and returns the first element of rows, or null when the list is empty, so it
 * never throws on an empty list.
 */
package rows;

import java.util.List;

/** Row lambdas picked by kind. 4: the first of the home rows (the top carousel's row), or null. */
public final class RowLambdas implements Na.a_2 {
    public final List rows;
    public final int kind;

    public RowLambdas(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return rows.isEmpty() ? null : rows.get(0);
    }
}
