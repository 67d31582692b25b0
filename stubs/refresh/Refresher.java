// Plain stand-in for Play services measurement (not rebuilt): something that refreshes, under an invented name.
package refresh;

public interface Refresher {
    void refresh();
}
