/*
 * Handles the account side of the game client: login, registration, passwords, verification codes,
 * payments and activity queries go through the Retrofit GameApi, while game login, characters and
 * scenes go through the inherited sendPacket. Each GameApi call is registered with addSubscribe
 * and reports to a callback. Most of them pass null to it on error, while verifyCode, verify,
 * register, reset and updatePassword hand errors to NetworkErrorHandler and never call it. login
 * stores the returned LoginInfo in the GameContext singleton, and every method that reads a ticket
 * calls getTicket() on it with no null check, so LoginInfo must be set first.
 */
package cn.evlelix.ss.presenter;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.GameApi;
import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.UpdateResInfo;
import cn.evlelix.ss.base.UpgradeInfo;
import cn.evlelix.ss.base.rx.NetworkErrorHandler;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.entity.UserLincense;
import cn.evlelix.ss.game.reward.ChargeActivity;
import cn.evlelix.ss.game.reward.ConsumeActivity;
import cn.evlelix.ss.game.reward.ConsumeType;
import cn.evlelix.ss.game.reward.Things;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.shop.vip.entity.UserPayComboMeal;
import cn.evlelix.ss.shop.vip.entity.UserPayOrder;
import cn.evlelix.ss.support.ApiResponse;
import cn.evlelix.ss.support.MD5;

import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1004;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;

public class LoginPresenter extends RxPresenter<BaseView> {

    /**
     * This field hides any inherited field named client, so code in this class reads this one;
     * LoginPresenter_MembersInjector.injectClient is what fills it.
     */
    @Inject
    NettyClient client;

    /**
     * Taken from the RetrofitHelper once in the constructor; every HTTP request in this class goes
     * through it.
     */
    private GameApi gameApi;

    @Inject
    protected GameContext gameContext;

    @Inject
    public LoginPresenter(RetrofitHelper retrofitHelper) {
        this.gameApi = retrofitHelper.getGameApi();
    }

    /**
     * Returns the last GPS fix when fine-location permission is granted and a fix exists.
     * Otherwise, and also when the lookup throws, it returns a new Location with no fix, whose
     * latitude and longitude read 0.0. It never returns null, so login always has coordinates to
     * send.
     */
    @NonNull
    private Location getLocation() {

        LocationManager locationManager = (LocationManager) App.getAppContext()
                .getSystemService(Context.LOCATION_SERVICE);

        int checkPermission = ActivityCompat.checkSelfPermission(App.getAppContext(),
                Manifest.permission.ACCESS_FINE_LOCATION);

        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            try {
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location != null) {
                    return location;
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }

        return new Location(LocationManager.GPS_PROVIDER);
    }

