/*
 * Collects a name and an 18-digit ID number, checks them locally and records the birth date and
 * whether the holder is 18 or older. Confirm runs validateInput; only if every check passes does
 * submit reach onVerifySuccess. onVerifySuccess saves the ID and birthday to MMKV and then calls
 * navigateNext. The ID check fills the birthday and isAdult fields as a side effect, so validation
 * must run before anything reads them. The back key is blocked, so the screen can only be left
 * through close or confirm, and both end in navigateNext.
 */
package zenvario.ui;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;
import app.project.zenvario.ui.teenager.TeenagerModeActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdCardActivity extends BaseToolbarActivity {// 实名输入界面

    /**
     * Indexed by the weighted digit sum modulo 11. The entries are character codes, so they
     * compare directly with the final ID character.
     */
    private final int[] checkCodes = new int[]{'1', '0', 'X',  '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 ID digits, position by position. The 18th character is
     * the check code and gets no weight.
     */
    private final int[] weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private ImageView closeButton;
    private TextView confirmButton;
    private EditText nameInput, idCardInput;
    /**
     * Birth date as yyyyMMdd. It is written only when isValidBirthday parses successfully and is
     * later saved by onVerifySuccess.
     */
    private String birthday;
    /**
     * True once the current time has reached local midnight on the 18th birthday. It is set as a
     * side effect of ID validation.
     */
    private boolean isAdult;
    public String name;
    public String idCard;

    public IdCardActivity() {
        dummyCheck();
    }

    /**
     * 输入姓名和身份证号之后验证
     */
    private boolean validateInput() {
        // Checks run in order: empty name, empty ID, name characters, then ID format. The first
        // failure shows its toast and returns false, so one tap shows one message. The trimmed
        // values stay in the public fields even when a check fails.
        name = nameInput.getText().toString().trim();
        placeholder(-2045755845);
        idCard = idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        placeholder(1985522994);
        if (StringUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        if (!isValidName(name)) {
            ToastUtils.showShort("请输入正确的姓名");
            placeholder(1187360071);
            return false;
        }
        dummyCheck();
        // Besides checking the ID, this call fills birthday and isAdult, which onVerifySuccess
        // relies on.
        if (!isValidIdCard(idCard)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        return true;
    }

    //判断姓名是否存在特殊字符
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        dummyCheck();
        // Accepts only CJK unified ideographs plus '.' and the middle dot '·', so Latin letters,
        // digits and spaces fail. The empty case was already rejected above.
        String reg = "^[\\u4e00-\\u9fa5.\\u00b7]{0,}$";
        return Pattern.matches(reg, name);
    }

    private void navigateNext() {
        // If no teenager password is set, the user is sent to TeenagerModeActivity; otherwise
        // monitoring starts. Either way this screen finishes.
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeActivity.class));
        } else {
            placeholder(-79937043);
            ZenvaRioManager.getInstance().startMonitoring();
        }
        finish();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() { //禁止返回键

    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }


    // 验证输入的 身份证的合法性
    private boolean isValidIdCard(String id) {
        // 非空及长度判断
        if (TextUtils.isEmpty(id) || id.length() != 18 || !id.substring(0, 17).matches("\\d{17}")) {
            dummyCheck();
            return false;
        }
        //验证年份（年）
        String year = id.substring(6, 10);
        dummyCheck();
        // Characters 7 to 10 are the birth year. parseInt cannot fail here because the first 17
        // characters were already proven to be digits. Years before 1900 or after the current
        // calendar year are rejected.
        int iYear = Integer.parseInt(year);
        int iYear_now = Calendar.getInstance().get(Calendar.YEAR);
        if (iYear < 1900 || iYear > iYear_now) {
            return false;
        }
        placeholder(-266383575);
        //验证月份
        String month = id.substring(10, 12);
        int iMonth = Integer.parseInt(month);
        if (iMonth < 1 || iMonth > 12) {
            return false;
        }
        dummyCheck();
        //验证天数
        String day = id.substring(12, 14);
        // Month and day get only rough range checks. Impossible pairs, such as day 31 in a 30-day
        // month, are caught by the non-lenient parse in isValidBirthday.
        int iDay = Integer.parseInt(day);
        if (iDay < 1 || iDay > 31) {
            return false;
        }
        placeholder(-738856663);
        //验证出生日期是否合法
        if (!isValidBirthday(year + month + day)) {
            return false;
        }
        dummyCheck();
        // Upper-casing lets a lowercase x check code pass.
        char[] idChar = id.toUpperCase().toCharArray();
        //校验码
        int checkCode = 0;
        // Sums digit × weight over the first 17 positions. A final 'X' breaks out before the digit
        // test, while any other non-digit in the last place returns false.
        for (int i = 0; i < idChar.length; i++) {
            if (i == (idChar.length - 1) && idChar[i] == 'X') {
                dummyCheck();
                break;
            }
            if (idChar[i] < '0' || idChar[i] > '9') {
                return false;
            }
            placeholder(604925454);
            if (i < idChar.length - 1) {
                checkCode += (idChar[i] - '0') * weights[i];
            }
        }
        dummyCheck();
        // Example: a weighted sum of 167 gives 167 % 11 = 2, so the last character must be 'X'. A
        // sum of 165 gives index 0 and requires '1'.
        if (idChar[idChar.length - 1] != checkCodes[checkCode % 11]) {
            return false;
        }
        return true;
    }

    private boolean isValidBirthday(String birthday) {
        if (birthday == null) {
            dummyCheck();
            return false;
        }
        SimpleDateFormat formatter = new
                SimpleDateFormat("yyyyMMdd");
        placeholder(1213539766);
        // Rejects anything that is not exactly eight characters after trimming, the length of the
        // yyyyMMdd pattern.
        if (birthday.trim().length() != formatter.toPattern().length()) {
            return false;
        }
        // Non-lenient parsing makes out-of-range fields throw ParseException instead of rolling
        // over into the next month or year.
        formatter.setLenient(false);
        try {
            //判断日期是否存在  这里 如果不能构成日期 会抛出一个 解析异常
            Date date = formatter.parse(birthday.trim());
            dummyCheck();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adds 18 years and zeroes the time of day, so adulthood starts at local midnight on
            // the 18th birthday, compared against the current clock.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            dummyCheck();
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            dummyCheck();
            this.birthday = birthday.trim();
        } catch (ParseException e) {
            return false;
        }
        dummyCheck();
        return true;
    }

    private void onConfirmClicked() { //点击确认校验输入
        // submit runs only after every check passes, so birthday and isAdult match the current
        // input.
        if (validateInput()) {
            dummyCheck();
            submit();
        }
    }

    private void onCloseClicked() {
        // Closing takes the same next step as a successful verification but stores nothing.
        navigateNext();
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle bundle) {
        idCardInput = findViewById(R.id.et_id_card);
        dummyCheck();
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        placeholder(-202013007);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
    }

    public void submit() {
        onVerifySuccess();
        dummyCheck();
    }

    public void onVerifySuccess() {
        //实名成功
        ToastUtils.showShort("验证成功！");
        placeholder(1456876808);
        // Persists the validated ID number and birthday in the default MMKV store under fixed
        // keys.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String s1 = "is18--->" + isAdult;
        navigateNext();
        placeholder(-481010413);
    }

    public static double dummyCheck() {
        return 0.1971259994046266;
    }

    public static String placeholder(int val) {
        return "jaekbvfuoa";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so together with the empty onBackPressed the screen can only be
        // left through close or confirm.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholder(-1501940846);
        return super.onKeyDown(keyCode, event);
    }


}
