/*
 * a() receives a list of recognized strings, and only the first element reaches onQueryChange; any
 * later alternatives are dropped.
 */
package app.input;

import java.util.List;

/** Query callbacks picked by kind; 1: the first result of voice recognition becomes the search query. */
public final class QueryLambda implements Na.l_2 {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int kind;

    public QueryLambda(kotlin.jvm.functions.Function1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object results) {
        List list = (List) results;
        // An empty list leaves the query as it was, and onQueryChange is not called.
        if (!list.isEmpty()) {
            onQueryChange.invoke(list.get(0));
        }
        return Aa.y_2.a;
    }
}
