/*
 * Composable lambda that lays out a PIN entry column and wires its input. It remembers a coroutine
 * scope, an e0.x_2 object, a float animatable starting at 0 and a string state starting empty.
 * From these it builds one digit handler that key events (through PinKeyEvents) and the digit grid
 * both call. The dots read the entered string and move with the animatable. After the column
 * closes, a PinClearEffect acts on the same e0.x_2 object that is bound to the grid.
 */
package app.badge;

import Na.Function0;
import Na.Function1;
import Na.Function2;

import Oa.Intrinsics;

import Aa.Unit;

import app.channelorder.ui.ChannelOrderContentLambda;
import app.badge.GraphicsLayerLambda;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;

public final class PinEntryContent implements Function2 {
    public final String pin;
    public final Function0<Unit> onCorrectPin;
    public final Oa.a_2 onWrongPin;
    public final V.a_2 title;

    public PinEntryContent(String pin, Function0 onCorrectPin, Function0 onWrongPin, V.a_2 title) {
        this.pin = pin;
        this.onCorrectPin = onCorrectPin;
        this.onWrongPin = (Oa.a_2) onWrongPin;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        // The body is skipped through w() only when bits 0-1 of the flags equal 2 (flags 2: 2 & 3
        // = 2) and s() allows it; flags with those bits at 0, 1 or 3 always run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.w();
        } else {
            // Each g()/D() pair reads the next remembered slot and creates and stores a value only
            // while the slot holds the empty marker, so later passes get the same object back.
            Object objG = composer.g();
            Object empty = N.i_2.a_2.a;
            if (objG == empty) {
                // The scope is stored inside an N.C_2 holder so the same scope survives
                // recompositions; its q field is read below.
                db.c_2 newScope = N.Q_2.g(composer);
                N.C_2 scopeHolder = new N.C_2(newScope);
                composer.D(scopeHolder);
                objG = scopeHolder;
            }
            db.c_2 coroutineScope = ((N.C_2) objG).q;
            composer.K(887283141);
            Object objG2 = composer.g();
            if (objG2 == empty) {
                objG2 = new e0.x_2();
                composer.D(objG2);
            }
            e0.x_2 focusRequester = (e0.x_2) objG2;
            composer.C();
            composer.K(887284771);
            Object objG3 = composer.g();
            if (objG3 == empty) {
                objG3 = w.e_2.a(0.0F);
                composer.D(objG3);
            }
            w.d_2 offsetAnimatable = (w.d_2) objG3;
            composer.C();
            composer.K(887286535);
            Object objG4 = composer.g();
            if (objG4 == empty) {
                objG4 = N.u_2.f("", N.p1_2.b);
                composer.D(objG4);
            }
            N.m0_2 enteredPin = (N.m0_2) objG4;
            composer.C();
            composer.K(887289316);
            String pin = this.pin;
            // Non-short-circuit | makes every J/l comparison run on every pass, so the sequence of
            // calls stays the same whichever input changed.
            boolean inputsChanged = composer.J(pin) | composer.l(coroutineScope) | composer.J(this.onCorrectPin) | composer.l(offsetAnimatable);
            Oa.a_2 onWrongPin = this.onWrongPin;
            boolean handlerChanged = inputsChanged | composer.J(onWrongPin);
            Object objG5 = composer.g();
            // The digit handler is rebuilt if pin, scope, onCorrectPin, the animatable or
            // onWrongPin compares changed; otherwise the stored handler is reused.
            if (handlerChanged || objG5 == empty) {
                ChannelOrderContentLambda digitHandler = new ChannelOrderContentLambda(pin, coroutineScope, (Na.a_2) this.onCorrectPin, (Na.a_2) onWrongPin, enteredPin, offsetAnimatable);
                composer.D(digitHandler);
                objG5 = digitHandler;
            }
            Function1 onDigit = (Function1) objG5;
            composer.C();
            Z.d_2.a_2 horizontalAlignment = Z.b_2.a_2.n;
            androidx.compose.ui.d_2.a_2 q = androidx.compose.ui.d_2.a_2.q;
            // Modifier chain: clip to the theme's dialog shape, fill with dialogBackground, apply
            // e_2.g with 40 and 28, then append the key handler.
            androidx.compose.ui.d_2 clipped = ya.c_2.j(q, ((Shapes) composer.A(ShapesDefaults.local)).dialog);
            N.n1_2 localColors = ColorsDefaults.local;
            long dialogBackground = ((Colors) composer.A(localColors)).dialogBackground;
            g0.U_2.a rectangleShape = g0.U_2.a;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(clipped,
                    dialogBackground, rectangleShape), 40, 28);
            composer.K(887323693);
            boolean onDigitChanged = composer.J(onDigit);
            Object objG6 = composer.g();
            if (onDigitChanged || objG6 == empty) {
                objG6 = new PinKeyEvents(onDigit, enteredPin);
                composer.D(objG6);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) objG6;
            composer.C();
            androidx.compose.ui.d_2 withKeys = androidx.compose.ui.input.key.a_2.a(padded, new KeyEventHandler(onKey));
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.E();
            N.w0_2 locals = composer.z();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, withKeys);
            y0.g_2.p.getClass();
            y0.A_2.a constructor = y0.g_2.a_2.b_4;
            // Requires v() to be an N.d_2; otherwise Z9.c_2.n() is called and the method throws
            // before any node starts.
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            // Opens the column node. t(constructor) creates the node when m() reports inserting,
            // and B() reuses it otherwise. The setters then apply the measure policy and locals,
            // the hash (only if inserting or the stored hash differs) and the modifier. I() closes
            // the node after its children.
            composer.r();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, y0.g_2.a_2.f, columnPolicy);
            Y8.b_2.w(composer, y0.g_2.a_2.e_4, locals);
            y0.g_2.a_2.a setHash = y0.g_2.a_2.g;
            if (composer.m() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
                B2.k_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Y8.b_2.w(composer, y0.g_2.a_2.d_4, materialized);
            Integer zero = 0;
            // Children go into the node in this order: title, ha.l_2.a with 12, dots, ha.l_2.a
            // with 16, divider box, ha.l_2.a with 16, then the digit grid.
            this.title.invoke(composer, zero);
            ha.l_2.a(composer, androidx.compose.foundation.layout.f_2.f(q, 12));
            String str = (String) enteredPin.getValue();
            composer.K(1443742950);
            boolean animatableChanged = composer.l(offsetAnimatable);
            Object objG7 = composer.g();
            if (animatableChanged || objG7 == empty) {
                // The graphics-layer block for the dots is driven by offsetAnimatable and is
                // rebuilt only when that animatable compares changed.
                objG7 = new GraphicsLayerLambda(offsetAnimatable, 5);
                composer.D(objG7);
            }
            Object layerBlock = objG7;
            composer.C();
            PinKeypad.pinDots(str, androidx.compose.ui.graphics.a_2.a(q, layerBlock), composer, 0);
            float spacing = 16;
            ha.l_2.a(composer, androidx.compose.foundation.layout.f_2.f(q, spacing));
            C.h_2.a(androidx.compose.foundation.a_2.a(ya.c_2.j(androidx.compose.foundation.layout.f_2.k(q, 160, 1),
                    H.g_2.a()), ((Colors) composer.A(localColors)).divider, rectangleShape), composer, 0);
            ha.l_2.a(composer, androidx.compose.foundation.layout.f_2.f(q, spacing));
            // The grid gets the entered string and onDigit, and focusRequester is attached to its
            // modifier, binding the object that PinClearEffect later calls b() on.
            PinKeypad.digitGrid(0, composer, (Na.l_2) onDigit, androidx.compose.ui.focus.e_2.a(q, focusRequester), (String) enteredPin.getValue());
            composer.I();
            Unit unit = Unit.INSTANCE;
            composer.K(887354237);
            Object objG8 = composer.g();
            if (objG8 == empty) {
                objG8 = new PinClearEffect(focusRequester, null);
                composer.D(objG8);
            }
            Function2 effect = (Function2) objG8;
            composer.C();
            // The effect object is created only when its slot is empty and is passed with the
            // constant Unit as key, so the key never differs between passes.
            N.Q_2.d(composer, effect, unit);
        }
        return Unit.INSTANCE;
    }
}
