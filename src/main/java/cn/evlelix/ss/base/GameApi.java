/*
 * Retrofit service interface for the game's server calls, covering accounts, redeem codes, reward
 * activities, payments, upgrades and rankings. Most methods POST form-encoded fields to a path
 * relative to the Retrofit base URL and return an RxJava 1 Observable of an ApiResponse wrapper;
 * session-bound calls carry the user's token as a form field. The two @Url methods take a full
 * address instead and skip the wrapper: one streams a file, the other reads a bare list.
 */
package cn.evlelix.ss.base;

import cn.evlelix.ss.challenge.multiplayer.MulitiplayerRank;
import cn.evlelix.ss.entity.UserLincense;
import cn.evlelix.ss.game.reward.ChargeActivity;
import cn.evlelix.ss.game.reward.ConsumeActivity;
import cn.evlelix.ss.game.reward.ConsumeType;
import cn.evlelix.ss.game.reward.Things;
import cn.evlelix.ss.shop.vip.entity.UserPayComboMeal;
import cn.evlelix.ss.shop.vip.entity.UserPayOrder;
import cn.evlelix.ss.support.ApiResponse;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface GameApi {

    @FormUrlEncoded
    @POST("auth/verify.do")
    Observable<ApiResponse<Void>> verify(@Field("tel")String tel,@Field("type")String type,@Field("vc")String vc);
    @FormUrlEncoded
    @POST("auth/resetpassword.do")
    Observable<ApiResponse<Void>> reset(@Field("tel")String tel,@Field("password")String password,@Field("vc")String vc);
    /**
     * The first parameter is named tel but is sent as the loginname field; the Double coordinates
     * may be null, in which case Retrofit leaves those fields out.
     */
    @FormUrlEncoded
    @POST("auth/register.do")
    Observable<ApiResponse<Void>> register(@Field("loginname")String tel,@Field("password")String password,@Field("vc")String vc,@Field("longitude")Double lng,@Field("latitude")Double lat,
                                           @Field("province")String province,@Field("city")String city);
    /**
     * Shares the auth/login.do path with loginCloud but sends real-name, ID card and phone fields
     * instead of coordinates.
     */
    @FormUrlEncoded
    @POST("auth/login.do")
    Observable<ApiResponse<LoginInfo>> sumbitInfo(@Field("loginname")String loginname, @Field("password")String password,@Field("versionCode")int versionCode,@Field("realName")String realName,
                                                      @Field("idCard")String idCard,@Field("phoneNumber")String phoneNumber);
    @FormUrlEncoded
    @POST("auth/login.do")
    Observable<ApiResponse<LoginInfo>> loginCloud(@Field("loginname")String loginname, @Field("password")String password,@Field("versionCode")int versionCode,@Field("latitude")double latitude,
                                                  @Field("longitude")double longitude);
    @FormUrlEncoded
    @POST("auth/updatepassword.do")
    Observable<ApiResponse<Void>> updatepassword(@Field("token")String token, @Field("oldpassword")String oldpassword, @Field("newpassword")String newpassword);

    @FormUrlEncoded
    @POST("auth/bindIdentify.do")
    Observable<ApiResponse> bindIdentify(@Field("number")String card,@Field("name")String name,@Field("token")String token);

    @FormUrlEncoded
    @POST("game/use_redeem_code.do")
    Observable<ApiResponse<List<Things>>> useExchangeCode(@Field("code") String code, @Field("token") String token);
    @GET
    @Streaming
    Call<ResponseBody> download(@Url String url);

    @FormUrlEncoded
    @POST("game/get_activity_rewards.do")
    Observable<ApiResponse> getActivityRewards(@Field("name") String name, @Field("token") String token);

    @FormUrlEncoded
    @POST("game/get_charge_activitys.do")
    Observable<ApiResponse<List<ChargeActivity>>> getChargeActivitys(@Field("token") String token);


    /**
     * The ConsumeType is turned into a form value by Retrofit's string conversion, which by
     * default uses toString.
     */
    @FormUrlEncoded
    @POST("game/queryconsumeactivitys.do")
    Observable<ApiResponse<List<ConsumeActivity>>> queryconsumeactivitys(@Field("token") String token, @Field("type") ConsumeType type);


    @FormUrlEncoded
    @POST("game/consumeactivityreward.do")
    Observable<ApiResponse> consumeactivityreward(@Field("id") int id, @Field("token") String token);

    /**
     * A null count leaves the count field out of the request.
     */
    @FormUrlEncoded
    @POST("pay/pay.do")
    Observable<ApiResponse<UserPayOrder>> pay(@Field("cid") int param, @Field("payType") String payType, @Field("count") Integer count, @Field("token") String token);

    /**
     * A POST with no fields and no token.
     */
    @POST("data/get_version_info.do")
    Observable<ApiResponse<UpgradeInfo>> checkUpgrade();

    @POST("data/get_user_lincense.do")
    Observable<ApiResponse<UserLincense>> getUserLincense();

    /**
     * Takes a full URL and maps the body straight to a list, without the ApiResponse wrapper.
     */
    @GET
    Observable<List<UpdateResInfo>> queryUpdateResInfo(@Url String url);

    @POST("game/querymulitiplayerrank.do")
    @FormUrlEncoded
    Observable<ApiResponse<List<MulitiplayerRank>>> querymulitiplayerrank(@Field("token") String token);

    /**
     * Every entry of the map becomes its own form field next to secret_key; Retrofit rejects a
     * null key or value in the map.
     */
    @POST("auth/verifycode2.do")
    @FormUrlEncoded
    Observable<ApiResponse<Void>> verifyCode(@FieldMap Map<String,String> loginInfo, @Field("secret_key") String secret);


    @POST("pay/queryuserpayorderlist.do")
    @FormUrlEncoded
    Observable<ApiResponse<List<UserPayOrder>>> queryuserpayorderlist(@Field("page") Integer page, @Field("order") String order, @Field("criteria") String criteria, @Field("token") String token);

    @POST("pay/queryuserpaycombomeallist.do")
    @FormUrlEncoded
    Observable<ApiResponse<List<UserPayComboMeal>>> queryuserpaycombomeallist(@Field("token") String token);

}
