/*
 * Runnable that builds new wrap-content layout params, centred horizontally, aligned to the top or
 * bottom of the parent and using the given margins. It stores them and the alignment in BannerAd.
 * It then re-adds every adapter's banner view to BannerAd.bannerContainer with those params. While
 * the container is null nothing happens, and the alignment is not stored either.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.widget.RelativeLayout;

import selreRen.dynamicCreate.core.log.Logger;

import app.ads.adapter.AdAdapterBase;

//设置Banner 的位置
final class SetBannerPositionTask implements Runnable{
    final int left; //!< The Left
    final int top; //!< The Top
    final boolean alignTop; //!< The Align top
    SetBannerPositionTask(int left, int top, boolean alignTop){
        this.left=left;
        this.top=top;
        this.alignTop=alignTop;
    }
    @Override
    public void run() {
        String info = "SetPosition："+"left:"+left+" top:"+top+" rule:"+alignTop;
        Logger.e("测试", info);
        if(BannerAd.bannerContainer!=null){
            // New params on each run, so the alignment rule from an earlier position does not
            // carry over alongside the new one.
            BannerAd.layoutParams= new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerAd.alignTop = alignTop;
            BannerAd.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAd.layoutParams.addRule(alignTop?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);
            BannerAd.layoutParams.leftMargin = left;
            BannerAd.layoutParams.topMargin = top;
            for(AdAdapterBase b: firmPa.managerAds.values()){
                b.addBannerView(BannerAd.bannerContainer, BannerAd.layoutParams);
            }
        }

    }
}
