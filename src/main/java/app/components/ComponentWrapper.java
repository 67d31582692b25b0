/*
 * Wraps every component returned by a registrar, rebuilding only the named ones so their sixth
 * constructor argument becomes a K_2 that holds the name and the original component.
 */
package app.components;

import N3.K_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentWrapper {

    /**
     * Components whose field a is null are added unchanged. Named components are rebuilt with
     * fields b to e and g copied. The order of the registrar's list is kept.
     */
    public final List<s6.a_2<?>> wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList();
        for (s6.a_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                component = new s6.a_2(
                        name,
                        component.b,
                        component.c,
                        component.d,
                        component.e,
                        new K_2(name, component),
                        component.g);
            }
            list.add(component);
        }
        return list;
    }
}
