/*
 * Opens an account screen for one CodeType action passed as its enum name in the intent, records
 * that action on the shared AccountContext, and picks the starting fragment from it.
 */
package cn.evlelix.ss.gate;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;

public class AccountActivity extends BaseActivity<LoginPresenter> {

    public static final String ACTION_NAME = "action";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    public static void startActivity(Context context, CodeType action) {
        Intent loginAtv = new Intent(context, AccountActivity.class);
        loginAtv.putExtra(ACTION_NAME, action.name());
        context.startActivity(loginAtv);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // A missing extra or a name Fusion.valueOf cannot map yields null, and the activity
        // finishes without loading any fragment.
        CodeType action = Fusion.valueOf(CodeType.class, getIntent().getStringExtra(ACTION_NAME));
        if (action == null) {
            safeFinish();
            return;
        }

        AccountContext.getInstance().setAction(action);

        setWindowTitle(action.getDescription());

        addFragments(new LoginNameFragment(), new VerifyCodeFragment(), new PasswordFragment(), new ResultFragment(),new UpdatePasswordFragment());

        // UPDATEPASSWORD starts at UpdatePasswordFragment by class name; every other action lets
        // the intent decide the root.
        if(action == CodeType.UPDATEPASSWORD){
            loadRootFragment(R.id.container,UpdatePasswordFragment.class.getName());
        }else {
            loadRootFragment(R.id.container, getIntent());
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_frame;
    }
}
