/*
 * Provides a base Android dialog with a title, content text, up to three buttons and an optional
 * "skip for today" checkbox, configured through a fluent Builder before it is shown. The Builder
 * writes fields on the dialog instance, and nothing is drawn until onCreate. That method binds the
 * standard views by id, lets the subclass initialise, sizes the window and calls render to push
 * the fields into those views. A button click runs an action or a boolean function and then
 * cancels the dialog. Builder.show may skip displaying when a stored per-user suppression time or
 * an interceptor predicate applies; otherwise it records the dialog class in
 * LifeCycle.currentDialog, which onDismiss clears.
 */
package cn.evlelix.ss.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.Rxv;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.PrefUtils;
import cn.evlelix.ss.support.TimeUtil;

import lombok.Data;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.subscriptions.CompositeSubscription;

/**
 * Lombok generates getters and setters for every field, and the Builder relies on those setters
 * (setPositiveFunc, setShowCheckBox and so on) to configure the dialog.
 */
@Data
public abstract class AbstractBaseDialog extends Dialog implements DialogInterface.OnDismissListener {

        public static final int POSITIVE = 1;
        public static final int NEUTRAL = 0;
        public static final int NEGATIVE = -1;

        private Unbinder binder;
        /**
         * When true, onCreate makes the window fill the screen height as well as its width;
         * otherwise the height wraps the content.
         */
        protected boolean fullScreen = false;
        /**
         * Feeds both setCancelable and setCanceledOnTouchOutside, so false blocks the back key and
         * outside taps alike.
         */
        private boolean ignorable = true;
        private String content;
        /**
         * A non-empty default, so render fills the title view unless a caller sets an empty title.
         */
        private String title = "温馨提示";
        /**
         * Preference key for the suppression checkbox; the Builder appends the user id, and a
         * non-null value alone makes render show the checkbox.
         */
        private String identifier;
        private String identifierPrompt;
        /**
         * When true, render stores every checkbox toggle at once rather than only on a positive
         * click.
         */
        private boolean checkboxNeedListen = false;
        protected View bottomNav;
        protected TextView tvTitle;
        protected TextView tvContent;
        protected Button btnPositive;
        protected Button btnNegative;
        protected Button btnNeutral;
        protected CheckBox checkBox;
        private String icon;
        protected String positive = null;
        protected String negative = null;
        protected String neutral = null;

        /**
         * Each button has two handler forms: an Action0, after which the dialog always closes, and
         * a Func0, whose false result keeps the dialog open. If both are set, the action is used
         * and the func is never called.
         */
        protected Func0<Boolean> positiveFunc = null;
        protected Func0<Boolean> negativeFunc = null;
        protected Func0<Boolean> neutralFunc = null;

        protected Action0 positiveAction = null;
        protected Action0 negativeAction = null;
        protected Action0 neutralAction = null;

        protected boolean positiveEnabled = true;
        protected boolean negativeEnabled = true;
        protected boolean neutralEnabled = true;
        protected boolean html;
        protected boolean forceTitleShow;
        /**
         * Interceptor checked by Builder.show; when it returns true the dialog is not displayed.
         */
        protected Func0<Boolean> predicate = null;
        protected Action0 predicateAction = null;
        /**
         * Collects the click subscriptions made in render so onDismiss can release them together.
         */
        private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
        /**
         * Set either by the Builder's checkbox method or by render when an identifier exists.
         */
        protected boolean showCheckBox;
        private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = null;


        public AbstractBaseDialog(Context context) {
            super(context, R.style.CustomDialog);
        }

        protected void playOpenEffect() {
            EffectHelper.play("界面开启");

        }

