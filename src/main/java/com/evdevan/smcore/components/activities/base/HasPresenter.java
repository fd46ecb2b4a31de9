/*
 * Activities with a presenter expose it here for BaseActivity.
 */
package com.evdevan.smcore.components.activities.base;

public interface HasPresenter<T extends Presenter> {
    T getPresenter();
}
