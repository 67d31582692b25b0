// Stand-in: kotlin.internal.PlatformImplementations (the stdlib's platform hooks: addSuppressed …) under an invented name (GUIDE.md §3).
package app.platform;

public class SuppressionHandlerBase extends kotlin.internal.PlatformImplementations {
}
