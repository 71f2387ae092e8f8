/*
 * Shows a progress dialog that cannot be dismissed, gets an upgrade APK, and hands it to the
 * system package installer. On initialization it creates a Handler and checks whether a file
 * already at the external data path matches the expected MD5. If it matches, the file goes
 * straight to install. Otherwise Download.downloadProgress fetches it, reporting percentages to
 * progressListener and a success flag to the completion callback. setUpgradeInfo, usually called
 * through the Builder, must run before the dialog is shown, because initialization reads
 * upgradeInfo at once.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.widget.ProgressBar;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.UpgradeInfo;
import cn.evlelix.ss.network.Download;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.MD5;

import java.io.File;

import rx.functions.Action1;

public class DownloadApkDialog extends AbstractBaseDialog {

    private UpgradeInfo upgradeInfo;

    @BindView(R.id.progress_view)
    ProgressBar progressBar;
    private Handler handler;

    DownloadApkDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_download;
    }

    /**
     * Receives percentages from 0 to 100, matching the bar maximum set during initialization. The
     * label text is posted through the handler, so the handler must exist before the first report
     * arrives.
     */
    private Action1<Integer> progressListener = integer -> {
        progressBar.setProgress(integer);
        handler.post(() -> {
            tvContent.setText(integer + "%");
        });
    };

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setIgnorable(false);
        setFullScreen(false);

        if(!Fusion.isEmpty(getTitle())){
            tvTitle.setText(getTitle());
        }else{
            tvTitle.setText(R.string.loading);
        }

        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        // Created before download(), which posts through it directly and whose progress listener
        // also posts through it.
        handler = new Handler();
        download();

    }

    private void install(File file){
        String action = "android.intent.action.VIEW";
        Intent intent = new Intent(action);
        if (Build.VERSION.SDK_INT >= 24) {
            Uri uri = FileProvider.getUriForFile(this.getContext(), "cn.evlelix.ss.fileProvider", file);
            intent.setFlags(268435456);
            intent.addFlags(1);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.addFlags(268435456);
        }
        getContext().startActivity(intent);
    }

    private void download(){
        File file = new File(Resource.getExternalDataPath("ssjx.apk"));
        // A copy left from an earlier download is installed without downloading again if its hash
        // matches, compared case-insensitively.
        if(MD5.getFileMD5(file).equalsIgnoreCase(upgradeInfo.getMd5())){
            install(file);
        }else{
            Download.downloadProgress(getContext(), upgradeInfo.getDownloadUrl(), Resource.getExternalDataPath("ssjx.apk"), upgradeInfo.getMd5(), 1000L, progressListener,success -> {
                if(success){
                    install(file);
                }else{
                    // The dialog is cancelled and the negative callback runs only when a negative
                    // action was supplied.
                    if (negativeAction != null) {
                        cancel();
                        negativeAction.call();
                    }
                }
            });
        }
        // Posted, so the title change runs after initialization returns and replaces the title
        // taken from getTitle() or the loading string.
        handler.post(this::setIndicator);
    }

    public void setUpgradeInfo(UpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    private void setIndicator() {
        tvTitle.setText("正在下载应用包");
    }

    public static DownloadApkDialog.Builder newInstance(Context context) {
        return new Builder(context);
    }

    public static class Builder
            extends AbstractBaseDialog.Builder<DownloadApkDialog> {

        public Builder(Context context) {
            super();

            dialog = new DownloadApkDialog(context);
        }

        /**
         * Stores the info on the dialog being built; it has to be set before the dialog is shown.
         */
        public Builder setUpgradeInfo(UpgradeInfo info) {
            dialog.setUpgradeInfo(info);
            return this;
        }
    }
}
