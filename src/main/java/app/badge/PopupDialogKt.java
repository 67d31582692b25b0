/*
 * Two popup composables. PopupDialog remembers an app.transition.U_2 starting at false and copies
 * popupState.visible into its c on every pass. While b or c is true, it composes X0.k_2.a, placed
 * by a CustomPopupPositionProvider, with the content wrapped in DefaultContent. PopupSurface
 * animates alpha and scale between 0 and 1 over such a state and applies them with transformOrigin
 * in a graphics layer on a box that holds the content in a column. Each records a restart lambda
 * carrying its arguments in the scope from V().
 */
package app.badge;

import Na.Function0;
import Na.Function1;
import Na.Function2;

import Oa.Intrinsics;

public final class PopupDialogKt
{
    public static final void PopupDialog(PopupState popupState, Function0 onDismissRequest, long offset, C.l0_2 insets, X0.M_2 properties, V.a_2 content, N.i_2 composer, int changed)
    {
        Intrinsics.f(popupState, "popupState");
        Intrinsics.f(onDismissRequest, "onDismissRequest");
        N.j impl = composer.p(-292309252);
        // Flags use 3-bit slots after bit 0: popupState bits 1-3, onDismissRequest 4-6, offset
        // 7-9, insets 10-12, properties 13-15 (forced to 0x6000), content 16-18. A slot that is
        // already nonzero in changed is kept as given; otherwise a comparison sets the slot's
        // higher low bit for changed or its lower one for unchanged.
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (impl.J(popupState) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= impl.l(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0)
        {
            dirty |= impl.j(offset) ? 256 : 128;
        }
        // the properties parameter always takes its default value
        int dirtyWithDefaults = ((changed & 0xc00) == 0 ? dirty | (impl.J(insets) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0)
        {
            dirtyWithDefaults |= impl.l(content) ? 131072 : 65536;
        }
        X0.M_2 popupProperties;
        // Skipping needs bit 0 clear and every slot's unchanged bit set. With all inputs unchanged
        // the flags are 2+16+128+1024+0x6000+65536, and masking with 0x12493 gives exactly 74898.
        if ((0x12493 & dirtyWithDefaults) == 74898 && impl.s())
        {
            impl.w();
            popupProperties = properties;
        }
        else
        {
            // On a full pass, properties becomes new X0.M_2(14), and that value, not the argument,
            // reaches both the popup and the restart lambda.
            popupProperties = new X0.M_2(14);
            impl.K(1861552642);
            Object remembered = impl.g();
            Object empty = N.i_2.a_2.a;
            if (remembered == empty)
            {
                remembered = new app.transition.U_2<>(Boolean.FALSE);
                impl.D(remembered);
            }
            app.transition.U_2 visibilityState = (app.transition.U_2) remembered;
            impl.T(false);
            Boolean visible = (Boolean) popupState.visible.getValue();
            visible.getClass();
            // c is refreshed from popupState.visible on every full pass. Because b is checked too,
            // the popup stays composed after visible turns false for as long as b still reads
            // true.
            visibilityState.c.setValue(visible);
            if ((Boolean) visibilityState.b.getValue() || (Boolean) visibilityState.c.getValue())
            {
                T0.c_2 density = (T0.c_2) impl.A(z0.h0_2.f_3);
                impl.K(1861569629);
                // (dirty & 0xe) == 4 means popupState compared changed, so SliderBinder is rebuilt
                // for the new instance; otherwise the stored one is reused.
                int popupStateChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object callback = impl.g();
                if (popupStateChanged != 0 || callback == empty)
                {
                    callback = new SliderBinder(popupState);
                    impl.D(callback);
                }
                Function2 onBounds = (Function2) callback;
                impl.T(false);
                // Flags for X0.k_2.a: onDismissRequest keeps slot 0x70, 0xc00 fills the content
                // slot, and properties bits 13-15 shift down 6 into bits 7-9, so the forced 0x6000
                // arrives as 0x180.
                X0.k_2.a(new CustomPopupPositionProvider(density, insets, offset, onBounds), onDismissRequest, popupProperties, V.b_2.b(-1542745245, new DefaultContent(visibilityState, popupState, content), impl), impl,
                        dirtyWithDefaults & 0x70 | 0xc00 | dirtyWithDefaults >> 6 & 0x380, 0);
            }
        }
        // If V() returns a scope, its d receives a HomeCardContent built from these arguments and
        // the original changed flags.
        N.C0_2 scope = impl.V();
        if (scope != null)
        {
            scope.d = new HomeCardContent(popupState, onDismissRequest, offset, insets, popupProperties, content, changed);
        }
    }

    public static final void PopupSurface(app.transition.U_2 visibilityState, long transformOrigin, androidx.compose.ui.d_2 modifier, V.a_2 content, N.i_2 composer, int changed)
    {
        N.j impl = composer.p(-2029260630);
        // Each slot is computed here whatever changed holds: visibilityState bits 1-3,
        // transformOrigin 4-6, modifier forced to 0x180 in 7-9, content 10-12.
        int dirty = changed | (impl.J(visibilityState) ? 4 : 2) | (impl.j(transformOrigin) ? 32 : 16) | 0x180 | (impl.l(content) ? 2048 : 1024);
        androidx.compose.ui.d_2 surfaceModifier;
        // With every input unchanged, the masked value is 2+16+128+1024 = 1170; bit 0 set or any
        // changed bit prevents the skip.
        if ((dirty & 0x493) == 1170 && impl.s())
        {
            impl.w();
            surfaceModifier = modifier;
        }
        else
        {
            androidx.compose.ui.d_2.a_2 q = androidx.compose.ui.d_2.a_2.q;
            w.q0_2 transition = w.u0_2.c(visibilityState, "Popup", impl, dirty & 0xe | 0x30);
            W3.d_2 floatConverter = app.transition.C0_2.a_5;
            // Alpha and scale use the same mapping (true to 1, false to 0) on the transition's
            // current and target states, and identical specs, so they animate together.
            boolean currentVisible = (Boolean) transition.a.c();
            impl.K(-365404402);
            float currentAlpha = currentVisible ? 1.0F : 0.0F;
            impl.T(false);
            Float initialAlpha = currentAlpha;
            N.a1_2 targetState = transition.d;
            boolean targetVisible = (Boolean) targetState.getValue();
            impl.K(-365404402);
            float targetAlphaValue = targetVisible ? 1.0F : 0.0F;
            impl.T(false);
            Float targetAlpha = targetAlphaValue;
            Intrinsics.f(transition.f(), "$this$animateFloat");
            impl.K(1486147475);
            app.transition.B0_2 alphaSpec = w.n_2.c(200, null, 6);
            impl.T(false);
            w.q0_2.d_2 alpha = w.u0_2.b(transition, initialAlpha, targetAlpha, alphaSpec, impl);
            boolean currentScaled = (Boolean) transition.a.c();
            impl.K(1369683834);
            float currentScale = currentScaled ? 1.0F : 0.0F;
            impl.T(false);
            Float initialScale = currentScale;
            boolean targetScaled = (Boolean) targetState.getValue();
            impl.K(1369683834);
            float targetScaleValue = targetScaled ? 1.0F : 0.0F;
            impl.T(false);
            Float targetScale = targetScaleValue;
            Intrinsics.f(transition.f(), "$this$animateFloat");
            impl.K(-1073731585);
            app.transition.B0_2 scaleSpec = w.n_2.c(200, null, 6);
            impl.T(false);
            w.q0_2.d_2 scale = w.u0_2.b(transition, initialScale, targetScale, scaleSpec, impl);
            impl.K(-1199399020);
            // The layer block is rebuilt when either animated value compares changed or
            // transformOrigin's slot shows changed ((dirty & 0x70) == 32).
            boolean layerChanged = impl.J(alpha) | impl.J(scale) | (dirty & 0x70) == 32;
            Object remembered = impl.g();
            if (layerChanged || remembered == N.i_2.a_2.a)
            {
                remembered = new GraphicsLayerLambda(transformOrigin, scale, alpha);
                impl.D(remembered);
            }
            Object layerBlock = remembered;
            impl.T(false);
            androidx.compose.ui.d_2 layered = androidx.compose.ui.graphics.a_2.a(q, layerBlock);
            w0.D_2 boxPolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int boxHash = impl.P;
            N.w0_2 boxLocals = impl.P();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(impl, layered);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            // Opens the box node. Each r() is matched by one T(true): the first closes the inner
            // column and the second this box, so the column is the box's only child.
            impl.r();
            if (impl.O_3)
            {
                impl.t(constructor);
            }
            else
            {
                impl.B();
            }
            y0.g_2.a_2.b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(impl, setMeasurePolicy, boxPolicy);
            y0.g_2.a_2.d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(impl, setLocals, boxLocals);
            y0.g_2.a_2.a setHash = y0.g_2.a_2.g;
            if (impl.O_3 || !Intrinsics.a(impl.g(), boxHash))
            {
                C6.c_2.k(boxHash, impl, boxHash, setHash);
            }
            y0.g_2.a_2.c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(impl, setModifier, boxModifier);
            androidx.compose.ui.d_2 columnModifier = A.a_2.B(androidx.compose.foundation.layout.c_2.a(q), A.a_2.x(impl));
            // Content's bits 10-12 move down 6 into bits 4-6 of the content call, with 6 filling
            // the receiver slot; unchanged content gives 1024 >> 6 = 16, and 16 | 6 = 22.
            int contentDirty = dirty & 0x1c00;
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, impl, 0);
            int columnHash = impl.P;
            N.w0_2 columnLocals = impl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(impl, columnModifier);
            impl.r();
            if (impl.O_3)
            {
                impl.t(constructor);
            }
            else
            {
                impl.B();
            }
            Y8.b_2.w(impl, setMeasurePolicy, columnPolicy);
            Y8.b_2.w(impl, setLocals, columnLocals);
            if (impl.O_3 || !Intrinsics.a(impl.g(), columnHash))
            {
                C6.c_2.k(columnHash, impl, columnHash, setHash);
            }
            Y8.b_2.w(impl, setModifier, materialized);
            content.f(C.v_2.a, impl, contentDirty >> 6 & 0x70 | 6);
            impl.T(true);
            impl.T(true);
            // On a full pass the modifier handed to the restart lambda is q, not the argument.
            surfaceModifier = q;
        }
        N.C0_2 scope = impl.V();
        if (scope != null)
        {
            scope.d = new TitleImageContent(visibilityState, transformOrigin, surfaceModifier, content, changed);
        }
    }
}
