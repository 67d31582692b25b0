// Stand-in: j$.util.concurrent.ConcurrentHashMap (Android desugaring name) = java.util.concurrent.ConcurrentHashMap (GUIDE.md §3).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
