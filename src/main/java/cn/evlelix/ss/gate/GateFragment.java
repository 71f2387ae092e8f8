/*
 * The gate screen shown after account login lets the user pick a server section, change the music
 * volume, log out, change the password and start the game. Tapping the game button starts a chain:
 * checkLicense checks the identity code and the license agreement, then checkUpgrade checks the
 * APK and resource versions, then loginToGame connects the NettyClient if needed. From there
 * loginAction and getUserInfoCallback either open character creation or call enterGame, and
 * enterGameAction switches scene and opens MainActivity. The steps share App.option settings, the
 * GameContext login info and the createCharacterDialog field.
 */
package cn.evlelix.ss.gate;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.UpdateResInfo;
import cn.evlelix.ss.base.UpgradeInfo;
import cn.evlelix.ss.base.effect.SoundConfig;
import cn.evlelix.ss.base.rx.BiCallback;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.config.SettingsActivity;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.CreateCharacterDialog;
import cn.evlelix.ss.dialog.DownloadApkDialog;
import cn.evlelix.ss.dialog.DownloadResourceDialog;
import cn.evlelix.ss.dialog.PersonalInformationDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.entry.GameSection;
import cn.evlelix.ss.im.service.LoginBusiness;
import cn.evlelix.ss.network.Download;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.contract.LoginContract;
import cn.evlelix.ss.support.ApiResponse;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.NetWorkUtils;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1001;

import java.text.MessageFormat;
import java.util.List;

import javax.inject.Inject;

/**
 * 登陆页面
 */

public class GateFragment extends BaseFragment<LoginPresenter> implements LoginContract.View {

    /**
     * These view fields are filled by GateFragment_ViewBinding, which reads the ids given in these
     * annotations.
     */
    @BindView(R.id.section)
    Button btnSection;
    @BindView(R.id.game)
    Button btnGame;
    @BindView(R.id.updatepassword)
    Button btnUpdatePassword;
    @BindView(R.id.exit)
    Button btnExit;
    @BindView(R.id.option)
    Button btnOption;

    /**
     * Set by GateFragment_MembersInjector; loginToGame checks whether it is connected and starts
     * it if not.
     */
    @Inject
    NettyClient client;

    /**
     * 创建角色提示对话框
     */
    private CreateCharacterDialog createCharacterDialog;

    public GateFragment() {

    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every id bound in GateFragment_ViewBinding, because each lookup
        // there is a required lookup.
        return R.layout.fragment_gate_section;
    }

    @Override
    protected void initInject() {
        // This injection fills the presenter, gameContext and client fields before
        // initEventAndData uses them.
        this.getFragmentComponent().inject(this);
    }

    @BindView(R.id.age_limit)
    TextView tvAgeLimit;

    @BindView(R.id.title)
    TextView tvTitle;//标题

    @BindView(R.id.server)
    TextView tvServer;//服务器

