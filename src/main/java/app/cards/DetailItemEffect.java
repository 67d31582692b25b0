/*
 * Effect body that calls params.screen once per run; its scope and completion arguments are not
 * read.
 */
package app.cards;

/** LaunchedEffect of the detail screen: loads the details once the screen enters composition. */
public final class DetailItemEffect implements Na.p_2 {
    public final DownloadActions params;

    public DetailItemEffect(DownloadActions params, Ea.d_2 completion) {
        this.params = params;
    }

    @Override
    public Object j(Object scope, Object completion) {
        params.screen.invoke();
        return Aa.y_2.a;
    }
}
