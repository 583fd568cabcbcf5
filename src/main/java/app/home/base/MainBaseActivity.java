/*
 * Subclasses fill the protected pages list; selection is kept as an index into it, and the login
 * flag is only stored here, for subclasses to read.
 */
package app.home.base;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * A host of tab pages (QFQ modules): keeps the pages and the selected one, opens a page by its
 * code (the module's name) and keeps the login state that the login listener reports.
 */
public class MainBaseActivity extends FragmentActivity {

    protected final List<IQfqModule> pages = new ArrayList<>();
    private int currentIndex = -1;
    protected boolean loggedIn;

    /**
     * The selected page; null before one was selected.
     */
    public IQfqModule getCurrentPage() {
        // The range check also covers pages removed after selection, giving null instead of
        // throwing.
        return currentIndex >= 0 && currentIndex < pages.size() ? pages.get(currentIndex) : null;
    }

    /**
     * Selects the page whose module name is pageCode; other pages are deselected.
     */
    public void openWebPage(String pageCode) {
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            // Only the first page with a matching name is selected; a null code or no match leaves
            // the selection and every page unchanged.
            if (config != null && pageCode != null && pageCode.equals(config.getName())) {
                for (int j = 0; j < pages.size(); j++) {
                    if (j != i) {
                        pages.get(j).onModuleSelected(this, false, false);
                    }
                }
                currentIndex = i;
                // The others are deselected first, so the new page's selection call comes last.
                pages.get(i).onModuleSelected(this, true, true);
                return;
            }
        }
    }

    public void updateLoginState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
