/*
 * Abstract fragment base that forwards its own resume, pause and destroy callbacks to a presenter,
 * and offers helpers for short feedback messages. Forwarding only happens when the concrete
 * subclass also implements HasPresenter, and each forward runs after the superclass callback. It
 * is skipped while getPresenter returns null. The message helpers show Toasty toasts with an icon
 * in success, error or warning style, or a Flashbar banner at the bottom of the screen.
 */
package com.evdevan.smcore.components.fragment;

import android.widget.Toast;

import com.andrognito.flashbar.Flashbar;
import com.andrognito.flashbar.anim.FlashAnim;
import com.evdevan.smcore.R;

import es.dmoral.toasty.Toasty;

public abstract class BaseFragment extends SmFragment {

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is fetched once for the null check and again for the call, so getPresenter
        // should keep returning the same object between the two.
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().resume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this instanceof HasPresenter) {
            if (((HasPresenter) this).getPresenter() != null) {
                ((HasPresenter) this).getPresenter().destroy();
            }
        }
    }


    /**
     * The toast uses the host activity as its context, which getActivity provides only while the
     * fragment is attached; the same holds for the helpers below.
     */
    public void showMessage(String message){
        Toasty.success(getActivity(), message, Toast.LENGTH_SHORT,true).show();
    }
    public void showErrorMessage(String message){
        Toasty.error(getActivity(), message, Toast.LENGTH_SHORT,true).show();
    }
    public void showWarningMessage(String message){
        Toasty.warning(getActivity(), message, Toast.LENGTH_SHORT,true).show();
    }
    /**
     * This differs from showWarningMessage only by using Toast.LENGTH_LONG.
     */
    public void showWarningMessageLong(String message){
        Toasty.warning(getActivity(), message, Toast.LENGTH_LONG,true).show();
    }

    /**
     * The banner has a shadow, the primary colour and a title from label_aviso, fades in and out
     * over 250 ms each way, and stays up for 4000 ms.
     */
    public void showMessageFlashbar(String message){
        Flashbar flashbar =
                new Flashbar.Builder(getActivity())
                        .castShadow(true, 1)
                        .gravity(Flashbar.Gravity.BOTTOM)
                        .backgroundColorRes(R.color.colorPrimary)
                        .title(getActivity().getString(R.string.label_aviso))
                        .enterAnimation(FlashAnim.with(getActivity())
                                .animateBar()
                                .duration(250)
                                .alpha()
                                .accelerateDecelerate())
                        .exitAnimation(FlashAnim.with(getActivity())
                                .animateBar()
                                .duration(250)
                                .alpha()
                                .accelerate())
                        .message(message)
                        .progressTintRes(R.color.colorAccent)
                        .duration(4000)
                        .build();
        flashbar.show();
    }
}
