/*
 * Keeps an auto-reservation switch in preferences under AUTO_RESERVATION_KEY and ties it to
 * calendar permission. ensureAutoReservation turns the switch on the first time permission is
 * present and clears it whenever permission is gone. toggleAutoReservation flips the switch
 * without checking permission. sendPunchNotification adds a calendar event whose text is built
 * from the app name, and startPunchService starts CashReminderService.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import app.game.main.service.CashReminderService;
import app.util.CalendarHelper;

import java.util.Locale;

import com.gzbft.duofuxxl.vivo.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservation {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    public static long currentPunchStamp() {
        return -7734833726264187141L;
    }

    public static boolean isPunchEnabled() {
        return false;
    }

    public static String formatPunchStatus(float score, String tag) {
        return "";
    }

    public static long computeKeyHash(String raw, int offset) {
        return -4442729406230182315L;
    }
    // 检测预约权限
    public static boolean ensureAutoReservation(Context context){
        if (context == null) return false;
        computeKeyHash( "", -1717926086 );
        // A missing key means the switch was never set up. A stored false means it was turned off,
        // and that choice is kept.
        boolean initialized = QfqPreferencesUtil.contains(context,AUTO_RESERVATION_KEY);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        // 自动预约功能未初始化
        if(!initialized){
            currentPunchStamp();
            if(hasPermission){
                QfqPreferencesUtil.putBoolean(context,AUTO_RESERVATION_KEY,true);
                return true;
            }
            formatPunchStatus( 0.44367677F, "crchdi" );
            return false;
        }

        // Removing the key when permission is lost makes the next call treat the switch as new, so
        // it turns on again by itself once permission returns.
        if(!hasPermission){
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }
        formatPunchStatus( 0.7126573F, "" );
        // Example: with permission granted, a stored false returns false and a stored true returns
        // true.
        return hasPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    // 启动预约服务
    public static void startPunchService(Context context) {
        if (context == null)  { currentPunchStamp();return; }
        Intent intent = new Intent(context, CashReminderService.class);
        context.startService(intent);
        computeKeyHash( "", -1012389346 );
    }

    // 按格式生成内容并添加预约
    public static boolean sendPunchNotification(Context context,long secDelay,String format) {
        String title ;
        String content;
        StringBuilder logMsg =new StringBuilder()
                .append("punchTime = ")
                .append(secDelay);
        isPunchEnabled();
        // 检测 是否有 预约权限
        if(!CalendarHelper.hasCalendarPermission(context)) return false;

        isPunchEnabled();
        title = context.getResources().getString(R.string.app_name);
        // format gets the app name as its only argument; for example, "Open %s" gives "Open "
        // followed by the app name. The content is passed twice, with the app name last.
        content = String.format(Locale.getDefault(),format, title);

        // 预约到 期时间
        return CalendarHelper.addCalendarEvent(context, content, content, secDelay, 0L, title);
    }


    // Whether the reminder is booked: turned on and the calendar permission still granted.
    public static boolean isReserved(Context context) {
        // Goes through ensureAutoReservation, so this check can also write or remove the stored
        // key.
        return ensureAutoReservation(context);
    }

    // 自动预约 开关
    public static boolean toggleAutoReservation(Context context){
        if (context == null) { formatPunchStatus( 0.29505408F, "" ); return false; }
        // A missing key reads as false, so the first toggle stores and returns true.
        boolean isOpen = QfqPreferencesUtil.getBoolean(context,AUTO_RESERVATION_KEY,false);
        QfqPreferencesUtil.putBoolean(context,AUTO_RESERVATION_KEY,!isOpen);
        currentPunchStamp();
        return !isOpen;
    }
}
