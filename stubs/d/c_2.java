// Stand-in: activity-compose's key factory for rememberLauncherForActivityResult under its R8 name (GUIDE.md §4).
package d;

public final class c_2 implements Na.a_2<String> {
    public static final c_2 r = new c_2();

    @Override public String b() { return java.util.UUID.randomUUID().toString(); }
}
