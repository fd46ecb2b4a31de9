/*
 * These are the callbacks BaseFragment calls from onResume, onPause and onDestroy.
 */
package com.evdevan.smcore.components.fragment;

public interface Presenter {
    void resume();
    void pause();
    void destroy();
}
