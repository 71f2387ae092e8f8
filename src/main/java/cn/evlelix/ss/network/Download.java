/*
 * Decides which advertised resources need fetching, then downloads one file with progress.
 * checkUpgrade filters a list through isUpdate, which compares the advertised MD5 and size with
 * values kept in PrefUtils and, as a last step, with the file on disk. downloadProgress fetches
 * the URL with OkHttp, reports percentages to handler, writes the body with saveFile and reports
 * true to finished only after a .zip passes its size check or an .apk its MD5 check.
 */
package cn.evlelix.ss.network;

import android.content.Context;
import android.support.annotation.NonNull;

import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.UpdateResInfo;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.MD5;
import cn.evlelix.ss.support.PrefUtils;

import com.annimon.stream.Stream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import rx.functions.Action1;

public class Download {

    /**
     * Copies the stream to filePath in 1 KB chunks, truncating any existing file; a failure is
     * rethrown unchecked, so a caller inside a try sees it as an ordinary exception.
     */
    public static void saveFile(String filePath, InputStream content) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(filePath);
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = content.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            content.close();
            fos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            try {
                content.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each early return means no download: a missing file name or MD5, a stored MD5 equal to the
     * advertised one, or a stored size equal to the advertised size. Only after those checks is a
     * file on disk hashed, and it needs an update only if its MD5 differs; with no file the answer
     * is true. Example: advertised size 5000 and stored size 5000 give false even when the MD5s
     * differ.
     */
    private static boolean isUpdate(UpdateResInfo res) {
        if (Fusion.isEmpty(res.getFile()) || Fusion.isEmpty(res.getMd5())) {
            return false;
        }

        String filePath = Resource.getDataPath(res.getFile());
        String localMd5 = PrefUtils.getString(filePath);
        if (res.getMd5().equalsIgnoreCase(localMd5)) {
            return false;
        }

        long localSize = PrefUtils.getLong(filePath + "_size");
        if (localSize == res.getSize()) {
            return false;
        }

        if (Resource.isDataAvailable(res.getFile())) {
            String fileMd5 = Resource.getDataMd5sum(res.getFile());
            return !res.getMd5().equalsIgnoreCase(fileMd5);
        }

        return true;
    }

    /**
     * A null or empty list comes back as is; otherwise the result is a new list of just the
     * entries that need updating.
     */
    public static List<UpdateResInfo> checkUpgrade(List<UpdateResInfo> resInfos) {
        if (Fusion.isEmpty(resInfos)) {
            return resInfos;
        }

        return Stream.of(resInfos).filter(Download::isUpdate).toList();
    }

    public static void downloadProgress(Context context, String url, final String target, final String md5, final long size,
                                        final Action1<Integer> handler, final Action1<Boolean> finished) {
        Request request = new Request.Builder().url(url).build();
        // The percentage is computed in long arithmetic before the cast, so 512 of 2048 bytes
        // gives 25.
        ProgressResponseBody.ProgressListener progressListener = (bytesRead, contentLength, isFinish) -> handler.call((int) ((bytesRead * 100) / contentLength));

        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                            .build();
                })
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                finished.call(false);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                if (response.body() != null) {
                    try {
                        // A .zip goes to target.tmp first and replaces target only when its length
                        // equals size; otherwise control falls through to finished(false) and the
                        // old target is left in place.
                        if (target.endsWith(".zip")) {
                            saveFile(target + ".tmp", response.body().byteStream());

                            File tmp = new File(target + ".tmp");
                            long fileSize = tmp.length();
                            if (fileSize == size) {
                                File file = new File(target);
                                if (file.exists()) {
                                    file.delete();
                                }
                                tmp.renameTo(file);
                                Resource.unZip(target, "EFFECT");
                                // The size is stored under target plus "_size", which is the key
                                // isUpdate reads when target is the data path of the resource.
                                PrefUtils.setLong(target + "_size", fileSize);
                                finished.call(true);
                                return;
                            }
                        } else if (target.endsWith(".apk")) {
                            saveFile(target, response.body().byteStream());
                            String fileMd5 = MD5.getFileMD5(new File(target));
                            // equalsIgnoreCase(null) returns false, so the second test is what
                            // lets a null md5 accept any file.
                            if (fileMd5.equalsIgnoreCase(md5) || md5 == null) {
                                finished.call(true);
                                return;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Reached after a size or MD5 mismatch, an extension other than .zip or .apk,
                    // or any exception, including the unchecked one from saveFile.
                    finished.call(false);
                }
            }
        });
    }
}
