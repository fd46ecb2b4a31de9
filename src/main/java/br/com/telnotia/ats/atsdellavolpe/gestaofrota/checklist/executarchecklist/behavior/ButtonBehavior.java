/*
 * Lifts a RelativeLayout in a CoordinatorLayout clear of a Snackbar: the coordinator asks
 * layoutDependsOn which siblings to track, and for each snackbar move or resize it calls
 * onDependentViewChanged, which shifts the child upward.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.executarchecklist.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.google.android.material.snackbar.Snackbar;

public class ButtonBehavior extends CoordinatorLayout.Behavior<RelativeLayout> {
    public ButtonBehavior(Context context, AttributeSet attrs){}
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RelativeLayout child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, RelativeLayout child, View dependency) {
        // Moves the layout above the snackbar while the send button is visible
        View botaoEnviar = child.findViewById(R.id.btn_enviar);
        if(botaoEnviar != null && botaoEnviar.getVisibility() == View.VISIBLE){
            // A snackbar 120 px tall at translationY 0 gives -120, which lifts the child; Math.min
            // blocks positive values, so the child never drops below its own place.
            child.setTranslationY(Math.min(0, dependency.getTranslationY() - dependency.getHeight()));
        }
        return true;
    }
}
