// Plain stand-in for Firebase (not rebuilt): lets the code run, does nothing more.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.UUID;

import com.google.android.gms.tasks.Task;

/** The push token is made on this machine (a random UUID kept in memory); c = context, d = metadata, g = auto-init, e = start sync. */
public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final String TOKEN = UUID.randomUUID().toString();

    public Context c;
    public Object d;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike Firebase, no server is asked: the task is already complete when returned.
     */
    public Task<String> getToken() {
        Task<String> task = new Task<>();
        task.trySetResult(TOKEN);
        return task;
    }

    public boolean g() {
        return false;
    }

    public void e() {
    }
}
