/*
 * Drives IdCardActivity through its confirm button with 18-character resident ID numbers: a
 * 6-digit area code, an 8-digit birthday, 3 digits and a check character. Each submit builds a
 * fresh page, fills both fields, clicks confirm and idles the main looper. The test then reads the
 * outcome from MMKV, the next started activity, whether the page is finishing, or the private
 * isAdult field. Birthdays are taken relative to today, so the adult boundary holds on any run
 * date.
 */
package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.project.zenvario.ui.teenager.TeenagerModeActivity;
import com.gzbft.duofuxxl.vivo.R;

/**
 * Job 5, the real-name form: the user types a name and an ID number and confirms. A valid number
 * is stored and the teenager-mode screen follows; a wrong check digit or date is refused. The age
 * counts from the birthday: 18 today is an adult.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardActivityTest {

    /**
     * Weights of the 17 body digits for the check character, per ISO 7064 MOD 11-2 as the resident
     * ID number uses it.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /** An ID number of area 110101 with this birthday and its check digit. */
    private static String idFor(Calendar birthday) {
        // Locale.US keeps the date in ASCII digits; the body is 6 + 8 + 3 = 17 characters, one per
        // weight.
        String body = "110101" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(birthday.getTime()) + "123";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * WEIGHTS[i];
        }
        // The weighted sum mod 11 indexes the check characters: a remainder of 0 gives '1', 2
        // gives 'X'.
        return body + "10X98765432".charAt(sum % 11);
    }

    /**
     * Birthday the given number of years before today, moved forward by plusDays; with plusDays 1
     * the anniversary falls tomorrow.
     */
    private static Calendar yearsAgo(int years, int plusDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -years);
        c.add(Calendar.DAY_OF_MONTH, plusDays);
        return c;
    }

    private IdCardActivity submit(String name, String id) {
        IdCardActivity page = Robolectric.buildActivity(IdCardActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_id_card)).setText(id);
        page.findViewById(R.id.tv_confirm).performClick();
        // Runs work the click posted to the main looper before the page is inspected.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void validNumberIsStoredAndTheTeenagerScreenFollows() {
        String id = idFor(yearsAgo(30, 0));
        IdCardActivity page = submit("张三", id);

        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void eighteenTodayIsAnAdultAndOneDayLessIsNot() {
        // isAdult is private, so it is read by reflection. A birthday exactly 18 years ago counts
        // as adult, and one a day later, with the 18th birthday tomorrow, does not.
        assertTrue(ReflectionHelpers.<Boolean>getField(submit("张三", idFor(yearsAgo(18, 0))), "isAdult"));
        assertFalse(ReflectionHelpers.<Boolean>getField(submit("张三", idFor(yearsAgo(18, 1))), "isAdult"));
    }

    @Test
    public void wrongNumbersAndNamesAreRefused() {
        String good = idFor(yearsAgo(30, 0));
        char last = good.charAt(17);
        // Swaps the check character for '0' or '1', whichever differs, so the check always fails;
        // an 'X' becomes '0'.
        String badCheck = good.substring(0, 17) + (last == '0' ? '1' : '0');
        // A wrong check digit, a date that does not exist, a letter among the date's digits, a name
        // in Latin letters: each stays on the form and stores nothing.
        for (String[] entry : new String[][]{{"张三", badCheck}, {"张三", "110101" + "20230230" + "1234"},
                {"张三", "110101" + "199O0101" + "1234"}, {"Zhang", good}}) {
            IdCardActivity page = submit(entry[0], entry[1]);
            assertFalse(entry[1], page.isFinishing());
            assertNull(shadowOf(page).getNextStartedActivity());
            // Null means this attempt stored no number.
            assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        }
    }
}
