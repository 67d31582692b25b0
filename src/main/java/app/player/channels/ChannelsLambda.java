/*
 * Single-argument callback with eleven branches chosen by kind. The branches draw overlays and
 * gradients on a canvas, set graphics-layer and navigation-builder fields, return fixed values,
 * build a dependency module, and return an enter/exit pair for animated content. kind is its only
 * state, so each instance is tied to one branch.
 */
package app.player.channels;


import app.common.CommonModule;

import eu.obvano.core.model.ChannelType;

import app.di.CoreModule;


import effects.FadingEdges;


import g0.H_2;


import java.util.List;


import n3.N_2;
import n3.U_2;




import v.S_2;

public final class ChannelsLambda implements Na.l_2 {
    public final int kind;

    public ChannelsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 passes 1 to the layer scope's o(). A receiver that is not an H_2
                    // throws ClassCastException.
                    H_2 graphicsLayerScope = (H_2) obj;
                    Oa.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.o(1);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    ((Integer) obj).intValue();
                    return ChannelType.Channel;
                }
            case 2:
                {
                    // Kind 2 paints a solid band of 64 at the top and 128 at the bottom in
                    // g0.z_2.b, with an edge, g0.z_2.f, edge gradient between them; both heights
                    // go through drawScope.z0 first. Example: on a canvas 1000 high where z0 maps
                    // 64 to 160 and 128 to 320, the gradient runs from 160 to 680 and the bottom
                    // band starts at 680.
                    i0.d_2 drawScope = (i0.d_2) obj;
                    Oa.k_2.f(drawScope, "$this$Canvas");
                    long edgeColor = g0.z_2.b;
                    long size = drawScope.r();
                    float topHeight = 64;
                    M.v_2.l(drawScope, edgeColor, 0L, f0.f_2.a(0.0F, drawScope.z0(topHeight), 1, size), 122);
                    g0.z_2 edge = new g0.z_2(edgeColor);
                    long centerColor = g0.z_2.f;
                    List colors = Ba.n_2.T(new g0.z_2[]{edge, new g0.z_2(centerColor), new g0.z_2(edgeColor)});
                    float gradientStart = drawScope.z0(topHeight);
                    float canvasHeight = f0.f_2.c(drawScope.r());
                    float bottomHeight = 128;
                    M.v_2.k(drawScope, g0.t_2.a_2.b(colors, gradientStart, canvasHeight - drawScope.z0(bottomHeight), 8), 0L, 0L, 0.0F, null, 126);
                    long offset = ya.c_2.h(0.0F, f0.f_2.c(drawScope.r()) - drawScope.z0(bottomHeight));
                    long size2 = drawScope.r();
                    M.v_2.l(drawScope, edgeColor, offset, f0.f_2.a(0.0F, drawScope.z0(bottomHeight), 1, size2), 120);
                    return Aa.y_2.a;
                }
            case 3:
                {
                    ac.a_2 module = (ac.a_2) obj;
                    Oa.k_2.f(module, "$this$module");
                    // Kind 3 includes CommonModule and CoreModule. It then registers five view
                    // models with Wb.c_2.Factory under dc.b_2.e. The last one goes through M.v_2.u
                    // rather than module.b.
                    ac.a_2[] includes = {CommonModule.module, CoreModule.module};
                    Ba.r_2.b0(module.e, includes);
                    app.di.CoreDefinitions appPreferencesDefinition = new app.di.CoreDefinitions(2);
                    cc.b_2 root = dc.b_2.e;
                    Wb.c_2 factory = Wb.c_2.Factory;
                    Wb.a_2 appPreferences = new Wb.a_2<>(root, Oa.z_2.a(app.notifications.NotificationsViewModel.class), null, appPreferencesDefinition, factory);
                    module.b(new Yb.a_2<>(appPreferences));
                    app.di.ServiceFactories playbackDefinition = new app.di.ServiceFactories(3);
                    Wb.a_2 playback = new Wb.a_2<>(root, Oa.z_2.a(app.edge.EdgeViewModel.class), null, playbackDefinition, factory);
                    module.b(new Yb.a_2<>(playback));
                    app.di.ProviderDefinitions guideDefinition = new app.di.ProviderDefinitions(3);
                    Wb.a_2 guide = new Wb.a_2<>(root, Oa.z_2.a(placeholder.PlaceholderViewModel.class), null, guideDefinition, factory);
                    module.b(new Yb.a_2<>(guide));
                    app.di.ServiceDefinitions recordingsDefinition = new app.di.ServiceDefinitions(5);
                    Wb.a_2 recordings = new Wb.a_2<>(root, Oa.z_2.a(app.saved.RecordingsViewModel.class), null, recordingsDefinition, factory);
                    module.b(new Yb.a_2<>(recordings));
                    app.di.ProviderDefinitions searchDefinition = new app.di.ProviderDefinitions(4);
                    M.v_2.u(new Wb.a_2<>(root, Oa.z_2.a(app.compose.callbacks.SearchViewModel.class), null, searchDefinition, factory), module);
                    return Aa.y_2.a;
                }
            case 4:
                {
                    // Kind 4 builds a new E.d_2 on every call from q0.c_2.a applied to
                    // itemScope.b().
                    E.s_2 itemScope = (E.s_2) obj;
                    Oa.k_2.f(itemScope, "$this$item");
                    long span = q0.c_2.a(itemScope.b());
                    return new E.d_2(span);
                }
            case 5:
                {
                    // Kind 5 always fades both edges with size 8 after contentScope.f1().
                    // ArgLambda kind 0 instead checks list state for each edge.
                    i0.b_2 contentScope = (i0.b_2) obj;
                    Oa.k_2.f(contentScope, "$this$drawWithContent");
                    contentScope.f1();
                    float edgeSize = 8;
                    FadingEdges.drawTopEdge(contentScope, edgeSize);
                    FadingEdges.drawBottomEdge(contentScope, edgeSize);
                    return Aa.y_2.a;
                }
            case 6:
                {
                    // Kinds 6 and 7 both set field a of the U_2 builder to true. Only kind 6 calls
                    // Oa.k_2.f on it first.
                    U_2 popUpToBuilder = (U_2) obj;
                    Oa.k_2.f(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return Aa.y_2.a;
                }
            case 7:
                ((U_2) obj).a = true;
                return Aa.y_2.a;
            case 8:
                {
                    // Kind 8 sets the argument type to N_2.j_2. The cast through raw N_2 is needed
                    // to assign it to the N_2<Object> field.
                    n3.g_2 navArgumentBuilder = (n3.g_2) obj;
                    Oa.k_2.f(navArgumentBuilder, "$this$navArgument");
                    N_2 navType = N_2.j_2;
                    navArgumentBuilder.a.a = (N_2<Object>) (N_2) navType;
                    return Aa.y_2.a;
                }
            case 9:
                {
                    // Kind 9 maps any enum constant to name(), so the result is the declared
                    // constant name, whatever toString() returns.
                    Enum value = (Enum) obj;
                    Oa.k_2.f(value, "it");
                    return value.name();
                }
            default:
                // Every other kind, 10 included, expects a v.o_2 receiver. It returns a new pair
                // from v.k_2.c built from S_2.a(3, null) and S_2.b(3, null) on each call.
                Oa.k_2.f((v.o_2) obj, "$this$AnimatedContent");
                return v.k_2.c(S_2.a(3, null), S_2.b(3, null));
        }
    }
}
