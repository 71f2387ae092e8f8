/*
 * Downloads a list of resource files one after another while a dialog that cannot be dismissed
 * shows progress. download() handles the entry at idx, and each completion callback calls next().
 * next() advances idx and either starts the next download or, after the last entry, runs
 * positiveFunc and closes the dialog. Entries whose path resolves outside the data directory are
 * skipped. The list must be set through the Builder, and must not be empty, before the dialog
 * initializes, because download() reads the entry at idx at once.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.UpdateResInfo;
import cn.evlelix.ss.network.Download;
import cn.evlelix.ss.support.Fusion;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import rx.functions.Action1;

public class DownloadResourceDialog extends AbstractBaseDialog {

    @BindView(R.id.progress_view)
    ProgressBar progressBar;

    private List<UpdateResInfo> tobeUpdated;
    private Handler handler;

    /**
     * Position of the entry being handled; only next() advances it, so entries are processed
     * strictly in list order.
     */
    private int idx = 0;

    DownloadResourceDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_download;
    }

   private Action1<Integer> progressListener = integer -> {
       progressBar.setProgress(integer);
       handler.post(()-> tvContent.setText(integer + "%"));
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
        handler = new Handler();
        download();
    }

    private void download(){
        // Shows a one-based position: the first of 3 entries displays as 1 of 3.
        handler.post(()-> setIndicator(idx + 1, tobeUpdated.size()));

        UpdateResInfo updateResInfo = tobeUpdated.get(idx);

        if(!isInsideDataPath(updateResInfo.getFile())){
            next();
            return;
        }

        String url = "http://res.example/game/v2/" + updateResInfo.getFile();

        // The callback ignores the success flag, so a failed file still moves on to the next
        // entry.
        Download.downloadProgress(getContext(), url, Resource.getDataPath(updateResInfo.getFile()), updateResInfo.getMd5(), updateResInfo.getSize(), progressListener,success -> {
            next();
        });
    }

    private void next(){
        idx++;
        if(idx < tobeUpdated.size()){
            download();
        }else{
            // Reached only after every entry has been downloaded, attempted or skipped.
            if (positiveFunc != null) {
                positiveFunc.call();
            }
            if(isShowing()){
                cancel();
            }
        }
    }

    /**
     * Resolves the data directory and the requested file to canonical paths, which removes ..
     * segments, then requires the file to lie under the directory. For example, if
     * Resource.getDataPath maps to /d/res, the name img/a.png gives /d/res/img/a.png and passes,
     * while ../x gives /d/x and fails. The added trailing separator stops a sibling such as
     * /d/resold from matching /d/res. Null names and I/O errors count as outside.
     */
    private static boolean isInsideDataPath(String name){
        if(name == null){
            return false;
        }
        try {
            String base = new File(Resource.getDataPath("")).getCanonicalPath();
            String target = new File(Resource.getDataPath(name)).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    public void setTobeUpdated(List<UpdateResInfo> tobeUpdated) {
        this.tobeUpdated = tobeUpdated;
    }

    @Override
    public void cancel(){
        super.cancel();
    }

    private void setIndicator(int current, int total) {
        tvTitle.setText(MessageFormat.format("正在下载第{0}个资源,总计{1}个资源需要下载", current, total));
    }

    public static DownloadResourceDialog.Builder newInstance(Context context) {
        return new DownloadResourceDialog.Builder(context);
    }

    public static class Builder
            extends AbstractBaseDialog.Builder<DownloadResourceDialog> {

        public Builder(Context context) {
            super();

            dialog = new DownloadResourceDialog(context);
        }

        public Builder setUpdateList(List<UpdateResInfo> list) {
            dialog.setTobeUpdated(list);
            return this;
        }
    }
}
