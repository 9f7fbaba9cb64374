package velbeVel.randomBlock.literalPrePe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import selreRen.refaBase.lifetimeCloneOnli.clRaw;

/**
 * The engine's base activity. onCreate makes it the current activity, sets up the bridge (config,
 * dispatcher to the engine's thread, writable path), puts a FrameLayout root in place for the
 * engine's views and shows the launch logo; the lifecycle is forwarded to clRaw. The back key is
 * left to the subclass.
 */
public class itemPatternLoca extends Activity {
    private static itemPatternLoca instance;
    protected FrameLayout rootLayout;

    public static Activity getCurrentActivity() {
        return instance;
    }

    public static itemPatternLoca getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        constantMemo.init(this);
        clRaw.onCreate(this, savedInstanceState);
        clRaw.setDispatcher(MemoCache::queueEvent);
        clRaw.initWritablePath(this);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        GuiHelper.context = this;
        GuiHelper.rootLayout = rootLayout;
        clRaw.showLogo(rootLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        clRaw.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        clRaw.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clRaw.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clRaw.onActivityResult(requestCode, resultCode, data);
    }
}
