/*
 * Drives LoginPresenter end to end against both servers that GameSession starts: account calls
 * over HTTP, then game calls over the NettyClient. Every asynchronous answer is appended to a
 * list, and waitFor polls that list's size, so each step starts only after the previous one has
 * answered. The HTTP steps register an account, are refused with a wrong password, and then log
 * in. The game steps chain through nested callbacks, because each request needs a value from the
 * previous reply.
 */
package cn.evlelix.ss.presenter;

import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.di.component.AppComponent;
import cn.evlelix.ss.gate.CodeType;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.support.ApiResponse;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1004;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Against both stand-in servers: an account made through the account screens' presenter calls
 * signs in (a wrong password is refused), then the game server answers the gate's "game" requests.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest {

    @Test
    public void registersLogsInAndEntersGame() throws Exception {
        // The servers start before the app component's clients are used below.
        GameSession.startServers();
        // verifycode2.do is signed with the app's signing certificate, which an installed app always has.
        GameSession.sign();
        AppComponent app = App.getAppComponent();
        // The generated factory receives providers from the app component, so the presenter shares
        // the app's NettyClient and GameContext; the assertSame on GameContext and the
        // client.start call further down both depend on this.
        LoginPresenter presenter = LoginPresenter_Factory.create(app::getRetrofitHelper, app::getNettyClient,
                app::getGameContext).get();
        List<String> errors = new ArrayList<>();
        // handleError returns the result of List.add (true), and every error is recorded so the
        // game-server wait can stop early.
        presenter.setView(new BaseView() {
            public void initEventAndData(Bundle savedInstanceState) { }
            public boolean handleError(int code, String message) { return errors.add(code + " " + message); }
            public void onRxData(Object data) { }
            public void onGameData(Object data) { }
            public Activity getActivity() { return null; }
        });

        // AccountActivity's REGISTER steps; the stand-in's data file gives the code 1234.
        String mobile = "13912345678";
        List<ApiResponse<?>> answers = new ArrayList<>();
        // The answers list fills in order: 0 verify code, 1 verify, 2 register, 3 refused login, 4
        // login; each waitFor waits for the next size.
        presenter.verifyCode(mobile, CodeType.REGISTER.name(), answers::add);
        waitFor("verifycode2.do", () -> answers.size() == 1);
        presenter.verify(mobile, CodeType.REGISTER.name(), "1234", answers::add);
        waitFor("verify.do", () -> answers.size() == 2);
        presenter.register(mobile, "abc123", "1234", answers::add);
        waitFor("register.do", () -> answers.size() == 3);
        for (ApiResponse<?> answer : answers) {
            // The server's result text is the assertion message, so a failing step shows why it
            // was refused.
            assertEquals(answer.getResult(), 200, answer.getCode());
        }

        // LoginFragment's submit: a wrong password gives it the code and text that it shows.
        presenter.login(mobile, "wrong123", 1, answers::add);
        waitFor("login.do refused", () -> answers.size() == 4);
        // A refused login carries no object, only a code and its text.
        assertNull(answers.get(3).getObject());
        assertEquals(9001, answers.get(3).getCode());
        assertEquals("您的用户名或者密码错误!", answers.get(3).getResult());

        presenter.login(mobile, "abc123", 1, answers::add);
        waitFor("login.do", () -> answers.size() == 5);
        LoginInfo info = (LoginInfo) answers.get(4).getObject();
        assertEquals(mobile, info.getAccname());
        // The presenter stores the very LoginInfo object it returned in the GameContext singleton.
        assertSame(info, GameContext.getInstance().getLoginInfo());

        // GateFragment's "game": connect, log in, pick the character, enter, switch to its scene.
        NettyClient client = app.getNettyClient();
        List<Boolean> connected = new ArrayList<>();
        // The callback reports the connection outcome; the first value must be true before any
        // game request is sent.
        client.start(connected::add);
        waitFor("the connection", () -> !connected.isEmpty());
        assertTrue(connected.get(0));
        List<MessageNano> replies = new ArrayList<>();
        // replies fills in order: 0 login, 1 character list, 2 enter (which carries the scene), 3
        // scene switch; the uid comes from the first listed character.
        presenter.loginToGame((cmd, login) -> {
            replies.add(login);
            presenter.getCharacter((cmd2, characters) -> {
                replies.add(characters);
                presenter.enterGame(characters.userinfo[0].getUid(), (cmd3, enter) -> {
                    replies.add(enter);
                    presenter.switchScene(enter.getScene(), (cmd4, scene) -> replies.add(scene));
                });
            });
        });
        // Stopping at the first error avoids polling for replies that a failed step will never
        // send.
        waitFor("the game server's answers", () -> replies.size() == 4 || !errors.isEmpty());
        // Comparing as a string puts any collected errors into the failure message.
        assertEquals("[]", errors.toString());
        assertTrue(replies.get(0) instanceof Df1001.Sc_10010001);
        assertEquals("云中鹤", ((Df1001.Sc_10010002) replies.get(1)).userinfo[0].getUname());
        assertEquals(1103, ((Df1001.Sc_10010005) replies.get(2)).getScene());
        assertEquals(1, ((Df1004.Sc_10040002) replies.get(3)).getResult());
        client.close();
    }
}
