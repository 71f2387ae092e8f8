/*
 * Lets the user compose a mail with a receiver, a title and content in a full-screen dialog. The
 * Builder can preset the receiver name, lock the receiver field, preset the title and register the
 * send callback. When the positive button is pressed, the input is checked field by field. If all
 * fields pass, the single request object is filled and handed to that callback, and the callback's
 * Boolean result is returned to the button handler. When no callback is registered, no positive
 * handler is installed.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.Fusion;

import com.ss.pb.proto.nano.Df1008;

import lombok.Data;
import lombok.EqualsAndHashCode;

import rx.functions.Func2;

@Data
@EqualsAndHashCode(callSuper = false)
public class MailSendDialog extends AbstractBaseDialog {
    @BindView(R.id.mail_receiver)
    EditText editMailReceiver;
    @BindView(R.id.mail_title)
    EditText editMailTitle;
    @BindView(R.id.mail_content)
    EditText editMailContent;

    /**
     * One request object per dialog, reused on every send; Builder.receiver writes the name into
     * it directly, and initEventAndData reads that name back to prefill the field.
     */
    private final Df1008.Cs_10080005 mail = new Df1008.Cs_10080005();

    /**
     * Returns the result given back for the positive button; it is called only after validation
     * passes.
     */
    protected Func2<MailSendDialog, Df1008.Cs_10080005, Boolean> sendAction = null;

    private boolean disableReceiver;

    private String mailTitle;

    MailSendDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        setIgnorable(true);
        setTitle(R.string.mail_dialog_send_title);
        if (!Fusion.isEmpty(mail.getName())) {
            editMailReceiver.setText(mail.getName());
        }

        setPositive(getContext().getString(R.string.mail_dialog_send_submit));
        if (disableReceiver) {
            editMailReceiver.setEnabled(false);
        }
        if (!Fusion.isEmpty(mailTitle)) {
            editMailTitle.setText(mailTitle);
        }

        if (sendAction != null) {
            // Checks run in the order receiver, title, content, and the first failure sets an
            // error, focuses that field and returns false without calling sendAction.
            setPositiveFunc(() -> {
                String receiver = editMailReceiver.getText().toString();
                // An empty receiver is accepted only when the field is locked, and then the empty
                // name is sent as is.
                if ((Fusion.isEmpty(receiver) && !disableReceiver)) {
                    editMailReceiver.setError("接受者不能为空!");
                    editMailReceiver.requestFocus();
                    return false;
                }
                String title = editMailTitle.getText().toString();

                // A title must be 1 to 10 characters: "hello" passes, while an 11-character title
                // is rejected.
                if (Fusion.isEmpty(title) || title.length() > 10) {
                    editMailTitle.setError("标题最多10个字符,不能为空!");
                    editMailTitle.requestFocus();
                    return false;
                }
                String content = editMailContent.getText().toString();
                // Content must be 1 to 100 characters.
                if (Fusion.isEmpty(content) || content.length() > 100) {
                    editMailContent.setError("内容最多100个字符,不能为空!");
                    editMailContent.requestFocus();
                    return false;
                }
                mail.setName(receiver);
                mail.setTitle(title);
                mail.setContent(content);
                // Every send from this dialog carries zero gold and no goods list.
                mail.setGold(0);
                mail.goodsIdList = null;
                return sendAction.call(this, mail);
            });
        }
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_mail_send;
    }

    public static class Builder extends AbstractBaseDialog.Builder<MailSendDialog> {
        Builder(Context context) {
            this.dialog = new MailSendDialog(context);
        }

        public Builder onSend(Func2<MailSendDialog, Df1008.Cs_10080005, Boolean> action) {
            dialog.setSendAction(action);
            return this;
        }

        public Builder receiver(String roleName) {
            dialog.getMail().setName(roleName);
            return this;
        }

        public Builder disableReceiver(boolean disable) {
            dialog.setDisableReceiver(disable);
            return this;
        }

        public Builder setMailTitle(String mailTitle) {
            dialog.setMailTitle(mailTitle);
            return this;
        }
    }
}
