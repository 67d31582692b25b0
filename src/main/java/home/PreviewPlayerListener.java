/*
 * Listens to the preview player through the V1.x_2.b_2 callback interface and reacts to just one
 * event. When o receives a media item, it calls the controller's player.v with true if the
 * scaffold's menu state is Collapsed and false otherwise. Every other callback has an empty body.
 */
package home;

import androidx.media3.common.PlaybackException;

import java.util.List;

import app.badge.NotificationMenuState;
import app.badge.MenuState;

public final class PreviewPlayerListener implements V1.x_2.b_2 {
    public final NotificationMenuState scaffoldState;
    public final PreviewPlayerController controller;

    public PreviewPlayerListener(NotificationMenuState notificationMenuState, PreviewPlayerController previewPlayerController) {
        this.scaffoldState = notificationMenuState;
        this.controller = previewPlayerController;
    }

    /**
     * This repeats the first step of MenuStateEffect in HomeScreenKt.PreviewPlayerEffect for each
     * new media item. It skips that effect's checks on getPlaying() and the player state.
     */
    @Override
    public final void o(V1.r_2 mediaItem, int reason) {
        boolean z = this.scaffoldState.menuState.a() == MenuState.Collapsed;
        this.controller.player.v(z);
    }

    /**
     * This and the remaining overrides do nothing, so those player events have no effect here.
     */
    @Override
    public final void A(V1.x_2.a_2 events) {
    }

    @Override
    public final void E(int playbackState) {
    }

    @Override
    public final void G() {
    }

    @Override
    public final void H(V1.u_2 metadata) {
    }

    @Override
    public final void K(List cues) {
    }

    @Override
    public final void V(V1.A_2 timeline, int reason) {
    }

    @Override
    public final void Z(V1.E_2 videoSize) {
    }

    @Override
    public final void a(V1.H_2 metadata) {
    }

    @Override
    public final void a0(V1.e_2 deviceInfo) {
    }

    @Override
    public final void c(PlaybackException error) {
    }

    @Override
    public final void c0(int width, int height) {
    }

    @Override
    public final void d(int reason) {
    }

    @Override
    public final void i0(boolean isLoading) {
    }

    @Override
    public final void k(V1.w_2 parameters) {
    }

    @Override
    public final void l(boolean isPlaying) {
    }

    @Override
    public final void p(int value, boolean flag) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void L(int value, boolean flag) {
    }

    @Override
    public final void I(boolean value) {
    }

    @Override
    public final void R(X1.b_2 cueGroup) {
    }

    @Override
    public final void T(PlaybackException error) {
    }

    @Override
    public final void M(V1.D_2 playbackParameters) {
    }

    @Override
    public final void P(V1.t_2 mediaMetadata) {
    }

    @Override
    public final void X(int reason, V1.x_2.c_2 oldPosition, V1.x_2.c_2 newPosition) {
    }
}
