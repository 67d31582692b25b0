// Stand-in: androidx.activity.ComponentActivity under an invented name in its R8 package (GUIDE.md §3).
package c;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
}