    /**
     * 重启APP
     */
    private void restartApplication() {
        // Finishes the current activity, resets RetrofitHelper and relaunches the app's launcher
        // activity with CLEAR_TOP. The section handler saves the new server to App.option before
        // calling this.
        this.getActivity().finish();

        RetrofitHelper.reset();

        Intent intent = this.getActivity().getPackageManager().getLaunchIntentForPackage("cn.evlelix.ss");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The game button starts the whole entry chain described above, beginning with the
        // identity and license checks.
        this.presenter.clicks(btnGame, btn -> this.checkLicense(btn));

        this.presenter.clicks(btnOption, b -> {
            Prompt.showBgmVolumeDialog(GateFragment.this.getActivity());
        });

        // Auto-login is turned off and saved, so returning to LoginFragment is not followed by an
        // automatic login on the next start.
        this.presenter.clicks(btnExit, btn -> {
            this.getBaseActivity().showFragment(LoginFragment.class);
            App.option.setAutoLogin(false);
            App.option.saveOptions();
        });

        this.presenter.clicks(btnSection, btn -> {

            List<GameSection> sections = GameSection.getAllSections();

            DisplayItemListAdapter<GameSection> adapter = new DisplayItemListAdapter(sections);

            SelectionDialog.newInstance(this.getActivity())
                    .setAdapter(adapter)
                    .setFunc((p, item) -> {

                        // The title changes at once. Server settings change only if a matching
                        // server is found in the loop below.
                        tvTitle.setText(item.getName());

                        // A section matches the non-test GameServer whose ordinal equals the
                        // section id. For example, id 2 selects the third enum constant unless
                        // that constant is a test server. The server and a group id equal to that
                        // same ordinal are saved, and then the app restarts. If nothing matches,
                        // only the title changes.
                        for (GameServer server : GameServer.values()) {
                            if (!server.isTest()) {
                                if (server.ordinal() == item.getId()) {
                                    App.option.setServer(server);
                                    App.option.setGroupId(server.ordinal());
                                    App.option.saveOptions();

                                    restartApplication();
                                }
                            }
                        }
                        return true;
                    }).title(R.string.section_title)
                    .show();
        });

        this.presenter.clicks(btnUpdatePassword, btn ->
                AccountActivity.startActivity(this.getActivity(), CodeType.UPDATEPASSWORD)
        );

        // 绘制版本
        this.updateVersion();

        // The title shows the saved server's enum name and keeps its layout text when no server is
        // saved.
        GameServer server = App.option.getServer();
        if (server != null) {
            tvTitle.setText(server.name());
        }

        // Only in debug mode does tapping the version label open SettingsActivity.
        if (App.option.isDebug()) {
            this.presenter.clicks(tvServer, view -> this.getActivity().startActivity(new Intent(this.getActivity(), SettingsActivity.class)));
        }

        this.presenter.clicks(tvAgeLimit, view -> ContentDialog.newInstance(this.getActivity())
                .setDismissNegativeButton()
                .title("适龄提示").content("本游戏是一款专门针对盲人群体设计开发的回合制战斗类角色扮演手机游戏，适用于年满18周岁及以上的用户，未满18周岁的用户不得使用本游戏产品。\n" +
                        "在游戏中，玩家将扮演一名拯救苍生的天命之人开启在蜀山习武修行、铲除魔教、替天行道的冒险之旅。\n" +
                        "本游戏拥有用户实名认证系统，认证为未满18周岁的未成年人用户将无法登录本游戏。\n" +
                        "本游戏以体验剑道大师的飞剑技能、伙伴英雄的收集培养，激烈的多人对抗等玩法为核心，在游戏中为盲人玩家展现了一场场精致绚丽的听觉战斗盛宴，具有较好的休闲放松价值。").show());

        f.a((Object) JSON.toJSONString(SoundConfig.newInstance()));
    }

    /**
     * Finishes the host activity, not only this fragment.
     */
    private void finishGateFragement() {
        this.getActivity().finish();
    }

    /**
     * 回调进入游戏事件
     */
    BiCallback<Df1001.Sc_10010005> enterGameAction = (code, response) -> {
        // 打开场景
        this.presenter.switchScene(response.getScene(), (code2, response2) -> {
            // MainActivity gets the scene from the enter-game response, not from the switch-scene
            // response.
            MainActivity.startActivity(this.getActivity(), response.getScene());

            // The gate activity is finished through presenter.interval instead of right after
            // startActivity.
            this.presenter.interval(10, 0, 1, t -> this.finishGateFragement());
        });
    };

    /**
     * 创建角色
     */
    private boolean createCharacter(String name, int sex) {
        // The checks run in order and report only the first failure. An empty name fails first,
        // then a negative sex, then a name that is not all Chinese, then a length outside 2 to 7.
        // For example, a one-character Chinese name passes the Chinese check and fails the length
        // check.
        if (Fusion.isEmpty(name)) {
            this.showError(0, "您还没有为角色起一个名字!");
        } else if (sex < 0) {
            this.showError(0, "您还没有为角色选择性别!");
        } else if (!Fusion.isChinese(name)) {
            this.showError(0, "角色名称必须全部为中文!");
        } else if (!(name.length() >= 2 && name.length() <= 7)) {
            this.showError(0, "角色名称长度必须限制在2到7个汉字!");
        } else {
            // Sex 0 puts the female word into the confirm text and any other value puts the male
            // word. On confirm the character is created, getCharacter runs again so
            // getUserInfoCallback now finds it and enters the game, and the creation dialog is
            // cancelled.
            ConfirmDialog.newInstance(this.getActivity()).title(R.string.gate_create_role)
                    .content(this.getString(R.string.gate_create_confirm, sex == 0 ? "美女" : "帅哥", name))
                    .positive(() -> this.presenter.createCharacter(name, sex, (code, response) -> {
                        // 调用登陆操作
                        this.presenter.getCharacter(getUserInfoCallback);

                        if (this.createCharacterDialog != null) {
                            this.createCharacterDialog.cancel();
                        }
                    })).show();
        }

        // Returns false in every branch; the creation dialog is closed by the cancel in the
        // success callback instead.
        return false;
    }

