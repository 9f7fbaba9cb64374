/*
 * The constructor does all the work: it decodes the asset into an ImageView, starts a spin when
 * asked, makes the dialog non-cancelable and clears the window background. Callers still need to
 * call show() and dismiss().
 */
package selreRen.refaBase.lifetimeCloneOnli.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * The loading spinner: a borderless dialog showing the asset image. Mode "1" spins the one icon;
 * other modes show the image as it is.
 */
public class ProgressImageView extends Dialog {

    public ProgressImageView(Activity activity, String assetPath, String mode) {
        super(activity);
        ImageView imageView = new ImageView(activity);
        // A missing or unreadable asset only prints a stack trace, and the dialog is still built
        // without an image.
        try (InputStream in = activity.getAssets().open(assetPath)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if ("1".equals(mode)) {
            // The pivot at half its own width and height turns the icon about its centre, one full
            // turn per 1000 ms, repeating forever at constant speed.
            RotateAnimation spin = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spin.setDuration(1000);
            spin.setRepeatCount(Animation.INFINITE);
            spin.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(spin);
        }
        // Back presses and outside taps cannot dismiss it, so whatever shows it must dismiss it.
        setCancelable(false);
        setContentView(imageView);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
