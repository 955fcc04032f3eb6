/*
 * Holds the string constants used as broadcast intent actions, so that code which sends a
 * broadcast and code which registers a receiver for it can refer to one shared value. Android
 * delivers a broadcast to a receiver only when an action in the receiver's filter equals the sent
 * action exactly. Changing any value here therefore cuts off every sender or receiver that still
 * uses the old text. The class holds no state beyond these static final String fields, which are
 * compile-time constants, so Java copies their values into the classes that use them, and those
 * classes must be recompiled to see a change.
 */
package app.broadcast;

/**
 * 描述：广播的action
 */
public class BroadcastActions {


    /**
     * Most actions are the application id followed by .broadcast. and a suffix, and APP_PACKAGE
     * below holds that same application id on its own.
     */
    public static final String ACCOUNT_STATUS_CHANGE="com.example.test2018022310889528.broadcast.account_status_change";
    /**
     * Constants whose suffix starts with emu. form their own family within that prefix, for
     * example EMU_SELECT_LEVEL ends in emu.selectLevel; families are interleaved, so find related
     * actions by value, not by position.
     */
    public static final String EMU_SELECT_LEVEL = "com.example.test2018022310889528.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE="com.example.test2018022310889528.broadcast.account_status_uidchange";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.example.test2018022310889528.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.example.test2018022310889528.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.example.test2018022310889528.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.example.test2018022310889528.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.example.test2018022310889528.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.example.test2018022310889528.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.example.test2018022310889528.broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = "com.example.test2018022310889528.broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = "com.example.test2018022310889528.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.example.test2018022310889528.broadcast.refreshPurchasedGame";
    /**
     * This value nests a further ps2 segment under emu., and the EMU_PSP constants further down
     * nest psp in the same way.
     */
    public static final String EMU_PS2_GAME_OUT = "com.example.test2018022310889528.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.example.test2018022310889528.broadcast.refreshMyGame";
    /**
     * Both OVERMIND constants share the overmind.sp.write. segment and differ only in their last
     * part, introduction.show versus mod.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.example.test2018022310889528.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.example.test2018022310889528.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = "com.example.test2018022310889528.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.example.test2018022310889528.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.example.test2018022310889528.broadcast.wechatofficialdemo";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.example.test2018022310889528.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.example.test2018022310889528.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.example.test2018022310889528.broadcast.playtime";
    /**
     * GAME_START_15 and GAME_START_160 are separate actions, because a filter matches on the whole
     * action string, not on a shared prefix, so a receiver registered for one never gets the
     * other.
     */
    public static final String GAME_START_15 = "com.example.test2018022310889528.broadcast.gamestart15";

    /**
     * 连线
     */
    public static final String GAME_START_BATTLE_15 = "com.example.test2018022310889528.broadcast.gamestartbattle15";
    /**
     * The local battle start and end actions differ only in start versus end, so a filter that
     * needs both must add each action separately.
     */
    public static final String GAME_START_LOCAL_BATTLE = "com.example.test2018022310889528.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE= "com.example.test2018022310889528.broadcast.gameendlocalbattle";


    public static final String GAME_START_160 = "com.example.test2018022310889528.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.example.test2018022310889528.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.example.test2018022310889528.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.example.test2018022310889528.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.example.test2018022310889528.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.example.test2018022310889528.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.example.test2018022310889528.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.example.test2018022310889528.broadcast.emu.psp.limitmember";
    /**
     * APP_PACKAGE is the bare prefix rather than an action; its text equals
     * BuildConfig.APPLICATION_ID but it is a separate literal, so changing one leaves the other as
     * it was.
     */
    public static final String APP_PACKAGE = "com.example.test2018022310889528";
    public static final String EMU_PSP_LIMIT_QUIT = "com.example.test2018022310889528.broadcast.emu.psp.limitquit";