        protected void playCloseEffect() {
            EffectHelper.play("界面关闭");
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // setContentView must come first, because every findViewById below and the ButterKnife
            // binding look inside this layout. A subclass layout may lack any of these ids, so the
            // views can stay null, and render checks each one.
            setContentView(getLayout());
            binder = ButterKnife.bind(this);
            setOnDismissListener(this);
            tvTitle = (TextView) findViewById(R.id.title);
            tvContent = (TextView) findViewById(R.id.content);
            btnPositive = (Button) findViewById(R.id.positive);
            btnNegative = (Button) findViewById(R.id.negative);
            btnNeutral = (Button) findViewById(R.id.neutral);
            checkBox = (CheckBox) findViewById(R.id.checkBox);
            bottomNav = findViewById(R.id.bottom_nav);
            // Subclass initialisation runs after the standard views are found and before
            // cancelability, window settings and render read the fields, so values it changes
            // still take effect.
            initEventAndData(savedInstanceState);
            setCancelable(isIgnorable());
            setCanceledOnTouchOutside(isIgnorable());
            Window window = getWindow();
            if (window != null) {
                // Removes the decor view's default padding so the MATCH_PARENT width spans the
                // whole screen.
                window.getDecorView().setPadding(0, 0, 0, 0);
                window.setWindowAnimations(R.style.dialogWindowAnim);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
            playOpenEffect();
            // render runs only here, so fields changed after onCreate do not reach the views.
            render();
            if (bottomNav != null) {
                // The bottom bar is hidden at once and revealed after 500 ms; the runnable is
                // queued before the hide but runs later, so the bar ends up visible.
                bottomNav.postDelayed(() -> bottomNav.setVisibility(View.VISIBLE), 500);
                bottomNav.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Layout resource expected to hold the views that onCreate looks up by id.
         */
        protected abstract int getLayout();

        protected abstract void initEventAndData(Bundle savedInstanceState);

        public Action1<View> getPositiveListener() {
            return positiveListener;
        }

        public Action1<View> getNegativeListener() {
            return negativeListener;
        }

        public Action1<View> getNeutralListener() {
            return neutralListener;
        }

        /**
         * Stores the checkbox choice before deciding whether to close: checked writes
         * TimeUtil.getLastTimeOfDay() under the identifier, and unchecked writes 0, which justDo
         * treats as not suppressed. The view argument is ignored, so Builder.show can call this
         * with a null button when the dialog was never created; checkBox is then null and nothing
         * is stored.
         */
        protected final Action1<View> positiveListener = view -> {

            // 如果需要检查状态才需要存
            if (showCheckBox && checkBox != null) {
                // 选中则写入时间，当天有效
                if (checkBox.isChecked()) {
                    PrefUtils.setLong(getIdentifier(), TimeUtil.getLastTimeOfDay());
                } else { // 取消选中则将记录归0，无论是否本来就是0
                    PrefUtils.setLong(getIdentifier(), 0);
                }
            }

            // Outcomes: with an action set, the action runs and the dialog cancels; with no action
            // and no func, it cancels; if the func returns true, it cancels; if the func returns
            // false, the listener returns and the dialog stays open.
            if (positiveAction != null) {
                positiveAction.call();
            } else if (positiveFunc == null || positiveFunc.call()) {
            } else {
                return;
            }
            cancel();
        };
        /**
         * Same rules as the positive listener, without the checkbox bookkeeping.
         */
        protected final Action1<View> negativeListener = view1 -> {
            if (negativeAction != null) {
                negativeAction.call();
            } else if (negativeFunc == null || negativeFunc.call()) {

            } else {
                return;
            }
            cancel();
        };
        protected final Action1<View> neutralListener = view2 -> {
            if (neutralAction != null) {
                neutralAction.call();
            } else if (neutralFunc == null || neutralFunc.call()) {
            } else {
                return;
            }
            cancel();
        };

        /**
         * 更新界面
         */
        void render() {
            // Non-empty title text replaces the layout's text, but the view is made visible only
            // when forceTitleShow is set; otherwise it keeps the layout's visibility. An empty
            // title is hidden with GONE so it takes no space.
            if (tvTitle != null) {
                if (!Fusion.isEmpty(getTitle())) {
                    tvTitle.setText(getTitle());
                    if (forceTitleShow)
                        tvTitle.setVisibility(View.VISIBLE);
                } else {
                    tvTitle.setVisibility(View.GONE);
                }
            }
            // Content, and with it the icon, is applied only when the content is non-empty;
            // otherwise the layout's text stays and no icon is drawn.
            if (tvContent != null && !Fusion.isEmpty(getContent())) {
                if (html) {
                    tvContent.setText(Html.fromHtml(getContent()));
                } else {
                    tvContent.setText(getContent());
                }

                //设置滚动与滚轮行为
                tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

                updateDialogIcon(icon);
            }
            if (btnPositive != null) {
                // A label overrides the button's layout text only when non-empty; a null or empty
                // label keeps the layout's default.
                if (!Fusion.isEmpty(positive)) {
                    btnPositive.setText(positive);
                }
                btnPositive.setEnabled(positiveEnabled);
                // Adding each click subscription to the composite lets onDismiss unsubscribe it.
                addSubscribe(Rxv.clicks(btnPositive, positiveListener));
            }
            if (btnNegative != null) {
                if (!Fusion.isEmpty(negative)) {
                    btnNegative.setText(negative);
                }
                btnNegative.setEnabled(negativeEnabled);
                addSubscribe(Rxv.clicks(btnNegative, negativeListener));
            }
            if (btnNeutral != null) {
                // Unlike the other two buttons, the neutral one is made visible only when a label
                // is given; without a label it keeps the layout's visibility.
                if (!Fusion.isEmpty(neutral)) {
                    btnNeutral.setText(neutral);
                    btnNeutral.setVisibility(View.VISIBLE);
                }
                btnNeutral.setEnabled(neutralEnabled);
                addSubscribe(Rxv.clicks(btnNeutral, neutralListener));
            }

            // Any identifier turns the checkbox on, even if the Builder's checkbox method was
            // never called.
            if (getIdentifier() != null) {
                showCheckBox = true;


                if (checkboxNeedListen) {

                    // This replaces any listener passed to the Builder's checkbox method, because
                    // both go through the same field, which is attached below.
                    setOnCheckedChangeListener((buttonView, isChecked) -> {
                        if (isChecked) {
                            PrefUtils.setLong(getIdentifier(), TimeUtil.getLastTimeOfDay());
                        } else {
                            PrefUtils.setLong(getIdentifier(), 0);
                        }
                    });
                }
            }
            if (showCheckBox && checkBox != null) {
                checkBox.setVisibility(View.VISIBLE);
                // Without a prompt, the checkbox keeps its text from the layout.
                if (identifierPrompt != null) {
                    checkBox.setText(identifierPrompt);
                }
                if (onCheckedChangeListener != null) {
                    checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
                }
            }
        }

        /**
         * Loads the bitmap for the given name through Resource and draws it left of the content
         * text at 192 by 192 pixels. A null name or a null bitmap leaves the content without an
         * icon. render calls this only after confirming tvContent is non-null.
         */
        void updateDialogIcon(String icon) {
            if (icon != null) {

                Bitmap bitmap = Resource.loadBitmap(Resource.getAvatar(icon));
                if (bitmap != null) {
                    Drawable drawable = new BitmapDrawable(bitmap);
                    drawable.setBounds(0, 0, 192, 192);
                    tvContent.setCompoundDrawables(drawable, null, null, null);
                }
            }
        }

        @Override
        public void setTitle(final CharSequence title) {
            // The argument must be non-null because toString is called on it; keeping the copy
            // lets render and getTitle see titles set through the platform API.
            super.setTitle(title);
            this.title = title.toString();
        }

        @Override
        public void setTitle(int titleId) {
            super.setTitle(titleId);
            // Resolves the resource to a string so render can test it with Fusion.isEmpty like a
            // plain title.
            title = getContext().getString(titleId);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // onCreate registers this dialog as its own dismiss listener, so this runs whenever
            // the dialog is dismissed, including after a button listener cancels it.
            if (binder != null) {
                binder.unbind();
            }
            unSubscribe();
            playCloseEffect();
            // 关闭的是当前记录的弹框时，清除当前弹框标识
            if (LifeCycle.currentDialog != null && LifeCycle.currentDialog.equals(dialog.getClass())) {
                LifeCycle.currentDialog = null;
            }
        }

        /**
         * True while a stored time is later than now. For example, a stored 1000 with the current
         * time at 900 gives true, and the dialog is skipped; at 1100, or with a stored 0, it gives
         * false. A null identifier never suppresses.
         */
        boolean justDo() {
            if (identifier != null) {
                return PrefUtils.getLong(identifier) > System.currentTimeMillis();
            } else {
                return false;
            }
        }

        /**
         * True only when an interceptor is set and returns true; without one the dialog is shown.
         */
        boolean justPredicate() {
            return predicate != null && predicate.call();
        }

        private void unSubscribe() {
            mCompositeSubscription.unsubscribe();
        }

        void addSubscribe(Subscription subscription) {
            mCompositeSubscription.add(subscription);
        }


        /**
         * Every method dereferences the protected dialog field, so a subclass builder must assign
         * it before any call. All settings must come before show, because render reads them only
         * once, in onCreate.
         */
        public static  class Builder<T extends AbstractBaseDialog> {
            protected T dialog;

            public Builder<T> title(String title) {
                dialog.setTitle(title);
                return this;
            }

            public Builder<T> title(int titleRes) {
                dialog.setTitle(titleRes);
                return this;
            }

            /**
             * Makes render force the title view visible when a title is present.
             */
            public Builder<T> titleVisable(boolean force) {
                dialog.setForceTitleShow(force);
                return this;
            }

            public Builder<T> content(String content) {
                dialog.setContent(content);
                return this;
            }

            public Builder<T> html(boolean html) {
                dialog.setHtml(html);
                return this;
            }

            public Builder<T> icon(String icon) {
                dialog.setIcon(icon);
                return this;
            }

            /**
             * The overloads that take text also set the button label; the function-only and
             * action-only overloads keep the layout's label.
             */
            public Builder<T> positive(String text, Func0<Boolean> function) {
                dialog.setPositive(text);
                dialog.setPositiveFunc(function);
                return this;
            }

            public Builder<T> positive(Func0<Boolean> function) {
                dialog.setPositiveFunc(function);
                return this;
            }

            public Builder<T> positive(String text, Action0 action) {
                dialog.setPositive(text);
                dialog.setPositiveAction(action);
                return this;
            }

            public Builder<T> positive(Action0 action) {
                dialog.setPositiveAction(action);
                return this;
            }

            /**
             * Stored on the dialog and applied through setEnabled in render.
             */
            public Builder<T> positive(boolean enable) {
                dialog.setPositiveEnabled(enable);
                return this;
            }

            public Builder<T> negative(String text, Func0<Boolean> function) {
                dialog.setNegative(text);
                dialog.setNegativeFunc(function);
                return this;
            }

            public Builder<T> negative(Func0<Boolean> function) {
                dialog.setNegativeFunc(function);
                return this;
            }

            public Builder<T> negative(String text, Action0 action) {
                dialog.setNegative(text);
                dialog.setNegativeAction(action);
                return this;
            }

            public Builder<T> negative(Action0 action) {
                dialog.setNegativeAction(action);
                return this;
            }

            public Builder<T> negative(boolean enable) {
                dialog.setNegativeEnabled(enable);
                return this;
            }

            public Builder<T> neutral(String text, Func0<Boolean> function) {
                dialog.setNeutral(text);
                dialog.setNeutralFunc(function);
                return this;
            }

            public Builder<T> neutral(Func0<Boolean> function) {
                dialog.setNeutralFunc(function);
                return this;
            }

            public Builder<T> neutral(String text, Action0 action) {
                dialog.setNeutral(text);
                dialog.setNeutralAction(action);
                return this;
            }

            public Builder<T> neutral(Action0 action) {
                dialog.setNeutralAction(action);
                return this;
            }

            public Builder<T> neutral(boolean enable) {
                dialog.setNeutralEnabled(enable);
                return this;
            }

            /**
             * 设置标识符，勾选复选框后当天内不再弹出
             */
            public Builder<T> identifier(DialogIdentifer identifier) {
                // The enum name plus the current user id forms the preference key, so suppression
                // is kept separately for each user.
                dialog.setIdentifier(identifier.name() + GameContext.getInstance().getUserId());
                return this;
            }

            public Builder<T> identifier(String identifier, String prompt) {
                dialog.setIdentifier(identifier + GameContext.getInstance().getUserId());
                dialog.setIdentifierPrompt(prompt);
                return this;
            }

            /**
             * 按扣费方式选择标识符：tip为0时只扣绑定元宝，用绑定元宝的标识；为1(只扣元宝)或2(两者都扣)时用元宝的标识
             */
            public Builder<T> identifierDual(DialogIdentifer bindIdentifier, String bindPrompt,
                                             DialogIdentifer cashIdentifier, String cashPrompt, int tip) {
                // Delegates to identifier(String, String), which appends the user id. For example,
                // tip 0 uses bindIdentifier and bindPrompt, while 1, 2 or any other non-zero value
                // uses cashIdentifier and cashPrompt.
                return tip == 0 ? identifier(bindIdentifier.name(), bindPrompt) : identifier(cashIdentifier.name(), cashPrompt);
            }

            /**
             * @param ignorable 是否可取消
             */
            public Builder<T> ignorable(boolean ignorable) {
                // onCreate applies this to both back-key and outside-touch cancelling.
                dialog.setIgnorable(ignorable);
                return this;
            }

            public Builder<T> fullscreen(boolean fullscreen) {
                dialog.setFullScreen(fullscreen);
                return this;
            }

            /**
             * 拦截器，根据条件判断是否打开dialog
             *
             * @param predicate 条件
             * @param action    满足条件则执行
             */
            public Builder<T> interceptor(Func0<Boolean> predicate, Action0 action) {
                // When predicate returns true at show time, action runs instead of the dialog;
                // without an action, the positive listener runs.
                dialog.setPredicate(predicate);
                dialog.setPredicateAction(action);
                return this;
            }
            public Builder<T> interceptor(Func0<Boolean> predicate) {
                dialog.setPredicate(predicate);
                return this;
            }

            /**
             * 显示checkbox，并设置其状态变化监听
             */
            public Builder<T> checkbox(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
                // Shows the checkbox even without an identifier; with an identifier and
                // checkboxNeedListen also set, render replaces this listener.
                dialog.setShowCheckBox(true);
                dialog.setOnCheckedChangeListener(onCheckedChangeListener);
                return this;
            }

            /**
             * 是否需要监听Checkbox的状态并保存
             */
            public Builder<T> checkboxNeedListen(boolean needListen) {
                // Takes effect only together with an identifier, because render checks it inside
                // the identifier branch.
                dialog.setCheckboxNeedListen(needListen);
                return this;
            }

            public T show() {
                // An active suppression is checked before the interceptor. Whichever skips the
                // dialog, the positive listener runs as if confirm were clicked, with btnPositive
                // still null because onCreate never ran. No checkbox value is written, and the
                // positive action or func still runs.
                if (dialog.justDo()) {
                    dialog.getPositiveListener().call(dialog.btnPositive);
                } else if (dialog.justPredicate()) {
                    if (dialog.getPredicateAction() != null) {
                        dialog.getPredicateAction().call();
                    } else {
                        dialog.getPositiveListener().call(dialog.btnPositive);
                    }
                } else {
                    dialog.show();
                    //记录当前弹框信息
                    LifeCycle.currentDialog = dialog.getClass();
                }
                // Returned in every branch, even when the dialog was not displayed.
                return dialog;
            }
        }

}
