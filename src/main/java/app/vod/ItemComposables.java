/*
 * Holds one V.a_2 built once in the static initializer around LoadingItemContent.INSTANCE, with
 * -1635223212 and false.
 */
package app.vod;

public final class ItemComposables {
    public static final V.a_2 itemContentLambda;

    static {
        LoadingItemContent loadingItemContent = LoadingItemContent.INSTANCE;
        itemContentLambda = new V.a_2(-1635223212, loadingItemContent, false);
    }
}
