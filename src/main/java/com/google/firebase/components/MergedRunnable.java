/*
 * Runs work chosen by the kind fixed at construction. Only kind 10 does anything: it casts first
 * to RichEditor and second to String and runs that script. Every other kind returns without
 * effect.
 */
package com.google.firebase.components;

import app.editor.RichEditor;

/**
 * A merged Runnable (several libraries' and the app's small runnables in one class, picked by
 * kind). Only the app's case is used here: 10 retries a script on the rich-text editor once its
 * page has loaded.
 */
public final class MergedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((RichEditor) first).runScript((String) second);
        }
    }
}
