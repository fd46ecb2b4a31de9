/*
 * Callback that SMRotatingButton calls with its value when a drag ends.
 */
package br.com.evdevan.smcore.smrotationbutton;

public interface OnScrollEndListener {

    void onScrollEnd(float value);

}
