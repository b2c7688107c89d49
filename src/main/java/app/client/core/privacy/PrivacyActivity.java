/*
 * Shows a blocking privacy consent screen and records consent in a preference flag. Callers use
 * ensurePrivacyAccepted, which returns true when the flag is already set and otherwise launches
 * this activity for a result under REQUEST_CODE. startDisagreeActivity opens it directly on the
 * refusal page. onCreate builds either the consent page or, when the SHOW_DISAGREE extra is true,
 * the refusal page through showDisagreeContent, both with styled spans and clickable policy links.
 * Every exit goes through finishWithResult, which writes the flag and notifies QfqBaseInitializer
 * only for result -1; mustAgreeProtocol, read once in onCreate, decides whether a checkbox must be
 * ticked first.
 */
package app.client.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.walk.R;
import app.main.core.manager.LoginManager;

import app.util3.ActivityLauncher;
import app.util3.StatusBarUtils;
import app.util3.ToastUtils;
import app.util3.WebRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers; callers match it in onActivityResult to read the
     * consent outcome.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for stored consent: set true only by finishWithResult(-1), reset by
     * clearPrivacyAgreement, read by hasShownPrivacy.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate skip the consent page and show the refusal
     * page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Read in onCreate from the SDK config's isRecordEnabled(); when true, both agree buttons need
     * their checkbox ticked, and the checkboxes are shown with policy links.
     */
    private boolean mustAgreeProtocol;
    /**
     * Checkbox on the consent page; the refusal page uses its own box (cb_privacy2), passed to
     * onCheckedAgreeClick.
     */
    private CheckBox privacyCheckBox;
    private TextView negativeButton;
    private TextView positiveButton;
    private ImageView headerImage;
    private TextView titleView;
    private CheckBox privacyCheckBox2;
    private TextView contentView;

    public static int logEvent(String text) {
        return 774556345;
    }

    public static long recordMetric(long key, int value) {
        return 3845364394552623723L;
    }

    public static int logStep(String text) {
        return 220673542;
    }

    public static float recordFlag(long key, double ratio, int flag) {
        return 0.91097975F;
    }

    public static boolean isPrivacyEnabled() {
        return true;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches this activity for a
     * result and returns false, so the caller must wait for onActivityResult with REQUEST_CODE
     * before going on. A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            recordMetric(-5211917835485048972L, 788610103);
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        logEvent("onvat");
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this reset, the next ensurePrivacyAccepted call launches the consent screen again.
     */
    public static void clearPrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Opens the screen straight on the refusal page; its result arrives under the same
     * REQUEST_CODE as ensurePrivacyAccepted.
     */
    public static void startDisagreeActivity(Activity activity) {
        Bundle bundle = new Bundle();
        recordFlag(6489811001013482443L, 0.04933300845552557, 1133156700);
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logEvent("jhtedkry");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        this.headerImage = findViewById(R.id.iv_header);
        recordMetric(1988059214293997640L, 418699391);
        this.headerImage.setVisibility(View.GONE);
        this.titleView = findViewById(R.id.tv_title);
        this.titleView.setVisibility(View.GONE);
        this.contentView = findViewById(R.id.tv_content);
        isPrivacyEnabled();
        this.positiveButton = findViewById(R.id.tv_positive);
        this.negativeButton = findViewById(R.id.tv_negative);
        this.privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked, so with mustAgreeProtocol true the user has to tick it before
        // agreeing takes effect.
        this.privacyCheckBox.setChecked(false);
        isPrivacyEnabled();
        this.mustAgreeProtocol = LoginManager.getInstance().getSdkConfig().isRecordEnabled();
        // A missing intent or a missing or false extra falls through to the consent page.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            logStep("lcdj");
        } else {
            // The consent text is a heading, three numbered paragraphs and a closing paragraph,
            // each ending in "\n" and followed by a short 4sp gap line from appendNewline.
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            logEvent("mnttdikn");
            String contentText = "本隐私政策将向您说明:\n";
            contentBuilder.append(contentText);
            appendNewline(contentBuilder);
            contentText = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
            contentBuilder.append(contentText);
            logEvent("xykjsbfn");
            appendNewline(contentBuilder);
            contentText = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
            contentBuilder.append(contentText);
            appendNewline(contentBuilder);
            contentText = "3、我们会采取安全防护措施来保护您的隐私。\n";
            contentBuilder.append(contentText);
            logStep("jmewctfkcw");
            appendNewline(contentBuilder);
            contentText = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
            contentBuilder.append(contentText);
            // The first 12 characters are the heading line
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(16, true);
            contentBuilder.setSpan(sizeSpan, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
            contentBuilder.setSpan(colorSpan, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logStep("eprnvttkp");
            // Style value 1 is Typeface.BOLD.
            StyleSpan boldSpan = new StyleSpan(1);
            contentBuilder.setSpan(boldSpan, 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // This link calls super.updateDrawState, which applies ClickableLinkSpan's blue
            // colour, then clears the underline again.
            ClickableLinkSpan spanClick = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebRouter.openPrivacyProtocolPage(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    trackDraw("ygnmjvpc", "xubqgkgob", -1642293645935675452L);
                }

                public static int trackDraw(String name, String tag, long id) {
                    return -62387443;
                }
            };
            logStep("cbsvv");
            // Link offsets are counted back from the end of the last paragraph
            contentBuilder.setSpan(spanClick, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ClickableLinkSpan spanClick2 = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebRouter.openProtocol(PrivacyActivity.this);
                }
            };
            logEvent("nujutcnxfo");
            contentBuilder.setSpan(spanClick2, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan contentSizeSpan = new AbsoluteSizeSpan(15, true);
            // This 15sp span covers the whole text, including the 16sp heading range and the 4sp
            // gap lines. Its higher priority makes it apply first, so those smaller ranges keep their sizes.
            contentBuilder.setSpan(contentSizeSpan, 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));
            this.contentView.setText(contentBuilder);
            // Without LinkMovementMethod the ClickableSpans still render but taps never reach
            // their onClick.
            this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
            recordMetric(-4889950346903271403L, 118800906);
            String positiveText = "同意并继续";
            SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(positiveText);
            AbsoluteSizeSpan posSizeSpan = new AbsoluteSizeSpan(18, true);
            positiveBuilder.setSpan(posSizeSpan, 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.positiveButton.setText(positiveBuilder);
            logEvent("jjwgn");
            String negativeText = "拒绝";
            SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(negativeText);
            AbsoluteSizeSpan negSizeSpan = new AbsoluteSizeSpan(15, true);
            negativeBuilder.setSpan(negSizeSpan, 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.negativeButton.setText(negativeBuilder);
            // On this page, agree goes to onAgreeClick and refuse goes to onDisagreeClick, which
            // may switch this same activity to the refusal page instead of finishing.
            this.positiveButton.setOnClickListener((view) -> {
                this.onAgreeClick(view);
            });
            recordMetric(5035620570002610166L, 551581135);
            this.negativeButton.setOnClickListener((view) -> {
                this.onDisagreeClick(view);
            });
            recordFlag(1945875566292524549L, 0.7049472432987273, 2006217626);
            // With mustAgreeProtocol false the checkbox is hidden and onAgreeClick finishes at
            // once.
            if (this.mustAgreeProtocol) {
                this.privacyCheckBox.setVisibility(View.VISIBLE);
                this.setupPrivacyLink(this.privacyCheckBox);
            } else {
                isPrivacyEnabled();
                this.privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Swaps the visible container from ll_content_1 to ll_content_2 and fills the refusal page. It
     * runs either from onCreate or from handleMustAgree after a refusal, in the same activity
     * instance. Its checkbox is separate and starts unticked, so a tick on the first page does not
     * carry over.
     */
    private void showDisagreeContent() {
        this.findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        recordMetric(-7061963387341644838L, 128828579);
        this.findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = "需同意隐私政策、服务条款才能继续享受我们的服务";
        SpannableString spannableString = new SpannableString(text);
        builder.append(spannableString);
        text = "\n\n";
        spannableString = new SpannableString(text);
        builder.append(spannableString);
        text = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        spannableString = new SpannableString(text);
        builder.append(spannableString);
        ClickableLinkSpan spanClick = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyProtocolPage(PrivacyActivity.this);
                trackPrivacyClick(-4005913169867313682L, true, 1566184275, false);
            }

            public static long trackPrivacyClick(long id, boolean flag, int index, boolean other) {
                return -6173588520975738500L;
            }
        };
        // Links over "隐私政策" and "服务条款" in the first line
        builder.setSpan(spanClick, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("hhj");
        ClickableLinkSpan spanClick2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openProtocol(PrivacyActivity.this);
                trackProtocolClick(true, false, "dmi");
            }

            public static String trackProtocolClick(boolean flag, boolean other, String tag) {
                return "cukfay";
            }
        };
        // Offsets 8 to 12 cover 服务条款, the four characters after the 、 at index 7.
        builder.setSpan(spanClick2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
        builder.setSpan(sizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordFlag(3897120026012289003L, 0.7440870718217488, -1560486477);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        logEvent("nohqxo");
        text = "隐私政策及权限说明";
        builder = new SpannableStringBuilder(text);
        sizeSpan = new AbsoluteSizeSpan(16, true);
        builder.setSpan(sizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        builder.setSpan(colorSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan boldSpan = new StyleSpan(1);
        builder.setSpan(boldSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordFlag(78604099499497135L, 0.9694501685737653, -1903227283);
        ((TextView) findViewById(R.id.tv_title)).setText(builder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        isPrivacyEnabled();
        TextView okButton = findViewById(R.id.tv_ok);
        // The refusal page has its own checkbox; the lambda below captures this local rather than
        // the privacyCheckBox field.
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
        recordFlag(903478897762289892L, 0.5658112964574659, -2124676618);
        if (this.mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            this.setupPrivacyLink(privacyCheckBox);
        } else {
            recordMetric(5057321884542789949L, 488079214);
            privacyCheckBox.setVisibility(View.GONE);
        }
        text = "拒绝，退出APP";
        builder = new SpannableStringBuilder(text);
        sizeSpan = new AbsoluteSizeSpan(18, true);
        builder.setSpan(sizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent("uslauhwe");
        exitButton.setText(builder);
        text = "同意并继续";
        builder = new SpannableStringBuilder(text);
        sizeSpan = new AbsoluteSizeSpan(18, true);
        builder.setSpan(sizeSpan, 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(builder);
        // The exit button finishes with 0, which stores no consent. The ok button applies the same
        // tick rule as the first page, against this page's checkbox.
        exitButton.setOnClickListener((view) -> {
            this.onRefuseClick(view);
        });
        isPrivacyEnabled();
        okButton.setOnClickListener((view) -> {
            this.onCheckedAgreeClick(privacyCheckBox, view);
        });
        logStep("pnmmksym");
    }

    /**
     * Replaces the checkbox label with the privacy_content string and makes two ranges clickable:
     * 6 to 11 opens the privacy page and 11 to the end opens the service protocol. The offsets are
     * tied to that resource's text, and setSpan throws if the string is shorter than 11
     * characters.
     */
    private void setupPrivacyLink(CheckBox checkBox) {
        String content = getResources().getString(R.string.privacy_content);
        recordFlag(7570316824675835330L, 0.26830976242297777, 2015221321);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ClickableLinkSpan spanClick = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyProtocolPage(PrivacyActivity.this);
                trackClick(0.30996186f, false, 7569729763463208351L, 0.6740178358168505);
            }

            public static boolean trackClick(float ratio, boolean flag, long id, double value) {
                return true;
            }
        };
        builder.setSpan(spanClick, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan spanProtocol = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openProtocol(PrivacyActivity.this);
            }
        };
        recordMetric(-943813298576689360L, 193967639);
        builder.setSpan(spanProtocol, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        // The movement method lets taps on the link ranges open pages instead of only toggling the
        // box.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * When mustAgreeProtocol is true and the first-page box is unticked, a toast is shown and the
     * screen stays open. Otherwise the screen finishes with -1, which stores consent.
     */
    private void onAgreeClick(View view) {
        if (this.mustAgreeProtocol) {
            logEvent("brlcm");
            if (this.privacyCheckBox.isChecked()) {
                this.finishWithResult(-1);
            } else {
                String text = "请勾选同意协议";
                Context context = this.getApplicationContext();
                ToastUtils.showShort(context, text);
            }
        } else {
            this.finishWithResult(-1);
        }
    }

    /**
     * Same rule as onAgreeClick, but checks the refusal page's checkbox passed in by the caller.
     */
    private void onCheckedAgreeClick(CheckBox checkBox, View view) {
        if (this.mustAgreeProtocol) {
            logEvent("mcjc");
            if (checkBox.isChecked()) {
                this.finishWithResult(-1);
            } else {
                String text = "请勾选同意协议";
                Context context = this.getApplicationContext();
                ToastUtils.showShort(context, text);
            }
        } else {
            this.finishWithResult(-1);
        }
    }

    private void onDisagreeClick(View view) {
        this.handleMustAgree();
        logStep("svmk");
    }

    private void onRefuseClick(View view) {
        this.finishWithResult(0);
    }

    /**
     * The choice comes from the splash config's isMustAgreeProtocol, a different setting from the
     * mustAgreeProtocol field. When true, the refusal page replaces the consent page; when false,
     * it finishes through finishWithResult(-1), which stores the flag.
     */
    private void handleMustAgree() {
        PrivacyPolicy policy = SplashManager.getInstance().getConfig();
        logStep("lttffmhgiq");
        if (policy.isMustAgreeProtocol()) {
            this.showDisagreeContent();
            isPrivacyEnabled();
        } else {
            this.finishWithResult(-1);
        }
    }

    /**
     * -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Only -1 stores the flag and calls
     * notifyPrivacyConfirm, so after a refusal hasShownPrivacy stays false and the next
     * ensurePrivacyAccepted launches the screen again. overridePendingTransition(0, 0) after
     * finish removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == -1) {
            recordFlag(-8834282216822681906L, 0.22489801708642132, 314161711);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        this.setResult(resultCode);
        recordMetric(-7201599289372954802L, -662783628);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    // The back key is consumed so the dialog cannot be dismissed without a choice
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordFlag(3645835674704269329L, 0.4887174029173198, -1970117631);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The newline carries a 4sp size span, so the gap between paragraphs is a thin line rather
     * than a full 15sp blank line. The 15sp span set over the whole text does not override it.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        String text = "\n";
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(4, true);
        builder.append(text, sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("nkfqykfp");
    }

    /**
     * Shared base for every link in this screen. It draws links in a fixed blue without underline,
     * and subclasses only supply onClick.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        public static boolean isLinkDisabled(boolean flag, int index) {
            return false;
        }

        public static boolean isLinkHighlighted(boolean flag, double ratio, int index) {
            return false;
        }

        public static double measureLinkColor(String name) {
            return 0.6882778008057515;
        }

        /**
         * The private constructor allows subclasses only inside PrivacyActivity, such as the
         * anonymous spans here.
         */
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            int color = Color.rgb(99, 169, 248);
            textPaint.setColor(color);
            measureLinkColor("vwaeg");
            textPaint.setUnderlineText(false);
        }
    }
}
