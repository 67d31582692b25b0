/*
 * Builds two shared V.a_2 holders once at class load, avatar around
 * PaddedPlaceholderContent.INSTANCE and urlImage around UrlImageContent.INSTANCE, each with its
 * own fixed integer key.
 */
package app.badge;

public final class ImageLambdas {

    public static final V.a_2 avatar;
    public static final V.a_2 urlImage;

    static {
        PaddedPlaceholderContent content = PaddedPlaceholderContent.INSTANCE;
        avatar = new V.a_2(216919358, content, false);
        UrlImageContent content2 = UrlImageContent.INSTANCE;
        urlImage = new V.a_2(1032594482, content2, false);
    }
}
