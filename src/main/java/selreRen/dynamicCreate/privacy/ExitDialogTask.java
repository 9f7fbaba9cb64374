/*
 * Builds and shows the exit confirmation dialog over an activity, titled with the app's icon and
 * label and worded from paraDefinition text keys. The confirm button goes to ExitConfirmListener
 * and the other to ExitDialogClickListener. After showing, it sizes the dialog to the screen and
 * records an App_showDialog event; on a finishing activity it only logs.
 */
package selreRen.dynamicCreate.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.refaBase.lifetimeCloneOnli.clRaw;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.scrollBorder.robustFul.onlineStream;

class ExitDialogTask  implements Runnable {
    final  PrivacyAgreementActivity exitDialog ;
    final  Activity activity ;

    ExitDialogTask( PrivacyAgreementActivity exitDialog , Activity activity ) {
        this.exitDialog = exitDialog;
        this.activity = activity;
    }

    public void run() {
        PackageManager packageManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder( this.activity );
        builder.setIcon(packageManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(paraDefinition.getText("custom_dialog_title", this.activity));
        // Not cancelable, so back or an outside tap cannot close it; the user must pick a button.
        builder.setCancelable(false);
        builder.setNegativeButton( paraDefinition.getText("custom_dialog_button2", this.activity), new  ExitDialogClickListener( this ));
        builder.setPositiveButton(paraDefinition.getText("custom_dialog_button1", this.activity), new  ExitConfirmListener( this ));
        AlertDialog create = builder.create();
        // Dialogs are not shown over a finishing activity, whose window is going away; that case
        // only logs below.
        if (!this.activity.isFinishing()) {
            Logger.debug("PrivacySettingsActivity", "Activity is Finishing :" + this.activity.isFinishing());
            try {
                 int i;
                create.show();
                WindowManager windowManager =(WindowManager)  this.activity.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                 WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
                // Portrait (taller than wide) gets 90% of the width, otherwise 50%: 1080x2340
                // gives 972 px, 2340x1080 gives 1170 px.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    i = (int) (((double)displayMetrics.widthPixels) * 0.9d);
                } else {
                    i = (int) (((double)displayMetrics.widthPixels) * 0.5d);
                }
                attributes.width = i;
                Logger.debug("\u6d4b\u8bd5", "dm.widthPixels" + displayMetrics.widthPixels + " layoutParams.width" + attributes.width);
                create.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                Logger.debug("PrivacySettingsActivity", "exit dialog exception:" + e.toString());
                e.printStackTrace();
            }
            onlineStream.event("App_showDialog", "");
            clRaw.logInfo("App_showDialog");
            return;
        }
        Logger.debug("PrivacySettingsActivity", "Activity is Finishing :" + this.activity.isFinishing());
    }
}