    /**
     * Fetches the update list from the login server's game/v2/update.json; any failure reaches the
     * callback as null.
     */
    public void getUpgradeResInfo(Action1<List<UpdateResInfo>> action) {
        addSubscribe(gameApi.queryUpdateResInfo(App.option.getServer().getLoginServer() + "game/v2/update.json").compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * Binds an identity to the account using the stored login ticket; on failure the error is
     * printed and the callback gets null.
     */
    public void submitInfo(String codes, String phone, Action1<ApiResponse> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.bindIdentify(phone,codes,ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> {
                    throwable.printStackTrace();
                    action.call(null);
                }));
    }

    /**
     * Sends the mobile, the MD5 of the password, the server choice and the coordinates from
     * getLocation, which are 0.0 and 0.0 when there is no fix.
     */
    public void login(@NonNull String mobile, @NonNull String password, int server, Action1<ApiResponse<LoginInfo>> action) {

        Location location = getLocation();

        String encodedPassword = MD5.encoding(password);

        addSubscribe(gameApi.loginCloud(mobile, encodedPassword, server, location.getLatitude(), location.getLongitude())
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(apiResponse -> {
                    // Only a response that carries a LoginInfo changes state, but the callback
                    // gets the whole response either way, so callers must check its object
                    // themselves.
                    LoginInfo loginInfo = apiResponse.getObject();
                    if (loginInfo != null) {
                        f.a(loginInfo);
                        GameContext gameContext = GameContext.getInstance();
                        // The login name and the game server address are added before storing, so
                        // later readers of GameContext see both.
                        loginInfo.setLogin(mobile);
                        loginInfo.setServer_ip(App.option.getServer().getGameServer());
                        gameContext.setLoginInfo(loginInfo);
                        // Persists auto-login and the credentials, keeping the password as the
                        // caller passed it rather than its MD5, and saves the options at once.
                        App.option.setAutoLogin(true);
                        App.option.setMobile(mobile);
                        App.option.setPassword(password);
                        App.option.saveOptions();
                    }
                    action.call(apiResponse);
                }, throwable -> {
                    throwable.printStackTrace();
                    action.call(null);
                }));
    }


    /**
     * The callback gets the unwrapped UpgradeInfo. It is null both when the request fails and when
     * the response has no object, and the caller cannot tell the two apart.
     */
    public void checkUpgrade(Action1<UpgradeInfo> action) {
        addSubscribe(gameApi
                .checkUpgrade()
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(apiResponse -> {
                    UpgradeInfo upgradeInfo = apiResponse.getObject();
                    if (upgradeInfo != null) {
                        f.a(upgradeInfo);
                    }
                    action.call(upgradeInfo);
                }, throwable -> action.call(null)));
    }

    // Signs the non-null parameters sorted by key as "key=value&" pairs
    private String getSecrectKey(Map<String, String> map) {
        List<String> list = new ArrayList<>();
        Iterator entryIterator = map.entrySet().iterator();

        String secrectKey;
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> item = (Map.Entry) entryIterator.next();
            secrectKey = item.getValue();
            // An entry whose value is null or the text "null" is left out of both the key list and
            // the string that gets signed.
            if (item.getValue() != null && !"null".equals(secrectKey)) {
                list.add(item.getKey());
            }
        }

        // Sorting by String order makes the result independent of HashMap order. For the
        // verifyCode map the keys come out as sn, tel, temp, type, giving
        // "sn=…&tel=…&temp=…&type=…&".
        Collections.sort(list);
        StringBuilder stringBuffer = new StringBuilder();
        Iterator keyIterator = list.iterator();

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            stringBuffer.append(key);
            stringBuffer.append("=");
            stringBuffer.append(map.get(key));
            stringBuffer.append("&");
        }

