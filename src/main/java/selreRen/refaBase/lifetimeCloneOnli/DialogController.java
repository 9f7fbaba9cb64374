/*
 * Static front end that builds and shows one AlertDialog from any thread. Each setter posts a task
 * to the current activity's UI thread, and those tasks share builder and inputView with this
 * class, calling initDialog first so the builder exists before they use it. When no activity is
 * current, the call is dropped without any error. Results go back through dispatchCallback and
 * notifyResult, which post through clRaw instead of through the activity.
 */
package selreRen.refaBase.lifetimeCloneOnli;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

import selreRen.dynamicCreate.core.log.Logger;

public class DialogController {
	/**
	 * Created by initDialog and then filled in by the posted tasks.
	 */
	static AlertDialog.Builder builder = null;
	/**
	 * Set to an EditText by InitEditTextTask; null means no input field is attached to the builder
	 * yet.
	 */
	static View inputView = null;
	static boolean firstInit = true;
	/**
	 * CancelListener reports a cancel against this id.
	 */
	static int pendingCallbackId;
	/**
	 * Weak so the remembered activity can still be garbage collected after it is destroyed.
	 */
	private static WeakReference<Activity> builderActivity = null;

	public static void setTitle(String title) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity.runOnUiThread(new SetDialogTitleTask(title));
	}

	public static void setMessage(String message) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity.runOnUiThread(new SetDialogMessageTask(message));
	}

	public static void setEnableEditInput(boolean enable) {
		// Passing false does nothing; true drops the old field so a fresh EditText is created and
		// set on the builder.
		if (true == enable) {
			Logger.debug(DialogController.class.getName(),
					"setEnableEditInput: " + enable);
			inputView = null;
			initEditText();
		}
	}

	public static void setInputText(String text) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		// Both tasks go to the UI thread in order, so the field exists before SetInputTextTask
		// runs.
		if (inputView == null)
			initEditText();
		currentActivity.runOnUiThread(new SetInputTextTask(text));
	}

	public static void notifyResult(int hostFlag) {
		clRaw.runOnUiThread(new NotifyResultTask(hostFlag));
	}

	public static void setPositiveButton(String positiveButtonText) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity
				.runOnUiThread(new SetPositiveButtonTask(positiveButtonText));
	}

	public static void showDialog(String callBackId) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity.runOnUiThread(new ShowDialogTask(callBackId));
	}

	public static void setNeutralButton(String neutralButtonText) {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity
				.runOnUiThread(new SetNeutralButtonTask(neutralButtonText));
	}

	public static void show() {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity.runOnUiThread(new ShowTask());
	}

	public static String getLastDialogInput() {
		String inputMessage = "";
		// Reads the field directly on the caller's thread; with no input field the result stays an
		// empty string.
		if (inputView != null) {
			inputMessage = ((EditText) inputView).getText().toString();
			Logger.debug(DialogController.class.getName(),
					"getLastDialogInput: " + inputMessage);
		}
		return inputMessage;
	}

	/**
	 * The builder is bound to whichever activity is current and is reused while that activity
	 * stays current; it is rebuilt when the current activity changes. It is non-cancelable, so the
	 * back key does not dismiss it.
	 */
	static void initDialog() {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (!firstInit && builderActivity != null
				&& builderActivity.get() == currentActivity)
			return;
		Logger.debug(DialogController.class.getName(), "initDialog");
		// A fresh builder carries none of the title, buttons or view set on the previous one.
		builder = new AlertDialog.Builder(currentActivity);
		builderActivity = new WeakReference<Activity>(currentActivity);
		firstInit = false;
		builder.setCancelable(false);
	}

	/**
	 * Implemented in native code; calling it before its library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	static native void backwardInterfaceText(int hostFlag, int whichButton);

	private static void initEditText() {
		Activity currentActivity = clRaw.getCurrentActivity();
		if (currentActivity == null)
			return;
		currentActivity.runOnUiThread(new InitEditTextTask());
	}

	/**
	 * Logs the id and type, then posts the callback through clRaw rather than through the current
	 * activity.
	 */
	static void dispatchCallback(int hostFlag, final int type) {
		Logger.debug(DialogController.class.getName(),
				"DoCallBack: " + String.valueOf(hostFlag) + " type:" + String.valueOf(type));
		clRaw.runOnUiThread(new DialogCallbackTask(hostFlag, type));
	}
}