    /**
     * 获取角色信息
     */
    BiCallback<Df1001.Sc_10010002> getUserInfoCallback = (code, response) -> {
        // Result 1 with user info takes the first entry, reports the uid to LoginBusiness, stores
        // the entry in gameContext and enters the game. Result 0 means there is no character yet.
        // Any other result does nothing.
        if (response.getResult() == 1 && response.userinfo != null) {
            Df1001.Sc_10010002.UserInfo userInfo = response.userinfo[0];

            LoginBusiness.loginSuccessAction(userInfo.getUid());

            this.gameContext.setUserInfo(userInfo);

            // 进入游戏
            this.presenter.enterGame(userInfo.getUid(), enterGameAction);

        } else if (response.getResult() == 0) {
            // The dialog is kept in a field so createCharacter's success callback can cancel it.
            this.createCharacterDialog = CreateCharacterDialog.newInstance(this.getActivity())
                    .setFunc((nm, sex) -> {
                        return this.createCharacter(nm, (int) sex);
                    }).show();
        }
    };


    BiCallback<Df1001.Sc_10010001> loginAction = (code, response) -> {
        // The login response is not inspected; the character lookup decides what happens next.
        this.presenter.getCharacter(getUserInfoCallback);
    };

    /**
     * 检查版本
     */
    private boolean checkUpgrade(Button btn) {

        // The button is disabled while the check runs. It is enabled again when an APK upgrade is
        // offered or when the resource list arrives.
        btn.setEnabled(false);
        // An APK upgrade is offered only when the local version code is positive and lower than
        // the server's. For example, local 5 against server 7 offers it, while a local code of 0
        // or less skips to the resource check. Rejecting the mobile-data confirm finishes the
        // activity.
        this.presenter.checkUpgrade(info -> {
            int apkVersion = Fusion.getLocalVersionCode(this.getActivity());
            if (info != null && apkVersion < info.getApkVerCode() && apkVersion > 0) {
                btn.setEnabled(true);
                AlertDialog.newInstance(this.getActivity())
                        .content(info.getVersionInfo())
                        .positive(() -> {
                            ConfirmDialog.newInstance(this.getActivity())
                                    .content("您当前使用的是数据网络,您的游戏需要进行升级大约70兆数据,是否确定继续下载?")
                                    .interceptor(() -> !NetWorkUtils.is3gConnected(this.getActivity()))
                                    .positive(() -> this.upgradeApk(info))
                                    .negative(() -> this.getActivity().finish()).show();
                        }).show();
            } else {
                // Resource updates are checked only when no APK upgrade is offered. An empty list
                // from Download.checkUpgrade goes straight to the game server login.
                this.presenter.getUpgradeResInfo((List<UpdateResInfo> updates) -> {
                    btn.setEnabled(true);

                    List<UpdateResInfo> arrays = Download.checkUpgrade(updates);
                    // 是否有新版本
                    if (Fusion.isEmpty(arrays)) {
                        this.loginToGame();
                        return;
                    }

                    // The size is summed in a one-element array because a lambda cannot assign a
                    // local variable. For example, sizes 1, 2 and 3 MB give 6 MB in the prompt.
                    // Declining skips the download and logs in anyway.
                    long[] count = new long[1];
                    Stream.of(arrays).map(UpdateResInfo::getSize).forEach(size -> {
                        count[0] += size;
                    });


                    ConfirmDialog.newInstance(this.getActivity())
                            .content("您当前使用的是数据网络,为了更好的体验游戏,需要下载大约" + Fusion.readableFileSize(count[0]) + "资源,是否确定继续下载?")
                            .interceptor(() -> !NetWorkUtils.is3gConnected(this.getActivity()))
                            .positive(() -> {
                                this.upgradeResource(arrays);
                            }).negative(() -> this.loginToGame()).show();
                });

            }
        });

        return true;
    }

    /**
     * 升级资源
     *
     * @param arrays 更新数据
     */
    private void upgradeResource(List<UpdateResInfo> arrays) {
        // The game server login starts only from the download dialog's positive action.
        DownloadResourceDialog.newInstance(this.getActivity())
                .setUpdateList(arrays)
                .positive(() -> this.loginToGame())
                .show();
    }

    /**
     * 升级APK
     */
    private void upgradeApk(UpgradeInfo info) {
        f.a(info);
        // Without a download URL no dialog opens. The button is already enabled again from
        // checkUpgrade.
        if (!Fusion.isEmpty(info.getDownloadUrl())) {
            DownloadApkDialog.newInstance(this.getActivity())
                    .setUpgradeInfo(info)
                    .positive(() -> this.loginToGame())
                    .negative(() -> this.getActivity().finish()).show();
        }
    }