        // The string passed to SecretUtil.encodeStr keeps its trailing '&'.
        secrectKey = SecretUtil.encodeStr(stringBuffer.toString());
        return secrectKey;
    }

    /**
     * The parameter map carries the current time in milliseconds and is signed by getSecrectKey;
     * the map and the signature are sent together. Errors go to NetworkErrorHandler, so the
     * callback runs only on success.
     */
    public void verifyCode(String phone, String type, Action1<ApiResponse<Void>> action) {
        TelephonyManager telephonyManager = (TelephonyManager) App.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        String deviceId = "12345678";
        HashMap<String, String> apiMap = new ApiMap.Builder()
                .put("temp", System.currentTimeMillis())
                .put("tel", phone)
                .put("type", type)
                .put("sn", deviceId)
                .build();

        String encode = getSecrectKey(apiMap);

        addSubscribe(gameApi.verifyCode(apiMap, encode).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, NetworkErrorHandler.createErrorHandler()));
    }

    /**
     * Like the other NetworkErrorHandler calls, this leaves the callback uncalled on error.
     */
    public void verify(String captcha, String phone, String telSn, Action1<ApiResponse<Void>> action) {

        addSubscribe(gameApi.verify(captcha, phone, telSn)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, NetworkErrorHandler.createErrorHandler()));
    }

    /**
     * The password is replaced by its MD5 before sending, matching login. The four trailing fields
     * are sent as null.
     */
    public void register(String mobile, String password, String captcha, Action1<ApiResponse<Void>> action) {

        password = MD5.encoding(password);

        addSubscribe(gameApi.register(mobile, password, captcha, null, null,null,null)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, NetworkErrorHandler.createErrorHandler()));
    }

    public void reset(String mobile, String password, String captcha, Action1<ApiResponse<Void>> action) {

        password = MD5.encoding(password);

        addSubscribe(gameApi.reset(mobile, password, captcha)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, NetworkErrorHandler.createErrorHandler()));
    }

    /**
     * Both passwords are hashed with MD5, matching what login and register send.
     */
    public void updatePassword(String oldpassword, String newpassword, Action1<ApiResponse<Void>> action) {
        oldpassword = MD5.encoding(oldpassword);
        newpassword = MD5.encoding(newpassword);
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.updatepassword(ticket, oldpassword, newpassword)
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, NetworkErrorHandler.createErrorHandler()));
    }

    public void queryuserpaycombomeallist(Action1<ApiResponse<List<UserPayComboMeal>>> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.queryuserpaycombomeallist(ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * Orders a commodity under the current login ticket; any failure reaches the callback as null.
     */
    public void pay(int cleanCommodityId, String cleanCommodityOrderId, int payType, Action1<ApiResponse<UserPayOrder>> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.pay(cleanCommodityId, cleanCommodityOrderId, payType, ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    public void queryuserpayorderlist(Integer isPay, String startTime, String endTime, Action1<ApiResponse<List<UserPayOrder>>> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.queryuserpayorderlist(isPay, startTime, endTime, ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * Builds the game login packet from the stored LoginInfo. Without one nothing is sent and the
     * callback never runs.
     */
    public void loginToGame(Action2<Integer, Df1001.Sc_10010001> action) {

        LoginInfo loginInfo = GameContext.getInstance().getLoginInfo();
        if (loginInfo != null) {
            Df1001.Cs_10010001 cs = new Df1001.Cs_10010001();
            cs.setAccid(loginInfo.getAccid());
            cs.setServerId(loginInfo.getServer_id());
            cs.setAccname(loginInfo.getAccname());
            cs.setTicket(loginInfo.getTicket());
            // Whole seconds since the epoch, cast to int; for example 12,345 ms gives 12.
            cs.setTime((int) (System.currentTimeMillis() / 1000));
            sendPacket(new Packet(cs), action);
        }
    }

    public void getCharacter(Action2<Integer, Df1001.Sc_10010002> action) {
        Df1001.Cs_10010002 cs = new Df1001.Cs_10010002();
        sendPacket(new Packet(cs), action);
    }

    /**
     * Returns true as soon as the packet has been handed to sendPacket, whatever the server
     * answers; the real outcome reaches the caller only through action.
     */
    public boolean createCharacter(String nick, int sex, Action2<Integer, Df1001.Sc_10010004> action) {


        Df1001.Cs_10010004 cs = new Df1001.Cs_10010004();
        cs.setSex(sex);
        cs.setUsername(nick);
        cs.setIsAuto(0);

        sendPacket(new Packet(cs), action);

        return true;
    }


    public void enterGame(int roleId, Action2<Integer, Df1001.Sc_10010005> action) {

        Df1001.Cs_10010005 cs = new Df1001.Cs_10010005();
        cs.setUid(roleId);

        sendPacket(new Packet(cs), action);
    }

    public void reloadScene(Action2<Integer, Df1004.Sc_10040001> action) {
        sendPacket(new Df1004.Cs_10040001(), action);
    }

    public void switchScene(int sceneId, Action2<Integer, Df1004.Sc_10040002> action) {
        Df1004.Cs_10040002 cs = new Df1004.Cs_10040002();
        cs.setSceneElemId(0);
        cs.setType(1);
        cs.setSceneId(sceneId);
        sendPacket(new Packet(cs), action);
    }

    public void useExchangeCode(String code, Action1<ApiResponse<List<Things>>> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.useExchangeCode(code, ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * updateAdapterEmptyView(false) runs before the request, and nothing in this method calls it
     * again after the response.
     */
    public void getChargeActivitys(Action1<ApiResponse<List<ChargeActivity>>> action) {
        updateAdapterEmptyView(false);
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.getChargeActivitys(ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    public void getActivityRewards(String id, Action1<ApiResponse> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.getActivityRewards(id, ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * The callback comes first here; the ConsumeType is sent along with the ticket.
     */
    public void queryconsumeactivitys(Action1<ApiResponse<List<ConsumeActivity>>> action, ConsumeType type) {
        updateAdapterEmptyView(false);
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.queryconsumeactivitys(ticket, type).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    public void consumeactivityreward(int id, Action1<ApiResponse> action) {
        String ticket = GameContext.getInstance().getLoginInfo().getTicket();
        addSubscribe(gameApi.consumeactivityreward(id, ticket).compose(RxScheduler.rxSchedulerHelper())
                .subscribe(action, throwable -> action.call(null)));
    }

    /**
     * Unwraps the response object for the callback; on error the stack trace is printed and the
     * callback gets null.
     */
    public void getUserLicense(Action1<UserLincense> action) {
        addSubscribe(gameApi
                .getUserLincense()
                .compose(RxScheduler.rxSchedulerHelper())
                .subscribe(apiResponse -> action.call(apiResponse.getObject()), throwable -> {
                    throwable.printStackTrace();
                    action.call(null);
                }));
    }
}
