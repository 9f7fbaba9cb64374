/*
 * Runnable that writes its path into instagramImagePath when run. ShareBoardClickListener's
 * Instagram branch prefers this path over shareImagePath whenever it is non-empty.
 */
package selreRen.scrollBorder.scroBindingInvariants;

import selreRen.dynamicCreate.core.log.Logger;

/* Stores the image path used for Instagram sharing */
final class SetImagePathTask implements Runnable {
    final String imgName;
    SetImagePathTask(final String imgName) { this.imgName = imgName; }
    public void run() {
        Logger.debug(modelingSourceMiddleware.logTag, "#### 设置intasgram图片路径 :" + this.imgName);
        modelingSourceMiddleware.instagramImagePath = this.imgName;
    }
}
