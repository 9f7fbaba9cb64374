/*
 * Runnable that writes its text into shareText when run. ShareBoardClickListener uses that text in
 * most platform branches, but not Instagram.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import selreRen.dynamicCreate.core.log.Logger;

/**
 * Stores the text content to share.
 */
final class SetShareTextTask implements Runnable {
    final String text;
    SetShareTextTask(final String content) { this.text = content; }
    public void run() {
        Logger.debug(modelingSourceMiddleware.logTag, "#### 设置分享文字内容 :" + this.text);
        modelingSourceMiddleware.shareText = this.text;
    }
}
