/*
 * A bottom-sheet share menu. Building it inflates the layout, wires four platform icons and a
 * cancel text, and shows the dialog at once. A tap on an icon maps its view id to a share platform
 * and posts through the social service. When the share completes, a toast reports success or
 * failure and the dialog closes.
 */
package com.renvodex.airtravelhelp.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.renvodex.airtravelhelp.R;
import com.renvodex.airtravelhelp.global.Consts;
import com.renvodex.airtravelhelp.utils.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;

public class DialogShareMenu implements View.OnClickListener {
    /**
     * The activity is used to inflate the view, build the dialog, convert dp to pixels, post the
     * share and show the toast.
     */
    private Activity mActivity;
    private Dialog dialog;
    private TextView shareCancle;
    private ImageView shareWB;
    private ImageView shareWX;
    private ImageView shareQQ;
    private ImageView shareWXC;
    /**
     * Each dialog instance gets the social service looked up under the Consts.DESCRIPTOR
     * descriptor; shares go through it.
     */
    private UMSocialService mController = UMServiceFactory.getUMSocialService(Consts.DESCRIPTOR);


    /**
     * The dialog is already showing when the constructor returns; there is no separate show call.
     */
    public DialogShareMenu(Activity activity){
        this.mActivity=activity;
        share();
    }
    /**
     * Each call inflates a fresh view and replaces dialog, so later dismiss calls act only on the
     * newest dialog.
     */
    public void  share(){
        View diaView = View.inflate(mActivity, R.layout.dialog_share_menu, null);
        shareWB = (ImageView) diaView.findViewById(R.id.share_weibo);
        shareWX = (ImageView) diaView.findViewById(R.id.share_wx);
        shareQQ = (ImageView) diaView.findViewById(R.id.share_qzone);
        shareWXC = (ImageView) diaView.findViewById(R.id.share_wx_circle);
        // The four icons share this object as their listener, and onClick tells them apart by view
        // id. Cancel gets its own listener, so it never reaches that switch.
        shareWB.setOnClickListener(this);
        shareWX.setOnClickListener(this);
        shareQQ.setOnClickListener(this);
        shareWXC.setOnClickListener(this);
        dialog = new Dialog(mActivity, R.style.findcheap_redpacket_dialog);
        dialog.setContentView(diaView);
        shareCancle = (TextView) diaView.findViewById(R.id.share_cancle);
        shareCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // All window settings are made before dialog.show() at the end of the method.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The sheet fills the screen width and sits at the bottom because of the gravity set
        // above.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 185 dp is converted to pixels for the screen density, so the sheet has the same physical
        // height on each device.
        lp.height = ToastUtils.dp2px(mActivity, 185.0f);
        // A value of 0.9 makes the whole window slightly translucent.
        lp.alpha = 0.9f;
        window.setWindowAnimations(R.style.dialog_anim);
        dialog.show();

    }

    @Override
    public void onClick(View v) {
        // Any id not listed falls to default and does nothing.
        switch (v.getId()) {
            case R.id.share_wx:
                performShare(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.share_wx_circle:
                performShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.share_qzone:
                performShare(SHARE_MEDIA.QZONE);
                break;
            case R.id.share_weibo:
                performShare(SHARE_MEDIA.SINA);
                break;

            default:
                break;
        }
    }

    /**
     * Passes only the activity, the chosen platform and a completion listener to the service.
     */
    private void performShare(SHARE_MEDIA platform) {
        mController.postShare(mActivity, platform, new SocializeListeners.SnsPostListener() {
            @Override
            public void onStart() {
            }
            @Override
            public void onComplete(SHARE_MEDIA platform, int eCode, SocializeEntity entity) {
                // The toast text is the platform's toString followed by a success or failure
                // suffix.
                String showText = platform.toString();
                // 200 means the share succeeded
                if (eCode == 200) {
                    showText += "平台分享成功";
                } else {
                    showText += "平台分享失败";
                }
                Toast.makeText(mActivity, showText, Toast.LENGTH_SHORT).show();
                // The dialog closes after every completed share, whether it succeeded or not.
                dialog.dismiss();
            }
        });
    }



}
