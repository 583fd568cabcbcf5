/*
 * Plain holder of that state: each setter stores its value as given and each getter returns it,
 * with no checks and nothing derived. A caller filling it from a reply must set every field the
 * reply carries, because a field it skips keeps its earlier value or its default. remainingSeconds
 * alone defaults to -1, so an instance that was never filled reads as having no time limit.
 */
package account;

/**
 * The anti-addiction state of the logged-in account, as the game-login and game-echo replies give
 * it: whether the account is exempt from the check, the play time left, the poll interval, the
 * notice to show when the time is up, and the account's uuid and type for the next echo.
 */
public class AccountInfo {

    /**
     * False until setExempt(true) is called, so a fresh instance reports the account as not
     * exempt.
     */
    private boolean exempt;
    private long remainingSeconds = -1;
    private long pollIntervalMinutes;
    private String prompt;
    private String uuid;
    private int accountType;

    public boolean isExempt() {
        return exempt;
    }

    public void setExempt(boolean exempt) {
        this.exempt = exempt;
    }

    /**
     * Seconds of play left; negative when the reply sets no limit.
     */
    public long getRemainingSeconds() {
        return remainingSeconds;
    }

    public void setRemainingSeconds(long remainingSeconds) {
        this.remainingSeconds = remainingSeconds;
    }

    /**
     * Minutes until the next echo; 0 when the reply gives none.
     */
    public long getPollIntervalMinutes() {
        return pollIntervalMinutes;
    }

    public void setPollIntervalMinutes(long pollIntervalMinutes) {
        this.pollIntervalMinutes = pollIntervalMinutes;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }
}
