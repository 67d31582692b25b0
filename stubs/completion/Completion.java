// Stand-in: a completable result under an invented name (GUIDE.md §3): java.util.concurrent.CompletableFuture.
package completion;

import java.util.concurrent.CompletableFuture;

public class Completion extends CompletableFuture<Object> {
}
