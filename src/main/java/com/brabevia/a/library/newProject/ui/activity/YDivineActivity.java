/*
 * Runs a daily card draw limited by a counter stored in MMKV under "divine_num". onResume loads
 * the counter into divineNum and shows it. Each tap of tv_btn with draws left spends one and fills
 * the hidden content area with a random number, a colour and three rated texts from the lists
 * built in initData. It also marks the "卡片" daily task in the database. With no draws left, the
 * tap opens a popup whose action leads to YTaskActivity.
 */
package com.brabevia.a.library.newProject.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.newProject.db.MyDbUtil;
import com.brabevia.a.library.newProject.model.FortuneModel;
import com.brabevia.a.library.newProject.ui.popupwindows.ShowEnsurePopup;
import com.brabevia.a.library.newProject.ui.popupwindows.XXPopupClickImpl;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YDivineActivity extends YABaseActivity {

    private ImageView iv_back;
    private ImageView iv_null_content;
    private TextView tv_title, tv_remaining_num;
    private LinearLayout ll_content_layout;
    private TextView tv_lucky_num, tv_lucky_color;
    private RatingBar rb_star_career;
    private TextView tv_content_career;
    private RatingBar rb_star_money;
    private TextView tv_content_money;
    private RatingBar rb_star_love;
    private TextView tv_content_love;
    private TextView tv_btn;
    private MyDbUtil myDbUtil;

    private List<FortuneModel> mCareerList = new ArrayList<>();
    private List<FortuneModel> mMoneyList = new ArrayList<>();
    private List<FortuneModel> mLoveList = new ArrayList<>();
    /**
     * In-memory copy of the stored draw count. onResume reloads it, and getRandomFortune
     * decrements it and writes it straight back so the two never drift apart.
     */
    private int divineNum = 0;

    @Override
    protected int initRootView() {
        return R.layout.activity_y_divine;
    }

    @Override
    protected void initTitle() {
        // tv_title is only assigned in initViews, so initViews must already have run or this line
        // throws a NullPointerException.
        tv_title.setText("卡片");
        tv_title.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_remaining_num = findViewById(R.id.tv_remaining_num);
        iv_null_content = findViewById(R.id.iv_null_content);
        ll_content_layout = findViewById(R.id.ll_content_layout);
        tv_lucky_num = findViewById(R.id.tv_lucky_num);
        tv_lucky_color = findViewById(R.id.tv_lucky_color);
        rb_star_career = findViewById(R.id.rb_star_career);
        tv_content_career = findViewById(R.id.tv_content_career);
        rb_star_money = findViewById(R.id.rb_star_money);
        tv_content_money = findViewById(R.id.tv_content_money);
        rb_star_love = findViewById(R.id.rb_star_love);
        tv_content_love = findViewById(R.id.tv_content_love);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        myDbUtil = new MyDbUtil(this);

        // Each of the three lists holds five entries rated 5 down to 1. The rating becomes the
        // star count of the matching RatingBar when an entry is drawn.
        mCareerList.add(new FortuneModel(5, "将迎来事业发展的良机。努力工作、持续学习和与人合作将帮助您取得更大的成就和职业晋升的机会。保持专注和积极的态度，您将能够在事业上获得更多的成功和满足感。"));
        mCareerList.add(new FortuneModel(4, "在工作中今天很有动力，在工作中也很勤奋，不随便出风头，责任感强烈。今天可以与同事出去一起吃个饭，不要过于在钱财上过于保守，对你在公司的人际关系也会有更好的发展。"));
        mCareerList.add(new FortuneModel(3, "稳定发展是今年事业的主题。抓住机会，专注于自己的工作并提升专业能力。与同事和合作伙伴保持良好的合作关系，建立良好的人际网络。通过稳健的努力，您将逐渐获得更多的机会和成就。"));
        mCareerList.add(new FortuneModel(2, "面对挑战和竞争，不要害怕失败，相信自己的能力并保持坚持。通过不断提升自己的技能和积累经验，您将能够突破困境，实现事业的腾飞。"));
        mCareerList.add(new FortuneModel(1, "将面临一些挑战和变化，但不要气馁。相信自己的能力，勇敢面对困难，并从中寻找机会。积极适应环境和需求的变化，不断学习和创新，您将能够应对各种挑战，实现事业的成功和发展。"));

        mMoneyList.add(new FortuneModel(5, "今天财运大开，财富源源不断涌入。无论是投资、创业还是工作，您都将收获丰厚的回报。保持谨慎和理性的财务规划，您将能够实现财务自由和稳定的经济状况。"));
        mMoneyList.add(new FortuneModel(4, "今天财运很不错，很有可能有加薪的可能，自己经营的事业有了好了结果，也可以在今天在自己的熟悉的工作中大展身手一番，对你的收入也有帮助。"));
        mMoneyList.add(new FortuneModel(3, "今年是财富增长的良机。通过智慧的投资和理财策略，您将获得可观的回报。同时，也要注意控制开支和理性消费，避免不必要的浪费。稳步积累财富，您将享受到物质上的富足和安全。"));
        mMoneyList.add(new FortuneModel(2, "今年财运相对稳定，没有太多的波动。这是一个适合稳健理财和储蓄的时期。通过合理的规划和理性的投资，您将能够保护和增加自己的财富。抓住机会，为自己和家人的未来打下坚实的财务基础。"));
        mMoneyList.add(new FortuneModel(1, "今年财运较为起伏不定，可能会遇到一些意外的财务挑战和困难。但是，不要因此而灰心丧气。相信自己的能力，勇敢面对困难，并寻找解决问题的方法。通过灵活应对和积极进取，您将能够克服困难，实现财务的成功和稳定。"));

        mLoveList.add(new FortuneModel(5, "今年将迎来爱情的甜蜜时刻。对于单身者来说，有机会遇到心仪的另一半；对于有伴侣的人来说，感情将更加稳定和美满。保持真诚和包容的态度，与爱人共同创造美好的回忆。"));
        mLoveList.add(new FortuneModel(4, "今年是感情发展的关键时期。无论是单身还是已婚者，都会面临一些挑战和考验。相信自己的感受，勇敢面对困难，并积极解决问题。通过沟通和理解，您将能够建立更加牢固和健康的感情关系。"));
        mLoveList.add(new FortuneModel(3, "今年上半年，受到木星的加持，整体运势都是良好发展，感情方面也是如此，单身者在这段期间的桃花运也较旺，若想找伴侣的，可多安排相关的事宜，容易在此期间有好的结果；恋爱中的，可以安排恋爱行程或出游，可以藉此将感情升温。"));
        mLoveList.add(new FortuneModel(2, "稳定和谐的感情是今年的主题。对于已婚者来说，有机会加深彼此的了解和默契；对于恋人来说，感情将更加深入和稳固。保持良好的沟通和互相支持，您将能够享受到温馨和幸福的感情生活。"));
        mLoveList.add(new FortuneModel(1, "今年可能会遇到一些感情上的波折和挑战。但是，不要因此而失去信心。相信自己的魅力和能力，勇敢面对困难，并寻找解决问题的方法。通过坦诚和包容的态度，您将能够克服困难，实现感情的成功和长久。"));

        // Shows the empty placeholder and hides the result area, so nothing appears until the
        // first successful draw swaps the two.
        iv_null_content.setVisibility(View.VISIBLE);
        ll_content_layout.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_btn) {
            // Only a positive count allows a draw. MMKV reads a missing key as 0, so an unset
            // counter lands in the popup branch.
            if (divineNum > 0) {
                iv_null_content.setVisibility(View.GONE);
                ll_content_layout.setVisibility(View.VISIBLE);
                getRandomFortune();

                //每日任务--卡片
                if (myDbUtil.queryAnyTask("卡片").getStatus() == 0) {
                    myDbUtil.updateTaskStatus("卡片", 1);
                }
            } else {
                ShowEnsurePopup showEnsurePopup = new ShowEnsurePopup(YDivineActivity.this);
                showEnsurePopup.setData("今日卡片次数已用完", "前往获取卡片次数", "确定");
                // OnXClick opens YTaskActivity, while OnXXClick is empty, so that choice triggers
                // nothing here.
                showEnsurePopup.setOnXClickListener(new XXPopupClickImpl() {
                    @Override
                    public void OnXClick() {
                        AppManager.getInstance().jumpActivity(YDivineActivity.this, YTaskActivity.class, null);
                    }

                    @Override
                    public void OnXXClick() {
                    }
                });
                // With outside touches ignored, the popup is closed only through its buttons.
                // isDestroyOnDismiss(true) frees it after closing, which is why a fresh
                // ShowEnsurePopup is built on every tap.
                new XPopup.Builder(YDivineActivity.this)
                        .dismissOnTouchOutside(false)
                        .moveUpToKeyboard(false)
                        .isDestroyOnDismiss(true)
                        .asCustom(showEnsurePopup)
                        .show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count is reread on every resume rather than once in initData, so a value changed
        // while another screen was in front, such as after visiting YTaskActivity, shows here on
        // return.
        divineNum = MMKV.defaultMMKV().decodeInt("divine_num");
        tv_remaining_num.setText("今日剩余卡片次数: " + divineNum);
    }

    private String[] luckyColorList = {"红色", "黄色", "蓝色", "紫色", "绿色", "粉色", "白色", "灰色", "棕色", "橙色", "黑色"};

    /**
     * Spends and persists one draw before picking results, so leaving the screen right after a
     * draw cannot restore it. For example, a count of 3 is stored as 2 and the label shows 2.
     */
    private void getRandomFortune() {
        divineNum--;
        MMKV.defaultMMKV().encode("divine_num", divineNum);
        tv_remaining_num.setText("今日剩余卡片次数: " + divineNum);

        Random mRandomnu = new Random();
        // nextInt(11) yields 0 through 10 inclusive, so eleven different numbers can appear.
        int randomnum = mRandomnu.nextInt(11);
        tv_lucky_num.setText("卡片位数: " + randomnum);

        Random mRandomColor = new Random();
        // Bounded by the array length, so the index covers every one of the eleven colours and
        // cannot run past the end.
        int randomColor = mRandomColor.nextInt(luckyColorList.length);
        tv_lucky_color.setText("卡片颜色: " + luckyColorList[randomColor]);

        Random mRandomCareer = new Random();
        // Picks any of the five career entries with equal chance; index 0 gives the 5-star text.
        // setNumStars changes how many stars the bar draws, not its rating value.
        int randomCareer = mRandomCareer.nextInt(mCareerList.size());
        FortuneModel careerModel = mCareerList.get(randomCareer);
        rb_star_career.setNumStars(careerModel.getStarNum());
        tv_content_career.setText(careerModel.getContent());

        Random mRandomMoney = new Random();
        // A separate draw from the career pick, so money and career results are independent and
        // may carry different star counts.
        int randomMoney = mRandomMoney.nextInt(mMoneyList.size());
        FortuneModel moneyModel = mMoneyList.get(randomMoney);
        rb_star_money.setNumStars(moneyModel.getStarNum());
        tv_content_money.setText(moneyModel.getContent());

        Random mRandomLove = new Random();
        // Drawn on its own like the other two categories; the lists never change after initData,
        // so size() is always five here.
        int randomLove = mRandomLove.nextInt(mLoveList.size());
        FortuneModel loveModel = mLoveList.get(randomLove);
        rb_star_love.setNumStars(loveModel.getStarNum());
        tv_content_love.setText(loveModel.getContent());
    }
}
