// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<s6.a_2<?>> getComponents();
}
