// Plain stand-in for Play services measurement (not rebuilt): the holder of a service, under an invented name.
package host;

public class ServiceHost {
    public Object service;
}
