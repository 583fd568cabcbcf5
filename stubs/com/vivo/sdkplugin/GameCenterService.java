// Stand-in for the vivo game center's plugin (package com.vivo.sdkplugin), a host program that is not
// rebuilt: the service behind the action com.vivo.plugin.aidl.ExecuteServiceAIDL, which the game's
// plugin session (pay3.LoggedInState) binds, and the pages the game opens in it by deep link
// (app.command2.ActivityRequest, with "j_type" and "pkgName"). It keeps the callbacks each game hands
// it (execute, bindPlugin). Its login page signs this device's game-center account in and answers it
// through the game's account callback; its cashier pages (pay, subscribe, withhold, card) take no
// money: the user leaves them unpaid ("6001", cancelled). It takes the licence check ("authentic"),
// and its query (command 50201) is always answered "not bought" (-500, command 50202). Other calls and commands are taken and
// dropped.
package com.vivo.sdkplugin;

import android.net.Uri;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import plugin.aidl.AccountCallBack;
import plugin.aidl.Client;
import plugin.aidl.ExecuteService;
import plugin.aidl.PayAndRechargeCallBack;
import plugin.aidl.SinglePayCallBack;

public class GameCenterService extends ExecuteService.Stub {

    public static final String PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    private static final int PAGE_PAY = 2;
    private static final int PAGE_SUBSCRIBE = 25;
    private static final int PAGE_WITHHOLD = 26;
    private static final int PAGE_CARD = 27;
    private static final int PAGE_LOGIN = 53;
    private static final String AUTHENTIC = "authentic";
    private static final String LICENCE_QUERY = "50201";
    private static final int LICENCE_ANSWER = 50202;
    private static final String NOT_BOUGHT = "-500";
    private static final String CANCELLED = "6001";

    /** The game-center account of this device, made when the stand-in starts. */
    public final String openId = UUID.randomUUID().toString().replace("-", "");
    public final String authToken = UUID.randomUUID().toString().replace("-", "");
    public final String uid = String.valueOf(Math.abs(UUID.randomUUID().getLeastSignificantBits() % 1_000_000_000L));
    public final String name;

    /** What each game (by package) handed over. */
    private final Map<String, Game> games = new HashMap<>();

    private static final class Game {
        AccountCallBack account;
        PayAndRechargeCallBack pay;
        Client client;
        String uuid;
    }

    public GameCenterService(String name) {
        this.name = name;
    }

    private synchronized Game game(String pkgName) {
        Game game = games.get(pkgName);
        if (game == null) {
            game = new Game();
            games.put(pkgName, game);
        }
        return game;
    }

    @Override
    public void execute(String pkgName, AccountCallBack accountCallBack, PayAndRechargeCallBack payCallBack,
                        int sdkVersion, SinglePayCallBack singlePayCallBack) {
        Game game = game(pkgName);
        game.account = accountCallBack;
        game.pay = payCallBack;
    }

    @Override
    public void bindPlugin(Client client, String pkgName, String uuid, int gameBizId, int sdkVersion) {
        Game game = game(pkgName);
        game.client = client;
        game.uuid = uuid;
    }

    @Override
    public void dispatch(String target, String action, String pkgName, int sdkVersion) {
        Game game = game(pkgName);
        if (LICENCE_QUERY.equals(target) && game.client != null) {
            JSONObject answer = new JSONObject();
            try {
                answer.put("authenticOriginCode", NOT_BOUGHT);
                answer.put("authenticResultCode", NOT_BOUGHT);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            game.client.notifyClient(LICENCE_ANSWER, answer.toString());
        }
    }

    /**
     * The user on the game-center page that a game opened (the deep link it started): the login page
     * signs the account in, a cashier is left unpaid. Pages of a game that never bound the service
     * answer nothing.
     */
    public void open(Uri page) {
        Game game = game(page.getQueryParameter("pkgName"));
        int type;
        try {
            type = Integer.parseInt(page.getQueryParameter("j_type"));
        } catch (NumberFormatException e) {
            return;
        }
        if (type == PAGE_LOGIN && game.account != null) {
            JSONObject user = new JSONObject();
            try {
                user.put("openid", openId).put("authtoken", authToken).put("uid", uid).put("name", name);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            game.account.onSuccess(user.toString(), game.uuid, null);
        } else if ((type == PAGE_PAY || type == PAGE_SUBSCRIBE || type == PAGE_WITHHOLD || type == PAGE_CARD)
                && game.pay != null) {
            game.pay.onPayResult(page.getQueryParameter("transNo"), false, CANCELLED, null, "not paid");
        }
    }

    @Override
    public void reportCode(String pkgName, int code) {
    }

    @Override
    public void registerCallback(IBinder binder, String pkgName) {
    }

    /**
     * Whether this game center takes a command (AuthenticManager asks for "authentic", the licence
     * query it answers).
     */
    @Override
    public boolean checkPermission(String command, String pkgName, Client client) {
        return AUTHENTIC.equals(command);
    }

    @Override
    public void removePlugin(String orders) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void sendMessage(String msg, String from) {
    }

    @Override
    public void setOption(int option, String pkgName, String key, int value) {
    }

    @Override
    public void stopPlugin(String pkgName) {
    }

    @Override
    public void updateInfo(String orderNumber, String amount, String productName, String productDesc, String extInfo) {
    }
}