    //单机游戏下载
    public static final String DOWNLOAD_START = "com.example.test2018022310889528.broadcast.downloadStart";
    /**
     * Download actions and EMU actions alternate from here on, and their order has no effect.
     */
    public static final String EMU_EXIT = "com.example.test2018022310889528.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.example.test2018022310889528.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.example.test2018022310889528.broadcast.emu.login";
    public static final String DOWNLOAD_DEL = "com.example.test2018022310889528.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.example.test2018022310889528.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.example.test2018022310889528.broadcast.downloadComplete";
    /**
     * From here some actions use other prefixes, such as com.demo., com.sample., com.cloud.,
     * com.download. and com.acme., so not every action can be recognized by the application id
     * prefix.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.demo.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.example.test2018022310889528.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.sample.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.example.test2018022310889528.broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.example.test2018022310889528.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN  = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.example.test2018022310889528.broadcast.network_error";
    /**
     * CLOUD_DELETE starts with the application id but then continues with com.cloud.delete and has
     * no .broadcast. segment, unlike CLOUD_DOWN above, so match it only by its full value.
     */
    public static final String CLOUD_DELETE = "com.example.test2018022310889528.com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = "com.example.test2018022310889528.broadcast.action_hideShareTip";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_UNREAD_NOTIFY = "com.example.test2018022310889528.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_CHECK_VERSION = "com.example.test2018022310889528.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.sample.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.example.test2018022310889528.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.sample.unzip.failed";
    /**
     * The com.acme. actions end with .action.broadcast instead of carrying .broadcast. as a middle
     * segment.
     */
    public static final String APK_INSTALL_DATA_OBB ="com.acme.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.sample.down.androidversion";
    public static final String APK_INSTAL = "com.acme.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.sample.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID ="com.acme.downloadbygameid.action.broadcast";


    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.sample.down.notify.start.modmain";
    /**
     * This value has a longer com.acme.android.app.mgsim.broadcast. prefix than the other
     * com.acme. constants.
     */
    public static final String INSUFFICIENT_STORAGE = "com.acme.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.sample.down.notify.start.gamemanager";
    public static final String ACTION_LOGIN_OUT = "com.example.test2018022310889528.broadcast.action_login_out";
    public static final String GAME_START_STD_GAME = "com.sample.game.start.std.game";
    public static final String ACTION_LOGIN_701 = "com.example.test2018022310889528.broadcast.action_login_701";
    public static final String INIT_AD_VIDEO_CONFIG = "com.acme.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS = "com.example.test2018022310889528.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.example.test2018022310889528.broadcast.emu.showvippopup";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.example.test2018022310889528.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.example.test2018022310889528.broadcast.emu.onclickVippopup";

    public static final String DOWN_AND_UNZIP_SUCCESS="com.example.test2018022310889528.broadcast.down_and_unzip_success";
    /**
     * Action strings are compared exactly as written, so senders and receivers must both use this
     * constant rather than retyping its text.
     */
    public static final String EMU_USE_VIP_POPUP = "com.example.test2018022310889528.broadcast.emu.uesVippopup";
    public static final String ACTION_PURCHASE_REFRESH = "com.example.test2018022310889528.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.example.test2018022310889528.broadcast.emu.onclickFunction";
    public static final String ACTION_REWARD_ANIM = "com.example.test2018022310889528.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.example.test2018022310889528.broadcast.emu.shareScreenshot";

    /**
     * A new action added here needs text that no other constant uses, because two constants with
     * equal text would deliver to each other's receivers.
     */
    public static final String BACKUP_GAME_FINISH = "com.example.test2018022310889528.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.example.test2018022310889528.broadcast.emu.openGoldfinger";
    public static final String APP_FINISH = "com.example.test2018022310889528.broadcast.appfinish";
    /**
     * EMU_OPEN_GOLDFINGER and EMU_OPEN_KEYSKILL share the emu.open prefix and differ only in the
     * final word.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.example.test2018022310889528.broadcast.emu.openKeyskill";

}
