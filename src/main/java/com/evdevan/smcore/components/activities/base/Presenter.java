/*
 * Lifecycle hooks that BaseActivity calls from its own onResume, onPause and onDestroy.
 */
package com.evdevan.smcore.components.activities.base;

public interface Presenter {

    public void resume();

    public void pause();

    public void destroy();
}
