// Stand-in: an androidx class (a-c range) under its R8 name whose identity the code does not show; only the two members that
// the merged Runnables (app.installation StateDispatchTask, MultiDispatchTask) call in kinds no app code builds.
package p;

public interface d0_2 {
    void a();

    void c(boolean value);
}