    private void checkLicense(Button btn) {
        // With no login info the tap is ignored. Identity code 10012 asks for personal information
        // and 10013 shows the under-18 notice. Any other code continues to the license check.
        if (GameContext.getInstance().getLoginInfo() == null) {
            return;
        }

        int idcode = GameContext.getInstance().getLoginInfo().getIdCode();

        if (idcode != 0) {
            // 信息缺失
            if (idcode == 10012) {
                this.promptInformationRequried();
                return;
            }
            // 18岁以下禁止登陆
            if (idcode == 10013) {
                this.showIdNo18Age();
                return;
            }
        }

        // The license dialog appears whenever the server license version differs from the agreed
        // one, for example agreed 3 against server 4. At the same version it appears again unless
        // ignoreLicense is set. Both paths lead to checkUpgrade.
        this.presenter.getUserLicense(license -> {
            if (license == null) {
                this.showError("无法获取用户协议，请检查网络连接后重试！");
            } else {
                int agreedLicenseVersion = App.option.getAgreedLicenseVersion();
                int licenseVersion = license.getLicenseVersion();

                // 新版本开启转态
                if (agreedLicenseVersion != licenseVersion) {
                    Prompt.showLicenseDialog(this.getActivity(), license.getContent(), licenseVersion, () -> this.checkUpgrade(btn));
                } else {
                    // 旧版本未同意
                    if (!App.option.isIgnoreLicense()) {
                        Prompt.showLicenseDialog(this.getActivity(), license.getContent(), licenseVersion, () -> this.checkUpgrade(btn));
                    } else {
                        // 继续
                        this.checkUpgrade(btn);
                    }
                }
            }
        });
    }

    /**
     * 登陆游戏服务器
     */
    private boolean loginToGame() {

        // When a connection is needed, login waits for the client start callback. A failed
        // connection shows an error that finishes the activity when dismissed.
        if (client.isConnected()) {
            this.presenter.loginToGame(loginAction);
        } else {
            client.start((connected) -> {
                if (!connected) {
                    this.showError("无法连接游戏服务器,服务器可能正在维护!", () -> this.getActivity().finish());
                } else {
                    this.presenter.loginToGame(loginAction);
                }
            });
        }

        return true;
    }

    /**
     * 更新版本
     */
    private void updateVersion() {
        // Produces text like "<server name> 版本:<version name>". App.option.getServer() must be set
        // when this runs.
        String mask = MessageFormat.format("{0} 版本:{1}", App.option.getServer().name(), Fusion.getLocalVersionName(this.getContext()));
        tvServer.setText(mask);
    }

    private void promptInformationRequried() {
        // The mobile value from the dialog is not sent. The saved mobile is passed to the dialog
        // with content(), and the dialog itself is handed on so it can be cancelled on success.
        PersonalInformationDialog.newInstance(this.getActivity()).setFunc((nuckname, idNo, mobile, dialog) -> {
            this.promptInformation(nuckname, idNo, dialog);
            return false;
        }).content(App.option.getMobile()).show();
    }

    private void promptInformation(String nucknmae, String idNo, Dialog dialog) {
        // Code 200 sets the login info's identity code to 0 so the rerun of checkLicense gets past
        // the identity step, then closes the dialog. Code 10013 offers verification again through
        // a new dialog. Other codes show the server's message.
        this.presenter.submitInfo(nucknmae, idNo, (ApiResponse response) -> {
            if (response.getCode() != 200) {
                // 如果未满18岁
                if (response.getCode() == 10013) {
                    ConfirmDialog.newInstance(this.getActivity()).content(response.getResult())
                            .positive("重新认证", () -> {
                                this.promptInformationRequried();
                                return true;
                            })
                            .negative("确定", () -> true).show();
                } else {
                    this.showError(response.getCode(), response.getResult());
                }
            } else {
                // 验证通过，登陆游戏
                GameContext.getInstance().getLoginInfo().setIdCode(0);
                this.checkLicense(this.btnGame);

                dialog.cancel();
            }
        });
    }

    /**
     * 显示未满18岁无法登陆
     */
    private void showIdNo18Age() {
        // Offers the same two choices as a 10013 response to submitInfo: verify again, or dismiss.
        ConfirmDialog.newInstance(this.getActivity()).content("抱歉，未满18周岁用户无法登陆本游戏！")
                .positive("重新认证", () -> {
                    this.promptInformationRequried();
                    return true;
                })
                .negative("确定", () -> true).show();
    }
}
