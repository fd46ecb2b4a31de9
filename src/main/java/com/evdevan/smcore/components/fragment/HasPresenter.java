/*
 * Lets BaseFragment find a fragment's presenter and forward lifecycle events to it.
 */
package com.evdevan.smcore.components.fragment;

public interface HasPresenter<T extends Presenter> {
    T getPresenter();
}
