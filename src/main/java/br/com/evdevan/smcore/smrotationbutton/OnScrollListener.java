/*
 * Callback that SMRotatingButton calls with its value on each touch-down and move.
 */
package br.com.evdevan.smcore.smrotationbutton;

public interface OnScrollListener {

    void onScrollListener(float value);

}
