/*
 * Dialog that downloads one URL to a local path while showing percentage progress, plus a static
 * helper that opens the system installer for an APK. Callers set the URL and target path through
 * Builder; initEventAndData then sets the title and progress bar and starts the download at once.
 * OkHttp runs the transfer on its background threads, and a network interceptor wraps the body so
 * bytes read turn into progress. Success runs positiveFunc and closes the dialog; failure only
 * closes it.
 */
package cn.evlelix.ss.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.AbstractBaseDialog;
import cn.evlelix.ss.network.Download;
import cn.evlelix.ss.network.ProgressResponseBody;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action0;
import rx.functions.Action1;

public class DownloadUtils extends AbstractBaseDialog {

    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.progress_view)
    ProgressBar progressBar;

    private String downloadUrl;
    private String target;
    /**
     * Passes each percentage straight to the progress bar, whose maximum initEventAndData sets to
     * 100.
     */
    private Action1<Integer> progressCallback = integer -> progressBar.setProgress(integer);

    DownloadUtils(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setIgnorable(false);
        setFullScreen(false);

        if (!Fusion.isEmpty(getTitle())) {
            tvTitle.setText(getTitle());
        } else {
            tvTitle.setText(R.string.loading);
        }
        progressBar.setMax(100);
        progressBar.setIndeterminate(false);
        // downloadUrl and target must already be set, because the request is built from them here.
        download();
    }

    private void download() {
        // Both actions run on OkHttp's callback thread. positiveFunc runs only on success and
        // before the dialog closes.
        downloadProgress(downloadUrl, target, progressCallback, () -> {
            if (positiveFunc != null) {
                positiveFunc.call();
            }
            cancel();
        }, this::cancel);
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setTarget(String target) {
        this.target = target;
    }


    @Override
    public void cancel() {
        super.cancel();
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }


    /**
     * Passes finish as the failure action too, so success and failure end the same way.
     */
    private static void downloadProgress(String url, final String path, Action1<Integer> progress, final Action0 finish){
        downloadProgress(url, path, progress, finish, finish);
    }

    private static void downloadProgress(String url, final String path, Action1<Integer> progress, final Action0 finish, final Action0 fail){
        Request request = new Request.Builder()
                .url(url)
                .build();

        // Multiplying by 100 before dividing keeps the integer percentage: 512 of 2048 bytes gives
        // 51200 / 2048 = 25.
        ProgressResponseBody.ProgressListener listener = (bytesRead, contentLength, done) -> progress.call((int) (100 * bytesRead / contentLength));

        new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), listener))
                            .build();
                })
                .build()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        fail.call();
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull Response response) {
                        // Responses that are not 2xx are closed and reported through fail. A
                        // successful response with no body calls neither finish nor fail.
                        if (!response.isSuccessful()) {
                            response.close();
                            fail.call();
                        } else if (response.body() != null) {
                            try {
                                // The body is saved to path + ".tmp" first. Any existing file at
                                // path is deleted only after the save completes, so an exception
                                // while saving leaves an earlier copy untouched, calls fail and
                                // skips finish.
                                Download.saveFile(path + ".tmp", response.body().byteStream());
                                File tmpFile = new File(path + ".tmp");
                                File file = new File(path);
                                if (file.exists()) {
                                    file.delete();
                                }
                                tmpFile.renameTo(file);

                            } catch (Exception e) {
                                e.printStackTrace();
                                fail.call();
                                return;
                            }
                            finish.call();
                        }
                    }
                });

    }


    public static void beginInstallApk(Activity activity, String file) {
        installThirdPartyApplication(activity, file);
    }

    /**
     * 安装应用
     */
    private static void installThirdPartyApplication(Context context, String filePath) {
        final File file = new File(filePath);
        try {
            // chmod 644 makes the file readable by other processes such as the installer. If the
            // command fails to start, the error is ignored and installation goes on.
            String[] command = {"chmod", "644", file.toString()};
            new ProcessBuilder(command).start();
        } catch (IOException ignored) {
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri contentUri = FileProvider.getUriForFile(App.getAppContext(), "cn.evlelix.ss.fileProvider", file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_download;
    }

    /**
     * Creates the dialog at once so that each setter writes straight into it; set both URL and
     * target before showing it.
     */
    public static class Builder extends AbstractBaseDialog.Builder<DownloadUtils> {
        public Builder(Context context) {
            super();
            this.dialog = new DownloadUtils(context);
        }

        public Builder setDownLoadUrl(String url) {
            dialog.setDownloadUrl(url);

            return this;
        }

        public Builder setTarget(String path) {
            dialog.setTarget(path);

            return this;
        }

    }

}
