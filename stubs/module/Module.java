// Stand-in: org.koin.core.module.Module under an invented name (GUIDE.md §3); see di.module.ModuleDeclaration.
package module;

public class Module extends ac.a_2 {
    public Module(int createdAtStart) { super(createdAtStart); }
}
